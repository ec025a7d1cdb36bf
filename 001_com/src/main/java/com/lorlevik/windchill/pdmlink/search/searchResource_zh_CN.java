/*
 * Supplies Simplified Chinese text for search and query messages and for the names of searchable
 * object types, as a Windchill list resource bundle. Each public String constant is a lookup key
 * whose value is a number written as a string. The RBEntry annotation on each key carries the text
 * returned for that key. The RBUUID annotation ties this class to the searchResource bundle name,
 * so a lookup by key in the zh_CN locale resolves here. Keys are grouped by meaning rather than by
 * number, and callers must pass arguments whose positions match the braces in each text.
 */
package com.lorlevik.windchill.pdmlink.search;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle name carries no locale suffix, while the class name ends in _zh_CN; under Java
 * resource bundle naming, that suffix marks the locale this class serves.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.search.searchResource")
public final class searchResource_zh_CN
    extends WTListResourceBundle
{
    /**
     * The text ends in a colon and has no placeholder, so any system message shown with it is not
     * inserted through an argument of this entry.
     */
    @RBEntry("出现查询错误。系统消息如下:")
    public static final String QUERY_ERROR = "0";

    @RBEntry("Select 语句的语法错误: \"{0}\"")
    public static final String SELECT_SYNTAX_ERROR= "1";
    
    @RBEntry("属性\"{0}\"不是类\"{1}\"的成员")
    public static final String ATTR_NOT_IN_CLASS= "2";

    /**
     * The Chinese word order puts the class {1} before the attribute {0}, but the caller still
     * passes the attribute first and the class second.
     */
    @RBEntry("类\"{1}\"的属性\"{0}\"是不可持续的")
    public static final String ATTR_NOT_PERSISTABLE= "3";

    /**
     * Takes three arguments in this order: attribute {0}, class {1} and expected type {2}.
     */
    @RBEntry("类\"{1}\"的属性\"{0}\"不属于类型\"{2}\"")
    public static final String TYPE_MISMATCH= "4";

    @RBEntry("“搜索条件”值不持续。对象标识符为空。")
    public static final String NULL_OID= "5";

    /**
     * {0} is the class of the search condition and {1} is the target class it was checked against.
     */
    @RBEntry("“搜索条件”类 \"{0}\" 不是目标类 \"{1}\" 的子类，也不等同于它")
    public static final String TARGET_CLASS_MISMATCH= "6";

    /**
     * Adds the link class as a third argument {2}, after the search condition class {0} and the
     * target class {1}.
     */
    @RBEntry("“搜索条件”类 \"{0}\" 不是目标类 \"{1}\" 或链接类 \"{2}\" 的子类，也不等同于它们")
    public static final String TARGET_OR_LINK_MISMATCH= "7";

    @RBEntry("“搜索条件”的时间戳值为空。")
    public static final String NULL_TIMESTAMP= "8";

    @RBEntry("“搜索条件”的数值数组为空。")
    public static final String EMPTY_VALUE_ARRAY= "9";

    @RBEntry("转换搜索值时出错，\"{0}\"不是有效的\"{1}\"。")
    public static final String VALUE_MISMATCH= "10";
     
    /**
     * {0} is the class position the condition refers to, and {1} is the largest position the query
     * spec allows.
     */
    @RBEntry("“搜索条件”类定位 \"{0}\" 大于查询规范最大值 \"{1}\"。")
    public static final String SC_OUT_OF_RANGE= "11";
    
    @RBEntry("属性范围的非法java类型\"{0}\"。")
    public static final String ILLEGAL_RANGE_JAVA_TYPE= "12";

    /**
     * {0} and {1} are the two range values and {2} is the type they failed to convert to, so both
     * bounds are reported even if only one is bad.
     */
    @RBEntry("转换搜索值时出错，\"{0}\"  \"{1}\"中的一个或两者都不是有效的\"{2}\"。")
    public static final String RANGE_VALUES_INVALID= "13";

    @RBEntry("文件柜\"{0}\"无效。")
    public static final String INVALID_CABINET= "14";
    
    /**
     * The field type {1} is printed before the search type {0}, so the argument order differs from
     * the reading order.
     */
    @RBEntry("该字段类型\"{1}\"不支持搜索类型\"{0}\"。")
    public static final String UNSUPPORTED_SEARCH_TYPE= "15";
    
    @RBEntry("不支持带有格式\"{1}\"的SQL函数类型\"{0}\"。")
    public static final String UNSUPPORTED_SQL_FUNCTION= "16";
    
    /**
     * Reads type {2}, then attribute {1}, then function type {0}, which is the reverse of the
     * argument order.
     */
    @RBEntry("不支持类型\"{2}\"带有属性\"{1}\"的SQL函数类型\"{0}\"。")
    public static final String UNSUPPORTED_ATTR_TYPE= "17";    
    
    @RBEntry("SQL函数类要求一个函数。空值无效。")
    public static final String NULL_SQL_FUNCTION= "18";

    @RBEntry("SQL函数类型\"{0}\"要求格式。空值无效。")
    public static final String NULL_SQL_FORMAT= "19";
    
    @RBEntry("全部")
    public static final String ALL= "20";

    /**
     * The trailing space inside the text is part of the returned value and shows wherever this
     * label is printed.
     */
    @RBEntry("部件 ")
    public static final String WTPART= "21";
    
    @RBEntry("文档")
    public static final String WTDOCUMENT= "22";

	@RBEntry("企业更改请求")
    public static final String WTCHANGEREQUEST= "23";

    @RBEntry("更改活动")
    public static final String WTCHANGEACTIVITY= "24";

    @RBEntry("企业更改通告")
    public static final String WTCHANGEORDER= "25";

    /**
     * Key 65 sits among the 20s because lookups go by the key value, not by where the constant is
     * declared.
     */
    @RBEntry("同步复制单元")
    public static final String WTUNIT= "65";

    @RBEntry("在{0}中配置该搜索时出现问题。")
    public static final String BAD_CONFIGURATION= "26";

    @RBEntry("{0}的搜索结果")
    public static final String SEARCH_SUBTITLE= "27";

    @RBEntry("格式化搜索屏幕时出错。")
    public static final String SEARCH_FORMAT= "28";

    @RBEntry("搜索:")
    public static final String SEARCH_PICKER= "29";

    @RBEntry("搜索找到{0}个对象。但不能格式化{1}类对象以进行显示。")
    public static final String SEARCH_RESULT= "30";

    /**
     * With arguments "部件" and 12 this yields 搜索"部件"找到12个对象。, with the escaped quotes kept around
     * the first argument.
     */
    @RBEntry("搜索\"{0}\"找到{1}个对象。")
    public static final String SEARCH_SUCCESS= "31";

    @RBEntry("设置或执行搜索时出错。")
    public static final String SEARCH_ERROR= "32";

    /**
     * The text keeps its two trailing spaces, so anything placed after this label is set apart by
     * them.
     */
    @RBEntry("搜索  ")
    public static final String DO_SEARCH= "33";

    @RBEntry("填写一个或多个搜索条件并单击\"搜索\"以返回搜索结果。")
    public static final String DO_SEARCH_TEXT= "34";

    @RBEntry("转换值时出错，\"{0}\"不是有效\"{1}\"。")
    public static final String INVALID_DATE= "35";

	@RBEntry("代理部件主数据")
    public static final String PROXYPARTMASTER= "36";
	
	@RBEntry("代理文档主数据")
    public static final String PROXYDOCUMENTMASTER= "37";

	@RBEntry("\"类属性\"类\"{0}\"不是表类\"{1}\"的超级类，也不等同于它")
    public static final String CLASS_ATTRIBUTE_MISMATCH= "38";

	@RBEntry("开始和结束范围值都为空。")
    public static final String NULL_RANGE= "39";

	@RBEntry("问题报告")
    public static final String WTCHANGEISSUE= "40";
	@RBEntry("指定的索引没有参考SQL FROM子句中的有效表达式。")
    public static final String INVALID_FROM_INDEX= "41";
	@RBEntry("进程")
    public static final String WFPROCESS= "42";

	@RBEntry("更改调查")
	public static final String WTCHANGEINVESTIGATION= "43";

	@RBEntry("分析活动")
	public static final String WTANALYSISACTIVITY = "44";

	@RBEntry("更改提议")
	public static final String WTCHANGEPROPOSAL = "45";

	@RBEntry("旧更改请求")
	public static final String OLDWTCHANGEREQUEST = "46";

	@RBEntry("旧更改单")
	public static final String OLDWTCHANGEORDER = "47";

	@RBEntry("旧更改活动")
	public static final String OLDWTCHANGEACTIVITY = "48";

	@RBEntry("CAD 文档")
	public static final String EPMDOCUMENT = "49";

	@RBEntry("业务实体")
	public static final String BUSINESSENTITY = "53";

	@RBEntry("配置项")
	public static final String CONFIGURATIONITEM = "54";

    /**
     * Keys 55 and then 50 to 52 appear out of numeric order here; their order in the class has no
     * effect on lookup.
     */
    @RBEntry("成品实例 (需要刷新)")
	public static final String WTPRODUCTINSTANCE2 = "55";

	@RBEntry("查看所有结果，共有 {0} 个")
	public static final String VIEW_ALL_RESULTS = "50";

	@RBEntry("显示前 {0} 个结果。")
	public static final String NUMBER_SHOWN_MESSAGE = "51";

	/**
	 * With {0}=25 and {1}=300 this reads ( 第 1 - 25 个，共有 300  个 ), keeping the double space before
	 * the final 个.
	 */
	@RBEntry("( 第 1 - {0} 个，共有 {1}  个 )")
	public static final String NUMBER_SHOWN = "52";
	   
	@RBEntry("制造业操作")  
	public static final String PMOPERATION = "56";	
	   
	@RBEntry("制造特征")
	public static final String PMMFGFEATURE = "58";		
		
	@RBEntry("制造装配")
	public static final String PMASSEMBLY = "59";	
    
    @RBEntry("制造业研究")
	public static final String PMSTUDY = "60";	      
		
	@RBEntry("文档主数据")
	public static final String WTDOCUMENTMASTER = "61";
	
	@RBEntry("制造资源")
	public static final String PMRESOURCES = "62";
    
    @RBEntry("部件主数据")
	public static final String WTPARTMASTER = "63";	
        
	@RBEntry("报告")
	public static final String REPORTTEMPLATE = "64";
	
	@RBEntry("关闭上次搜索的分页会话时出错。")
	public static final String CLOSE_PAGING_ERROR = "66";
	
	@RBEntry("从数据库内取得下一页结果时出错。")
	public static final String FETCH_NEXT_PAGE_ERROR = "67";
	
	@RBEntry("执行该搜索的数据库查询时出错。")
	public static final String DATABASE_QUERY_ERROR = "68";
	
	@RBEntry("将该搜索的搜索条件转换成数据库的查询时出错。")
	public static final String FORMING_CRITERIA_ERROR = "69";
	
	@RBEntry("针对搜索选择的对象不是一个可用对象: {0}。")
	public static final String INVALID_SEARCH_CLASS = "70";
	
	@RBEntry("在数据库内使用内容搜索的结果来访问对象时出错。")
	public static final String OID_CRITERIA = "71";
	
	@RBEntry("创建配置规范来筛选本次搜索时出错。")
	public static final String CONFIG_SPEC = "72";
	
	@RBEntry("由内容搜索返回的对象不是一个可以在系统内重新组织的对象: {0}。")
	public static final String CONTENT_CLASS_ERROR = "73";

	/**
	 * {0} is the criterion name and {1} its value, so both can be shown together when adding that
	 * pair fails.
	 */
	@RBEntry("将下列条件加入至搜索条件时出错:name = {0}, value = {1} 。")
	public static final String ERROR_NAME_VALUE = "74";

	/**
	 * Keys 75 to 84 and 87 to 90 all map to the same three-letter text, so a message looked up by
	 * any of them reads the same.
	 */
	@RBEntry("XXX")
	public static final String XXX_75 = "75";

	@RBEntry("XXX")
	public static final String XXX_76 = "76";

	@RBEntry("XXX")
	public static final String XXX_77 = "77";

	@RBEntry("XXX")
	public static final String XXX_78 = "78";
	
	@RBEntry("XXX")
	public static final String XXX_79 = "79";

	@RBEntry("XXX")
	public static final String XXX_80 = "80";

	@RBEntry("XXX")
	public static final String XXX_81 = "81";

	@RBEntry("XXX")
	public static final String XXX_82 = "82";

	@RBEntry("XXX")
	public static final String XXX_83 = "83";
	
	@RBEntry("XXX")
	public static final String XXX_84 = "84";

	@RBEntry("错误:没有为本次搜索的搜索任务指定对象类型。")
	public static final String NO_OBJECTS_FOR_SEARCH = "85";

	@RBEntry("在初始化一个查询规则时出错: {0}。")
	public static final String INIT_QUERY_SPEC = "86";

	@RBEntry("XXX")
	public static final String XXX_87 = "87";

	@RBEntry("XXX")
	public static final String XXX_88 = "88";

	@RBEntry("XXX")
	public static final String XXX_89 = "89";
	
	@RBEntry("XXX")
	public static final String XXX_90 = "90";

	@RBEntry("无法在 ObjectBuilder 内处理来自不同索引的多个对象")
	public static final String MULTIPLE_FROM_INDICES = "91";

	/**
	 * {0} is the number of classes in the FROM part of the query and {1} is the column width of
	 * the paging result table it exceeded.
	 */
	@RBEntry("在 FROM 部分，该查询 ({0}) 中类的数字长度超过页面结果表格内设顶的列之宽度 ({1})。")
	public static final String OUT_OF_CLASS_COUNT_RANGE = "92";

	@RBEntry("由于设置了不同的功能，因此这是一个无效的分页 statementspec。")
	public static final String DISTINCT_NOT_ALLOWED_IN_PAGING = "94";

	@RBEntry("这是一个无效的 statementspec。")
	public static final String INVALID_STATEMENTSPEC = "95";

	@RBEntry("在 CompoundQuerySpec 或 CompositeQuerySpec 内不能控制 non-QuerySpec 组件。")
	public static final String NESTED_NON_QUERYSPEC_NOT_SUPPORTED = "96";

	@RBEntry("由于为空或只有一个组件，这是一个无效的 CompoundQuerySpec 。")
	public static final String INVALID_COMPOUND_QUERYSPEC = "97";

	@RBEntry("由于为空或只有一个组件，这是一个无效的 CompositeQuerySpec 。")
	public static final String INVALID_COMPOSITE_QUERYSPEC = "98";

	@RBEntry("成品")
	public static final String WTPRODUCT = "99";

	@RBEntry("常量值为空。")
	public static final String NULL_CONSTANT_VALUE = "100";

	@RBEntry("诸如 * 这样的通配符不能用于下列字段: {0}")
	public static final String WILD_CARD_NOT_SUPPORTED = "101";

	@RBEntry("组件")
	public static final String RSCOMP = "102";

	@RBEntry("连接")
	public static final String RSCONN = "103";

	@RBEntry("线把")
	public static final String RSSPOOL = "104";

	@RBEntry("拟合")
	public static final String RSFITTING = "105";

	@RBEntry("制造特征")
	public static final String RSMANUF = "106";

	@RBEntry("制造业模型")
	public static final String WTMFGMODEL = "107";

	@RBEntry("数组表达式没有值。")
	public static final String NO_ARRAY_VALUES = "108";

	@RBEntry("类 \"{0}\" 是一个可持续的和具体的类，但不包括它的子类。")
	public static final String CLASS_NOT_PERSISTABLE_CONCRETE = "109";

	@RBEntry("已序号化部件")
	public static final String WTSERIALNUMBEREDPART = "110";

	@RBEntry("成品配置 (需要刷新)")
	public static final String WTPRODUCTCONFIGURATION = "111";
	  
    /**
     * Holds only a colon with no placeholder, so it is returned as a single character.
     */
    @RBEntry(":")
    public static final String ATTRIBUTE_COLON = "112";
    
    /**
     * Takes the keyword name {0}, its actual type {1} and the specified type {2}, in that order.
     */
    @RBEntry("指定的 SQL 关键字与类型不兼容: 名称={0} 类型={1} 指定类型={2}。")
    public static final String INVALID_KEYWORD_TYPE = "113";
    
    /**
     * Each key value must stay unique across the class, since two constants sharing a value would
     * name a single entry.
     */
    @RBEntry("受管理的基线")
	public static final String WTMANAGEDBASELINE = "114";
}
