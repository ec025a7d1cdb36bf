/*
 * Declares the default titles for the demo CSV loading files. Each RBEntry text is bound to the
 * key string held in the constant below it. The RBUUID names the bundle that locale variants such
 * as zh_CN share.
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
public final class wvsLoadresource extends WTListResourceBundle {
    
    /**
     * The constant holds the key, not the displayed text; the annotation supplies the text for
     * that key.
     */
    @RBEntry("Creo View demo product")
    public final static String PRIVATE_CONSTANT_0 = "productviewprod_csv_title";
    
    @RBEntry("Creo View demo product manager assignment")
    public final static String PRIVATE_CONSTANT_1 = "productviewuser_csv_title";
    
    @RBEntry("Creo View Crankshaft demo data")
    public final static String PRIVATE_CONSTANT_2 = "pvcrankshaftdemo_csv_title";
    
    @RBEntry("Creo View ProEngine demo data")
    public final static String PRIVATE_CONSTANT_3 = "pvproenginedemo_csv_title";
    
    @RBEntry("Creo View Worldcar demo data")
    public final static String PRIVATE_CONSTANT_4 = "pvworldcardemo_csv_title";
    
}
