/*
 * Holds the Simplified Chinese text for the product configuration label keys, one constant per key
 * with the same string values as the base bundle. The RBUUID matches the base bundle's, which ties
 * this class to that bundle family.
 */
package com.lorlevik.windchill.enterprise.WTProductConfiguration.client;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** 
 * Resource bundle that stores localized resources for the Soft Type resources.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.WTProductConfiguration.client.wtProdConfigResource")
public final class wtProdConfigResource_zh_CN extends WTListResourceBundle {
    
     // ProductConfigSoftType1 soft type client resources
    @RBEntry("显示产品配置详细信息页面")
    @RBComment("ToolTip label assigned to the UI component")
    public static final String FOUNDATION_DETAIL_PAGE_TT = "FOUNDATION_DETAIL_PAGE_TT";
    
    /**
     * Unlike the other property labels in this group, this text has no trailing colon, so it shows
     * the same as FOUNDATION_CONFIG_NAME_LBL.
     */
    @RBEntry("产品配置名称")
    @RBComment("'Property' label for the ProductConfigSoftType1 soft attribute foundationName")
    public static final String FOUNDATION_CONFIG_NAME_PTY = "FOUNDATION_CONFIG_NAME_PTY";
    
    /**
     * Colon-terminated property text; the matching _LBL key further down holds the same words
     * without the colon.
     */
    @RBEntry("产品名称:")
    @RBComment("'Property' label for the ProductConfigSoftType1 soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_PTY = "FOUNDATION_PRODUCT_NAME_PTY";
    
    @RBEntry("产品编号:")
    @RBComment("'Property' label for the ProductConfigSoftType1 soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_PTY = "FOUNDATION_PRODUCT_NUMBER_PTY";
    
    @RBEntry("产品配置名称")
    @RBComment("'Column' label for the ProductConfigSoftType1 soft attribute foundationName")
    public static final String FOUNDATION_CONFIG_NAME_LBL = "FOUNDATION_CONFIG_NAME_LBL";
    
    @RBEntry("产品名称")
    @RBComment("'Column' label for the ProductConfigSoftType1 soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_LBL = "FOUNDATION_PRODUCT_NAME_LBL";
    
    @RBEntry("产品编号")
    @RBComment("'Column' label for the ProductConfigSoftType1 soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_LBL = "FOUNDATION_PRODUCT_NUMBER_LBL";

     // ProductConfigSoftType2 soft type client resources
    @RBEntry("成品配置名称:")
    @RBComment("'Property' label for the ProductConfigSoftType2 soft attribute name")
    public static final String CONFIG_NAME_PTY = "CONFIG_NAME_PTY";
    
    /**
     * End Item keys here use different wording from the FOUNDATION_ group, so the two groups stay
     * distinguishable in Chinese as well.
     */
    @RBEntry("成品名称:")
    @RBComment("'Property' label for the ProductConfigSoftType2 soft attribute productName")
    public static final String PRODUCT_NAME_PTY = "PRODUCT_NAME_PTY";
    
    @RBEntry("成品编号:")
    @RBComment("'Property' label for the ProductConfigSoftType2 soft attribute productNumber")
    public static final String PRODUCT_NUMBER_PTY = "PRODUCT_NUMBER_PTY";
    
    /**
     * Each column label in this group equals its property label minus the trailing colon; keep the
     * pairs in step.
     */
    @RBEntry("成品配置名称")
    @RBComment("'Column' label for the ProductConfigSoftType2 soft attribute name")
    public static final String CONFIG_NAME_LBL = "CONFIG_NAME_LBL";
    
    @RBEntry("成品名称")
    @RBComment("'Column' label for the ProductConfigSoftType2 soft attribute productName")
    public static final String PRODUCT_NAME_LBL = "PRODUCT_NAME_LBL";
    
    @RBEntry("成品编号")
    @RBComment("'Column' label for the ProductConfigSoftType2 soft attribute productNumber")
    public static final String PRODUCT_NUMBER_LBL = "PRODUCT_NUMBER_LBL";
    
    /**
     * Type name for the End Item Configuration variant, written without a colon like the base
     * bundle's TYPE_PTY.
     */
    @RBEntry("成品配置")
    @RBComment("'Type' label for ProductConfigSoftType2.")
    public static final String TYPE_PTY = "TYPE_PTY";
    
    /**
     * Tooltip text mirrors FOUNDATION_DETAIL_PAGE_TT with the End Item wording substituted.
     */
    @RBEntry("显示成品配置详细信息页面")
    @RBComment("ToolTip label for the UI component")
    public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
}
