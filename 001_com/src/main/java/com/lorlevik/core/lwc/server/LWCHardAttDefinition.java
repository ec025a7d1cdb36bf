package com.lorlevik.core.lwc.server;

/**
 * The definition of a modeled attribute, one that its class declares.
 */
public class LWCHardAttDefinition extends LWCAttributeDefinition {

    public static LWCHardAttDefinition newLWCHardAttDefinition() {
        return new LWCHardAttDefinition();
    }
}
