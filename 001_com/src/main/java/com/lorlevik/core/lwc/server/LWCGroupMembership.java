package com.lorlevik.core.lwc.server;

/**
 * The membership of an attribute in a layout group.
 */
public class LWCGroupMembership implements LWCPropertiesHolder {
}
