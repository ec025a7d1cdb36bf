package com.lorlevik.core.lwc.server;

/**
 * A constraint whose rule data is held with it.
 */
public class LWCBasicConstraint extends LWCConstraintDefinition {
}
