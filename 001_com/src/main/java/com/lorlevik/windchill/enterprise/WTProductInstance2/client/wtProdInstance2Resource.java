/*
 * Declares the base list bundle of UI labels for the product instance soft types, a
 * ProductInstanceFoundation group followed by a ProductInstance2 group. Each constant's value is
 * its own name and serves as the lookup key, while @RBEntry holds the English text and @RBComment
 * the label's role. The zh_CN bundle declares the same keys under the same RBUUID, so renaming or
 * removing a key here has to be done there as well.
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
public final class wtProdInstance2Resource extends WTListResourceBundle {
    
     // ProductInstanceFoundation soft type client resources
    @RBEntry("Product Instance Name:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationName")
    public static final String FOUNDATION_NAME_PTY = "FOUNDATION_NAME_PTY";
    
    /**
     * This foundation column label is keyed NAME_LBL without the FOUNDATION_ prefix, so it does
     * not follow the FOUNDATION_NAME_PTY pattern; look it up by this exact name.
     */
    @RBEntry("Product Instance Name")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationName")
    public static final String NAME_LBL = "NAME_LBL";
    
    @RBEntry("Show Product Instance detail page")
    @RBComment("ToolTip label assigned to the UI component")
    public static final String FOUNDATION_DETAIL_PAGE_TT = "FOUNDATION_DETAIL_PAGE_TT";
    
    /**
     * Serial number keys carry no prefix at all, and only the foundation group defines them.
     */
    @RBEntry("Serial Number:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationSerialNumber")
    public static final String SERIAL_NUMBER_PTY = "SERIAL_NUMBER_PTY";
    
    @RBEntry("Serial Number")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationSerialNumber")
    public static final String SERIAL_NUMBER_LBL = "SERIAL_NUMBER_LBL";
    
    @RBEntry("Product Name:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_PTY = "FOUNDATION_PRODUCT_NAME_PTY";
    
    /**
     * Although listed with the foundation attributes, this column text reads End Item Name, the
     * same words as the ProductInstance2 property PRODUCT_NAME_PTY without its colon.
     */
    @RBEntry("End Item Name")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute productName")
    public static final String PRODUCT_NAME_LBL = "PRODUCT_NAME_LBL";
    
    @RBEntry("Product Number:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_PTY = "FOUNDATION_PRODUCT_NUMBER_PTY";
    
    /**
     * Likewise worded for End Item numbers; the Product Number column text lives under
     * FOUNDATION_PRODUCT_NUMBER_LBL at the end of the class.
     */
    @RBEntry("End Item Number")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationProductNumber")
    public static final String PRODUCT_NUMBER_LBL = "PRODUCT_NUMBER_LBL";
    
    /**
     * Planned incorporation, incorporated and unincorporated each come as a property key and a
     * column key whose texts differ only by the trailing colon.
     */
    @RBEntry("Planned Incorporation:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute plannedIncorporationState")
    public static final String PLANNED_INCORPORATION_PTY = "PLANNED_INCORPORATION_PTY";
    
    @RBEntry("Planned Incorporation")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute plannedIncorporationState")
    public static final String PLANNED_INCORPORATION_LBL = "PLANNED_INCORPORATION_LBL";
    
    @RBEntry("Incorporated:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute incorporated")
    public static final String INCORPORATED_PTY = "INCORPORATED_PTY";
    
    @RBEntry("Incorporated")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute incorporated")
    public static final String INCORPORATED_LBL = "INCORPORATED_LBL";
    
    @RBEntry("Unincorporated:")
    @RBComment("'Property' label for the ProductInstanceFoundation soft attribute unincorporated")
    public static final String UNINCORPORATED_PTY = "UNINCORPORATED_PTY";
    
    @RBEntry("Unincorporated")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute unincorporated")
    public static final String UNINCORPORATED_LBL = "UNINCORPORATED_LBL";

     // ProductInstance2 soft type client resources
    @RBEntry("End Item Instance Name:")
    @RBComment("'Property' label for the ProductInstance2 soft attribute name")
    public static final String NAME_PTY = "NAME_PTY";
    
    /**
     * ProductInstance2 property keys carry no prefix, which is what separates them from
     * FOUNDATION_PRODUCT_NAME_PTY and FOUNDATION_PRODUCT_NUMBER_PTY.
     */
    @RBEntry("End Item Name:")
    @RBComment("'Property' label for the ProductInstance2 soft attribute productName")
    public static final String PRODUCT_NAME_PTY = "PRODUCT_NAME_PTY";
    
    @RBEntry("End Item Number:")
    @RBComment("'Property' label for the ProductInstance2 soft attribute productNumber")
    public static final String PRODUCT_NUMBER_PTY = "PRODUCT_NUMBER_PTY";
    
    /**
     * A type name rather than a property line, so no trailing colon despite the _PTY suffix.
     */
    @RBEntry("End Item Instance")
    @RBComment("'Type' label for ProductInstance2.")
    public static final String TYPE_PTY = "TYPE_PTY";
    
    @RBEntry("Show End Item Instance detail page")
    @RBComment("ToolTip label for the UI component")
    public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
    
    /**
     * Foundation column labels for product name and number are declared here, after the
     * ProductInstance2 group, completing the pairs begun by FOUNDATION_PRODUCT_NAME_PTY and
     * FOUNDATION_PRODUCT_NUMBER_PTY.
     */
    @RBEntry("Product Name")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationProductName")
    public static final String FOUNDATION_PRODUCT_NAME_LBL = "FOUNDATION_PRODUCT_NAME_LBL";
    
    @RBEntry("Product Number")
    @RBComment("'Column' label for the ProductInstanceFoundation soft attribute foundationProductNumber")
    public static final String FOUNDATION_PRODUCT_NUMBER_LBL = "FOUNDATION_PRODUCT_NUMBER_LBL";
}
