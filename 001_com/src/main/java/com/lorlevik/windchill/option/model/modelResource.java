/*
 * Default message bundle for the option model. Each constant is a lookup key, and its @RBEntry
 * annotation supplies the text returned for that key.
 */
package com.lorlevik.windchill.option.model;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Identifies the bundle by the same name that the link classes store in RESOURCE.
 */
@RBUUID("com.lorlevik.windchill.option.model.modelResource")
public final class modelResource extends WTListResourceBundle{
    
 
    @RBEntry("Contains users who can create, delete, and modify option sets, options, choices, and choice rules.")
    public static final String OPTION_ADMIN_DESCRIPTION = "1";

    @RBEntry("Local Choice Rule")
    public static final String LOCALRULELABEL = "LOCALRULELABEL";
    
    @RBEntry("Quantity Of Measure cannot be null")
    public static final String QOM_NOT_NULL = "QOM_NOT_NULL";
    
    
    @RBEntry("Standard")
    public static final String STANDARD_FILTER_STRATEGY = "ato.filter.strategy.1";
    
    @RBEntry("Alternate")
    public static final String ALTERNATE_FILTER_STRATEGY = "ato.filter.strategy.2";
    
}
