/*
 * Maps string keys to Simplified Chinese labels: a download label, one "open in" label per
 * authoring application, action descriptions and tooltips, a default workspace name and
 * edit-definition labels. Lookup is by each constant's string value, so the Java field names
 * matter only to code that references them. The _zh_CN suffix lets Java's resource lookup choose
 * this class for Chinese (China) locales, and the RBUUID annotation ties it to the base
 * uwgmutilResource bundle.
 */
package com.lorlevik.windchill.uwgm.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.util.uwgmutilResource")
public final class uwgmutilResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys "0" to "33" are numeric strings, each naming one application to open content in; they
     * are matched as text, so the order they are declared in has no effect.
     */
    @RBEntry("下载内容")
    public static final String DOWNLOAD = "0";

    @RBEntry("在 NX  中打开")
    public static final String UG = "1";

    @RBEntry("在 SolidWorks 中打开")
    public static final String SOLIDWORKS = "2";

    @RBEntry("在 CATIA V5 中打开")
    public static final String CATIAV5 = "3";

    @RBEntry("在 CADDS 5 中打开")
    public static final String CADDS5 = "4";

    @RBEntry("在 AutoCAD 中打开")
    public static final String ACAD = "5";

    @RBEntry("在 Inventor 中打开")
    public static final String INVENTOR = "6";

    @RBEntry("在 CATIA 中打开")
    public static final String CATIA = "7";

    @RBEntry("在 Mathcad 中打开")
    public static final String MATHCAD = "8";

    @RBEntry("在 IsoDraw 中打开")
    public static final String ISODRAW = "9";

    @RBEntry("在 Arbortext Editor 中打开")
    public static final String ARBORTEXT = "10";

    @RBEntry("在 Creo Elements/Direct Modeling 中打开")
    public static final String COCREATE_MODELING = "11";

    @RBEntry("在 Creo Elements/Direct Drafting 中打开")
    public static final String COCREATE_DRAFTING = "12";

    @RBEntry("在 ECAD 中打开")
    public static final String ECAD = "13";

    @RBEntry("在 Cadence Allegro Design Entry HDL 中打开")
    public static final String CADENCE_SCH = "14";

    @RBEntry("在 Cadence Allegro PCB Editor 中打开")
    public static final String CADENCE = "15";

    @RBEntry("在 Cadence Allegro Advanced Package Designer 中打开")
    public static final String CADENCE_APD = "16";

    @RBEntry("在 Cadence Allegro Design Entry CIS/OrCAD Capture 中打开")
    public static final String ORCAD_SCH = "17";

    @RBEntry("在 Mentor Graphics Design Architect XE 中打开")
    public static final String MENTORB_SCH = "18";

    @RBEntry("在 Mentor Graphics Board Station XE 中打开")
    public static final String MENTORB = "19";

    @RBEntry("在 Mentor Graphics PADS Logic 中打开")
    public static final String PADS_SCH = "20";

    @RBEntry("在 Mentor Graphics PADS Layout 中打开")
    public static final String PADS = "21";

    @RBEntry("在 Mentor Graphics DxDesigner 中打开")
    public static final String MENTORD = "22";

    @RBEntry("在 Mentor Graphics Design Capture 中打开")
    public static final String MENTORE_SCH = "23";

    @RBEntry("在 Mentor Graphics Expedition 中打开")
    public static final String MENTORE = "24";

    @RBEntry("在 Zuken CR5000 System Designer 中打开")
    public static final String ZUKENCR5_SCH = "25";

    @RBEntry("在 Zuken CR5000 Board Designer 中打开")
    public static final String ZUKENCR5 = "26";

    @RBEntry("在 Altium Designer Schematic 中打开")
    public static final String PROTEL_SCH = "27";

    @RBEntry("在 Altium Designer PCB 中打开")
    public static final String PROTEL = "28";

    @RBEntry("在 Creo Schematics 中打开")
    public static final String RSD = "29";

    @RBEntry("在 Creo Illustrate 中打开")
    public static final String GALAXY = "30";
    
    @RBEntry("在 BluePrint-PCB 中打开")
    public static final String BLUEPRINTPCB = "31";

    @RBEntry("在 CAM350 中打开")
    public static final String CAM350 = "32";

    @RBEntry("在 Zuken CR5000 Design Gateway 中打开")
    public static final String ZUKENCR5GW_SCH = "33";
    
    /**
     * From here keys are dotted action paths ending in description or tooltip; each pair carries
     * the same text, so a menu entry and its tooltip read alike.
     */
    @RBEntry("打开方式")
    public static final String PRIVATE_CONSTANT_0 = "object.epm docs actions open.description";

    @RBEntry("打开方式")
    public static final String PRIVATE_CONSTANT_1 = "object.epm docs actions open.tooltip";

    @RBEntry("添加至")
    public static final String PRIVATE_CONSTANT_2 = "object.epm docs actions add.description";

    @RBEntry("添加至")
    public static final String PRIVATE_CONSTANT_3 = "object.epm docs actions add.tooltip";

    @RBEntry("新建")
    public static final String PRIVATE_CONSTANT_4 = "object.epm docs actions new.description";

    @RBEntry("新建")
    public static final String PRIVATE_CONSTANT_5 = "object.epm docs actions new.tooltip";

    @RBEntry("比较")
    public static final String PRIVATE_CONSTANT_6 = "object.epm docs actions compare.description";

    @RBEntry("比较")
    public static final String PRIVATE_CONSTANT_7 = "object.epm docs actions compare.tooltip";

    /**
     * {0} receives the single argument the caller supplies when building the default workspace
     * name, and this key equals the field name rather than a number.
     */
    @RBEntry("{0} 上的工作区")
    public static final String DEFAULT_WS_NAME = "DEFAULT_WS_NAME";
    
    /**
     * Both edit-definitions entries share one text, with one key for the tooltip and one for the
     * description.
     */
    @RBEntry("编辑定义")
    public static final String EDIT_DEFINITIONS_TITLE = "object.edit ecad definitions.tooltip";

    @RBEntry("编辑定义")
    public static final String EDIT_DEFINITIONS_DESCR = "object.edit ecad definitions.description";
    
    /**
     * Numeric key "34" continues the application sequence after "33" even though it is declared
     * last; key values must stay distinct, since a repeated value would make two entries claim one
     * key.
     */
    @RBEntry("在 CATIA V6 中打开")
    public static final String CATIAV6 = "34";
}
