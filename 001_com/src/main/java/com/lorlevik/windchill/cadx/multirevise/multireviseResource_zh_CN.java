/*
 * Supplies the Simplified Chinese texts for the multi-revise resource bundle. Each public constant
 * is a lookup key, and the @RBEntry beside it holds the text returned for that key under the zh_CN
 * locale. The @RBUUID value names the base bundle, which ties this class into that bundle's family
 * as its zh_CN variant. Callers pass the constants, not literal numbers, when they ask for a
 * message.
 */
package com.lorlevik.windchill.cadx.multirevise;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.multirevise.multireviseResource")
public final class multireviseResource_zh_CN extends wt.util.resource.WTListResourceBundle {
	/**
	 * Keys are decimal strings counting up from "0". A lookup matches the key string, not the
	 * field name. Each key must therefore keep the same value as in the other locale variants of
	 * this bundle.
	 */
	@RBEntry("修订多个对象")
	public static final String MULTIREVISE_URL_LABEL = "0";

	@RBEntry("修订")
	public static final String REVISE_URL_LABEL = "1";

	@RBEntry("修订被取消")
	public static final String REVISE_CANCELLED = "2";

	@RBEntry("修订成功")
	public static final String REVISE_SUCCESSFUL = "3";

	@RBEntry("修订失败")
	public static final String REVISE_FAILED = "4";

	@RBEntry("修订失败，请再试一次")
	public static final String REVISE_FAIL_TRY_AGAIN = "5";

	@RBEntry("只有 CAD 文档")
	public static final String REVISE_CADDOCUMENT = "6";

	@RBEntry("CAD 文档和部件")
	public static final String REVISE_CADDOCUMENT_PARTS = "7";

	/**
	 * {0} is a MessageFormat-style placeholder that is filled with an argument at format time.
	 * NOT_PERMITTED and CHECKEDOUT below use it the same way.
	 */
	@RBEntry("上下文对象不是{0}。")
	public static final String OBJECT_NOT = "8";

	@RBEntry("仅为部件")
	public static final String REVISE_PART = "9";

	/**
	 * The trailing space is part of the stored text and comes back unchanged from a lookup. The
	 * same is true for key "11".
	 */
	@RBEntry("部件和 CAD 文档 ")
	public static final String REVISE_PARTS_CADDOCUMENT = "10";

	@RBEntry("部件和链接至现有 CAD 文档 ")
	public static final String REVISE_PARTS_LINK_CADDOCUMENT = "11";
	
	/**
	 * This has the same text as REVISE_URL_LABEL and wsReviseOptionLbl, but each is a separate
	 * key. Changing one translation leaves the others as they are.
	 */
	@RBEntry("修订")
	public static final String REVISE = "12";
	
	@RBEntry("用户不允许{0}。")
	public static final String NOT_PERMITTED = "13";
	
	@RBEntry("{0} 被检出。")
	public static final String CHECKEDOUT = "14";
	
	@RBEntry("修订: ")
	public static final String reviseLbl="15";
	
	@RBEntry("修订族内所有的文档")
	public static final String REVISE_ALL_DOCS_IN_FAMILY="16";
	
	@RBEntry("修订")
	public static final String wsReviseOptionLbl="17";
	
	@RBEntry("全部应用")
	public static final String ApplyAllButton="18";
	
	@RBEntry("只修订部件 / 文档")
	public static final String REVISE_OBJECT="19";
	
	@RBEntry("修订关联部件 / 文档")
	public static final String REVISE_ASSOCIATED_OBJECTS="20";
	
	@RBEntry("将参数应用到选定对象")
	public static final String APPLY_PARAMETERS="21";
	
	@RBEntry("对象列表")
	public static final String OBJECTS="22";
	
	/**
	 * The numbering jumps from "22" to "24", and no constant here uses "23". The keys are not a
	 * dense range, so code must not loop over them by index.
	 */
	@RBEntry("无")
	public static final String NONE="24";
	
	@RBEntry("未选择对象")
	public static final String NO_OBJECT_SELECTED="25";
	
	@RBEntry("编号")
	public static final String NUMBER="26";
	
	@RBEntry("文件名")
	public static final String FILENAME="27";
	
	@RBEntry("状态")
	public static final String STATE="28";
	
	@RBEntry("上次修改时间")
	public static final String MODIFIED_DATE="29";
	
	@RBEntry("名称")
	public static final String NAME="30";
	
	@RBEntry("版本")
	public static final String VERSION="31";
	
	@RBEntry("目标")
	public static final String DESTINATION="32";
	
	@RBEntry("团队")
	public static final String TEAM="33";
	
	@RBEntry("生命周期")
	public static final String LIFECYCLE="34";
	
	/**
	 * This repeats the text of APPLY_PARAMETERS under its own key.
	 */
	@RBEntry("将参数应用到选定对象")
	public static final String APPLY_PARAMS="35";
	
    @RBEntry("目标生命周期团队修订")
	public static final String TOP_LABEL="36";
    
    @RBEntry("整个族")
	public static final String ALL_FAMILY="37";
    
    @RBEntry("确定")
	public static final String OK_BUTTON="38";
    
    @RBEntry("全部")
	public static final String ALL="39";
    
    /**
     * The leading spaces here and in the next two entries are part of the stored text, as is the
     * trailing hyphen of TOTAL. Trimming them changes what every lookup returns.
     */
    @RBEntry(" 无法修订任何一个选定对象")
	public static final String NO_OBJECTS_TO_REVISE="40";
    
    @RBEntry(" 不能修订已检出对象")
	public static final String CANNOT_REVISE_CHECKED_OUT_OBJECT="41";
    
    @RBEntry(" 总数-")
	public static final String TOTAL="42";
    
    @RBEntry("修订失败: 选定对象已有较新的修订版本，或者该对象的关联对象已经存在")
    public static final String REVISE_UNIQUENESS_FAILED="43";
    
    @RBEntry("位置")
	public static final String LOCATION="44";
    
    @RBEntry("包含实例")
	public static final String INCLUDE_INSTANCES="45";
    
    @RBEntry("是")
	public static final String INCLUDE_INSTANCE_YES="46";
    
    @RBEntry("否")
	public static final String INCLUDE_INSTANCE_NO="47";
    
    @RBEntry("该对象既不是一个 EPMDocument 也不是一个 WTPart。")
	public static final String NEITHER_EPMDOC_NOR_WTPART="48";
    
    /**
     * This is the highest key, "49". A new entry needs the next unused number.
     */
    @RBEntry("包含/排除选定 CAD 文档的实例") 
	public static final String INCLUDE_INSTANCES_TOOLTIP="49";
}
