/*
 * Holds the English messages for the selection form handler under keys "0", "1" and "2". The
 * handler passes "0" and "2" as literal strings rather than through these constants.
 */
package com.lorlevik.windchill.cadx.ws;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.ws.ProcessWsSelResource")
public final class ProcessWsSelResource extends WTListResourceBundle
{
	@RBEntry("No selected Workspace object !")
  public final static String NOSELWS = "0";

  @RBEntry("No command action selected !")
  public final static String NOCMDACTION = "1";

  @RBEntry("Error getting selections from Workspace Properties Page !")
  public final static String SELERR = "2";

}
