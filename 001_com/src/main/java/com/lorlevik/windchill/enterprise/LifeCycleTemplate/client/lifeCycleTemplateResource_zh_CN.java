/*
 * Chinese labels for the two life cycle template keys. The constant values match the base bundle,
 * so the same lookup returns this text under zh_CN.
 */
package com.lorlevik.windchill.enterprise.LifeCycleTemplate.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.LifeCycleTemplate.client.lifeCycleTemplateResource")
public final class lifeCycleTemplateResource_zh_CN extends WTListResourceBundle
{

    @RBEntry("说明:")
    public static final String DESCRIPTION_PTY = "DESCRIPTION_PTY";

    @RBEntry("生命周期名称:")
    public static final String NAME_PTY = "NAME_PTY";
}
