package com.lorlevik.wpcfg.deliverables.library;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the default (English US) resource file.
 */

@RBUUID("com.lorlevik.wpcfg.deliverables.library.libraryResource")
public final class libraryResource extends WTListResourceBundle {
    /*
     * VARSPEC PROCESSOR CONSTANTS.
     */
    @RBEntry("Variant Spec transformation defined by: {0} [ {1} ]")
    public static final String VARSPEC_PROCESSOR_DELIV_DEF_NAME = "0";

    /*
     * EPMDOCUMENT MAKER CONSTANTS.
     */
    @RBEntry("CAD Structure defined by template: {0} [ {1} ]")
    public static final String EPMDOCUMENT_MAKER_DELIV_DEF_NAME = "1";

    /*
     * STATIC DOCUMENT MAKER CONSTANTS.
     */
    @RBEntry("Static document: {0}  [ {1} ]")
    public static final String STATIC_DOCUMENT_MAKER_DELIV_DEF_NAME = "2";

    /*
     * CAD Maker STUFF.
     */
    /**
     * The name of the BOM Maker
     */
    @RBEntry("Bill of Materials (BOM)")
    public static final String BOM_MAKER_NAME = "3";

    /**
     * The name of the CAD Maker
     */
    @RBEntry("CAD Documents Maker")
    public static final String CAD_MAKER_NAME = "4";

    /*
     * SLEEP MAKER STUFF.
     */
    /**
     * The name of the SleepMaker
     */
    @RBEntry("Sleep Maker")
    public static final String SLEEP_MAKER_NAME = "5";

    /*
     * FAILURE MAKER STUFF.
     */
    /**
     * The name of the FailureMaker
     */
    @RBEntry("Failure Maker")
    public static final String FAILURE_DEBUG_MAKER_NAME = "6";

    /*
     * EXTERNAL PROGRAM MAKER CONSTANTS
     */
    @RBEntry("External Program Maker")
    public static final String EXTERN_PROG_MAKER_NAME = "7";

    /*
     * HELLO WORLD MAKER STUFF
     */
    /** The name of the HelloWorldMaker example
     */
    @RBEntry("Hello World Maker")
    public static final String HELLO_WORLD_MAKER_NAME = "8";

    /*
     * STATIC DOCUMENT MAKER CONSTANTS
     */
    @RBEntry("Static Document Maker")
    public static final String STATIC_DOCUMENT_MAKER_NAME = "9";

    /*
     * VARSPEC PROCESSOR MAKER CONSTANTS
     */
    @RBEntry("Variant Spec XSLT Processor")
    public static final String VARSPEC_PROCESSOR_NAME = "10";

    /*
     * FOPMAKER CONSTANTS
     */
    @RBEntry("XSL:FO Maker")
    public static final String FOPMAKER_NAME = "11";


    //PREVIEW
    /**
     * The preview maker name
     */
    @RBEntry("Preview Maker")
    public static final String PREVIEW_MAKER_NAME = "PREVIEW_MAKER_NAME";

    /*
     * FOP MAKER CONSTANTS.
     */
    @RBEntry("XSL:FO Transformation defined by: {0} [ {1} ]")
    public static final String FOPMAKER_DELIV_DEF_NAME = "12";

    /**
     * Message when a document is not in a shared cabinet.
     */
    @RBEntry("Document {0} should be in a shared cabinet.")
    public static final String SHARED_CABINET = "13";

    /*
     * STRINGS FOR DIFFERENT SCENARIO TYPES
     */
    @RBEntry("Product Structure")
    public static final String PRODUCT_STRUCTURE = "14";

    /**
     * Lookups use the key string, not the constant name. Each key must stay unique in this bundle
     * and unchanged, or existing lookups miss.
     */
    @RBEntry("CAD Structure")
    public static final String CAD_STRUCTURE = "15";

    /*
     * VAL/ASSOC STRINGS
     */
    @RBEntry("Creo Drawings [DRW format]")
    public static final String PROE_DRAWINGS = "16";

    /**
     * The file-type labels use consecutive numeric keys, 16 through 26. A new label needs a key
     * that is not already taken.
     */
    @RBEntry("DWG Files")
    public static final String DWG_FILES = "17";

    @RBEntry("DXF Files")
    public static final String DXF_FILES = "18";

    @RBEntry("TIFF Files")
    public static final String TIFF_FILES = "19";

    @RBEntry("IGES Files")
    public static final String IGES_FILES = "20";

    @RBEntry("STEP Files")
    public static final String STEP_FILES = "21";

    @RBEntry("VDA File")
    public static final String VDA_FILE = "22";

    @RBEntry("ACIS File")
    public static final String ACIS_FILE = "23";

    @RBEntry("CATIA Files")
    public static final String CATIA_FILES = "24";

    @RBEntry("SLA Files")
    public static final String SLA_FILES = "25";

    @RBEntry("SHRINKWRAP Files")
    public static final String SHRINKWRAP_FILES = "26";

    /**
     * The name of the ATOBOMMaker
     */
    @RBEntry("Assemble-To-Order Bill Of Materials Maker")
    public static final String ATO_BOM_MAKER_NAME = "27";

    /**
     * The name of the DTOBOMMaker
     */
    @RBEntry("Design-To-Order Bill Of Materials Maker")
    public static final String DTO_BOM_MAKER_NAME = "28";

    /*
     * ERROR MESSAGES
     */
    @RBEntry("Shrinkwrap quality {0} is out of range (1-10).  Setting quality to default = {1}.")
    public static final String INVALID_SHRINKWRAP_QUALITY = "29";
    /**
     * {0} is the rejected type and {1} the default used in its place. Both placeholders are
     * MessageFormat arguments.
     */
    @RBEntry("Shrinkwrap type {0} is invalid.  Setting type to default = {1}.")
    public static final String INVALID_SHRINKWRAP_TYPE = "30";


    /**
     * GENERATE VARIANTS FOR LEAF NODE part of the configuration or setup associated with the BOMMaker.
     */

    @RBEntry("Leaf Node Generation")
    public static final String GENERATE_VARIANTS_FOR_LEAF_NODES = "GENERATE_VARIANTS_FOR_LEAF_NODES";

    /**
     * Each setting has three entries: a short label, a one-line description and a long
     * description. Their keys are the constant name plus _DESC or _LONG_DESC.
     */
    @RBEntry("Generate variants for leaf nodes")
    public static final String GENERATE_VARIANTS_FOR_LEAF_NODES_DESC = "GENERATE_VARIANTS_FOR_LEAF_NODES_DESC";

    /**
     * The text describes a switch that lifts the BOMMaker's leaf-node check. It is only a
     * description; the check itself is not here.
     */
    @RBEntry("Overrides the built in check to allow the BOMMaker to generate variants from leaf nodes.")
    public static final String GENERATE_VARIANTS_FOR_LEAF_NODES_LONG_DESC = "GENERATE_VARIANTS_FOR_LEAF_NODES_LONG_DESC";

    /**
     * VARIANT SOFT TYPE part of the configuration or setup associated with the BOMMaker.
     */

    @RBEntry("Variant Subtype")
    public static final String VARIANT_SOFT_TYPE = "VARIANT_SOFT_TYPE";

    /**
     * Unlike the numbered entries above, these keys equal their constant names.
     */
    @RBEntry("Specifies the logical identifier for variant subtypes.")
    public static final String VARIANT_SOFT_TYPE_DESC = "VARIANT_SOFT_TYPE_DESC";

    /**
     * The '|' characters are plain text to MessageFormat. A single quote added here would start a
     * quoted section and hide the placeholders after it.
     */
    @RBEntry("The Logical Identifier of the Soft Type for Variants.  For example: WCTYPE|wt.part.WTPart|org.eng.BikePart.")
    public static final String VARIANT_SOFT_TYPE_LONG_DESC = "VARIANT_SOFT_TYPE_LONG_DESC";
}
