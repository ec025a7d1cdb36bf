package com.lorlevik.core.lwc.server;

/**
 * A layout of a type.
 */
public class LWCLayoutDefinition {
}
