package com.lorlevik.windchill.enterprise.annotation.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource file for the annotation service.  Contains all fixed error and log messages.
 */
@RBUUID("com.lorlevik.windchill.enterprise.annotation.server.impl.serverImplResource")
public final class serverImplResource extends WTListResourceBundle {

    /**
     * A message to display when trying to create an annotation set with
     * name that does not pass the validation.
     */
    @RBEntry("The name for the new Annotation Set is not valid..")
    public static final String INVALID_ANNOTATION_SET_NAME =
        "0";
}
