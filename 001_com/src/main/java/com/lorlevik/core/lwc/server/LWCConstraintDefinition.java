package com.lorlevik.core.lwc.server;

import wt.fc.WTObject;

/**
 * A constraint of an attribute.
 */
public class LWCConstraintDefinition extends WTObject {
}
