/*
 * Simplified Chinese labels for the same five item keys. Each constant's value equals the base
 * bundle's key, so one lookup returns the text for the current locale.
 */
package com.lorlevik.windchill.enterprise.Item.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the same RBUUID as the base item bundle, which marks this class as a localized variant of
 * it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.Item.client.itemResource")
public final class itemResource_zh_CN extends WTListResourceBundle
{
	@RBEntry("风险说明:")
	public static final String RISK_DESCRIPTION_PTY = "RISKDESCRIPTION_PTY";

	@RBEntry("状况说明:")
	public static final String STATUS_DESCRIPTION_PTY = "STATUSDESCRIPTION_PTY";

    @RBEntry("说明:")
    public static final String DESCRIPTION_PTY = "DESCRIPTION_PTY";

    @RBEntry("进程名称:")
    public static final String PROCESS_NAME_PTY = "PROCESS_NAME_PTY";

    @RBEntry("范围:")
    public static final String SCOPE_PTY = "SCOPE_PTY";
}
