package com.lorlevik.core.lwc.server;

import wt.fc.WTObject;

/**
 * A template that carries attributes: a type or a structured template.
 */
public abstract class LWCAbstractAttributeTemplate extends WTObject {
}
