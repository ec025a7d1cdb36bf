package com.lorlevik.core.lwc.server;

/**
 * An organizer of types.
 */
public class LWCOrganizer implements LWCPropertiesHolder {
}
