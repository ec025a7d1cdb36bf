/*
 * Supplies Simplified Chinese text for the component resource bundle named in @RBUUID. Each public
 * static final String field is a lookup key, and the @RBEntry annotation on that field holds the
 * text returned for the key. The class declares no methods, so all lookup behavior is inherited
 * from WTListResourceBundle. Keys are strings rather than positions, which is why values like
 * "26a" and "31a" can sit beside plain numbers. Entries containing {0} or {1} expect the caller to
 * supply arguments in that index order when the message is formatted.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID value is the bundle's base name. The _zh_CN suffix on the class name marks this class
 * as the Simplified Chinese variant under the usual ResourceBundle naming scheme.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.component.componentResource")
public final class componentResource_zh_CN extends WTListResourceBundle {
   /**
    * attribute component labels
    **/
	 @RBEntry("浏览...")
   public static final String BROWSE = "0";

	 /**
	  * This text is the same as FIND_LABEL under key "53". The two keys are independent, so
	  * editing one entry leaves the other unchanged.
	  */
	 @RBEntry("查找...") 
   public static final String SEARCH = "1";

	 /**
	  * This and the search labels after it are fixed strings with no placeholders, so callers pass
	  * no arguments.
	  */
	 @RBEntry("搜索生命周期") 
   public static final String LIFE_CYCLE_SEARCH = "2";

	 @RBEntry("搜索团队") 
   public static final String TEAM_SEARCH = "3";

	 /**
	  * {0} is filled by the first format argument. The entry carries the same text as
	  * REFERENCE_SEARCH, so both keys render identically for the same argument.
	  */
	 @RBEntry("搜索 {0}") 
   public static final String ORGANIZATION_SEARCH = "4";

	 /**
	  * Same pattern as the other fixed search labels, with no arguments.
	  */
	 @RBEntry("搜索上下文") 
   public static final String CONTAINER_SEARCH = "5";
   
	 @RBEntry("搜索制造商")
   public static final String MANUFACTURER_SEARCH = "8";
   
	 @RBEntry("搜索厂商") 
   public static final String VENDOR_SEARCH = "9";
   
		/**
		 * A display label; it only supplies text and has no effect on what data is shown.
		 */
		@RBEntry("隐藏")
    public static final String SECURED_INFORMATION_DATA_LABEL = "13";
    
		/**
		 * Searching for a range of values
		 **/		
		@RBEntry("自") 
    public static final String SEARCH_FROM_TO_FROM_VALUE = "14";

		/**
		 * Paired with SEARCH_FROM_TO_FROM_VALUE ("14"). The two labels frame the lower and upper
		 * bounds of a range search.
		 */
		@RBEntry("至") 
    public static final String SEARCH_FROM_TO_TO_VALUE = "15";
    
		@RBEntry("已生成") 
    public static final String AUTO_GENERATED_DATA_LABEL = "16";
    
		/**
		 * The asterisks are part of the stored text, so the label renders with them.
		 */
		@RBEntry("*错误*") 
    public static final String ERROR_LABEL = "17";
    
		/**
		 * The leading space is part of the value. Trimming it would change the spacing wherever
		 * the separator is rendered.
		 */
		@RBEntry(" :") 
    public static final String RATIO_SEPARATOR = "18";
    
		/**
		 * Markup column name
		 **/
		@RBEntry("批注") 
    public static final String MARKUP_COLUMN_LABEL = "19";
    
		/**
		 * Edit Attribute Property Table
		 **/
		@RBEntry("属性") 
    public static final String ATTRIBUTE = "20";

		/**
		 * Same text as VALUE_TITLE ("46"), but kept under its own key.
		 */
		@RBEntry("值") 
    public static final String VALUE = "21";

		@RBEntry("编辑属性") 
    public static final String EDIT_PROPERTIES_TITLE = "22";

		@RBEntry("添加值") 
    public static final String ADD_VALUE = "23";
    
		/**
		 * Hyperlink-Link and Label
		 **/
		@RBEntry("链接:") 
    public static final String LINK = "25";

		/**
		 * Paired with LINK ("25"); together they label the two inputs of a hyperlink value.
		 */
		@RBEntry("标签:") 
    public static final String LABEL = "26";
    
	/**
	 * Message to display when the value of a string attribute of the type link is not a url.
	 * 0 - possible url.
	 **/
	@RBEntry("链接 \"{0}\" 不符合标准 URL 格式。") 
	public static final String INVALID_URL ="26a";
	
	/**
	 * Message to display on a link when the value is a URL.  
	 **/	
       
	@RBEntry("CTRL + 单击以跟踪链接") 
    public static final String HYPERLINK_TOOLTIP = "26b";
    
		/**
		 * A plain column label with no arguments.
		 */
		@RBEntry("操作") 
    public static final String VISUAL_COLUMN_LABEL = "27";
    
		/**
		 * Error strings
		 * 0 - user input date, 1 the format string
		 **/
		@RBEntry("无法理解 {0}，尝试使用格式 {1} 输入值。") 
    public static final String DATE_FORMAT_ERROR = "28";
    
    /**
     * {0} is the first format argument. Its text matches ORGANIZATION_SEARCH, so a change made to
     * one entry has to be repeated in the other to keep them alike.
     */
    @RBEntry("搜索 {0}")
	public static final String REFERENCE_SEARCH = "29";
	 
		@RBEntry("等于")
    public static final String SEARCH_OPERATOR_EQUALS = "30";
    
		@RBEntry("不等于")
    public static final String SEARCH_OPERATOR_NOT_EQUALS = "31";

		/**
		 * The key "31a" places this operator next to SEARCH_OPERATOR_NOT_EQUALS ("31") without
		 * renumbering any existing key.
		 */
		@RBEntry("未设置")
		public static final String SEARCH_OPERATOR_NOT_SET = "31a";

		/**
		 * {0} receives the attribute whose value is missing.
		 */
		@RBEntry("对于属性 {0} 值是必需的。")
    public static final String VALUE_REQUIRED = "32";
    
		/**
		 * {0} receives the default value being offered.
		 */
		@RBEntry("默认值: {0}")
    public static final String USE_DEFAULT = "33";
    
	/**
	 * 0 -- user input string
	 **/
	@RBEntry("无法将 \"{0}\" 转换为一个浮点值。") 
	public static final String FLOATING_POINT_PARSE_ERROR ="34";
	
	/**
	 * 0 -- user input string
	 * 1 -- default unit
	 **/		
	@RBEntry("无法将 \"{0}\" 转换为一个具有单位值的浮点， 默认单位为 \"{1}\"。") 
	public static final String FLOATING_POINT_WITH_UNITS_PARSE_ERROR = "35";
    
     
     /**
      * 0 -- user input string
      **/
     @RBEntry("由于非法字符或整数值太大，无法将 \"{0}\" 转换为一个整数值。该整数值限制为约19 位数字。") 
     public static final String INTEGER_PARSE_ERROR = "36";

		/**
		 * A fixed search label with no arguments.
		 */
		@RBEntry("搜索采购环境")
        public static final String AXL_CONTEXT_SEARCH = "37";
        
		
		@RBEntry("全部")
	    public static final String ALL = "38";
	    
		@RBEntry("类名称")
	    public static final String SERVER_CLASS_LOOKUP_CLASSNAME_LABEL = "39";
	    
		/**
		 * Same text as METHOD_TITLE ("44"), under a separate key.
		 */
		@RBEntry("方法")
	    public static final String SERVER_CLASS_LOOKUP_METHODNAME_LABEL = "40";
	    
		/**
		 * The value is a bare period that is not translated. It keeps the same character in every
		 * locale.
		 */
		@RBEntry(".")
	    public static final String CLASS_METHOD_SEPERATOR = "41";
	
	/**
	 * Method Editor String
	 **/
	@RBEntry("逻辑") 
	public static final String LOGICAL_TITLE ="42";
	
	@RBEntry("参数") 
	public static final String PARAMETER_TITLE ="43";
	
	/**
	 * Same text as SERVER_CLASS_LOOKUP_METHODNAME_LABEL ("40").
	 */
	@RBEntry("方法") 
	public static final String METHOD_TITLE ="44";
	
	@RBEntry("运算符") 
	public static final String OPERATOR_TITLE ="45";
	
	@RBEntry("值") 
	public static final String VALUE_TITLE ="46";
	
	@RBEntry("表达式编辑器") 
	public static final String EXPRESSION_EDITOR_TITLE ="47";
	
	/**
	 * The parentheses are literal characters in the label.
	 */
	@RBEntry("插入 ()") 
	public static final String INSERT_PARENS_TITLE ="48";
	
	@RBEntry("添加") 
	public static final String ADD_BUTTON_TITLE ="49";
	
	@RBEntry("表达式:") 
	public static final String EXPRESSION_TITLE ="50";
	
      /**
       * ellipses
       **/		
	@RBEntry("...") 
	public static final String ELLIPSIS ="51";
	
	/**
	 * Label for a range end that has no limit.
	 */
	@RBEntry("无限制") 
	public static final String RANGE_UNBOUNDED ="52";
	
	@RBEntry("查找...") 
	public static final String FIND_LABEL ="53";
	
	@RBEntry("空间球面") 
	public static final String SPATIAL_CRITIERIA ="54";
	
	@RBEntry("空间框") 
	public static final String BOUNDING_BOX_CRITERIA ="55";
	
	/**
	 * 0 -- min value
	 * 1 -- max value
	 **/
	@RBEntry("无法将“自”值 (\"{0}\") 到“至”值 (\"{1}\") 转换为一个范围。请验证“自”值小于“至”值。") 
	public static final String RANGE_PARSE_ERROR ="56";
	
	/**
	 * 0 -- user inputed string
	 **/
	@RBEntry("无法将 \"{0}\" 转换为选定的类型。") 
	public static final String CONVERSION_ERROR ="57";
	
	/**
	 * The asterisk is stored as-is rather than translated. Changing it alters the character shown
	 * as the wildcard.
	 */
	@RBEntry("*") 
	public static final String WILDCARD_CHARACTER ="58";
    
       /**
        * The select button in the JFileChooser 
        **/
	@RBEntry("选择") 
	public static final String FILE_CHOOSER_SELECT_BUTTON ="59";
       
       /* -- File Types -- */
	@RBEntry("Java 类") 
	public static final String JAVA_CLASS_FILE_TYPE ="60";
       
	/**
	 * Shares its text with JAVA_CLASS_FILE_TYPE ("60"). The image and help entries below follow
	 * the same pattern of a file type and a filter label with matching text.
	 */
	@RBEntry("Java 类") 
	public static final String JAVA_CLASS_FILTER_LABEL ="61";
       
	@RBEntry("图像") 
	public static final String IMAGE_FILE_TYPE ="62";
       
	@RBEntry("图像") 
	public static final String IMAGE_FILE_FILTER_LABEL ="63";
       
	@RBEntry("帮助文件") 
	public static final String HELP_FILE_TYPE ="64";
       
	@RBEntry("帮助文件") 
	public static final String HELP_FILE_FILTER_LABEL ="65";
       
       /* -- directory -- */
	@RBEntry("目录") 
	public static final String DIRECTORY_FILTER_LABEL ="66";
       
       /* -- Default location of disk -- */
	@RBEntry("默认值") 
	public static final String DEFAULT_LOCATION ="67";
       
       /* -- delimiter for location in folders containing folders -- */
	@RBEntry("/") 
	public static final String LOCATION_DELIMITER ="68";
       
       //Expression Editor Properties
	     @RBEntry("请选择一个逻辑运算符。")
       public static final String EXPRESSION_EDITOR_LOGICAL_OPERATOR_NOT_SELECTED_MSG = "69";
       
	     /**
	      * The expression-editor prompts from here through "76" take no arguments.
	      */
	     @RBEntry("请从“参数”面板中选择一个参数。")
       public static final String EXPRESSION_EDITOR_PARAMETER_NOT_SELECTED_MSG = "70";
       
	     @RBEntry("请选择一个方法。")
       public static final String EXPRESSION_EDITOR_METHOD_NOT_SELECTED_MSG = "71";
       
	     @RBEntry("请选择一个运算符。")
       public static final String EXPRESSION_EDITOR_OPERATOR_NOT_SELECTED_MSG = "72";
       
	     @RBEntry("请选择一个方法或运算符。")
       public static final String EXPRESSION_EDITOR_METHOD_AND_OPERATOR_NOT_SELECTED_MSG = "73";
       
	     @RBEntry("请输入值。")
       public static final String EXPRESSION_EDITOR_VALUE_NOT_ENTERED_MSG = "74";
       
	     @RBEntry("请从“值”面板中选择一个参数。")
       public static final String EXPRESSION_EDITOR_VALUE_PARAMETER_NOT_SELECTED_MSG = "75";
       
	     /**
	      * The escaped double quotes are part of the value, so this prompt, unlike its neighbors,
	      * is displayed wrapped in quotation marks.
	      */
	     @RBEntry("\"请输入值或在值面板中选择一个参数。\"")
       public static final String EXPRESSION_EDITOR_VALUE_AND_PARAMETER_NOT_SELECTED_MSG = "76";
       
		/**
		 * 0 -- user input string
		 **/
		@RBEntry("无法将 \"{0}\" 转换为双值。")
		public static final String DOUBLE_PARSE_ERROR = "77";
       
		/**
		 * A fixed search label with no arguments.
		 */
		@RBEntry("搜索视图")
       public static final String VIEW_SEARCH = "78";
       
	@RBEntry("无效文件夹名称")
       public static final String INVALID_FOLDER = "79";


	@RBEntry("选择一种颜色")
	public static final String CHOOSE_COLOR = "80";
	
	/**
	 * X_LABEL, Y_LABEL and Z_LABEL hold the same letters as X, Y and Z ("101" to "103") but are
	 * separate keys.
	 */
	@RBEntry("X")
	public static final String X_LABEL = "81";
	
	@RBEntry("Y")
	public static final String Y_LABEL = "82";
	
	@RBEntry("Z")
	public static final String Z_LABEL = "83";
	
	@RBEntry("指定两个点以定义该框")
	public static final String BOX_DESCRIPTION = "84";
	
	/**
	 * The label and the tooltip under "86" carry identical text.
	 */
	@RBEntry("选择现有组件的边界框")
	public static final String BOUNDING_BOX_SELECT_LABEL = "85";
	
	@RBEntry("选择现有组件的边界框")
	public static final String BOUNDING_BOX_SELECT_TOOLTIP = "86";
	
	@RBEntry("点")
	public static final String POINT_LABEL = "87";
	
	@RBEntry("在“视图”选项卡中选择“点”")
	public static final String POINT_TOOLTIP = "88";
	
	@RBEntry("显示框")
	public static final String SHOW_BOX_LABEL = "89";
	
	@RBEntry("在“视图”选项卡中显示指定的框")
	public static final String SHOW_BOX_TOOLTIP = "90";
	
	/**
	 * The trailing space is part of the value and affects spacing when the label is placed before
	 * its input.
	 */
	@RBEntry("近似度 ")
	public static final String PROXIMITY_LABEL = "91";
	
	@RBEntry("指定距离该框的近似度")
	public static final String PROXIMITY_TOOLTIP = "92";
	
	/**
	 * Same text as DIALOG_MESSAGE ("109").
	 */
	@RBEntry("在对话框中编辑值")
	public static final String EDIT_VALUE_LABEL = "93";
	
	@RBEntry("空间框值")
	public static final String SPATIAL_BOX_VALUE = "94";
	
	@RBEntry("半径")
	public static final String RADIUS_LABEL = "95";
	
	@RBEntry("指定球面的半径")
	public static final String RADIUS_TOOLTIP = "96";
	
	@RBEntry("显示球面")
	public static final String SHOW_SPHERE_LABEL = "97";
	
	@RBEntry("在“视图”选项卡中显示指定的球面")
	public static final String SHOW_SPHERE_TOOLTIP = "98";
	
	@RBEntry("空间球面值")
	public static final String SPATIAL_SPHERE_VALUE = "99";
	
	@RBEntry("指定球面的中心")
	public static final String SPHERE_DESCRIPTION = "100";
    
	@RBEntry("X")
	public static final String X = "101";
	
	@RBEntry("Y")
	public static final String Y = "102";
	
	@RBEntry("Z")
	public static final String Z = "103";
	
	/**
	 * AX, AY and AZ are stored as untranslated Latin letters.
	 */
	@RBEntry("AX")
	public static final String AX = "104";
	
	@RBEntry("AY")
	public static final String AY = "105";
	
	@RBEntry("AZ")
	public static final String AZ = "106";
	
	@RBEntry("角")
	public static final String ANGLE = "107";
	
	@RBEntry("点")
	public static final String POINT = "108";

	@RBEntry("在对话框中编辑值")
	public static final String DIALOG_MESSAGE = "109";

	/**
	 * A fixed label with no arguments.
	 */
	@RBEntry("可视位置")
	public static final String VISUAL_LOCATION = "110";
	
	/**
	* Label for the component that edits option rules.
	**/
    @RBEntry("编辑选项规则")
    public static final String EDIT_DESIGNATIONS = "114";
    
    /**
    * Message to be displayed to indicate an illegal character in
    * the string used as the value of a find number.
    **/
    @RBEntry("检索号属性只能包含字母数字。值 \"{0}\" 包含一个或多个非法字符。")
    public static final String ILLEGAL_CHARACTER_IN_FIND_NUMBER = "115";

    /**
    * Message to be used on the assign choice button (it's tooltip and label)
    **/
    @RBEntry("分配选择")
    public static final String ASSIGN_CHOICES = "116";

    /**
    * Message to be used on the preview of all option selections
    **/
    @RBEntry("汇总所有选项选择")
    public static final String PREVIEW_TOOLTIP = "117";
    
    /**
    * Message to be used to denote the title of the component
    * that displays option sets.
    **/
    @RBEntry("选项集")
    public static final String OPTIONSET_LABEL = "118";

    /**
    * Message to join the option set with the option set summary.
    **/
    @RBEntry(" - ")
    public static final String HYPHEN = "119";


    /**
    * Label for viewing the option set information page.
    **/
    @RBEntry("查看信息")
    public static final String VIEW_OPTIONSET_INFO_PAGE = "120";
    
    /**
    * Message to be used to indicate that an item has been check-out to a project
    **/
    @RBEntry("检出至项目")
    public static final String CHECKED_OUT_TO_PROJECT = "121";
	
}
