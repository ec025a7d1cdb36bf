package com.lorlevik.netmarkets.ccsManager;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.ccsManager.ccsManagerResource")
public final class ccsManagerResource extends WTListResourceBundle {

	
		/**
     * Title for CCS Manager
     **/
	@RBEntry("File Server Management")
    public static final String CCS_MANAGER_TITLE = "0";
    
	 /**
     * Label for main site URL
     **/
    @RBEntry("Main Site URL")
    public static final String MASTER_SITE_LABEL = "1";
    
	 /**
     * Label for Installer links Table
     **/
    @RBEntry("Installer Links")
    public static final String INSTALLER_LABEL = "2";
    
	  /**
     * Label for Security Key
     **/
    @RBEntry("Security Key")
    public static final String SECURITY_KEY_LABEL = "3";
    
	 /**
     * Description for Security Key
     **/
    @RBEntry("Download the Security Key")
    public static final String SECURITY_KEY_DESC = "4";
    
     /**
     * Label for WindChillSuite
     **/
    @RBEntry("File Server Installer Bundle")
    public static final String WINDCHILL_SUITE_LABEL = "9";
    
     /**
     * Description for WindChillSuite
     **/
    @RBEntry("Download the File Server Installer Bundle")
    public static final String WINDCHILL_SUITE_DESC = "10";
    
     /**
     * Name for File server
     **/
    @RBEntry("Name")
    public static final String NAME = "11";
    
     /**
     * Container for File server
     **/
    @RBEntry("Container")
    public static final String CONTAINER = "12";
    
     /**
     * Actions for File server
     **/
    @RBEntry("Actions")
    public static final String ACTIONS = "13";
    
    /**
     * Number of folders for file server
     **/
    @RBEntry("No of Folders")
    public static final String NO_OF_FOLDERS = "14";
    
     /**
     * Number of cached files for file server
     **/
    @RBEntry("No of Cached Files")
    public static final String NO_OF_CACHED_FILES = "15";
    
   	 /**
     * Label for create File server 
     **/
    @RBEntry("Register File Server")
    public static final String REGISTER_CCS_LABEL = "16";
    
    /**
     * Title for create File server 
     **/
    @RBEntry("Register File Server")
    public static final String REGISTER_CCS_TITLE = "17";
    
   	/**
     * Description for create File server 
     **/
    @RBEntry("Register File Server")
    public static final String REGISTER_CCS_DESC = "18";
    
    /**
     * File Server Name
     **/
    @RBEntry("File Server Name")
    public static final String CCS_NAME = "19";
	
    /**
     * File Server URL
     **/
    @RBEntry("File Server URL")
    public static final String CCS_URL = "20";
	
    /**
     * Host
     **/
    @RBEntry("Host")
    public static final String HOST = "21";
	
    /**
     * Message for create File server
     **/
    @RBEntry("Create and register a new File Server. Content will get stored in the Root Folder. ")
    public static final String REGISTER_CCS_MSG = "22";
    
    /**
     * Message for missing required fields
     **/
    @RBEntry("ATTENTION: Required Information is Missing.\\n\\nPlease supply information for fields indicated by an asterisk (*).")
    public static final String ERROR_MSG_REQUIRED_FIELD_EMPTY = "23";
    
    /**
     * Title of edit root folders table
     **/
    @RBEntry("Edit Root Folders")
    public static final String EDIT_ROOT_FOLDERS = "24";
    
    /**
     * Column of edit root folders table
     **/
    @RBEntry("Seq No")
    public static final String SEQ_NO = "25";
    
    /**
     * Column of edit root folders table
     **/
    @RBEntry("Root Folder Path")
    public static final String STORAGE_LOCATION = "26";
    
    /**
     * Column of edit root folders table
     **/
    @RBEntry("Enabled")
    public static final String ENABLED = "27";
    
    /**
     * Column of edit root folders table
     **/
    @RBEntry("Read Only")
    public static final String READ_ONLY = "28";
    
    
    /**
	 * Label for edit root folder wizard
	 */
    @RBEntry("New Root Folder")
    public static final String ADD_ROOT_FOLDER_LABEL = "29";
    /**
	 * Title for edit root folder wizard
	 */
    @RBEntry("New Root Folder")
    public static final String ADD_ROOT_FOLDER_TITLE = "30";
    /**
	 * Description for edit root folder wizard
	 */
    @RBEntry("New Root Folder")
    public static final String ADD_ROOT_FOLDER_DESC = "31";
    /**
     * Message asking for the new storage location
     **/
    @RBEntry("Please specify the new storage location")
    public static final String STORAGE_LOCATION_MSG = "32";
    
    
    
	    
	/**
     * Label for Edit CCS Wizard
     **/
    @RBEntry("Edit File Server Details")
    public static final String EDIT_CCS_LABEL = "33";
    
    /**
     * Title for Edit CCS Wizard
     **/
    @RBEntry("Edit File Server Details")
    public static final String EDIT_CCS_TITLE = "34";
    
   	/**
     * Description for Edit CCS Wizard
     **/
    @RBEntry("Edit File Server Details")
    public static final String EDIT_CCS_DESC = "35";
    
    /**
     * Title for Site
     **/
    @RBEntry("Site Name")
    public static final String SITE_NAME = "36";
    
    /**
     * Title for Vault Name
     **/
    @RBEntry("Vault Name")
    public static final String VAULT_NAME = "37";
    
    /**
     * Title for Host Name
     **/
    @RBEntry("Host Name")
    public static final String HOST_NAME = "38";
    
    /**
     * Title for File Servers
     **/
    @RBEntry("File Servers")
    public static final String FILE_SERVERS = "39";
   
     /**
     * Message for cant create folder
     **/
    @RBEntry("Cannot create folder. Site {0} has multiple hosts.")
    public static final String CANT_CREATE_FOLDER = "48";

    /**
     * Message for WindChill Suite not available
     **/
    @RBEntry("File Server Installer Bundle not available for download")
    public static final String WINDCHILL_SUITE_NOTAVAILABLE_DESC = "55";
    
     /**
     * Message for remote file server support not configured
     **/
    @RBEntry("Remote file server support is not configured. No downloads available.")
    public static final String REMOTE_FILE_SERVER_NOTAVAILABLE = "56";
    
    /**
     * Message for can't toggle readonly
     **/
    @RBEntry("Cannot toggle the read only status for site {0}. Either update is in process or the site needs a restart.")
    public static final String CANNOT_TOGGLE_READONLY = "57";
    
    /**
     * Label for PTC Service Pack downloads
     **/
    @RBEntry("PTC Service Pack Update.")
    public static final String WINDCHILL_SERVICE_PACK_LABEL = "58";
    
     /**
     * Message for PTC Services Pack downloads not available
     **/
    @RBEntry("PTC Service Pack Updates are not available.")
    public static final String WINDCHILL_SERVICE_PACK_NOTAVAILABLE_DESC = "59";
    
    /**
     * Description for PTC services pack Downloads
     **/
    @RBEntry("Download the PTC Service Pack Update Installer")
    public static final String WINDCHILL_SERVICE_PACK_DESC = "60";
     
    /**
     * View Title for Root Folder Table
     **/
    @RBEntry("Root Folders")
    public static final String ROOT_FOLDERS_TABLE_TITLE = "61";
    
    /**
     * MoreURLInfo for RootFolders Wizard
     **/
    @RBEntry("width=600,height=450")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_233 = "ccsManager.editRootFoldersWizard.moreurlinfo";

    /**
     * MoreURLInfo for EditCCSWizard
     **/
    @RBEntry("width=400,height=300")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_234 = "ccsManager.editCCSWizard.moreurlinfo";
     
    /**
     * CCS Status
     **/
    @RBEntry("Status")
    public static final String CCS_STATUS = "62";
    
}
