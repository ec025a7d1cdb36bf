package com.lorlevik.core.lwc.server;

/**
 * A constraint whose values come from an enumeration definition.
 */
public class LWCEnumerationBasedConstraint extends LWCConstraintDefinition {
}
