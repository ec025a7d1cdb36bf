package com.lorlevik.windchill.enterprise.annotation.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the base bundle's RBUUID, so key "0" must match INVALID_ANNOTATION_SET_NAME in
 * serverImplResource.
 */
@RBUUID("com.lorlevik.windchill.enterprise.annotation.server.impl.serverImplResource")
public final class serverImplResource_zh_CN extends WTListResourceBundle {
    /**
     * A message to display when trying to create an annotation set with
     * name that does not pass the validation.
     */
    @RBEntry("新注释集的名称无效..")
    public static final String INVALID_ANNOTATION_SET_NAME = "0";
}
