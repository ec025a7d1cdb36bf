/*
 * Chinese versions of the three managed baseline strings. The class reuses the base bundle's
 * RBUUID and key values, so each key resolves to this text under zh_CN.
 */
package com.lorlevik.windchill.enterprise.ManagedBaseline.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.ManagedBaseline.client.managedBaselineResource")
public final class managedBaselineResource_zh_CN extends WTListResourceBundle {
    
    @RBEntry("受管理的基线名称:")
    static final public String NAME_PTY = "NAME_PTY";
    
    @RBEntry("受管理的基线名称")
    static final public String NAME_LBL = "NAME_LBL";
    
    @RBEntry("显示受管理的基线详细信息页面")
    static final public String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
}
