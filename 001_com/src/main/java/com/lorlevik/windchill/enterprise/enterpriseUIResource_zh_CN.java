package com.lorlevik.windchill.enterprise;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/*****************************************************************************************************
 * Global Resources start here
 *****************************************************************************************************
 */

@RBUUID("com.lorlevik.windchill.enterprise.enterpriseUIResource")
public final class enterpriseUIResource_zh_CN extends WTListResourceBundle {

	/**
	 * Each constant's value is the lookup key, so it must stay equal to the key in the base
	 * bundle. A mismatch leaves this Chinese text unused, and the lookup falls back to a parent
	 * bundle. This text is the same as PARS_VIEW's, but the two keys are separate entries.
	 */
	@RBEntry("配置上下文")
	static public final String MOST_RECENT_PARS = "MOST_RECENT_PARS";
	
	/**
	 * Same text as PARS_VIEW_DESC; editing one entry does not change the other.
	 */
	@RBEntry("查看配置上下文")
	static public final String MOST_RECENT_PARS_DESC = "MOST_RECENT_PARS_DESC";
	
	/**
	 * Pars view
	 * 
	 */
	@RBEntry("配置上下文")
	static public final String PARS_VIEW = "PARS_VIEW";
	
	/**
	 * Several keys below differ from the constant names, e.g. "205" for PROJECT_LOCATION. Callers
	 * should use the constants rather than retype the name.
	 */
	@RBEntry("查看配置上下文")
	static public final String PARS_VIEW_DESC = "PARS_VIEW_DESC";
	
	/**
	 * Subtable action category for exporting the listed objects to a file
	 * 
	 */
	@RBEntry("导出列表至文件")
	static public final String ExportListToFile_Submenu = "object.exportlisttofile_submenu.description";
	
	/**
	 * Documents related to this object
	 * 
	 */
	@RBEntry("文档")
	static public final String DOCUMENTS_THUMBNAIL = "object.documentsMiniNavigatorTable.description";
	
	/**
	 * CAD/Dynamic documents related to this object
	 * 
	 */
	@RBEntry("CAD/动态文档")
	static public final String CAD_DOCUMENTS_THUMBNAIL = "object.cadDocumentsMiniNavigatorTable.description";

	/**
	 * AML/AVL related to this object
	 * 
	 */
	@RBEntry("AML/AVL")
	static public final String AML_AVL_THUMBNAIL = "object.AMLAVLMiniNavigatorTable.description";

	/**
	 * Attachments related to this object
	 * 
	 */
	@RBEntry("附件")
	static public final String ATTACHMENTS_THUMBNAIL = "object.attachmentsMiniNavigatorTable.description";

	/**
	 * Changes related to this object
	 * 
	 */
	@RBEntry("更改")
	static public final String CHANGES_THUMBNAIL = "object.changesMiniNavigatorTable.description";
	
    /**
     * Label for viewing this object in its change history
         **/
	@RBEntry("在更改历史记录中查看")
    static public final String VIEW_IN_CHANGE_FOR_STATUS = "VIEW_IN_CHANGE_FOR_STATUS";

	/**
	 * This resource brings up change history for this object in change management flow
	 */
	@RBEntry("查看更改历史记录")
	static public final String VIEW_CHANGE_HISTORY = "VIEW_CHANGE_HISTORY";
	
    /**
     * Label for the folder location
     */
	@RBEntry("文件夹位置:")
    static public final String PROJECT_LOCATION = "205";
    
	/**
	 *	Message for when the object is checked out
	 */
	@RBEntry("对象已检出")
	static public final String CHECKED_OUT = "CHECKED_OUT";

	/**
	 *	Message for when the object is checked out to ProjectLink
	 */
	@RBEntry("对象已检出至 ProjectLink")
	static public final String CHECKED_OUT_PROJECTLINK = "CHECKED_OUT_PROJECTLINK";
}
