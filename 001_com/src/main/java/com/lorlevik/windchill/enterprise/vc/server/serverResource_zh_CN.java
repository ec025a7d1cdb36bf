/*
 * Simplified Chinese text for serverResource. It shares the base bundle's UUID and key "5", which
 * must stay identical for lookups to match.
 */
package com.lorlevik.windchill.enterprise.vc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.vc.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
	@RBEntry("无法编辑该公用属性，由于该对象已检出，或者您没有所需的访问权限。")
	static final public String CANNOT_UPDATE = "5"; 
}
