/*
 * Supplies Simplified Chinese text for the referenceLinkResource bundle. Each @RBEntry annotation
 * holds the display string, and the constant under it is the key that callers pass to look that
 * string up; here each key equals its field name.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.references;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle without the zh_CN suffix, which ties this locale variant to it.
 */
@RBUUID ("com.lorlevik.windchill.uwgm.cadx.caddoc.references.referenceLinkResource")
public final class referenceLinkResource_zh_CN extends WTListResourceBundle
{
    @RBEntry("对象尚未初始化(即为空)。")
	public static final String NULL_OBJECT = "NULL_OBJECT";

    
    @RBEntry("参考")
	public static final String REFERENCES = "REFERENCES";
	
	@RBEntry("参考方")
	public static final String REFERENCED_BY = "REFERENCED_BY";
	
	@RBEntry("参考类型")
	public static final String DEPTYPE = "DEPTYPE";
	
	@RBEntry("版本")
	public static final String VERSIONS = "VERSIONS";
	
	@RBEntry("所有版本")
	public static final String ALLVERSIONS = "ALLVERSIONS";
	
	@RBEntry("最新版本")
	public static final String LATESTVERSION = "LATESTVERSION";

	
}
