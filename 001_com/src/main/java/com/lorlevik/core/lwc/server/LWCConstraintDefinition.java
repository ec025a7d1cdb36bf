package com.lorlevik.core.lwc.server;

/**
 * A constraint of an attribute.
 */
public class LWCConstraintDefinition {
}
