package com.lorlevik.core.lwc.common.attTypeHandler;

import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The base bundle of the attribute type handler messages.
 */
@RBUUID("com.lorlevik.core.lwc.common.attTypeHandler.AttributeTypeHandlerResource")
public final class AttributeTypeHandlerResource extends WTListResourceBundle {
}
