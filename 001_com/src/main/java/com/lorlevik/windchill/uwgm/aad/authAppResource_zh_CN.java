/*
 * Maps display-type keys for files from CAD, electronic-design, illustration and worksheet
 * authoring applications to Simplified Chinese labels. Most labels are the tool's name followed by
 * the word for model. The class only declares constants, and the platform's resource-bundle
 * machinery reads the RBEntry annotations to build the lookup table. No method or shared state is
 * defined here, so nothing depends on call order.
 */
package com.lorlevik.windchill.uwgm.aad;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This identifier must name the base bundle, so the platform treats this class as that bundle's
 * Chinese-locale variant.
 */
@RBUUID("com.lorlevik.windchill.uwgm.aad.authAppResource")
public final class authAppResource_zh_CN extends WTListResourceBundle {
   /**
    * Each key string equals its constant name. Changing a value changes the key that is looked up,
    * while the annotation text alone decides what a Chinese-locale user sees.
    */
   @RBEntry("AutoCAD 模型")
   public static final String ACAD_MODEL = "ACAD_MODEL";

   @RBEntry("Arbortext Editor 模型")
   public static final String ARBORTEXT_MODEL = "ARBORTEXT_MODEL";

   @RBEntry("CADDS5 模型")
   public static final String CADDS5_MODEL = "CADDS5_MODEL";

   @RBEntry("Cadence 模型")
   public static final String CADENCE_MODEL = "CADENCE_MODEL";

   @RBEntry("Cadence Allegro Design Entry HDL 模型")
   public static final String CADENCE_SCH_MODEL = "CADENCE_SCH_MODEL";

   @RBEntry("CATIA 模型")
   public static final String CATIA_MODEL = "CATIA_MODEL";

   @RBEntry("CATIA V5 模型")
   public static final String CATIA_V5_MODEL = "CATIA_V5_MODEL";

   /**
    * These two labels keep the tool name alone, without the word for model that most other entries
    * append.
    */
   @RBEntry("Creo Elements/Direct Drafting")
   public static final String COCREATE_DRAFT_MODEL = "COCREATE_DRAFT_MODEL";

   @RBEntry("Creo Elements/Direct Modeling ")
   public static final String COCREATE_MOD_MODEL = "COCREATE_MOD_MODEL";

   @RBEntry("Cadence Team Design Option 模型")
   public static final String CADENCE_ADW_DM_MODEL = "CADENCE_ADW_DM_MODEL";

   /**
    * Keys ending in _SCH_MODEL label schematic tools. For several of them, a key without that
    * suffix labels a PCB or layout tool of the same family, as this pair and the next show.
    */
   @RBEntry("Zuken CADSTAR Schematic 模型")
   public static final String CADSTAR_SCH_MODEL = "CADSTAR_SCH_MODEL";

   @RBEntry("Zuken CADSTAR PCB 模型")
   public static final String CADSTAR_MODEL = "CADSTAR_MODEL";

   @RBEntry("CADAM Drafting 模型")
   public static final String CCD_MODEL = "CCD_MODEL";

   @RBEntry("图形编辑器模型")
   public static final String GRAPHICSEDITOR_MODEL = "GRAPHICSEDITOR_MODEL";

   @RBEntry("Helix Design System 模型")
   public static final String HELIX_MODEL = "HELIX_MODEL";

   @RBEntry("I-deas 模型")
   public static final String IDEAS_MODEL = "IDEAS_MODEL";

   @RBEntry("Inventor 模型")
   public static final String INVENTOR_MODEL = "INVENTOR_MODEL";

   /**
    * This key and the next two label illustration and worksheet types rather than models, and
    * their text reflects that.
    */
   @RBEntry("IsoDraw 插图")
   public static final String ISODRAW_ILLUSTRATION = "ISODRAW_ILLUSTRATION";

   @RBEntry("Creo Illustrate")
   public static final String GALAXY_ILLUSTRATION = "GALAXY_ILLUSTRATION";

   @RBEntry("Mathcad 工作表")
   public static final String MATHCAD_WORKSHEET = "MATHCAD_WORKSHEET";

   @RBEntry("Mentor Graphics Design Architect XE 模型")
   public static final String METORB_SCH_MODEL = "METORB_SCH_MODEL";

   @RBEntry("Mentor Graphics Board Station XE 模型")
   public static final String METORB_MODEL = "METORB_MODEL";

   @RBEntry("Mentor Graphics DxDesigner 模型")
   public static final String MENTORD_MODEL = "MENTORD_MODEL";

   @RBEntry("Mentor Graphics Design Capture 模型")
   public static final String MENTORE_SCH_MODEL = "MENTORE_SCH_MODEL";

   @RBEntry("Mentor Graphics Expedition 模型")
   public static final String MENTORE_MODEL = "MENTORE_MODEL";

   @RBEntry("OneSpace Designer Drafting 模型")
   public static final String ME10_MODEL = "ME10_MODEL";

   /**
    * This label reads simply as other model, with no tool name attached.
    */
   @RBEntry("其他模型")
   public static final String OTHER_MODEL = "OTHER_MODEL";

   @RBEntry("Cadence OrCAD Capture 模型")
   public static final String ORCAD_SCH_MODEL = "ORCAD_SCH_MODEL";

   @RBEntry("Cadence OrCAD Layout 模型")
   public static final String ORCAD_MODEL = "ORCAD_MODEL";

   @RBEntry("Mentor Graphics PADS Layout 模型")
   public static final String PADS_MODEL = "PADS_MODEL";

   @RBEntry("Mentor Graphics PADS Logic 模型")
   public static final String PADS_SCH_MODEL = "PADS_SCH_MODEL";

   @RBEntry("Pro/Desktop 模型")
   public static final String PRODESKTOP_MODEL = "PRODESKTOP_MODEL";

   @RBEntry("Creo 模型")
   public static final String PROE_MODEL = "PROE_MODEL";

   @RBEntry("Altium PCAD Schematic 模型")
   public static final String PCAD_SCH_MODEL = "PCAD_SCH_MODEL";

   @RBEntry("Altium PCAD PCB 模型")
   public static final String PCAD_MODEL = "PCAD_MODEL";

   @RBEntry("Altium PCAD PCB 模型")
   public static final String PROTEL_SCH_MODEL = "PROTEL_SCH_MODEL";

   @RBEntry("Altium Designer PCB 模型")
   public static final String PROTEL_MODEL = "PROTEL_MODEL";

   @RBEntry("Routed Systems Designer 模型")
   public static final String RSD_MODEL = "RSD_MODEL";

   @RBEntry("SolidWorks 模型")
   public static final String SOLIDWORKS_MODEL = "SOLIDWORKS_MODEL";

   @RBEntry("NX 模型")
   public static final String UNIGRAPHICS_MODEL = "UNIGRAPHICS_MODEL";

   @RBEntry("Zuken VISULA Schematic 模型")
   public static final String VISULA_SCH_MODEL = "VISULA_SCH_MODEL";

   @RBEntry("Zuken VISULA PCB 模型")
   public static final String VISULA_MODEL = "VISULA_MODEL";

   /**
    * Unlike its neighbours, this label names the platform itself rather than an outside authoring
    * tool.
    */
   @RBEntry("Windchill 系统模型")
   public static final String WINDCHILL_MODEL = "WINDCHILL_MODEL";

   @RBEntry("Zuken CR5000 System Designer 模型")
   public static final String ZUKENCR5_SCH_MODEL = "ZUKENCR5_SCH_MODEL";

   @RBEntry("Zuken CR5000 Board Designer 模型")
   public static final String ZUKENCR5_MODEL = "ZUKENCR5_MODEL";

   @RBEntry("ECAD Neutral 模型")
   public static final String ECADNEUTRAL_MODEL = "ECADNEUTRAL_MODEL";

   @RBEntry("Medusa 模型")
   public static final String MEDUSA_MODEL = "MEDUSA_MODEL";

   /**
    * Last entry. A key added below needs the same constant-plus-annotation pattern for the bundle
    * machinery to pick it up.
    */
   @RBEntry("Stheno 模型")
   public static final String STHENO_MODEL = "STHENO_MODEL";

}
