package com.lorlevik.core.lwc.server;

/**
 * A template that carries attributes: a type or a structured template.
 */
public abstract class LWCAbstractAttributeTemplate {
}
