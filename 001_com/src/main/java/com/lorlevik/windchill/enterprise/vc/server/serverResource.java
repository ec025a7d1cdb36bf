/*
 * Base message bundle for the vc server package, named by its @RBUUID. The value "5" of
 * CANNOT_UPDATE is the key used to look up the English text.
 */
package com.lorlevik.windchill.enterprise.vc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.vc.server.serverResource")
public final class serverResource extends WTListResourceBundle {
	@RBEntry("Cannot edit the common attributes because the object is checked out or you do not have the necessary access.")
	static final public String CANNOT_UPDATE = "5"; 
}
