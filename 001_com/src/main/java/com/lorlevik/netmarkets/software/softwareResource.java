/*
 * Provides the default text for a software downloads and utilities page. Each public constant is a
 * lookup key, and the @RBEntry annotation above it holds the text returned for that key. The
 * @RBUUID value names the bundle family. The empty _en, _en_GB and _en_US classes return no
 * contents, so under standard ResourceBundle parent lookup, English requests fall through to the
 * entries here. Keys mix numeric strings with symbolic names; only their uniqueness matters, so
 * gaps in the numbers are harmless.
 */
package com.lorlevik.netmarkets.software;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains strings related to software downloads.
 */
@RBUUID("com.lorlevik.netmarkets.software.softwareResource")
public final class softwareResource extends WTListResourceBundle {
	
	/**
	 * Callers look up by the constant's value, not its field name. Renaming a field is harmless,
	 * but changing a value detaches the entry from any other locale bundle that keys its
	 * translation by the old string.
	 */
	@RBEntry("Software Downloads")
	public static final String TITLE = "0";
	
	/**
	 * VIS_HELP and VISUALIZATION_HELP further down return identical text under different keys, so
	 * editing one leaves the other unchanged.
	 */
	@RBEntry("Visualization Help")
	public static final String VIS_HELP = "VIS_HELP";

    /**
     * SUP_OS, SUP_VER, SUP_FILE_TYPE and SUP_INFO are generic labels ending in a colon. The
     * specific values sit in separate entries, such as PROJ_MGMNT_SUP_OS for this label.
     */
    @RBEntry("Supported Operating Systems:")
    public static final String SUP_OS = "4";

     /**
      * This label and WGM hold nearly the same text, plural here and singular there, under the
      * unrelated keys "6" and "WGM".
      */
     @RBEntry("Windchill Workgroup Managers")
    public static final String CAD = "6";

    @RBEntry("Download Windchill CAD Workgroup Managers to integrate your CAD tools to Windchill.")
    public static final String CAD_DIS = "7";

     @RBEntry("Supported Versions:")
    public static final String SUP_VER = "9";

    @RBEntry("Supported File Types:")
    public static final String SUP_FILE_TYPE = "12";

   

     /**
      * Numbering jumps from "12" to "18" and later from "19" to "41". Keys are strings, so the
      * gaps do not affect lookup and need not be filled.
      */
     @RBEntry("Workgroup Manager for CATIA V4")
     public static final String CATIA = "18";

     @RBEntry("CATIA V4.2.5")
     public static final String CATIA_SUP_VER = "19";

     /**
      * The PROJ_MGMNT entries form a group: a heading, a description, a plug-in name, a help
      * label, and then versions, systems, file type and information values. Each one is read by
      * its own key.
      */
     @RBEntry("Project Management")
     public static final String PROJ_MGMNT = "41";

     @RBEntry("Install this application to exchange plan information between Windchill ProjectLink and Microsoft Project.")
     public static final String PROJ_MGMNT_DIS = "42";

     @RBEntry("PTC Plug-in for Microsoft Project")
     public static final String PROJ_MGMNT_PLUG = "43";

     /**
      * A symbolic key sits here among numeric ones in the same group. Either form works, but each
      * string must be unique across the whole class.
      */
     @RBEntry("Microsoft Project Plugin Help")
     public static final String PROJ_MGMNT_HELP = "PROJ_MGMNT_HELP";

     @RBEntry("Microsoft Project 2003, 2007 and 2010")
     public static final String PROJ_MGMNT_SUP_VER = "44";

     @RBEntry("Windows XP, Windows Vista and Windows 7")
     public static final String PROJ_MGMNT_SUP_OS = "45";

     @RBEntry(".MPP")
     public static final String PROJ_MGMNT_SUP_FILE_TYPE = "46";

     @RBEntry("Supported Information:")
     public static final String SUP_INFO = "47";

     /**
      * The comma-separated items are one string and are returned as one piece, not as a list.
      */
     @RBEntry("Tasks, Summary Tasks, Milestones, Resources, Constraints, Cost, Effort, Duration, Status")
     public static final String PROJ_MGMNT_SUP_INFO = "48";

    
    
     /**
      * The leading space in this value and in the next two titles is stored text and is returned
      * with the lookup. Trimming it changes what callers receive.
      */
     @RBEntry(" Bootstrap Loader Installation")
     public static final String BOOTSTRAP_LOADER_TITLE = "51";

     @RBEntry(" Creo View Installation")
     public static final String PRODUCTVIEW_TITLE = "52";

     
     @RBEntry(" Security Settings")
     public static final String SECURITY_SETTINGS_TITLE = "54";
     
     @RBEntry("Setup and Installation")
     public static final String SETUP = "56";
     
     @RBEntry("Utilities")
     public static final String UTILITIES = "57";

     /**
      * Keys "58" to "61" are titles and "62" to "65" are descriptions in the same order, with
      * matching name stems. Title key n lines up with description n + 4; for example, "59"
      * COLLECTION_TITLE matches "63" COLLECTION_DIS.
      */
     @RBEntry("Preference Manager")
     public static final String PREFERENCES_TITLE = "58";

     @RBEntry("Windchill Clipboard")
     public static final String COLLECTION_TITLE = "59";
    
     @RBEntry("Visualization Publish Monitor")
     public static final String PUBLISH_MONITOR_TITLE = "60";

     @RBEntry("Visualization Collaboration Sessions")
     public static final String COLLABORATION_SESSIONS_TITLE = "61";
     
     
     @RBEntry("Customize the following aspects of your functionality: display, document content, search, tables, visualization, configuration specification. Some values may have been set by your site administrator.")
     public static final String PREFERENCES_DIS = "62";

    
     @RBEntry("View the Visualization representations waiting to be opened in Creo View.")
     public static final String COLLECTION_DIS = "63";
    
     @RBEntry("View the status of jobs for translating CAD geometry to visualization images.")
     public static final String PUBLISH_MONITOR_DIS = "64";

     @RBEntry("Set up a meeting using a shared visualization session.")
     public static final String COLLABORATION_SESSIONS_DIS = "65";
     
     
     /**
      * Descriptions "66" to "73" have no titles numbered beside them. Their titles, where present,
      * carry other keys: PRODUCTVIEW_DIS "68" matches PRODUCTVIEW_TITLE "52", and PROFILE_DIS
      * matches the symbolic PROFILE_TITLE further down.
      */
     @RBEntry("View your personal information that the company has on record.")
     public static final String PROFILE_DIS = "66";
     
     @RBEntry("If your network does not allow Windchill applets to communicate with Windchill servers, this package will provide alternative means to do so. Please contact your IT department for assistance and to determine if this is necessary.")
     public static final String BOOTSTRAP_LOADER_DIS = "67";

     @RBEntry("Request the online installation of the Creo View visualization client.")
     public static final String PRODUCTVIEW_DIS = "68";
     
     
     @RBEntry("Store files in a manner that improves upload and download performance.")
     public static final String REPLICA_SITE_DIS = "69";
     
     @RBEntry("Set security permissions here rather than be prompted throughout the system.")
     public static final String SECURITY_SETTINGS_DIS = "70";
     
     @RBEntry("Install this tool to manage your Windchill documents in Microsoft applications such as Microsoft Word, Microsoft Excel, Microsoft PowerPoint, Microsoft Outlook,  and Microsoft Windows Explorer.")
     public static final String DESKTOP_DIS = "71";

     @RBEntry("Exchange plan information between Windchill ProjectLink and Microsoft Project.")
     public static final String PROJ_MGMNT_PLUG_DIS = "72";
     
     @RBEntry("Access additional software available for download with Windchill.")
     public static final String SOFTWARE_DIS = "73";

     @RBEntry("Users Guide")
     public static final String USERS_GUIDE = "USERS_GUIDE";
     
     /**
      * The four LIC_FAIL keys make one message in order: a title and then three body lines. The
      * field names and the keys number differently, so LIC_MSG_1 maps to "LIC_FAIL_02", not
      * "LIC_FAIL_01".
      */
     @RBEntry("Creo View License Expired")
     public static final String LIC_EXP_TITLE = "LIC_FAIL_01";

     @RBEntry("Your Creo View license has expired.  To renew your license you must view a file in a running ProjectLink project.")
     public static final String LIC_MSG_1 = "LIC_FAIL_02";

     /**
      * The value holds an HTML anchor and a {0} argument slot for the link target, which the
      * caller fills in when it formats the text with arguments. Any markup in the value is part of
      * the returned string.
      */
     @RBEntry("You may also need to upgrade to the latest version of Creo View in order to renew your license.  Click <A HREF={0}>here</A> to download and install the latest Creo View client.")
     public static final String LIC_MSG_2 = "LIC_FAIL_03";

     @RBEntry("If you are still unable to launch Creo View after installing the latest version, please contact your ProjectLink system administrator.")
     public static final String LIC_MSG_3 = "LIC_FAIL_04";
     
     /**
      * This entry keeps the numeric key "94", while most entries after it use symbolic keys equal
      * to their field names.
      */
     @RBEntry("Rational ClearCase")
     public static final String RATIONAL_CC = "94";

     @RBEntry("Windchill Workgroup Manager")
    public static final String WGM = "WGM";

    @RBEntry("Install this application to connect the following MCAD, ECAD and Electromechanical applications to Windchill.")
    public static final String WGM_DESC = "WGM_DESC";

    /**
     * This list uses comma-space separators and ends with a period, so it reads as a sentence. The
     * shorter list entries later in the class use bare commas and no final period.
     */
    @RBEntry("Mathcad, NX, SolidWorks, AutoCAD, AutoCAD Electrical, AutoCAD Mechanical, Autodesk Inventor, CATIA V5, Arbortext IsoDraw, Creo Elements/Direct Modeling, Creo Elements/Direct Drafting, Creo Schematics, CADDS 5, Altium, Cadence, Cadence ADW Team Design Option, Mentor Graphics, Zuken, BluePrint-PCB, CAM350 and ECAD Neutral.")
    public static final String WGM_LIST = "WGM_LIST";

    /**
     * Items here are joined by bare commas with no spaces, so splitting the value on a comma
     * yields each name without surrounding blanks.
     */
    @RBEntry("PTC Mathcad,PTC Creo Schematics")
    public static final String WGM_LIST_PROI = "WGM_LIST_PROI";

    @RBEntry("PTC Arbortext IsoDraw")
    public static final String WGM_LIST_ARBORTEXT = "WGM_LIST_ARBORTEXT";

    /**
     * Keys "97", "98" and "99" form one editor download section: a description, a date label, and
     * the text for when no download is offered.
     */
    @RBEntry("Select a link below to download and install the Arbortext Editor application to your Windows client.")
    public static final String ARBORTEXT_DIS = "97"; 

    @RBEntry("Last Updated")
    public static final String ARBORTEXT_LU = "98";

    @RBEntry("No Arbortext Editor downloads available at this time.")
    public static final String ARBORTEXT_NOAVAIL = "99";

    /**
     * From here on, most keys are symbolic and equal to their field names, which makes a lookup
     * easy to trace back to its entry.
     */
    @RBEntry("InterComm Installation")
    public static final String INTERCOMM_TITLE = "INTERCOMM_TITLE";

    @RBEntry("Request the online installation of the InterComm visualization client.")
    public static final String INTERCOMM_DESC = "INTERCOMM_DESC";

    @RBEntry("Provide the ability to check and act on event status.")
    public static final String EVENT_MANAGER_DESC = "EVENT_MANAGER_DESC";

    /**
     * The SCMI entries give a section heading and its description, then two install items, each
     * with its own _DESC entry. RATIONAL_CC_GUIDE between them is linked to the group by name
     * only.
     */
    @RBEntry("Software Configuration Management (SCM) Integrations")
    public static final String SCMI_SECTION = "SCMI_SECTION";

    @RBEntry("Integrated interfaces that enable data sharing between SCM systems and Windchill.")
    public static final String SCMI_SECTION_DESC = "SCMI_SECTION_DESC";

    @RBEntry("ClearCase Adapter Installation")
    public static final String SCMI_CC = "SCMI_CC";

    @RBEntry("Download this package to install and run the ClearCase adapter.")
    public static final String SCMI_CC_DESC = "SCMI_CC_DESC";

    /**
     * The apostrophes are literal text. If this value were passed through java.text.MessageFormat,
     * a single quote would start a quoted section and would have to be doubled.
     */
    @RBEntry("Windchill Integration for Rational ClearCase Administrator's and User's Guide")
    public static final String RATIONAL_CC_GUIDE = "RATIONAL_CC_GUIDE";

    @RBEntry("Ant Extensions Installation")
    public static final String SCMI_ANT = "SCMI_ANT";

    @RBEntry("Download this package to install and run Ant client extensions for Windchill Integration for Rational ClearCase.")
    public static final String SCMI_ANT_DESC = "SCMI_ANT_DESC";

    @RBEntry("Arbortext IsoView")
    public static final String ISOVIEW_TITLE = "ISOVIEW_TITLE";

    @RBEntry("Install Arbortext IsoView to allow viewing of IsoDraw illustrations through Creo View.")
    public static final String ISOVIEW_DIS = "ISOVIEW_DIS";

    @RBEntry("Technical Illustration")
    public static final String TECH_ILLUSTRATION = "TECH_ILLUSTRATION";

    @RBEntry("Windchill Gateway for Cadence Allegro Design Workbench (ADW)")
    public static final String CADENCE_ADW_TITLE = "CADENCE_ADW_TITLE";

    @RBEntry("Download this package to install the Windchill Gateway for Cadence Allegro Design Workbench (ADW) adapter.")
    public static final String CADENCE_ADW_DIS = "CADENCE_ADW_DIS";

    /**
     * SOFTWARELINK entries pair a _TITLE key with a _DES key, unlike the _DESC or _DIS suffixes
     * used elsewhere. Code that builds keys from a prefix must use the suffix each group actually
     * has.
     */
    @RBEntry("Windchill Integrations for Embedded Software")
    public static final String SOFTWARELINK_TITLE = "SOFTWARELINK_TITLE";

    @RBEntry("Windchill to IBM Rational ClearCase Adapter")
    public static final String SOFTWARELINK_CC_TITLE = "SOFTWARELINK_CC_TITLE";

    @RBEntry("Download this package to install and run the Rational ClearCase adapter.")
    public static final String SOFTWARELINK_CC_DES = "SOFTWARELINK_CC_DES";

    @RBEntry("Windchill to Subversion Adapter")
    public static final String SOFTWARELINK_SVN_TITLE = "SOFTWARELINK_SVN_TITLE";

    @RBEntry("Download this package to install and run the Subversion adapter.")
    public static final String SOFTWARELINK_SVN_DES = "SOFTWARELINK_SVN_DES";

    @RBEntry("Windchill to Eclipse Integration")
    public static final String SOFTWARELINK_ECLIPSE_TITLE = "SOFTWARELINK_ECLIPSE_TITLE";

    @RBEntry("Download these packages to install the Eclipse integration.")
    public static final String SOFTWARELINK_ECLIPSE_DES = "SOFTWARELINK_ECLIPSE_DES";

    @RBEntry("Windchill Integration for Software Build Tools")
    public static final String SOFTWARELINK_SOFTWAREBUILDTOOLS_TITLE = "SOFTWARELINK_SOFTWAREBUILDTOOLS_TITLE";

    @RBEntry("Download this package to install and run the software build tool adapter.")
    public static final String SOFTWARELINK_SOFTWAREBUILDTOOLS_DES = "SOFTWARELINK_SOFTWAREBUILDTOOLS_DES";

    @RBEntry("Windchill Web Services Support")
    public static final String SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_TITLE = "SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_TITLE";

    @RBEntry("Download this package to enable remote clients to communicate with Windchill through web service protocols.")
    public static final String SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_DES = "SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_DES";

    @RBEntry("Windchill Web Services API")
    public static final String SOFTWARELINK_WINDCHILLWEBSERVICESAPI_TITLE = "SOFTWARELINK_WINDCHILLWEBSERVICESAPI_TITLE";

    @RBEntry("Download this package to enable remote clients to use updated Java APIs when communicating with Windchill web services.")
    public static final String SOFTWARELINK_WINDCHILLWEBSERVICESAPI_DES = "SOFTWARELINK_WINDCHILLWEBSERVICESAPI_DES";

    @RBEntry("Profile")
    public static final String PROFILE_TITLE = "PROFILE_TITLE";
    /**
     * The three SERVER_STORAGE entries serve one reset action: a title, a description, and the
     * confirmation text.
     */
    @RBEntry("Reset Server Stickiness")
    public static final String SERVER_STORAGE_TITLE = "SERVER_STORAGE_TITLE";
    @RBEntry("Reset all stickiness data stored on the server for the current user.")
    public static final String SERVER_STORAGE_DESCRIPTION = "SERVER_STORAGE_DESCRIPTION";
    /**
     * Each \n escape becomes a real line break, and each \n\n pair leaves an empty line between
     * paragraphs. The trailing \n is also part of the returned text.
     */
    @RBEntry("CONFIRM: Are you sure you want to reset server stickiness?\n\nResetting server stickiness returns the system to a user's default display. For example, the information page tabs and table order are returned to the system defaults.\n\nClick OK to clear all stickiness data stored on the server for the current user.\n\nClick Cancel to return to the Utilities Page.\n")
    public static final String SERVER_STORAGE_CONFIRMATION = "SERVER_STORAGE_CONFIRMATION";
    
    /**
     * DESKTOP_DIS_64 parallels DESKTOP_DIS, key "71", with shorter wording. Both keys exist, so
     * each caller chooses one explicitly.
     */
    @RBEntry("Install this tool to manage your Windchill documents in Microsoft applications such as Microsoft Word, Excel, PowerPoint, Outlook and Windows Explorer on a 64-bit OS.")
    public static final String DESKTOP_DIS_64 = "DESKTOP_DIS_64";

    /**
     * The 32-bit title has two spaces before its parenthesis and the 64-bit title has one. The
     * spacing is returned exactly as stored.
     */
    @RBEntry("Windchill Desktop Integration  (32-bit)")
    public static final String WC_DESKTOP_INTEG = "WC_DESKTOP_INTEG";

    @RBEntry("Windchill Desktop Integration (64-bit)")
    public static final String WC_DESKTOP_INTEG_64 = "WC_DESKTOP_INTEG_64";    

    /**
     * The DOCUMENT_MANAGEMENT and VISUALIZATION groups each follow a heading, help label and
     * description pattern, with DESKTOP_DESC and VISUAL_DESC as their descriptions.
     */
    @RBEntry("Document Management")
    public static final String DOCUMENT_MANAGEMENT = "DOCUMENT_MANAGEMENT";

    @RBEntry("Windchill DTI Help")
    public static final String DOC_MGMNT_HELP = "DOC_MGMNT_HELP";
    
    @RBEntry("Install this application to access common Windchill actions with Microsoft Office and Windows Explorer.")
    public static final String DESKTOP_DESC = "DESKTOP_DESC";

    @RBEntry("Visualization")
    public static final String VISUALIZATION = "VISUALIZATION";

    @RBEntry("Visualization Help")
    public static final String VISUALIZATION_HELP = "VISUALIZATION_HELP";

    @RBEntry("Install this application to view, markup, review and collaborate on MCAD/ECAD product data and documents.")
    public static final String VISUAL_DESC = "VISUAL_DESC";

    /**
     * MCAD, ECAD and ELECTROMECHANICAL are category headings. This class does not say which list
     * entry belongs under which heading, so that pairing is made by the caller.
     */
    @RBEntry("MCAD Applications")
    public static final String MCAD = "MCAD";

    @RBEntry("ECAD Applications")
    public static final String ECAD = "ECAD";

    @RBEntry("Electromechanical Applications")
    public static final String ELECTROMECHANICAL = "ELECTROMECHANICAL";

    /**
     * This list entry and the ones after it, through LIST_AUTODESK_ELECTROMECHANICAL, each have a
     * matching short label near the end of the class, such as LIST_NEUTRAL with NEUTRAL. The
     * pairing exists only in the names.
     */
    @RBEntry("PTC Arbortext IsoDraw,PTC CADDS 5,PTC Creo Elements/Direct Modeling,PTC Creo Elements/Direct Drafting,PTC Creo Illustrate,PTC Mathcad")
    public static final String PTC_LIST = "PTC_LIST";

    @RBEntry("AutoCAD,AutoCAD Mechanical,Autodesk Inventor")
    public static final String LIST_AUTODESK = "LIST_AUTODESK";

    @RBEntry("SolidWorks,CATIA V5")
    public static final String LIST_DASSAULT = "LIST_DASSAULT";

    @RBEntry("NX")
    public static final String LIST_SIEMENS = "LIST_SIEMENS";

    @RBEntry("Altium Designer PCB,Altium Designer Schematic")
    public static final String LIST_ALTIUM = "LIST_ALTIUM";
    
    /**
     * Five names share one string here, separated by bare commas. The slash inside one name is
     * plain text, not a separator.
     */
    @RBEntry("Cadence Allegro Advanced Package Designer,Cadence Allegro Design Entry CIS / OrCAD Capture,Cadence Allegro Design Entry HDL,Cadence Allegro PCB Editor,Cadence Team Design Option")
    public static final String LIST_CADENCE = "LIST_CADENCE";
    
    @RBEntry("BluePrint-PCB,CAM350")
    public static final String LIST_DOWNSTREAM = "LIST_DOWNSTREAM";

    @RBEntry("Board Station XE,Design Architect XE,Design Capture,DxDesigner,Expedition,PADS Logic,PADs Layout")
    public static final String LIST_MENTOR = "LIST_MENTOR";

    @RBEntry("CR-5000 Board Designer,CR-5000 system Designer")
    public static final String LIST_ZUKEN = "LIST_ZUKEN";

    @RBEntry("ECAD Neutral")
    public static final String LIST_NEUTRAL = "LIST_NEUTRAL";

    @RBEntry("PTC Creo Schematics")
    public static final String LIST_PTC_ELECTROMECHANICAL = "LIST_PTC_ELECTROMECHANICAL";    

    @RBEntry("AutoCAD Electrical")
    public static final String LIST_AUTODESK_ELECTROMECHANICAL = "LIST_AUTODESK_ELECTROMECHANICAL";

    /**
     * These three help labels follow the heading-plus-help pattern already used by VIS_HELP and
     * DOC_MGMNT_HELP.
     */
    @RBEntry("Windchill Workgroup Managers Help")
    public static final String WIND_WORK_MANAG = "WIND_WORK_MANAG";

    @RBEntry("Setup and Installation Help")
    public static final String SETUP_INSTALL = "SETUP_INSTALL";

    @RBEntry("Arbortext Help")
    public static final String ARBORTEXT_HELP = "ARBORTEXT_HELP";

    /**
     * From here to the end, each short label is the name half of a pair with a list entry above.
     * Its key equals its field name.
     */
    @RBEntry("PTC")
    public static final String PTC = "PTC";
    
    @RBEntry("Autodesk")
    public static final String AUTODESK = "AUTODESK";
    
    @RBEntry("Dassault")
    public static final String DASSAULT = "DASSAULT";
    
    @RBEntry("Siemens")
    public static final String SIEMENS = "SIEMENS";
    
    @RBEntry("Downstream Technologies")
    public static final String DOWN_TECH = "DOWN_TECH";
    
    @RBEntry("Altium")
    public static final String ALTIUM = "ALTIUM";
    
    @RBEntry("Cadence")
    public static final String CADENCE = "CADENCE";
    
    @RBEntry("Mentor Graphics")
    public static final String MENTOR_GRAPH = "MENTOR_GRAPH";
    
    @RBEntry("Zuken")
    public static final String ZUKEN = "ZUKEN";
    
    /**
     * This is the last entry. A new one added after it needs a key distinct from every key above,
     * numeric or symbolic.
     */
    @RBEntry("Neutral")
    public static final String NEUTRAL = "NEUTRAL";
}
