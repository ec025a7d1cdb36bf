package com.lorlevik.windchill.option.variant;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the Chinese localized resources used by the variant subsystem.
**/
@RBUUID("com.lorlevik.netmarkets.variant.variantResource")
public final class variantResource_zh_CN extends WTListResourceBundle {
   
    /**
    * @RBComment Label of the Generalized Variant Table Type baseline
    **/
    @RBEntry("可配置模块")
    public static final String GENERICS_VAR_TABLE_LABEL = "0";

    /**
    * @RBComment Label of Generalized Variant Table Temp Type baseline
    **/
    @RBEntry("由此部件创建的可配置模块")
    public static final String GENERICS_TEMP_TABLE_LABEL = "1";

    /**
    * @RBComment Label of Generalized Variant valid
    **/
    @RBEntry("有效")
    public static final String GVL_VALID_LABEL = "GVL_VALID_LABEL";

    /**
    * @RBComment Label of Generalized Variant invalid
    **/
    @RBEntry("无效")
    public static final String GVL_INVALID_LABEL = "GVL_INVALID_LABEL";

    /**
    * @RBComment Label of Generalized Variant status
    **/
    @RBEntry("变型状况")
    public static final String GVL_STATUS_LABEL = "GVL_STATUS_LABEL";

    /**
    * @RBComment Label of Generalized Variant source
    **/
    @RBEntry("变型源")
    public static final String GVL_SOURCE_LABEL = "GVL_SOURCE_LABEL";

    /**
    * @RBComment If "Add" or "Remove" action does not affect any variant parts this message will be displayed.
    **/
    @RBEntry("已执行! 无结果可供显示。")
    public static final String VAR_ATTACH_NO_RESULT_MSG = "5";

    /**
    * @RBComment Message displayed to user after "Add" or "Remove" Action. {0} is the final variants.  {1} is the Option set.  {0} is the product variant.
    **/
    @RBEntry("{0} 是 {1} 的有效变型")
    public static final String VAR_ATTACH_SUCCESS_MSG = "6";

    /**
    * @RBComment Message displayed to user after "Add" or "Remove" Action that is not successful.
    **/
    @RBEntry("{0} 不能作为 {1} 的变型")
    public static final String VAR_ATTACH_FAIL_MSG = "7";

    /**
    * @RBComment Label for the Variant selection screen
    **/
    @RBEntry("变型")
    public static final String SELECT_VARIANTS_LABEL = "8";
    
    /**
    * @RBComment Message displayed to user after "Add" or "Attach" Action. {0} is the final variants.  {1} is the Option set.  {0} is the product variant.
    **/
    @RBEntry("{0} 已经是 {1} 的变型")
    public static final String VAR_ATTACH_EXISTS_MSG = "9";
    
	/**
    * @RBComment User defined string for Java client forms
    **/
    @RBEntry("默认值")
    public static final String DEFAULT = "10";

	/**
	 * This entry has no RBComment; its text reads "Default configurable for template view". The
	 * string value "11", not the constant name, is the lookup key, so the value must stay
	 * unchanged and unique within the bundle.
	 */
	@RBEntry("模板视图的默认可配置")	
	public static final String GENERIC_TEMPLATE_VIEW_DESC="11";
	
	/**
	 * Text reads "Default configurable for variant view", with lookup key "12".
	 */
	@RBEntry("变型视图的默认可配置")
	public static final String GENERIC_VAR_TABLE_VIEW_DESC="12";
    
	/**
	 * Text reads "Default variant view", with lookup key "13". Unlike the two entries above, it
	 * does not mention a configurable.
	 */
	@RBEntry("默认变型视图")
    public static final String VAR_TABLE_VIEW_DESC="13";
	
	/**
     * @RBComment This is the label to identify the source of an object
     **/
	@RBEntry("源")
	public static final String LBL_SOURCE="14";
	
    /**
    * @RBComment Error message
    **/
    @RBEntry("“查找变型”操作只能用于部件。不允许将该操作用于对象: {0}")
    public static final String FIND_VARIANTS_WRONG_TYPE = "FIND_VARIANTS_WRONG_TYPE";
}
