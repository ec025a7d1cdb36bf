/*
 * Gives Simplified Chinese text for the same keys and under the same RBUUID as the base table.
 * Placeholders keep their numbers while their order inside each sentence changes, so callers pass
 * arguments in one order for every locale.
 */
package com.lorlevik.wvs.server.publish.publishrules;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wvs.server.publish.publishrules.publishRulesResource")
public class publishRulesResource_zh_CN extends WTListResourceBundle {
	@RBEntry("类型 {0} 不存在于 Windchill 系统。")
	public static final String NONEXISTENT_WINDCHILL_TYPE = "NONEXISTENT_WINDCHILL_TYPE";
	
	@RBEntry("无法找到类 {0}。")
	public static final String CLASS_NOT_FOUND = "CLASS_NOT_FOUND";
	
	@RBEntry("条件定义缺少用于条件测试的信息。")
	public static final String INSUFFICIENT_TESTS_IN_CONDITION = "INSUFFICIENT_TESTS_IN_CONDITION";
	   
	@RBEntry("条件定义包含相互冲突的测试。")
	public static final String CONFLICTING_TESTS_IN_CONDITION = "CONFLICTING_TESTS_IN_CONDITION";

	@RBEntry("需要子条件。")
	public static final String CHILD_CONDITION_REQUIRED = "CHILD_CONDITION_REQUIRED";
	   	   
	@RBEntry("需要两个或多个子条件。")
	public static final String TWO_OR_MORE_CHILD_CONDITIONS_REQUIRED = "TWO_OR_MORE_CHILD_CONDITIONS_REQUIRED";

	@RBEntry("不允许 XML 标记 {0} 与 {1} 共同存在。")
	public static final String CONFLICTING_XML_TAGS = "CONFLICTING_XML_TAGS";
	
	/**
	 * {2}, {3} and {4} appear here before {0} and {1}. Placeholders are filled by their number,
	 * not by where they sit in the text, so the base argument order still applies.
	 */
	@RBEntry("未定义由 <{2} {3}=\"{4}\"> 标记参考的 {0} \"{1}\"。")
	public static final String REFERENCED_TAG_NOT_DEFINED = "REFERENCED_TAG_NOT_DEFINED";

	@RBEntry("{1} 标记不支持 \"{0}\" 属性。")
	public static final String UNSUPPORTED_TAG_ATTRIBUTE = "UNSUPPORTED_TAG_ATTRIBUTE";

	@RBEntry("某一 <publish> 中的 display-label=\"{0}\" 相对于其父项不是唯一的。")
	public static final String NON_UNIQUE_DISPLAY_LABEL_ATTRIBUTE = "NON_UNIQUE_DISPLAY_LABEL_ATTRIBUTE";

	@RBEntry("\"{1}\"=\"{2}\" 中循环引用 <{0}>。")
	public static final String CYCLIC_PARAM_SET_INCLUSION = "CYCLIC_PARAM_SET_INCLUSION";
}
