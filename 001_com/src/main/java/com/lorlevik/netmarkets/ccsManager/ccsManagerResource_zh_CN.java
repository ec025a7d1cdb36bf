package com.lorlevik.netmarkets.ccsManager;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the same UUID as the base bundle and must use the same key values, because entries are
 * matched by value. For example, key "23" here supplies this locale's text for the base entry
 * "23". The text is written as Unicode escapes so the file stays plain ASCII. The compiler
 * translates these before any other parsing, so each escape must have exactly four hex digits, and
 * a malformed one breaks the whole file, even inside a comment. The window size entries keep the
 * base values. The {0} placeholders in keys 48 and 57 must survive any retranslation, because
 * callers fill them with the same single argument as in the base file. As in the base file, the
 * doubled backslash before n stays a literal backslash and n rather than a line break.
 */
@RBUUID("com.lorlevik.netmarkets.ccsManager.ccsManagerResource")
public final class ccsManagerResource_zh_CN extends WTListResourceBundle {
	
 
	/**
     * Title for CCS Manager
     **/
	@RBEntry("\u6587\u4EF6\u670D\u52A1\u5668\u7BA1\u7406")
	public static final String CCS_MANAGER_TITLE = "0";
	
	/**	
	 * Label for main site URL
	 **/
	@RBEntry("\u4E3B\u7AD9\u70B9 URL")
	public static final String MASTER_SITE_LABEL = "1";
	
	/**
	 * Label for Installer links Table
	 **/
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F\u94FE\u63A5")
		public static final String INSTALLER_LABEL = "2";
	  /**
     * Label for Security Key
     **/
	@RBEntry("\u5B89\u5168\u5BC6\u94A5")
	public static final String SECURITY_KEY_LABEL = "3";
	
	 /**
     * Description for Security Key
     **/
	@RBEntry("\u4E0B\u8F7D\u5B89\u5168\u5BC6\u94A5")
	public static final String SECURITY_KEY_DESC = "4";
	
	 /**
     * Label for WindChillSuite
     **/
	@RBEntry("\u6587\u4EF6\u670D\u52A1\u5668\u5B89\u88C5\u7A0B\u5E8F\u5305 ")
	public static final String WINDCHILL_SUITE_LABEL = "9";
    
	 /**
     * Description for WindChillSuite
     **/
	@RBEntry("\u4E0B\u8F7D\u6587\u4EF6\u670D\u52A1\u5668\u5B89\u88C5\u7A0B\u5E8F\u5305")
	public static final String WINDCHILL_SUITE_DESC = "10";
    
	 /**
     * Name for File server
     **/
	@RBEntry("\u540D\u79F0")
	public static final String NAME = "11";
    
	 /**
     * Container for File server
     **/
	@RBEntry("\u5BB9\u5668")
	public static final String CONTAINER = "12";
    
	/**
     * Actions for File server
     **/
	@RBEntry("\u64CD\u4F5C")
    public static final String ACTIONS = "13";
 
    /**
     * Number of folders for file server
     **/
    @RBEntry("\u6587\u4EF6\u5939\u6570\u76EE")
    public static final String NO_OF_FOLDERS = "14";
 
	 /**
     * Number of cached files for file server
     **/
	@RBEntry("\u7F13\u5B58\u6587\u4EF6\u6570\u76EE")
	public static final String NO_OF_CACHED_FILES = "15";
	
	/**
     * Label for create File server 
     **/
	@RBEntry("\u6CE8\u518C\u6587\u4EF6\u670D\u52A1\u5668")
	public static final String REGISTER_CCS_LABEL = "16";
	
	 /**
	 * Title for create File server 
	 **/
		@RBEntry("\u6CE8\u518C\u6587\u4EF6\u670D\u52A1\u5668")
	public static final String REGISTER_CCS_TITLE = "17";
	
		/**
	 * Description for create File server 
	 **/
		@RBEntry("\u6CE8\u518C\u6587\u4EF6\u670D\u52A1\u5668")
	public static final String REGISTER_CCS_DESC = "18";
	
		/**
	 * File Server Name
	 **/
		@RBEntry("\u6587\u4EF6\u670D\u52A1\u5668\u540D\u79F0")
	public static final String CCS_NAME = "19";
	
	/**
	 * File Server URL
	 **/
		@RBEntry("\u6587\u4EF6\u670D\u52A1\u5668 URL")
	public static final String CCS_URL = "20";
	
	/**
	 * Host
	 **/
		@RBEntry("\u4E3B\u673A")
	public static final String HOST = "21";
	
	/**
	 * Message for create File server
	 **/
		@RBEntry("\u521B\u5EFA\u5E76\u6CE8\u518C\u65B0\u7684\u6587\u4EF6\u670D\u52A1\u5668\u3002\u5185\u5BB9\u5C06\u5B58\u50A8\u5728\u6839\u6587\u4EF6\u5939\u5185\u3002 ")
	public static final String REGISTER_CCS_MSG = "22";
	
	/**
	 * Message for missing required fields
	 **/
	@RBEntry("\u6CE8\u610F: \u7F3A\u5C11\u5FC5\u9700\u7684\u4FE1\u606F\u3002\\n\\n\u8BF7\u63D0\u4F9B\u5E26\u661F\u53F7 (*) \u7684\u5B57\u6BB5\u7684\u4FE1\u606F\u3002")
	public static final String ERROR_MSG_REQUIRED_FIELD_EMPTY = "23";
	
	 /**
     * Title of edit root folders table
     **/
	@RBEntry("\u7F16\u8F91\u6839\u6587\u4EF6\u5939")
	public static final String EDIT_ROOT_FOLDERS = "24";
	
	/**
     * Column of edit root folders table
     **/
	@RBEntry("\u5E8F\u53F7")
	public static final String SEQ_NO = "25";
	
	/**
     * Column of edit root folders table
     **/
		@RBEntry("\u6839\u6587\u4EF6\u5939\u8DEF\u5F84")
	public static final String STORAGE_LOCATION = "26";
	
    /**
     * Column of edit root folders table
     **/
		@RBEntry("\u5DF2\u542F\u7528")
	public static final String ENABLED = "27";
	
    /**
     * Column of edit root folders table
     **/
		@RBEntry("\u53EA\u8BFB")
	public static final String READ_ONLY = "28";
    
    /**
	 * Label for edit root folder wizard
	 */
		@RBEntry("\u65B0\u5EFA\u6839\u6587\u4EF6\u5939")
    public static final String ADD_ROOT_FOLDER_LABEL = "29";
    /**
	 * Title for edit root folder wizard
	 */
		@RBEntry("\u65B0\u5EFA\u6839\u6587\u4EF6\u5939")
    public static final String ADD_ROOT_FOLDER_TITLE = "30";
    /**
	 * Description for edit root folder wizard
	 */
		@RBEntry("\u65B0\u5EFA\u6839\u6587\u4EF6\u5939")
    public static final String ADD_ROOT_FOLDER_DESC = "31";
	
    /**
     * Message asking for the new storage location
     **/
		@RBEntry("\u8BF7\u6307\u5B9A\u65B0\u5B58\u50A8\u4F4D\u7F6E")
	public static final String STORAGE_LOCATION_MSG = "32";
	
	/**
     * Label for Edit CCS Wizard
     **/
		@RBEntry("\u7F16\u8F91\u6587\u4EF6\u670D\u52A1\u5668\u8BE6\u7EC6\u4FE1\u606F")
	public static final String EDIT_CCS_LABEL = "33";
    
    /**
     * Title for Edit CCS Wizard
     **/
		@RBEntry("\u7F16\u8F91\u6587\u4EF6\u670D\u52A1\u5668\u8BE6\u7EC6\u4FE1\u606F")
	public static final String EDIT_CCS_TITLE = "34";
	    
   	/**
   * Description for Edit CCS Wizard
   **/
		@RBEntry("\u7F16\u8F91\u6587\u4EF6\u670D\u52A1\u5668\u8BE6\u7EC6\u4FE1\u606F")	
		public static final String EDIT_CCS_DESC = "35";
    
    /**
     * Title for Site
     **/
		@RBEntry("\u7AD9\u70B9\u540D\u79F0")
	public static final String SITE_NAME = "36";
    
    /**
     * Title for Vault Name
     **/
		@RBEntry("\u7535\u5B50\u4ED3\u5E93\u540D\u79F0")
	public static final String VAULT_NAME = "37";
    
    /**
     * Title for Host Name
     **/
		@RBEntry("\u4E3B\u673A\u540D")
	public static final String HOST_NAME = "38";
    
    
    /**
     * Title for File Servers
     **/
		@RBEntry("\u6587\u4EF6\u670D\u52A1\u5668")
	public static final String FILE_SERVERS = "39";
    
   
    /**
     * Message for cant create folder
     **/
		@RBEntry("\u65E0\u6CD5\u521B\u5EFA\u6587\u4EF6\u5939\u3002\u7AD9\u70B9 {0} \u6709\u591A\u4E2A\u4E3B\u673A\u3002")
	public static final String CANT_CREATE_FOLDER = "48";
	
	 /**
     * Message for WindChill Suite not available
     **/
		@RBEntry("\u672A\u63D0\u4F9B\u53EF\u4E0B\u8F7D\u7684\u6587\u4EF6\u670D\u52A1\u5668\u5B89\u88C5\u7A0B\u5E8F\u5305")
	public static final String WINDCHILL_SUITE_NOTAVAILABLE_DESC = "55";
	
	/**
     * Message for remote file server support not configured
     **/
		@RBEntry("\u5C1A\u672A\u914D\u7F6E\u8FDC\u7A0B\u6587\u4EF6\u670D\u52A1\u5668\u3002\u672A\u63D0\u4F9B\u4EFB\u4F55\u53EF\u4E0B\u8F7D\u6587\u4EF6\u3002")
	public static final String REMOTE_FILE_SERVER_NOTAVAILABLE = "56";
    
	 /**
     * Message for can't toggle readonly
     **/
		@RBEntry("\u65E0\u6CD5\u5BF9\u7AD9\u70B9 {0} \u8FDB\u884C\u53EA\u8BFB\u72B6\u6001\u7684\u5207\u6362\u3002\u8BE5\u7AD9\u70B9\u4E0D\u662F\u6B63\u5728\u8FDB\u884C\u66F4\u65B0\uFF0C\u5C31\u662F\u9700\u8981\u91CD\u65B0\u542F\u52A8\u3002")
	public static final String CANNOT_TOGGLE_READONLY = "57";
	
	 /**
     * Label for PTC Service Pack downloads
     **/
		@RBEntry("PTC Service Pack \u66F4\u65B0\u3002")
	public static final String WINDCHILL_SERVICE_PACK_LABEL = "58";
	
	    /**
     * Message for PTC Services Pack downloads not available
     **/
		@RBEntry("PTC Service Pack \u66F4\u65B0\u4E0D\u53EF\u7528\u3002")
	public static final String WINDCHILL_SERVICE_PACK_NOTAVAILABLE_DESC = "59";
	
	
	    /**
     * Description for PTC services pack Downloads
     **/
		@RBEntry("\u4E0B\u8F7D PTC Service Pack \u66F4\u65B0\u5B89\u88C5\u7A0B\u5E8F")
	public static final String WINDCHILL_SERVICE_PACK_DESC = "60";
	
	/**
     * View Title for Root Folder Table
     **/
		@RBEntry("\u6839\u6587\u4EF6\u5939")
	public static final String ROOT_FOLDERS_TABLE_TITLE = "61";
    /**
     * MoreURLInfo for RootFolders Wizard
     **/
		@RBEntry("width=600,height=450")
	@RBPseudo (false)
    public static final String PRIVATE_CONSTANT_233 = "ccsManager.editRootFoldersWizard.moreurlinfo";

    /**
     * MoreURLInfo for EditCCSWizard
     **/
		@RBEntry("width=400,height=300")
	@RBPseudo (false)
    public static final String PRIVATE_CONSTANT_234 = "ccsManager.editCCSWizard.moreurlinfo";
     
    /**
     * CCS Status
     **/
		@RBEntry("\u72B6\u51B5")
	public static final String CCS_STATUS = "62";
}
