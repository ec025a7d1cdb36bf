package com.lorlevik.core.lwc.server;

/**
 * A constraint that applies only for a screen (operation) or a user group.
 */
public class LWCFilterBasedConstraint extends LWCConstraintDefinition {
}
