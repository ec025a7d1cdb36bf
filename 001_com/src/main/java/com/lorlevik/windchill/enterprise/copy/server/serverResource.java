/*
 * Defines the keys of a resource bundle for object creation errors. Each constant's value "0" to
 * "3" is the lookup key, and its RBEntry annotation holds a message with {0} and {1} placeholders.
 */
package com.lorlevik.windchill.enterprise.copy.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN variant declares this same RBUUID value, so both classes resolve as one bundle family.
 */
@RBUUID("com.lorlevik.windchill.enterprise.copy.server.serverResource")
public final class serverResource extends WTListResourceBundle
{
    @RBEntry("Class is a required input.  No class entered to create object from.")
    static final public String CLASS_REQUIRED = "0";
    
    @RBEntry("Class not found {0}.")
    static final public String CLASS_NOT_FOUND = "1";
    
    @RBEntry("Unable to create document {0}.")
    static final public String UNABLE_TO_INSTANTIATE = "2";
    
    @RBEntry("Unable to set the soft type of the object: soft type = {0}, object = {1}")
    static final public String SET_SOFT_TYPE_ERROR = "3";

}
