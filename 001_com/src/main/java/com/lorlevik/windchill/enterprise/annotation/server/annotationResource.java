package com.lorlevik.windchill.enterprise.annotation.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource file for the annotation service.  Contains all fixed error and log messages.
 */
@RBUUID("com.lorlevik.windchill.enterprise.annotation.server.annotationResource")
public final class annotationResource extends WTListResourceBundle {

    /**
     * A message to display when trying to open an existing annotation set
     * which was created prior to unified annotations being released.
     */
    @RBEntry("Can not OPEN old style annotation")
    public static final String OLD_STYLE_ANNOTATION_SET_ERROR =
        "0";

    /**
     * An error message to display when the annotation set no longer exists.
     */
    @RBEntry("The annotation set no longer exists.")
    public static final String ANNOTATION_NO_LONGER_EXISTS =
        "10";

    /**
     * An error message to display when the target object is checked out and not the working copy.
     */
    @RBEntry("{0} is checked out, but not the working copy.")
    public static final String CHECKED_OUT_NOT_WORKING_COPY =
        "11";

    /**
     * An error message to display when the target object does not exist in the database.
     */
    @RBEntry("The object that the annotation set is based on no longer exists.")
    public static final String TARGET_NO_LONGER_EXISTS =
        "12";
}
