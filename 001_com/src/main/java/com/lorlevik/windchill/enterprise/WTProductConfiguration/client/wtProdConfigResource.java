/*
 * Declares the base list bundle of UI labels for two product configuration soft types. Each public
 * constant's value is the lookup key, identical to its own name, and its @RBEntry carries the
 * English text. The zh_CN bundle repeats every key under the same RBUUID, so a key renamed here
 * must be renamed there too or the two bundles stop sharing that entry.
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
public final class wtProdConfigResource extends WTListResourceBundle {
    
     // ProductConfigSoftType1 soft type client resources
    @RBEntry("Show Product Configuration detail page")
    @RBComment("ToolTip label assigned to the UI component")
    public static final String FOUNDATION_DETAIL_PAGE_TT = "FOUNDATION_DETAIL_PAGE_TT";
    
    /**
     * Property labels such as this one end in a colon; the matching column label,
     * FOUNDATION_CONFIG_NAME_LBL, carries the same words without it.
     */
    @RBEntry("Product Configuration Name:")
    @RBComment("'Property' label for the ProductConfigSoftType1 soft attribute foundationName")
    public static final String FOUNDATION_CONFIG_NAME_PTY = "FOUNDATION_CONFIG_NAME_PTY";
    
    @RBEntry("Product Name:")
    @RBComment("'Property' label for the ProductConfigSoftType1 soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_PTY = "FOUNDATION_PRODUCT_NAME_PTY";
    
    @RBEntry("Product Number:")
    @RBComment("'Property' label for the ProductConfigSoftType1 soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_PTY = "FOUNDATION_PRODUCT_NUMBER_PTY";
    
    /**
     * Column label text repeats its property counterpart minus the trailing colon, so keep the
     * pair in step when editing either one.
     */
    @RBEntry("Product Configuration Name")
    @RBComment("'Column' label for the ProductConfigSoftType1 soft attribute foundationName")
    public static final String FOUNDATION_CONFIG_NAME_LBL = "FOUNDATION_CONFIG_NAME_LBL";
    
    @RBEntry("Product Name")
    @RBComment("'Column' label for the ProductConfigSoftType1 soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_LBL = "FOUNDATION_PRODUCT_NAME_LBL";
    
    @RBEntry("Product Number")
    @RBComment("'Column' label for the ProductConfigSoftType1 soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_LBL = "FOUNDATION_PRODUCT_NUMBER_LBL";

     // ProductConfigSoftType2 soft type client resources
    @RBEntry("End Item Configuration Name:")
    @RBComment("'Property' label for the ProductConfigSoftType2 soft attribute name")
    public static final String CONFIG_NAME_PTY = "CONFIG_NAME_PTY";
    
    /**
     * Unprefixed keys belong to the End Item group; adding or dropping FOUNDATION_ on a key moves
     * it to the other group's text.
     */
    @RBEntry("End Item Name:")
    @RBComment("'Property' label for the ProductConfigSoftType2 soft attribute productName")
    public static final String PRODUCT_NAME_PTY = "PRODUCT_NAME_PTY";
    
    @RBEntry("End Item Number:")
    @RBComment("'Property' label for the ProductConfigSoftType2 soft attribute productNumber")
    public static final String PRODUCT_NUMBER_PTY = "PRODUCT_NUMBER_PTY";
    
    @RBEntry("End Item Configuration Name")
    @RBComment("'Column' label for the ProductConfigSoftType2 soft attribute name")
    public static final String CONFIG_NAME_LBL = "CONFIG_NAME_LBL";
    
    @RBEntry("End Item Name")
    @RBComment("'Column' label for the ProductConfigSoftType2 soft attribute productName")
    public static final String PRODUCT_NAME_LBL = "PRODUCT_NAME_LBL";
    
    @RBEntry("End Item Number")
    @RBComment("'Column' label for the ProductConfigSoftType2 soft attribute productNumber")
    public static final String PRODUCT_NUMBER_LBL = "PRODUCT_NUMBER_LBL";
    
    /**
     * TYPE_PTY names the type rather than heading a value, so its text has no trailing colon
     * despite the _PTY suffix.
     */
    @RBEntry("End Item Configuration")
    @RBComment("'Type' label for ProductConfigSoftType2.")
    public static final String TYPE_PTY = "TYPE_PTY";
    
    /**
     * Paired with FOUNDATION_DETAIL_PAGE_TT: one tooltip per detail page, the End Item page here
     * and the Product Configuration page there.
     */
    @RBEntry("Show End Item Configuration detail page")
    @RBComment("ToolTip label for the UI component")
    public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
}
