/*
 * Supplies Simplified Chinese text for the remove-from-workspace command: option labels, column
 * headers, inclusion reasons, status tooltips, confirmation prompts and result messages. Keys run
 * as numeric strings from "0" to "49", and later entries use named keys. Lookup goes by key alone,
 * so each key must stay unique.
 */
package com.lorlevik.windchill.uwgm.cadx.remove;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.remove.removeResource")
public final class removeResource_zh_CN extends WTListResourceBundle { 
	
	/**
	 * This is the only entry in the bundle with an RBCategory, which marks it as informational.
	 */
	@RBEntry("规则")
    @RBCategory(MessageCategory.INFO)
	public static final String RULES								="0";

	@RBEntry("从工作区移除")																
	public static final String TITLE								="1";
	
	/**
	 * Keys "2" to "5" label the include options for dependents, parts/documents, drawings and
	 * instances. Keys "6" to "8" hold the choice values all, required and none.
	 */
	@RBEntry("包含依存对象")																
	public static final String INC_DEPENDENTS						="2";
	
	@RBEntry("包含部件/文档")																
	public static final String INC_PARTS							="3";
	
	@RBEntry("包含绘图")																
	public static final String INC_DRAWINGS							="4";
	
	@RBEntry("包含实例")																
	public static final String INC_INSTANCES						="5";		

	@RBEntry("全部")																
	public static final String CHOICE_VAL_ALL						="6";
	
	@RBEntry("必需的")																
	public static final String CHOICE_VAL_REQD						="7";
	
	@RBEntry("无")																
	public static final String CHOICE_VAL_NONE						="8";
	
	@RBEntry("对象列表")																
	public static final String OBJECT_LIST							="9";
	
	@RBEntry("通过选择复选框来应用移除选择，并单击工具栏项。")																
	public static final String REMOVE_FROM_WS_HELP_MSG				="10";

	@RBEntry("包含/排除")																
	public static final String INC_EXD_RULE							="11";

	@RBEntry("刷新对象列表")																
	public static final String REFRESH_BTN							="12";

	/**
	 * Keys "13" to "20" are column headers. Key "13" repeats the text of key "6" under its own
	 * key, so the two can diverge.
	 */
	@RBEntry("全部")																
	public static final String labelAll							  	="13";

	@RBEntry("编号")																
	public static final String labelNumber						  	="14";

	@RBEntry("文件名")																
	public static final String labelFileName						="15";
	
	@RBEntry("已包含为")	  																
	public static final String labelIncludedAs					    ="16";
	
	@RBEntry("版本")																
	public static final String labelVersion						  	="17";
	
	@RBEntry("上次修改时间")																
	public static final String labelModifiedDate					="18";
	
	@RBEntry("状态")																
	public static final String labelState						    ="19";
	
	@RBEntry("名称")																
	public static final String labelName							="20";

	/**
	 * The leading space is part of this text and is returned with it.
	 */
	@RBEntry(" 总计")																
	public static final String TOTAL								="21";       

	@RBEntry("选定")													
	public static final String CHOICE_VAL_SELECTED					="22";
	
	/**
	 * Keys "23" to "29", plus "40", name why an object was included: associated, selected,
	 * required, optional, drawing, instance or generic.
	 */
	@RBEntry("关联")
	public static final String incByAssociate				    	="23";
	
	@RBEntry("选定")
	public static final String incBySelected				    	="24";
	
	@RBEntry("必需的")
	public static final String incByRequired				    	="25";

	@RBEntry("可选")
	public static final String incByOptional				    	="26";

	@RBEntry("绘图")
	public static final String incByDrawing						  	="27";

	@RBEntry("移除")
	public static final String labelRemove			 				="28";

	@RBEntry("实例")
	public static final String incByInstance						="29";

	@RBEntry("为了可以自工作区中删除一些对象，必须要取消检出这些对象，它们位于该列表内。您要继续操作吗?")
	public static final String WARNING_STR							="30";
	
	@RBEntry("传入的工作区空白或无效。无法从工作区内移除对象。")
	public static final String INVALID_WORKSPACE					="31";

	@RBEntry("成功地从工作区内移除了下列对象:")
	public static final String REMOVED_SUCCESSFULLY					="32";
	
	@RBEntry("无法删除 {0} 对象。该对象是其他对象的构建源。")
	public static final String CANNT_DELETE_BLD_SOURCE				="33";

	@RBEntry("成功地从工作区内移除了所有选定对象。")
	public static final String REMOVE_SUCCESSFUL					="34";
	
	@RBEntry("从工作区内移除了所有选定对象的操作失败，有关详细信息，请查看事件控制台。")
	public static final String REMOVE_FAILED						="35";

	/**
	 * The text places {1} before {0}. {0} is the count removed and {1} is the count selected, so
	 * arguments 3 and 5 read as 3 of 5 selected objects removed.
	 */
	@RBEntry("从工作区内选定移除的 {1} 个对象中，成功移除了 {0} 个对象。有关详细信息，请查看事件控制台。")
	public static final String PARTIALLY_REMOVED					="36";

	@RBEntry("-")
	public static final String DASH_CHAR							="37";

	@RBEntry("从 CAD 应用程序中移除对象")
	public static final String REMOVE_FROM_CACHE					="38";
	
	@RBEntry("小版本")
	public static final String labelIteration				    	="39";

	@RBEntry("类属")
	public static final String incByGeneric							="40";
	
	/**
	 * Keys "41" to "46" are workspace status labels and tooltips for modification, upload
	 * eligibility and a local file out of sync.
	 */
	@RBEntry("已修改状态")
	public static final String WS_MODIFIED_STATUS               = "41";
    
	@RBEntry("修改已上载")
	public static final String MODINWS_UPLOADED_TOOLTIP         = "42";
	
	@RBEntry("需要上载修改")
	public static final String MODINWS_NEEDS_UPLOAD_TOOLTIP     = "43";
	
	@RBEntry("修改不符合上载条件")
	public static final String MODINWS_NOT_ELIG_UPLOAD_TOOLTIP  = "44";
	
	@RBEntry("已修改")
	public static final String MODINWS_TOOLTIP                  = "45";
	
	@RBEntry("本机文件与工作区不同步")
	public static final String UWGM_OUTOFSYNC_TOOLTIP           = "46";
    
    /**
     * Keys "47" to "49" tell, per object, what removal entails: deleting a new object, undoing a
     * checkout, or discarding changes.
     */
    @RBEntry("这是一个新建对象，将其从工作区移除将删除该对象。")
    public static final String REMOVE_NEW_OBJECT_MSG             = "47";
    
    @RBEntry("该对象被检出到这一工作区中，将其移除亦将导致取消检出该对象。")
    public static final String REMOVE_CHECKEDOUT_OBJECT_MSG      = "48";
    
    @RBEntry("该对象已被修改，将其从工作区移除将抛弃所有修改。")
    public static final String REMOVE_MODIFIED_OBJECT_MSG        = "49";
    
    /**
     * From here on, keys are words rather than numbers. The description's key
     * "multiremoveViewLabel" differs from its constant name, so a lookup must use the constant or
     * that exact string.
     */
    @RBEntry("默认值")
    public static final String REMOVE_VIEW_LABEL                 =  "removeViewLabel";

    @RBEntry("“从工作区移除”命令的系统视图")
    public static final String REMOVE_VIEW_DESCRIPTION           =  "multiremoveViewLabel";

    @RBEntry("从工作区移除")
    public static final String RemoveAction                      =   "RemoveAction";
    
    /**
     * These list-level prompts use their constant names as keys. They cover three cases: checked
     * out and modified, checked out only, and modified only.
     */
    @RBEntry("列表中的一些对象已检出并修改。移除这些对象还会取消检出并移除已更改的对象。是否继续?")
    public static final String REMOVE_MODIFIED_CHECKEDOUT_OBJECT_MSG        = "REMOVE_MODIFIED_CHECKEDOUT_OBJECT_MSG";
    
    @RBEntry("列表中的一些对象已检出。移除这些对象还会取消检出。是否继续?")
    public static final String REMOVE_CHECKEDOUT_OBJECT_CONFIRM_MSG              = "REMOVE_CHECKEDOUT_OBJECT_CONFIRM_MSG";
    
    @RBEntry("列表中的一些对象已修改。移除这些对象将放弃更改。是否继续?")
    public static final String REMOVE_MODIFIED_OBJECT_CONFIRM_MSG                = "REMOVE_MODIFIED_OBJECT_CONFIRM_MSG";
}
