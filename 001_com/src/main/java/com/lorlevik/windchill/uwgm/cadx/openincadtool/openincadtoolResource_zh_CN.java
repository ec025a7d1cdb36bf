/*
 * Maps keys to Simplified Chinese labels for an "Open in" command. There is one label per
 * authoring application, plus a message for an uninitialized object. Keys run from "0" to "14",
 * and the RBUUID names the base bundle that this class localizes.
 */
package com.lorlevik.windchill.uwgm.cadx.openincadtool;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.openincadtool.openincadtoolResource")
public final class openincadtoolResource_zh_CN extends WTListResourceBundle {
/**
 * Key "0" is the message for an object that has not been initialized. It is separate from the
 * application labels that follow, which use keys "1" through "14".
 */
@RBEntry("对象尚未初始化(即为空)。")
public static final String NULL_OBJECT		="0";
@RBEntry("在 NX  中打开")
public static final String UG					="1";
@RBEntry("在 SolidWorks 中打开")
public static final String SOLIDWORKS			="2";
@RBEntry("在 CATIA V5 中打开")
public static final String CATIAV5				="3";
@RBEntry("在 CADDS 5 中打开")
public static final String CADDS5				="4";
@RBEntry("在 AutoCAD 中打开")
public static final String ACAD					="5";
@RBEntry("在 Inventor 中打开")
public static final String INVENTOR				="6";
@RBEntry("在 CATIA 中打开")
public static final String CATIA				="7";
@RBEntry("在 Mathcad 中打开")
public static final String MATHCAD				="8";
@RBEntry("在 IsoDraw 中打开")
public static final String ISODRAW				="9";
@RBEntry("在 Creo Elements/Direct Modeling 中打开")
public static final String COCREATE_MODELING	="10";
@RBEntry("在 Creo Elements/Direct Drafting 中打开")
public static final String COCREATE_DRAFTING	="11";
@RBEntry("在 ECAD 中打开")
public static final String ECAD					="12";
@RBEntry("在 Creo Illustrate 中打开")	
public static final String GALAXY  				="13";
@RBEntry("在 CATIA V6 中打开")
public static final String CATIAV6  			="14";

}
