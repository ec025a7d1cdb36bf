/*
 * Base English texts for a CAD model preview's view controls and notices: reset view, wireframe,
 * hidden-line and shaded display, sheet paging, a disabled notice and an install prompt. Each
 * constant's string value is the lookup key, and its annotation holds the text for that key.
 */
package com.lorlevik.windchill.cadx.caddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same identifier, so the two classes form one bundle family keyed by
 * "0" to "8".
 */
@RBUUID("com.lorlevik.windchill.cadx.caddoc.pvxResource")
public final class pvxResource extends WTListResourceBundle {
	@RBEntry("Refit object to original position (with rotations)")
	public static final String PVX_RESET = "0";

	@RBEntry("Show object in wireframe")
	public static final String PVX_WIREFRAME = "1";

	@RBEntry("Show object with hidden lines")
	public static final String PVX_HIDDENLINE = "2";

	@RBEntry("Show object with hidden lines removed")
	public static final String PVX_NOHIDDENLINE = "3";

	@RBEntry("Show object shaded")
	public static final String PVX_SHADING = "4";

	@RBEntry("Show next sheet of drawing")
	public static final String PVX_NEXTSHEET = "5";

	@RBEntry("Show previous sheet of drawing")
	public static final String PVX_PREVSHEET = "6";

	@RBEntry("Model preview disabled.")
	public static final String PVX_DISABLED = "7";

	@RBEntry("Install PTC Creo View")
	public static final String PVX_INSTALL = "8";
}
