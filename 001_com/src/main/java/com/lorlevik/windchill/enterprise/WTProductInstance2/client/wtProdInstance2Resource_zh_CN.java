/*
 * Supplies the Simplified Chinese text for the product instance label keys, declaring the same
 * constants in the same order as the base bundle. The shared RBUUID places it in the base bundle's
 * family, and each constant's value must stay equal to the base key so a lookup by key finds the
 * localized text instead of the English one.
 */
package com.lorlevik.windchill.enterprise.WTProductInstance2.client;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** 
 * Resource bundle that stores localized resources for the Soft Type resources.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.WTProductInstance2.client.wtProdInstance2Resource")
public final class wtProdInstance2Resource_zh_CN extends WTListResourceBundle {
    
     // ProductInstanceFoundation soft type client resources
    @RBEntry("产品实例名称:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationName")
    public static final String FOUNDATION_NAME_PTY = "FOUNDATION_NAME_PTY";
    
    /**
     * NAME_LBL keeps the base bundle's unprefixed key; its text is the property label's text
     * without the colon.
     */
    @RBEntry("产品实例名称")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationName")
    public static final String NAME_LBL = "NAME_LBL";
    
    @RBEntry("显示产品实例详细信息页面")
    @RBComment("ToolTip label assigned to the UI component")
    public static final String FOUNDATION_DETAIL_PAGE_TT = "FOUNDATION_DETAIL_PAGE_TT";
    
    @RBEntry("序列号:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationSerialNumber")
    public static final String SERIAL_NUMBER_PTY = "SERIAL_NUMBER_PTY";
    
    @RBEntry("序列号")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationSerialNumber")
    public static final String SERIAL_NUMBER_LBL = "SERIAL_NUMBER_LBL";
    
    @RBEntry("产品名称:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_PTY = "FOUNDATION_PRODUCT_NAME_PTY";
    
    /**
     * As in the base bundle, this foundation-listed column uses the End Item wording, matching
     * PRODUCT_NAME_PTY minus its colon.
     */
    @RBEntry("成品名称")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute productName")
    public static final String PRODUCT_NAME_LBL = "PRODUCT_NAME_LBL";
    
    @RBEntry("产品编号:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_PTY = "FOUNDATION_PRODUCT_NUMBER_PTY";
    
    @RBEntry("成品编号")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationProductNumber")
    public static final String PRODUCT_NUMBER_LBL = "PRODUCT_NUMBER_LBL";
    
    /**
     * Planned incorporation property and column texts differ only by the trailing colon.
     */
    @RBEntry("已计划的合并:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute plannedIncorporationState")
    public static final String PLANNED_INCORPORATION_PTY = "PLANNED_INCORPORATION_PTY";
    
    @RBEntry("已计划的合并")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute plannedIncorporationState")
    public static final String PLANNED_INCORPORATION_LBL = "PLANNED_INCORPORATION_LBL";
    
    @RBEntry("已合并:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute incorporated")
    public static final String INCORPORATED_PTY = "INCORPORATED_PTY";
    
    /**
     * Here the column text is shorter than the property text, not just the property text without
     * its colon.
     */
    @RBEntry("合并")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute incorporated")
    public static final String INCORPORATED_LBL = "INCORPORATED_LBL";
    
    @RBEntry("未合并:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute unincorporated")
    public static final String UNINCORPORATED_PTY = "UNINCORPORATED_PTY";
    
    /**
     * The unincorporated column uses different wording from its property text rather than dropping
     * the colon, so the two keys are not a strict pair here.
     */
    @RBEntry("未包含在内")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute unincorporated")
    public static final String UNINCORPORATED_LBL = "UNINCORPORATED_LBL";

     // ProductInstance2 soft type client resources
    @RBEntry("成品实例名称:")
    @RBComment("'Property' label for the ProductInstance2 soft attribute name")
    public static final String NAME_PTY = "NAME_PTY";
    
    /**
     * End Item property keys, unprefixed, with colon-terminated text as in the base bundle.
     */
    @RBEntry("成品名称:")
    @RBComment("'Property' label for the ProductInstance2 soft attribute productName")
    public static final String PRODUCT_NAME_PTY = "PRODUCT_NAME_PTY";
    
    @RBEntry("成品编号:")
    @RBComment("'Property' label for the ProductInstance2 soft attribute productNumber")
    public static final String PRODUCT_NUMBER_PTY = "PRODUCT_NUMBER_PTY";
    
    /**
     * Type name without a colon, like the base bundle's TYPE_PTY.
     */
    @RBEntry("成品实例")
    @RBComment("'Type' label for ProductInstance2.")
    public static final String TYPE_PTY = "TYPE_PTY";
    
    @RBEntry("显示成品实例详细信息页面")
    @RBComment("ToolTip label for the UI component")
    public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
    
    /**
     * Foundation column labels declared last, matching the base bundle's placement; the text
     * equals the FOUNDATION_ property text without the colon.
     */
    @RBEntry("产品名称")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_LBL = "FOUNDATION_PRODUCT_NAME_LBL";
    
    @RBEntry("产品编号")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_LBL = "FOUNDATION_PRODUCT_NUMBER_LBL";
}
