/*
 * Chinese (zh_CN) text for the range-editor and panel labels; the RBUUID names the base bundle,
 * and each key here repeats the base key, so lookups in this locale return these entries.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component.gps;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.component.gps.gpsResource")
public final class gpsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("指定 {0} 范围")
	public static final String RANGE_EDITOR_TITLE = "0";

	@RBEntry("最小")
	public static final String MINIMUM = "1";

	@RBEntry("最大")
	public static final String MAXIMUM = "2";

	@RBEntry("步骤")
	public static final String STEP = "3";

	@RBEntry("输入参数")
	public static final String INPUT_PARAMETERS_PANEL_LABEL = "INPUT_PARAMETERS_PANEL_LABEL";
	
	@RBEntry("输出参数")
	public static final String OUTPUT_PARAMETERS_PANEL_LABEL = "OUTPUT_PARAMETERS_PANEL_LABEL";
	
	@RBEntry("外部应用程序配置编辑器")
	public static final String EXTERNAL_APP_PANEL_LABEL = "EXTERNAL_APP_PANEL_LABEL";
	
	/**
	 * Keeps the same {0} placeholder and escaped quotes as the base entry, so callers pass the
	 * same single argument.
	 */
	@RBEntry("参数 \"{0}\"")
	public static final String USING_PARAMETER_LABEL = "UPL";
}
