/*
 * Holds English label text for a life cycle template's description and name. Each text is keyed by
 * the constant's string value and given in its RBEntry annotation.
 */
package com.lorlevik.windchill.enterprise.LifeCycleTemplate.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.LifeCycleTemplate.client.lifeCycleTemplateResource")
public final class lifeCycleTemplateResource extends WTListResourceBundle {
   
    @RBEntry("Description:")
    public static final String DESCRIPTION_PTY = "DESCRIPTION_PTY";
    
    @RBEntry("Life Cycle Name:")
    public static final String NAME_PTY = "NAME_PTY";

}
