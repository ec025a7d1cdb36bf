package com.lorlevik.core.lwc.server;

/**
 * The definition of a constraint rule.
 */
public class LWCConstraintRuleDefinition implements LWCPropertiesHolder {
}
