package com.lorlevik.windchill.option.variantspec;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * ResourceBundle for VariantSpec Generic Create and Edit action.
**/
@RBUUID("com.lorlevik.netmarkets.variantspec.variantspecResource")
public final class variantspecResource_zh_CN extends WTListResourceBundle {

	/**
	 * Title for create wizard <p> {@value #TITLE}
	 **/
	@RBEntry("请完成该表单以保存规范")
	public static final String TITLE = "0";

	/**
	 * Label for Name <p> {@value #VARIANTSPEC_NAME}
	 **/
	@RBEntry("变型规范名称")
	public static final String VARIANTSPEC_NAME = "1";
	
	/**
	 * Label for Description <p> {@value #VARIANTSPEC_DESC}
	 **/
	@RBEntry("说明")
	public static final String VARIANTSPEC_DESC = "2";
	
	/**
	 * Label for Folder <p> {@value #FOLDER}
	 **/
	@RBEntry("文件夹")
	public static final String FOLDER = "3";

	/**
	 * Label for Container <p> {@value #CONTAINER}
	 **/
	@RBEntry("上下文")
	public static final String CONTAINER = "4";

	/**
	 * OK label for the button <p> {@value #OKLABEL}
	 **/
	@RBEntry("确定")
	public static final String OKLABEL = "5";

	/**
	 * Cancel label for the button <p> {@value #CANCELLABEL}
	 **/
	@RBEntry("取消")
	public static final String CANCELLABEL = "6";

	/**
	 * Title for requesting a variant space deliverables.
	 **/
	@RBEntry("请求变型范的可交付结果。")
	public static final String REQ_PROD_INFO_TITLE = "7";

	/**
	 * Close button on the info page.
	 **/
	@RBEntry("关闭")
	public static final String REQ_PROD_INFO_CLOSE = "9";
	
	/**
	 * No deliverables available message.
	 **/
	@RBEntry("制造商没有提供此产品的任何可交付结果。")
	public static final String MSG_NO_DELIVERABLES_FOR_PRODUCT = "10";
	
	/**
	 * No Sub part in the selected part.
	 **/
	@RBEntry("选择器部件 '{0}' 没有选定子项。")
	public static final String SEL_PART_NO_CHILD = "11";
	
	/**
	 * More than one part in the selected part.
	 **/
	@RBEntry("选择器部件 '{0}' 有不止一个部件。")
	public static final String SEL_PARENT_MORE_CHILD = "12";
	
	/**
     * Description for the Deliverables
     **/
    @RBEntry("说明")
    public static final String DELIV_DESCRIPTION = "DELIV_DESCRIPTION";
	
	/**
	 * Label for the completed deliverables table.
	 **/
	@RBEntry("完成的可交付结果")
	public static final String DELIV_TABLE_LABEL="DELIV_TABLE_LABEL";
	
	/**
	 * Label for the requested deliverables table.
	 **/
	@RBEntry("请求的可交付结果")
	public static final String DELIVRQ_TABLE_LABEL="DELIVRQ_TABLE_LABEL";
	
	/**
	 * Label in the Edit Spec Wizard
	 **/
	@RBEntry("可配置模块")
	public static final String GENERICIZABLE_LABEL = "16";
	
	/**
	 * Label in the Edit Spec Wizard
	 **/
	@RBEntry("基线")
	public static final String BASELINE_LABEL = "17";
	
	/**
     * Label for VariantSpec New Name
     **/
    @RBEntry("新名称")
    public static final String VARIANTSPEC_NEW_NAME = "18";
    
	/**
	 * Label for Wizard Table <p> {@value #EDIT_SPEC_WIZ_TABLE}
	 **/
	@RBEntry("属性")
	public static final String EDIT_SPEC_WIZ_TABLE = "23";
	
	/**
	 * Table title reading "Variant specifications". The string value "24" is the lookup key, so
	 * renaming the constant is harmless but changing the value breaks the lookup.
	 */
	@RBEntry("变型规范")
	public static final String VARIANTSPEC_GEN_TABLE_TITLE="24";
	
	/**
	 * Title reading "Variant specifications of this module variant".
	 */
	@RBEntry("此模块变型的变型规范")
	public static final String VARIANTSPEC_VAR_TABLE_TITLE="25";

	/**
	 * View name reading "Specifications of this iteration". It pairs with the revision-level view
	 * in the next entry.
	 */
	@RBEntry("此小版本的规范")
	public static final String VARIANTSPEC_ITERATION_VIEW="26";
	
	/**
	 * View name reading "Specifications of this revision".
	 */
	@RBEntry("此修订版本的规范")
	public static final String VARIANTSPEC_VERSION_VIEW="27";
	
	/**
	 * Reads "All". The same text appears under separate keys for the preview tables, so each can
	 * be translated on its own.
	 */
	@RBEntry("全部")
	public static final String VARIANTSPEC_ALL_VIEW="28";

	/**
	 * Reads "My specifications". The entry with key "38" further down reads "All my
	 * specifications".
	 */
	@RBEntry("我的规范")
	public static final String VARIANTSPEC_MY_VIEW="29";
	
	/**
	 * Column label reading "Configurable module version".
	 */
	@RBEntry("可配置模块版本")
	public static final String VARIANTSPEC_GP_VER_COL_LABEL="30";
	
	/**
	 * Reads "Component".
	 */
	@RBEntry("组件")
	public static final String COMPONENT="31";
	
	/**
	 * Column name for values in a VSBR rule
	 **/
	@RBEntry("值/数量")
	public static final String VALUE="33";
	
	/**
	 * Equal to for a VSBR rule
	 **/
	@RBEntry("等于?")
	public static final String EQUAL="34";

	/**
	 * Column label reading "Variant number". The next entry is the matching "Variant name".
	 */
	@RBEntry("变型编号")		
	public static final String VARIANT_NUMBER = "35";
	
	/**
	 * Reads "Variant name".
	 */
	@RBEntry("变型名称")
	public static final String VARIANT_NAME = "36";
	
	/**
	 * Reads "Description", the same text as keys "2" and "DELIV_DESCRIPTION". Separate keys let
	 * each context be translated differently.
	 */
	@RBEntry("说明")
	public static final String EXPLANATION = "37";
	
	/**
	 * Reads "All my specifications".
	 */
	@RBEntry("我的所有规范")
	public static final String VARIANTSPEC_ALL_MY_VIEW="38";
	
	/**
	 * Reads "Select at least two objects to compare". Together with SelectionError, which rejects
	 * more than two, this means a comparison takes exactly two objects.
	 */
	@RBEntry("请选择至少两个对象进行比较")
	public static final String NO_SELECT = "39";	
	
	/**
	 * Comment Select Error
	 **/
	@RBEntry("一次不能比较超过两个对象")
	public static final String SELECT_ERROR="SelectionError";
	
	/**
	 * Comment Select Error
	 **/
	@RBEntry("注意: 操作无法执行。\n必须选择两项内容才能进行比较。")
	public static final String COMPARESPEC_SELECTERROR="COMPARESPEC_SELECTERROR";
	
	/**
	 * Comment Select Error
	 **/
	@RBEntry("注意: 操作无法执行。\n必须选择两个部件才能进行逻辑比较。")
	public static final String COMPARELOGIC_SELECTERROR="COMPARELOGIC_SELECTERROR";
	
    /**
     * @RBComment Title of the Compare Specification JCA
     **/
    @RBEntry("比较变型规范 '{0}' 与 '{1}'")
    public static final String COMPARE_SPEC_TITLE = "CompareSpecTitle";
    
	/**
	 * ORG
	 **/
	@RBEntry("组织")
	public static final String ORG_LABEL = "OrganizationLabel";

	/**
     *  VERSION
     **/
    @RBEntry("版本")
    public static final String VERSION_LABEL = "VersionLabel";
    
	/**
     *  STATUS
     **/
    @RBEntry("状况")
    public static final String STATUS_LABEL = "STATUS_LABEL";    
    
    /**
     * Primary
     **/
    @RBEntry("主要")
    public static final String PRIMARY_LABEL = "PrimaryLabel";
	
    /**
     * Report title reading "Variant solution report".
     */
    @RBEntry("变型解决方案报告")
    public static final String VIEW_SOLUTION_TITLE = "viewSolution";
    
    /**
     * Title reading "Incomplete variant report", with lookup key "bomErrorTitle".
     */
    @RBEntry("不完整的变型报告")
    public static final String BOM_ERROR_TITLE = "bomErrorTitle";
    
    /**
     * Reads "Variant specification: {0}", with the label in bold HTML, so it only displays
     * correctly where HTML is rendered. {0} is filled in after the label.
     */
    @RBEntry("<b>变型规范: </b> {0}")
    public final static String VARIANT_SPECIFICATION="variantspecdisplayname";    

    /**
     * Reads "Related high-level configurable part: {0}", with the label in bold HTML. HTML tag
     * names ignore case, so <B> is closed by </b>.
     */
    @RBEntry("<B>相关的高级可配置部件: </b> {0}")
    public final static String RELATED_GENERICPART="relatedGenericPart";  
    
    /**
     * Add deliverables dialog title.
     **/
    @RBEntry("添加可交付结果")
    public static final String ADD_DELIVERABLES_TITLE = "addDeliverablesTitle";
    
    /**
     * DESCRIPTION of a deliverables request.
     **/
    @RBEntry("说明")
    public static final String DELIVRQ_DESC_LABEL = "DELIVRQ_DESC_LABEL";
      
    /**
     * Creator label
     **/
    @RBEntry("创建者")
    public static final String CREATOR_LABEL = "creatorLabel";
    
    /**
     * Updated by label
     **/
    @RBEntry("更新者")
    public static final String UPDATEDBY_LABEL = "updatedByLabel";
    
    
    /**
     * VariantSpec Attributes view-RBComment: Display name for all parameters
     **/
    @RBEntry("所有参数")
    public static final String ALLPARAM_VIEW = "40";
    
    /**
     * VariantSpec Attributes view-RBComment: Description for all parameters
     **/
    @RBEntry("显示所有参数")
    public static final String ALLPARAM_VIEWDESC = "41";    
    
    /**
     * VariantSpec Attributes view-RBComment: Display name for input parameters
     **/
    @RBEntry("输入参数")
    public static final String INPUTPARAM_VIEW = "42";
    
    /**
     * VariantSpec Attributes view-RBComment: Description for input parameters
     **/
    @RBEntry("显示所有输入参数")
    public static final String INPUTPARAM_VIEWDESC = "43";
    
    /**
     * VariantSpec Attributes view-RBComment: Display name for driven parameters
     **/
    @RBEntry("从动参数")
    public static final String DRIVENPARAM_VIEW = "44";
    
    /**
     * VariantSpec Attributes view-RBComment: Description for driven parameters
     **/
    @RBEntry("显示所有从动参数")
    public static final String DRIVENPARAM_VIEWDESC = "45";   
    
    /**
     * VariantSpec Solution Table view-RBComment: Display name
     **/
    @RBEntry("解决方案表格视图")
    public static final String SOLTABVIEW_TITLE = "46";
    
    /**
     * VariantSpec Solution Table view-RBComment: Input column
     **/
    @RBEntry("输入类型")
    public static final String INPUTTYPE_LABEL = "47";    
    
    /**
     * VariantSpec Solution Table view-RBComment: Variant Column
     **/
    @RBEntry("变型")
    public static final String VARIANT_LABEL = "48";    
    
    /**
     * VariantSpec Solution Table view-RBComment: Yes 
     **/
    @RBEntry("是")
    public static final String YES_LABEL = "49";
    
    /**
     * VariantSpec Solution Table view-RBComment: No
     **/
    @RBEntry("否")
    public static final String NO_LABEL = "50";  
    
    /**
     * Reads "Variant", the same text as key "48", but kept under its own key.
     */
    @RBEntry("变型")
	public static final String LBL_VARIANT = "51";
	
	/**
	 * Message reading "One or more variants found".
	 */
	@RBEntry("找到一个或多个变型")
	public static final String LBL_VARIANT_FOUND = "52";
	
	/**
	 * Reads "Not found. No module variant was found with the following attribute values". The text
	 * has no placeholder, so it carries no values itself.
	 */
	@RBEntry("找不到。找不到具有以下属性值的模块变型")
	public static final String LBL_VARIANT_NOTFOUND = "53";
	
	/**
	 * Reads "Cannot find one or more parts used by this assembly".
	 */
	@RBEntry("无法找到此装配所使用的一个或多个部件")
	public static final String LBL_ASM_VARIANT_NOTFOUND = "54";
	
	/**
	 * Reads "Special characters (%,#,&) are not allowed". The characters are spelled out in the
	 * message text itself.
	 */
	@RBEntry("不允许使用特殊字符 (%,#,&) 。")
	public static final String MSG_NOSPL_CHARS = "55";

	/**
	 * Reads "Location".
	 */
	@RBEntry("位置")
	public static final String LBL_LOCATION = "56";	
	
	/**
	 * VariantSpec Table view-RBComment: Default view name
	 **/
	@RBEntry("默认值")
	public static final String DEFAULT = "57";
	
    /**
     * VariantSpec Table view-RBComment: Default view description
     **/
    @RBEntry("默认变型规范视图")
    public static final String VS_TABLE_VIEW_DESC = "58";
          
    /**
     * VariantSpec Table view-RBComment: OptionSet Column
     **/
    @RBEntry("选项集")
    public static final String VARIANTSPEC_OPTIONSET_COL_LABEL = "59";   

    /**
     * VariantSet Table view-RBComment: Requested Date Column
     **/
    @RBEntry("请求日期")
    public static final String LBL_REQUESTEDDATE = "LBL_REQUESTEDDATE";
        
     /**
     * VariantSet Table view-RBComment: Requested By Column
     **/
    @RBEntry("请求者")
    public static final String LBL_REQUESTEDBY = "LBL_REQUESTEDBY";
    
    /**
     * VariantSet Table view-RBComment: Processed Date Column
     **/
    @RBEntry("处理日期")
    public static final String LBL_PROCESSEDDATE = "LBL_PROCESSEDDATE";
    
    /** VariantSet Preview-RBComment: VariantSpec Number Column
     **/
    @RBEntry("变型规范编号")
    public static final String VARIANTSPEC_NUM = "VARIANTSPEC_NUM";
    
    /** VariantSet Preview-RBComment: VariantSpec Name Column
     **/
    @RBEntry("变型规范名称")
    public static final String VARIANTSPEC_NAME2 = "VARIANTSPEC_NAME2";
    
    /** VariantSet Preview-RBComment: VariantSpec Revision Column
     **/
    @RBEntry("变型规范修订版本")
    public static final String VARIANTSPEC_REVISION = "VARIANTSPEC_REVISION";
    
    /** VariantSet Preview-RBComment: VariantSpec Modified Date Column
     **/
    @RBEntry("变型规范修改日期")
    public static final String VARIANTSPEC_MOD_DATE = "VARIANTSPEC_MOD_DATE";
    
    /** VariantSet Preview-RBComment: VariantSpec State Column
     **/
    @RBEntry("变型规范状态")
    public static final String VARIANTSPEC_STATE = "VARIANTSPEC_STATE";
    
    /** Label used on the Variant parts
     **/
    @RBEntry("变型")
    public static final String VARIANTPART_NUM = "VARIANTPART_NUM";

    /** VariantSet Preview-RBComment: Variant Parts Name Column
     **/
    @RBEntry("变型名称")
    public static final String VARIANTPART_NAME = "VARIANTPART_NAME";
    
    /** VariantSet Preview-RBComment: Variant Parts Revision Column
     **/
    @RBEntry("变型修订版本")
    public static final String VARIANTPART_REVISION = "VARIANTPART_REVISION";
    
    /** VariantSet Preview-RBComment: Variant Parts Match Column
     **/
    @RBEntry("状况")
    public static final String VARAINTPART_MATCH = "VARAINTPART_MATCH";

    /** VariantSet Preview-RBComment: Variant Parts Match Column Value
     **/
    @RBEntry("匹配变型")
    public static final String VARAINTPART_MATCH_LABEL = "VARAINTPART_MATCH_LABEL";
    
    /** VariantSet Preview-RBComment: Variant Parts Match Column Value
     **/
    @RBEntry("非匹配变型")
    public static final String VARAINTPART_NONMATCH_LABEL = "VARAINTPART_NONMATCH_LABEL";
    
    /** Label Tab Name: Matching Variants of Matching Spec Preview Page
     **/
    @RBEntry("匹配变型")
    public static final String MATCHING_VARIANTS = "MATCHING_VARIANTS";

    /** Label Out Of: Product of Matching Spec Preview Page
     **/
    @RBEntry("产品")
    public static final String PRODUCT_LBL = "PRODUCT_LBL";

    /** Matching Variant Specs - Table Title
     **/
    @RBEntry("匹配变型规范")
    public static final String PREVIEWVARIANTSPEC_TABLETITLE = "PREVIEWVARIANTSPEC_TABLETITLE";

   /** Matching Variant Specs - Default Table View name 
     **/
    @RBEntry("全部") 
    public static final String PREVIEWVARIANTSPEC_TABLEVIEWNAME = "PREVIEWVARIANTSPEC_TABLEVIEWNAME";
       
    /** Matching Variant Specs - Default Table View Description
     **/
    @RBEntry("显示所有匹配变型规范。")
    public static final String PREVIEWVARIANTSPEC_TABLEVIEWDESC = "PREVIEWVARIANTSPEC_TABLEVIEWDESC";
    
    /**
     * Matching Variant Parts - Default Table View name
     **/
    @RBEntry("全部")
    public static final String PREVIEWVARIANTPART_TABLEVIEWNAME = "PREVIEWVARIANTPART_TABLEVIEWNAME";
        
    /** Matching Variant Parts - Default Table View Description
     **/
    @RBEntry("显示所有匹配变型。")
    public static final String PREVIEWVARIANTPART_TABLEVIEWDESC = "PREVIEWVARIANTPART_TABLEVIEWDESC";
    
    /** Matching Variant Specs - Line Menu "Go to Variant Specification Info page" 
     **/
    @RBEntry("转至选定变型规范信息页面") 
    public static final String LBL_GOTOVSPEC_INFO = "LBL_GOTOVSPEC_INFO";         
    
    /** Matching Variant parts - Line Menu "Go to Variant Information page" 
     **/
    @RBEntry("转至选定模块变型信息页面") 
    public static final String LBL_GOTOVARIANT_INFO = "LBL_GOTOVARIANT_INFO";
    
    /** Matching Variant Specs - Line Menu "Use Selected Variant Specification
     **/
    @RBEntry("使用选定变型规范") 
    public static final String LBL_USESELECTED_VSPEC = "LBL_USESELECTED_VSPEC"; 
    
    /** Matching Variant Specs - Line Menu "Create New Variant Specification"
     **/
    @RBEntry("创建新变型规范") 
    public static final String LBL_CREATENEW_VSPEC = "LBL_CREATENEW_VSPEC"; 
    
    /** Matching Variant Specs - Line Menu "Continue Using <var. spec. name>"
     **/
    @RBEntry("继续 {0}") 
    public static final String LBL_CONTINUEUSING_VSPEC = "LBL_CONTINUEUSING_VSPEC"; 
    
    /** Matching Variant parts - Table Title
     **/
    @RBEntry("匹配模块变型")
    public static final String PREVIEWVARIANTPART_TABLETITLE = "PREVIEWVARIANTPART_TABLETITLE";
    
    /** Matching Variant parts - Line Menu "Create new variant"
     **/
    @RBEntry("创建新模块变型") 
    public static final String LBL_CREATENEW_VARIANT = "LBL_CREATENEW_VARIANT"; 
    
    /**
     * Line menu entry reading "Update module variant", next to the create and use-selected variant
     * entries.
     */
    @RBEntry("更新模块变型") 
    public static final String LBL_UPDATE_VARIANT = "LBL_UPDATE_VARIANT";
    
    /** Matching Variant parts - Line Menu "Use Selected Variant"
     **/
    @RBEntry("使用选定模块变型") 
    public static final String LBL_USESELECTED_VARIANT = "LBL_USESELECTED_VARIANT"; 
    
    /** Matching Variant parts - Input Column Name
     **/
	@RBEntry("输入")
	public static final String LBL_INPUT = "LBL_INPUT";
    
    /** Matching Variant parts - Driven Column Name
     **/
    @RBEntry("从动")
    public static final String LBL_DRIVEN = "LBL_DRIVEN";

}
