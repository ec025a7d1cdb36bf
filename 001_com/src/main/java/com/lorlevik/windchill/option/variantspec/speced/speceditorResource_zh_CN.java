/*
 * Supplies the Simplified Chinese (zh_CN) texts for the variant specification editor's pages,
 * messages, buttons and parameter attribute labels. Each public constant holds a lookup key, and
 * the @RBEntry annotation above it gives the text returned for that key. The WTListResourceBundle
 * base class serves these pairs, and the @RBUUID value names the bundle family that this locale
 * variant belongs to. Callers pass a constant rather than a literal key, and placeholders such as
 * {0} and {1} are filled with arguments at format time.
 */
package com.lorlevik.windchill.option.variantspec.speced;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localized resources
 */
@RBUUID("com.lorlevik.wpcfg.speced.speceditorResource")
 public final class speceditorResource_zh_CN extends WTListResourceBundle 
{
      /**
       * Shown on the review page above the parameter values, which were either typed in by the
       * user or derived from the user's input.
       */
      @RBEntry("以下显示的参数值或由您输入，或衍生自您输入的值。")
	  public static final String reviewpage_msg = "reviewpage_msg";
      
      @RBEntry("使用“下一步”按钮可查看更多变型解决方案")
      public static final String solutionpage_lableSolutionTitle = "solutionpage_lableSolutionTitle";
      
      /**
       * Same text as LBLVARIANTSOLUTION further down, but under a different key, so editing one
       * entry leaves the other unchanged; {0} takes the solution's identifier or number.
       */
      @RBEntry("变型解决方案 {0}")
      public static final String solutionpage_labelSolution = "solutionpage_labelSolution";
      
      @RBEntry("如果选择提议的变型解决方案 BOM 中的部件 (位于左侧)，则将在下表中显示为该部件定义的参数")
      public static final String solutionpage_labelSolutionDesc1 = "solutionpage_labelSolutionDesc1";
      
      /**
       * Takes two positional arguments, both shown in the table header after the
       * configurable-module label; the first argument fills {0} and the second fills {1}, so the
       * caller must pass them in that order.
       */
      @RBEntry("可配置模块: {0} - {1}")
	  public static final String parameter_table_header = "parameter_table_header";
	  
	  @RBEntry("参数")
	  public static final String lbl_parameter = "lbl_parameter";
      
      @RBEntry("值")
	  public static final String lbl_value = "lbl_value";
      
      @RBEntry("注解")
	  public static final String lbl_notes = "lbl_notes";
      
      @RBEntry("是")
      public static final String lbl_yes = "lbl_yes";
      
      @RBEntry("编辑参数")
      public static final String lbl_editparameter = "lbl_editparameter";
      
      @RBEntry("否")
      public static final String lbl_no = "lbl_no";
      
      @RBEntry("审阅输入")
      public static final String lbl_review_title = "lbl_review_title";
      
      @RBEntry("错误消息")
      public static final String speceditor_errormsg_title = "speceditor_errormsg_title";
      
      @RBEntry("警告")
      public static final String speceditor_warnmsg_title = "speceditor_warnmsg_title";
      
      @RBEntry("该页中没有要编辑的参数。")
	  public static final String lbl_no_params ="lbl_no_params";
	  
      /**
       * Lower-case twin of LBL_DRIVENVALUE, with identical text under a separate key; both must be
       * kept if either key is still looked up.
       */
      @RBEntry("(从动值)")
      public static final String lbl_driven = "lbl_driven";
      
      /**
       * Lower-case twin of LBL_READONLY, with identical text under a separate key.
       */
      @RBEntry("(只读)")
	  public static final String lbl_readonly = "lbl_readonly";
	  
      @RBEntry("保留未指定")
	  public static final String lbl_leaveunspecified = "lbl_leaveunspecified";
	      
      @RBEntry("恢复默认值")
	  public static final String lbl_default = "lbl_default";
      
      @RBEntry("恢复被覆盖的默认值")
	  public static final String lbl_default_override = "lbl_default_override";
	  
      @RBEntry("页码 {0}")
	  public static final String inputpage_pageNumber_label = "inputpage_pageNumber_label";
	  
      @RBEntry("现有变型解决方案 {0}")
	  public static final String LBLEXISTINGVARIANTSOLUTION = "LBLEXISTINGVARIANTSOLUTION";
	  
      @RBEntry("变型解决方案 {0}")
	  public static final String LBLVARIANTSOLUTION = "LBLVARIANTSOLUTION";
	  
      @RBEntry("局部变型解决方案 {0}")
	  public static final String LBLPARTIALVARIANTSOLUTION = "LBLPARTIALVARIANTSOLUTION";
      
      @RBEntry("逻辑")
      public static final String LBL_LOGICBASE = "LBL_LOGICBASE";

      /**
       * Keeps the ASCII "qty=" form in this locale; with an argument of 3, the formatted result is
       * "(qty=3)".
       */
      @RBEntry("(qty={0})")
      public static final String LBL_QTY = "LBL_QTY";
      
      @RBEntry("接受当前解决方案")
      public static final String LBL_ACCEPT_SOLUTION = "LBL_ACCEPT_SOLUTION";
      
      @RBEntry("没有可用于所提供的输入值的解决方案。")
      public static final String MSG_NOSOLUTION = "MSG_NOSOLUTION";
      
      @RBEntry("全部展开")
      public static final String LBL_EXPANDALL = "LBL_EXPANDALL";
      
      @RBEntry("全部折叠")
      public static final String LBL_COLLAPSEALL = "LBL_COLLAPSEALL";
      
      @RBEntry("(从动值)")
      public static final String LBL_DRIVENVALUE = "LBL_DRIVENVALUE";
 
      @RBEntry("(只读)")
      public static final String LBL_READONLY = "LBL_READONLY";
      
      @RBEntry("帮助")
      public static final String LBL_HELP = "LBL_HELP";
      
      @RBEntry("必填字段不能为空")
      public static final String MSG_REQUIREDFIELD = "MSG_REQUIREDFIELD";
      
      @RBEntry("该字段允许的最小值为 {0}")
      public static final String MSG_MINALLOWED = "MSG_MINALLOWED";
      
      @RBEntry("该字段允许的最大值为 {0}")
      public static final String MSG_MAXALLOWED = "MSG_MAXALLOWED";
      
      @RBEntry("确实要取消吗")
      public static final String MSG_CANCEL = "MSG_CANCEL";
      
      /**
       * From here on, several constant names differ from their key strings, for example
       * XML_SOURCE_NOTPROVIDED maps to "XMLSourceNotProvided". Lookups match on the string value,
       * so the constant can be renamed freely, but the value must stay equal to the key in the
       * other locale bundles.
       */
      @RBEntry("未提供必需的 XML 源 URL。")
	public static final String XML_SOURCE_NOTPROVIDED = "XMLSourceNotProvided";
	
	@RBEntry("无法访问 XML 数据 (在 {0} 处)。")
	public static final String XML_DATA_INACCESSIBLE = "XMLDataInaccessible";
	
	@RBEntry("未获得 XML 源文档 (自 {0})。")
	public static final String XML_DATA_UNOBTAINABLE = "XMLDataUnobtainable";
	
	@RBEntry("XML URL 数据为空")
	public static final String XML_NULLURL = "NullXMLURL";
	
	/**
	 * Reuses the XML wording for the XSL key; {0} is the location that could not be read.
	 */
	@RBEntry("无法访问 XML 数据 (在 {0} 处)。")
	public static final String XSL_DATA_INACCESSIBLE = "XSLDataInaccessible";

	@RBEntry("XSL URL 数据为空")
	public static final String XSL_NULLURL = "XSL_NULLURL";
	
	/**
	 * Same wording as XML_DATA_UNOBTAINABLE; {0} is the source that the document was requested
	 * from.
	 */
	@RBEntry("未获得 XML 源文档 (自 {0})。")
	public static final String XSL_DATA_UNOBTAINABLE = "XSLDataUnobtainable";
	
	@RBEntry("使用 XSL 变换器将 XML 变换为 HTML 时出现以下配置问题消息:")
	public static final String XSL_TRANSFORMET_CONFIGURATIONHEADER = "XSLTransformerConfigurationHeader";
	
	@RBEntry("将 XML 变换成 HTML 的 XSL 变换器为空")
	public static final String XSL_NULLTRANSFORMER = "NullXSLTransformer";
	
	@RBEntry("应用 XSL 样式表时出现问题。")
	public static final String XSL_PROCESSOR_EXEPTION = "XSLProcessorException";
	
	/**
	 * The escaped quotes put the argument in quotes within the message, and the method name stays
	 * in English.
	 */
	@RBEntry("Servlet method service(): 由于未发现的错误而退出: \"{0}\" 。")
	public static final String SPECEDITOR_SERVICE_EXCEPTION = "ServiceException";
	
	@RBEntry("致命错误。请联系管理员。")
	public static final String SPECEDITOR_FATALERROR = "SPECEDITOR_FATALERROR";
	
	@RBEntry("没有请求参数。")
	public static final String SPECEDITOR_NOPARAMS = "SPECEDITOR_NOPARAMS";
	
	@RBEntry("致命错误: 加载 BOM 结构时 {0}。请联系管理员")
	public static final String SPECEDITOR_ERRORBOMLOADING = "SPECEDITOR_ERRORBOMLOADING";
	
	@RBEntry("致命错误: 加载“参数表格”时 {0}。请联系管理员")
	public static final String SPECEDITOR_ERRORPARAMTABLE = "SPECEDITOR_ERRORPARAMTABLE";
	
	@RBEntry("关闭会话时出错，请联系管理员")
	public static final String SPECEDITOR_GENERICERROR = "SPECEDITOR_GENERICERROR";
	
	@RBEntry("正在关闭会话，请稍候...")
	public static final String SPECEDITOR_CLOSESESSION_MSG = "SPECEDITOR_CLOSESESSION_MSG";

	@RBEntry("按 {0} 排序")
	public static final String SORT_BY = "sort_by";

    @RBEntry("n/d/y g:i A")
    @RBPseudo(false)
    public static final String EXT_DATEENTRY_FORMAT = "EXT_DATEENTRY_FORMAT";

    @RBEntry("无效的日期格式，应以 {0} 格式输入日期。 ")
    @RBPseudo(false)
    public static final String INVALID_EXT_DATEENTRY = "INVALID_EXT_DATEENTRY";

	@RBEntry("正在保存设置，请稍候...")
	public static final String MSG_SAVE = "MSG_SAVE";

	@RBEntry("错误详细信息")
	public static final String ERROR_LABEL = "ERROR_LABEL";
	
	@RBEntry("继续")
	public static final String LABEL_CONTINUE = "LABEL_CONTINUE";

    /**
     * The underlined letter inside the HTML marks the button's mnemonic and must match the letter
     * in configCancelBtnHotKey. The .description and .hotkey keys pair up by their shared
     * "configure.configCancelBtn" prefix.
     */
    @RBEntry("取消(<u class='mnemonic'>C</u>)")
    public static final String configCancelBtn = "configure.configCancelBtn.description";

    /**
     * Single hotkey letter, kept out of pseudo-localization so it still matches the underlined C
     * above.
     */
    @RBEntry("c")
    @RBPseudo(false)
    public static final String configCancelBtnHotKey = "configure.configCancelBtn.hotkey";

    /**
     * Mnemonic S must match configSaveBtnHotKey below.
     */
    @RBEntry("保存(<u class='mnemonic'>S</u>)")
    public static final String configSaveBtn = "configure.configSaveBtn.description";

    @RBEntry("s")
    @RBPseudo(false)
    public static final String configSaveBtnHotKey = "configure.configSaveBtn.hotkey";

    /**
     * Uses U as its mnemonic, and configContinueBtnHotKey below must match it.
     */
    @RBEntry("继续(<u class='mnemonic'>U</u>)")
    public static final String configContinueBtn = "configure.configContinueBtn.description";
	
    @RBEntry("u")
    @RBPseudo(false)
    public static final String configContinueBtnHotKey = "configure.configContinueBtn.hotkey";

    /**
     * Only a description is given for this button; no hotkey entry is paired with it.
     */
    @RBEntry("关闭")
    public static final String minMaxCloseBtn = "configure.minMaxCloseBtn.description";
    
    /**
     * From here to the end, each key string equals its constant name; the texts label the display
     * attributes of a parameter, such as explanation, format, image size and units.
     */
    @RBEntry("计算说明")
    public static final String calculationExplanation = "calculationExplanation";

    @RBEntry("显示单选")
    public static final String displayRadio = "displayRadio";

    @RBEntry("说明")
    public static final String explanation = "explanation";

    @RBEntry("格式")
    public static final String format = "format";

    @RBEntry("帮助 URL")
    public static final String helpURL = "helpURL";

    @RBEntry("图像高度")
    public static final String imageHeight = "imageHeight";

    @RBEntry("图像 URL")
    public static final String imageURL = "imageURL";

    @RBEntry("图像宽度")
    public static final String imageWidth = "imageWidth";

    @RBEntry("多选")
    public static final String multiselect = "multiselect";

    @RBEntry("提示")
    public static final String prompt = "prompt";

    /**
     * Final entry; any new entry is added as another annotated constant inside the class, using a
     * key that no other constant already has.
     */
    @RBEntry("单位") 
    public static final String units = "units";	
}
