/*
 * Default labels for the range editor and the parameter panels; each constant is the key a caller
 * looks up, and its RBEntry text is the English fallback.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component.gps;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.component.gps.gpsResource")
public final class gpsResource extends WTListResourceBundle {
	/**
	 * An argument such as "Length" yields "Specify Length Range".
	 */
	@RBEntry("Specify {0} Range")
	public static final String RANGE_EDITOR_TITLE = "0";

	@RBEntry("Minimum")
	public static final String MINIMUM = "1";

	@RBEntry("Maximum")
	public static final String MAXIMUM = "2";

	@RBEntry("Step")
	public static final String STEP = "3";

	@RBEntry("Input Parameters")
	public static final String INPUT_PARAMETERS_PANEL_LABEL = "INPUT_PARAMETERS_PANEL_LABEL";
	
	@RBEntry("Output Parameters")
	public static final String OUTPUT_PARAMETERS_PANEL_LABEL = "OUTPUT_PARAMETERS_PANEL_LABEL";
	
	@RBEntry("External Application Configuration Editor")
	public static final String EXTERNAL_APP_PANEL_LABEL = "EXTERNAL_APP_PANEL_LABEL";
	
	/**
	 * The escaped quotes make the text wrap the argument, e.g. Parameter "Width".
	 */
	@RBEntry("Parameter \"{0}\"")
	public static final String USING_PARAMETER_LABEL = "UPL";

}
