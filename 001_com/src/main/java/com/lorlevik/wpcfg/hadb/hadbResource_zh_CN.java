/*
 * Supplies Simplified Chinese display text for the hadb message bundle, named by Java's
 * base-name-plus-locale convention with the zh_CN suffix. Each public constant's string value is
 * the lookup key, and the @RBEntry annotation above it holds the text shown for that key.
 * Placeholders such as {0} and {1} are filled by argument index when a message is formatted. Code
 * refers to the constants, so a constant can be renamed safely, but its string value is what
 * matches the same entry in the other locales of the bundle named by @RBUUID.
 */
package com.lorlevik.wpcfg.hadb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
  *
  * Chinese resource bundle for HADB
  */
@RBUUID("com.lorlevik.wpcfg.hadb.hadbResource")
public  final   class hadbResource_zh_CN extends WTListResourceBundle {

   /**
    * The first group of entries ends in a full-width colon and a space, so each reads as a field
    * label with a value printed right after it.
    */
   @RBEntry("标准: ")
   public static final String STANDARD     = "standard";

   @RBEntry("基线: ")
   public static final String BASELINE     = "baseline";

   @RBEntry("有效性: ")
   public static final String EFFECTIVITY  = "effectivity";
        
   @RBEntry("生命周期状态: ")
   public static final String LIFE_CYCLE_STATE     = "lifeCycleState";

   @RBEntry("视图: ")
   public static final String VIEW                 = "view";

   @RBEntry("有效日期: ")
   public static final String EFFECTIVE_DATE       = "effectiveDate";

   @RBEntry("类型: ")
   public static final String TYPE         = "type";

   /**
    * Entries from here on are full messages rather than labels. Those with no braces, like this
    * one, take no arguments.
    */
   @RBEntry("必须要指定 Applet 。")
   public static final String MUST_SPECIFY_APPLET ="mustSpecifyApplet";

   @RBEntry("尚未保存可配置模块。")
   public static final String GENERIC_PART_NOT_SAVED ="genericPartNotSaved";

   @RBEntry("无法找到 Applet 的内容，您要关闭 applet 窗口吗？")
   public static final String NULL_APPLET_CONTEXT ="nullAppletContext";
   
   
   /**
    * Takes one argument, the name of the missing property, placed in {0}.
    */
   @RBEntry("必须要指定 , {0}, 属性。")
   public static final String PROPERTY_MUST_BE_SPECIFIED ="propertyMustBeSpecified";

   /**
    * Takes two arguments: {0} is the property name and {1} is its rejected value.
    */
   @RBEntry("{0} 属性的, {1}, 数值不是一个有效的 URL。")
   public static final String PROPERTY_VALUE_INVALID_URL ="propertyValueInvalidURL";
   
   /**
    * The method name with its parentheses is literal text, not a placeholder, so it appears as
    * written in the message.
    */
   @RBEntry("setAttributeValue() 被一个不可编辑对象调用")
   public static final String NON_EDITABLE_OBJECT = "nonEditableObject";
   
   @RBEntry("setAttributeValue() 被一个非基于实例属性(IBA)载体调用")
   public static final String NON_IBA_HOLDER = "nonIBAHolder";

   @RBEntry("试图取得 {0} 的类属，它不是一个实例。")
   public static final String NOT_INSTANCE      = "notInstance";

   @RBEntry("需要一个 CAD 文档或族表实例对象，但已接收的是 {0}。")
   public static final String NOT_EPM_DOCUMENT  = "notEPMDocument";

   /**
    * Takes one argument, {0}, for the object that was received where a host environment was
    * expected.
    */
   @RBEntry("寻找 Windchill 主机环境，但是已接收: {0}。")
   public static final String NOT_DB_HOST       = "notDBHost";

   @RBEntry("该对象不是一个 EPM 对象: {0}。")
   public static final String NOT_EPM_OBJECT    = "notEPMObject";

   @RBEntry("该配置规范拥有多个小版本。")
   public static final String TOO_MANY_ITERATIONS    = "tooManyIterations";

   /**
    * In this text {1} comes before {0}: argument 1 is the CAD document and argument 0 is the
    * instance ID. Callers therefore pass the ID first even though it is read second.
    */
   @RBEntry("CAD 文档 {1} 中的实例 ID {0} 返回重复结果。")
   public static final String DUPLICATE_INSTANCE  = "duplicateInstance";

   @RBEntry("找不到变型规范。")
   public static final String NO_VARIANT_SPEC  = "noVariantSpec";

   @RBEntry("变型规范为空白。")
   public static final String EMPTY_VARIANT_SPEC  = "emptyVariantSpec";

   @RBEntry("{0} :ApplicationData 丢失。")
   public static final String NO_APPLICATION_DATA  = "noApplicationData";

   @RBEntry("没有参考链接。")
   public static final String NO_COUNT         = "noCount";

   @RBEntry("未检出对象 {0} 。")
   public static final String NOT_CHECKED_OUT     = "notCheckedOut";

   /**
    * Takes two arguments: {0} is the document the content actually came from and {1} is the one
    * that was expected.
    */
   @RBEntry("内容来自错误的 CAD 文档 {0}，而不是 {1}。")
   public static final String WRONG_DOCUMENT  = "wrongDocument";

   @RBEntry("{0} 没有附属内容。")
   public static final String NO_CONTENT  = "noContent";

   /**
    * Takes one argument, {0}, for the baseline name found to be shared by more than one managed
    * baseline.
    */
   @RBEntry("受管理的基线名称 {0} 不是唯一的。")
   public static final String NOT_UNIQUE_MANAGED = "notUniqueManaged";

   @RBEntry("在 {0} 处没有文件夹或文件柜。")
   public static final String NO_SUCH_FOLDER = "noSuchFolder";

   @RBEntry("错误的文件类 {0}")
   public static final String BAD_FOLDER_CLASS = "badFolderClass";

   @RBEntry("您无法为一个参考链接设置名称。")
   public static final String NAME_FOR_REFERENCE_LINK = "nameForReferenceLink";

   @RBEntry("您无法将 {0} 放入 EPM 文档或实例。")
   public static final String NOT_EPM_OBJ = "notEPMObj";

   /**
    * The "(O)" in the OK label matches the single-letter mnemonic stored under okBtnMnemonics
    * further down.
    */
   @RBEntry("确定(O)")
   public static final String OK = "OK";

   @RBEntry("取消")
   public static final String CANCEL = "cancel";
   
   /**
    * The extra spaces inside the annotation's parentheses do not affect the stored text.
    */
   @RBEntry("必须要指定编号或名称。"  )
   public static final String  NEED_NAME_NUMBER = "needNameNumber" ;

   @RBEntry("指定的基线为空。" )
   public static final String NULLO_BASELINE = "nulloBaseline";
   
   @RBEntry("ID {0} 不是一个文件夹或一个文件柜")
   public static final String BAD_LOCATION_ID = "badLocationID";

   @RBEntry("创建基于实例属性 (IBA) 的数值时出错!")
   public static final String PROBLEM_IBA_VALUE     = "problemIBAvalue";

   @RBEntry("无效填充规则数值!")
   public static final String WRONG_POPULATE_RULE_VAL     = "wrongPopulateRuleVal";
   
   @RBEntry("无效主数据类型。")
   public static final String WRONG_MASTER_TYPE     = "wrongMasterType";
   
   @RBEntry("所输入的自变量具有无效的类型。")
   public static final String WRONG_TYPE     = "wrongType";

   /**
    * Takes one argument, {0}, for the checked-out object that cannot be removed.
    */
   @RBEntry("无法移除已检出对象 {0}。")
   public static final String ILLEGAL_OBJECT_REMOVAL     = "illegalObjectRemoval";
   
   @RBEntry("指定的配置规范不是一个基线。")
   public static final String NOT_BASELINE_CONFIG_SPEC     = "notBaselineConfigSpec";
   
   /**
    * Takes one argument, {0}, for the object rejected as a duplicate.
    */
   @RBEntry("不接受重复对象 {0} 。")
   public static final String DUPLICATE_OBJECT    = "duplicateObject";
   
   @RBEntry("文件柜 {0} 存在，但不是共享文件柜。")
   public static final String SHRD_CABNT_EXIST    = "shrdCabntExist";
   
   @RBEntry("该用户已有一个个人文件柜，每个用户只能有一个个人文件柜。")
   public static final String PRSNL_CABNT_EXIST    = "prsnlCabntExist";
   
   @RBEntry("不接受属性数值为Null")
   public static final String NULL_VALUE   = "nullValue";
   
   @RBEntry("该基于实例属性的数值不属于这个基于实例属性 (IBA) 的载体。")
   public static final String NO_VALU_IN_HLDR = "noValuInHldr";
   
   /**
    * Takes one argument, {0}, for the life cycle template name that was looked up.
    */
   @RBEntry("名为 {0} 的生命周期模板不存在。")
   public static final String NULL_LIF_TMPLT = "nullLifTmplt";
   
   @RBEntry("指定的文档 {0} 不在数据库内。")
   public static final String NO_DOC = "noDoc";
   
   @RBEntry("不支持 {0} 的筛选数值。")
   public static final String NO_FILTER = "noFilter";
      
   @RBEntry("数量为 NULL。")
   public static final String NULL_QTY     = "nullQty";

   /**
    * Takes one argument, {0}, for the quantity class that was rejected.
    */
   @RBEntry("错误的数量类 {0}。")
   public static final String WRNG_QTY     = "wrngQty";

   @RBEntry("试图保存一个空白变型。")
   public static final String NULL_VRNT    = "nullVrnt";   

   @RBEntry("未通过 GUI 检出。")
   public static final String CHKD_OUT     = "chkdOut";   

   @RBEntry("未通过 GUI 检入。")
   public static final String CHKD_IN     = "chkdIn";   

   @RBEntry("下载失败。")
   public static final String DWN_LDR    = "dwnLdr";   

   @RBEntry("试图将对象移入一个空位置。")
   public static final String NULL_LOC    = "nullLoc";   
   
   @RBEntry("不能调用方法 DBContent.setURLForDownload()")
   public static final String NOT_ALLOWED    = "notAllowed";         

   /**
    * The escaped \" sequences put literal double quotes around the object named by {0}.
    */
   @RBEntry("对象 \"{0}\"不是一个工作副本。")
   public static final String NOT_WRKNG_CPY    = "notWrkngCpy";   

   @RBEntry("尚未持久化的对象 \"{0}\"。")
   public static final String NOT_PRSISTD    = "notPrsistd";      

   @RBEntry("该位置不在您的个人文件柜中。")
   public static final String NOT_PRSNL_CBNT    = "notPrsnlCbnt";      

   @RBEntry("已存在部件与 CAD 文档之间的关联。")
   public static final String ASSCN_EXSTS    = "asscnExsts";      
   
   /**
    * The mnemonics are single Latin letters, separate from the translated button labels, so the
    * keyboard shortcut letter stays the same whatever the label text is.
    */
   @RBEntry("O")
	public static final String OK_BTN_MNEMONICS ="okBtnMnemonics";

   @RBEntry("C")
	public static final String CANCEL_BTN_MNEMONICS  ="cancelBtnMnemonics";
	
   /**
    * This text is identical to the next entry, but the two keys are distinct, so either one can be
    * retranslated without changing the other.
    */
   @RBEntry("选择属性定义")
	public static final String ATTR_DEF_SELECTOR_TITLE ="attrDefSelectorTitle";

   @RBEntry("选择属性定义")
	public static final String MULT_ATTR_DEF_SELECTOR_TITLE ="multAttrDefSelectorTitle";

   /**
    * This entry and the next label the two sides of a selector: the definitions still available
    * and the ones already chosen.
    */
   @RBEntry("有效属性定义")
	public static final String SRC_ATTR_DEF_SELECTOR_TITLE ="srcAttrDefSelectorTitle";
   
   @RBEntry("选定属性定义")
	public static final String DEST_ATTR_DEF_SELECTOR_TITLE ="destAttrDefSelectorTitle";

   @RBEntry("启动变型生成器")
	public static final String PAGE_TITLE="pageTitle";

   /**
    * Takes one argument, {0}, for the target the request is forwarded to.
    */
   @RBEntry("将请求转发至 {0} ...")
	public static final String PAGE_BODY="pageBody";

   @RBEntry("该操作在服务器上执行。")
	public static final String SERVER_ONLY="serverOnly";

   @RBEntry("该链接没有说明。")
	public static final String NO_DESCRIPTION="noDescription";

   @RBEntry("该链接没有 EPM 应用程序。")
	public static final String NO_EPM_APPLICATION="noEPMApplication";

   @RBEntry("未期待一个空筛选器。")
	public static final String NULL_FILTER="nullFilter";

   @RBEntry("变型应该位于一个共享文件柜内。")
	public static final String NOT_SHARD_CBNT="notShardCbnt";

   @RBEntry("未知位置类型。")
	public static final String BAD_FOLDER="badFolder";

   @RBEntry("在 CAD 文档结构内没有内容文件。")
	public static final String NO_CONTENT1="noContent1";

   /**
    * Takes one argument, {0}, for the object reported as wrong.
    */
   @RBEntry("该对象的错误对象  {0} 。")
	public static final String WRONG_OBJECT="wrongObject";

   @RBEntry("该方法只适用于“部件”。")
	public static final String PRODUCTION_ONLY="productionOnly";

   @RBEntry("PersistInfo 为 NULL，无法继续。")
	public static final String NEVER_HAPPEN="neverHappen";

   @RBEntry("不能更改一个原始副本。     ")
	public static final String ORGNL_COPY="orgnlCopy";

   @RBEntry("对象 {0} 应该位于一个个人文件柜内。")
	public static final String NOT_PRIVATE="notPrivate";

   @RBEntry("对象与位置的矢量尺寸不同")
	public static final String MS_MTCH="msMtch";
	
   @RBEntry("带有 ID {0} 的对象具有多个关联。")
	public static final String EPM_HIST="epmHist";
	
   @RBEntry("{0} 不是一个可用的“数量单位”。")
	public static final String BAD_UNIT="badUnit";
	
   /**
    * From here the key strings are numbers: the constant KEY_101 holds the key "101", and so on.
    */
   @RBEntry("该组件的父项应该是一个可配置模块。")
	public static final String KEY_101="101";
	
   @RBEntry("该组件的父项应该是一个部件。")
	public static final String KEY_102="102";
	
   @RBEntry("未为部件 {0} 的一个组件设置行号。")
	public static final String KEY_103="103";
	
   /**
    * Takes two arguments: {0} is the selector part and {1} is the part whose component it already
    * has.
    */
   @RBEntry("选择器部件 '{0}' 已经带有部件 '{1}' 的一个组件。")
	public static final String SELECTOR_PART_DUPLICATE_COMPONENT="selectorPartDuplicateComponent";
	
   @RBEntry("未找到 {0} 的小版本。")
	public static final String KEY_104="104";
	
   /**
    * Takes two arguments: {0} is the object and {1} is the shared cabinet it cannot be saved into.
    */
   @RBEntry("无法将对象 {0} 保存至共享文件柜 \"{1}\" 内。")
	public static final String KEY_105="105";
	
   @RBEntry("为 Null 的配置规范无法筛选对象。")
	public static final String KEY_106="106";
	
   @RBEntry("尚未执行对 {0} 的筛选。")
	public static final String KEY_107="107";
	
   @RBEntry("标准部件的配置规范不适于筛选文档。")
	public static final String KEY_108="108";
	
   @RBEntry("有效性配置规范不适于筛选 WTDocuments。")
	public static final String KEY_109="109";
	
   @RBEntry("错误的配置规范 {0}。")
	public static final String KEY_110="110";
	
   /**
    * The dialog keys use dotted names under a common EPMDocConfigSpecDialog prefix. Each
    * constant's value is split across two source lines but is still a single string.
    */
   @RBEntry("选择 CAD 文档配置规范")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_TITLE=
				"EPMDocConfigSpecDialog.title";
	
   @RBEntry("最新")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_LATEST=
		   "EPMDocConfigSpecDialog.Latest";
	
   @RBEntry("标准")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_STANDARD=
		   "EPMDocConfigSpecDialog.Standard";
	
   @RBEntry("状态")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_STATE=
		   "EPMDocConfigSpecDialog.State";
	
   @RBEntry("基线")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE=
			"EPMDocConfigSpecDialog.Baseline";
	
   @RBEntry("选择基线")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_TITLE=
		   "EPMDocConfigSpecDialog.Baseline.title";
	
   /**
    * Takes one argument, {0}, for the CAD document that no baseline contains.
    */
   @RBEntry("没有包含 CAD 文档 '{0}' 的基线。")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_NONE=
		   "EPMDocConfigSpecDialog.Baseline.none";
	
   @RBEntry("编号")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_NUMBER=
		   "EPMDocConfigSpecDialog.Baseline.number";
	
   @RBEntry("浏览...")
	public static final String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_BROWSE=
		   "EPMDocConfigSpecDialog.Baseline.browse";

   /**
    * Takes three arguments: {0} is the attribute definition, and {1} and {2} are the two objects
    * whose values for it do not match.
    */
   @RBEntry("介于 {1} 和 {2} 之间的属性定义 {0} 的值不匹配。")
	public static final String KEY_111="111";
	
   /**
    * The constant's name no longer carries its number: PARENT_NOT_EDITABLE maps to key "112",
    * continuing the numeric sequence after "111".
    */
   @RBEntry("无法编辑父项可配置模块 {0}。")
   public static final String PARENT_NOT_EDITABLE="112";

   @RBEntry("无效的选择器类型 '{0}'。")
   public static final String INVALID_SELECTORTYPE="113";

   /**
    * Takes two arguments joined by a hyphen, {0} and {1}, which together identify the part the
    * user cannot access.
    */
   @RBEntry("您无权访问可配置模块结构中的部件 {0}-{1}")
   public static final String MISSING_PART="missingPart";

   @RBEntry("无法为非可配置模块 {0} 创建可配置模块包装。")
   public static final String PART_NOT_GENERIC="partNotGeneric";

   @RBEntry("{0} 的任务委派为空。")
   public static final String NULL_TASK_DELEGATE="nullTaskDelegate";

   /**
    * The embedded \n puts a line break inside the message, between the error and the advice to
    * contact an administrator.
    */
   @RBEntry("创建变型 {0} 时出错。此变型的初始化规则可能尚未正确定义。 \n 请联系管理员。")
   public static final String VARIANT_INVALIDATTRIBUTE_ERROR="114";
   
   @RBEntry("基线 {1} 中没有任何 {0} 的小版本。")
   public static final String NO_ITERATION_IN_BASELINE="noIterationInBaseline";
   
   @RBEntry("基线 {1} 中存在 {0} 的多个小版本。")
   public static final String MULTIPLE_ITERATION_IN_BASELINE="multipleIterationInBaseline";
   
   /**
    * The fully qualified class name is literal text. Only {0}, the class that could not be
    * instantiated, is filled in.
    */
   @RBEntry("无法创建 {0} 的实例，因为它不是 wt.part.WTPartUsageLink 的子类。")
   public static final String NOT_SUBLASS_OF_WTPARTUSAGELINK="115";

   /**
    * Takes two arguments: {0} is the class that could not be instantiated and {1} is the class it
    * was checked against.
    */
   @RBEntry("无法创建 {0} 的实例，因为 {1} 不是 wt.part.WTPart 或 wt.part.WTPartMaster 的子类。")
   public static final String NOT_SUBLASS_OF_WTPART="116";
   
   @RBEntry("容器不能为空。")
   public static final String NULL_CONTAINER="nullContainer";
   
   /**
    * Takes one argument, {0}, for the variant container that could not be obtained.
    */
   @RBEntry("无法获取变型容器: {0}。")         
   public static final String NO_VARIANT_CONTAINER="noVariantContainer";
   
   /**
    * Takes two arguments: {0} is the folder name and {1} is the container it was looked for in.
    */
   @RBEntry("文件夹 '{0}' 并不存在于容器 '{1}' 中。")
   public static final String NO_VARIANT_FOLDER="noVariantFolder";

}
