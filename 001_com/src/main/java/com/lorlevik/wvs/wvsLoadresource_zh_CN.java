/*
 * Declares the zh_CN variant of the CSV title bundle. It uses the same RBUUID and the same five
 * key strings as the base class, so each entry lines up with its base counterpart.
 */
package com.lorlevik.wvs;

import wt.util.resource.RBEntry;
import wt.util.resource.RBNameException;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The Resource Bundle for Creo View demo data loading CSV titles.
 */
@RBUUID("com.lorlevik.wvs.wvsLoadresource")
@RBNameException
public final class wvsLoadresource_zh_CN extends WTListResourceBundle {
    
    /**
     * The text is written with Unicode escapes. The key strings must stay identical to the base
     * bundle's, because entries are matched by key.
     */
    @RBEntry("Creo View \u6F14\u793A\u4EA7\u54C1")
    public final static String PRIVATE_CONSTANT_0 = "productviewprod_csv_title";
    
    @RBEntry("Creo View \u6F14\u793A\u4EA7\u54C1\u7BA1\u7406\u5668\u5206\u914D")
    public final static String PRIVATE_CONSTANT_1 = "productviewuser_csv_title";
    
    @RBEntry("Creo View \u66F2\u8F74\u6F14\u793A\u6570\u636E")
    public final static String PRIVATE_CONSTANT_2 = "pvcrankshaftdemo_csv_title";
    
    @RBEntry("Creo View ProEngine \u6F14\u793A\u6570\u636E")
    public final static String PRIVATE_CONSTANT_3 = "pvproenginedemo_csv_title";
    
    @RBEntry("Creo View Worldcar \u6F14\u793A\u6570\u636E")
    public final static String PRIVATE_CONSTANT_4 = "pvworldcardemo_csv_title";
    
}
