package com.lorlevik.core.lwc.common;

/**
 * What is being done with a definition: created, updated or viewed.
 */
public enum Operation {
    CREATE, UPDATE, VIEW;
}
