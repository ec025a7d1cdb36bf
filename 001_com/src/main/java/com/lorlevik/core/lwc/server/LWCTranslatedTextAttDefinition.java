package com.lorlevik.core.lwc.server;

/**
 * The definition of an attribute that holds text in several languages.
 */
public class LWCTranslatedTextAttDefinition {
}
