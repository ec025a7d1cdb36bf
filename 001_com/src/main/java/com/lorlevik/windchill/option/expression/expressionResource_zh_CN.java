/*
 * Simplified Chinese texts for the expression message keys, declared with the same constant names,
 * values and RBUUID as the base expressionResource class. A lookup of a key such as MSG_NOTFOUND
 * under the zh_CN locale yields this text, with the same numbered arguments substituted.
 * Placeholders keep their numbers even where the Chinese sentence orders them differently, so the
 * argument order callers pass stays the same as for English.
 */
package com.lorlevik.windchill.option.expression;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The value names the base bundle, not this class, and matches the base class's annotation
 * exactly.
 */
@RBUUID("com.lorlevik.windchill.option.expression.expressionResource")
public class expressionResource_zh_CN extends WTListResourceBundle {

	@RBEntry("未找到以下项 \"{0}\"。")
	public static final String MSG_NOTFOUND = "MSG_NOTFOUND";
	 
	
	@RBEntry("针对以下 \"{0}\" 找到多个项")
	public static final String MSG_MORETHAN_ONEFOUND = "MSG_MORETHAN_ONEFOUND";
	
	@RBEntry("此对象 \"{0}\" 没有已分配的选项集")
	public static final String NO_ASSIGNED_OPTIONSET = "NO_ASSIGNED_OPTIONSET";
	
	@RBEntry("由于许可问题，您没有权限创建高级表达式。")
	public static final String NO_LICENSE_MESSAGE = "NO_LICENSE_MESSAGE";
	
	@RBEntry("或")
	public static final String OR = "OR";
	
	/**
	 * Same two arguments as the base text: the expression in {0}, the parse detail in {1}.
	 */
	@RBEntry("表达式 \"{0}\" 中存在解析错误: \"{1}\"")
	public static final String DUPLICATE_CHOICE_ERROR_MSG = "DUPLICATE_CHOICE_ERROR_MSG";
	
	@RBEntry("表达式中存在解析错误。无效的运算符 \"{0}\" 临近: \"{1}\"")
	public static final String INVALID_OPERATOR_FOUND_MSG = "INVALID_OPERATOR_FOUND_MSG";
	
	@RBEntry("首尾括号不匹配。")
	public static final String INVALID_NUMBER_OF_PARANTHESIS_MSG = "INVALID_NUMBER_OF_PARANTHESIS_MSG";
	
	@RBEntry("表达式中存在解析错误。无效符号 \"{0}\" 位于列 \"{1}\"。\n请将无效符号以引号括起，或使用转义字符。")
	public static final String EXPRESSION_PARSE_ERROR_MSG = "EXPRESSION_PARSE_ERROR_MSG";

	@RBEntry("表达式中存在解析错误。\n请将无效符号以引号括起，或使用转义字符。")
	public static final String EXPRESSION_PARSE_GENERIC_ERROR_MSG = "EXPRESSION_PARSE_GENERIC_ERROR_MSG";
	
	@RBEntry("要创建别名，需要指定至少一个表达式。")
	public static final String EXPRESSIONALIAS_EMPTY_MEMBERS = "EXPRESSIONALIAS_EMPTY_MEMBERS";
	
	/**
	 * The sentence mentions {1} before {0}; the numbers, not their position in the text, decide
	 * which argument lands where, so callers pass the same arguments as for English.
	 */
	@RBEntry("选项 '{1}' 的非数字选择 '{0}' 用于比较表达式段: '{1}' '{2}' '{0}'")
	public static final String STRING_IN_NUMERIC_COMPARISON_EXCEPTION_MSG = "STRING_IN_NUMERIC_COMPARISON_EXCEPTION_MSG";

	/**
	 * Here too {1} precedes {0} in the sentence while the argument numbering matches the English
	 * entry.
	 */
	@RBEntry("发现无效的括号。在数字运算符 '{1}' 后使用了 '{0}'，这不正确。")
	public static final String INVALID_PARANTHESIS_MSG = "INVALID_PARANTHESIS_MSG";

	@RBEntry("未找到在编辑表达式段中使用的选择: '{0} \"{1}\"'")
	public static final String BAD_NUMERIC_LITERAL_EXCEPTION_MSG = "BAD_NUMERIC_LITERAL_EXCEPTION_MSG";
	
	@RBEntry("不允许循环参考。")
	public static final String EXPRESSION_CYCLIC_REFERENCE = "EXPRESSION_CYCLIC_REFERENCE";
	
	@RBEntry("在编辑表达式之前必须检出该表达式。")
	public static final String EXPRESSION_MUST_BE_CHECKEDOUT = "EXPRESSION_MUST_BE_CHECKEDOUT";
	
	@RBEntry("对于指定配置规范，未找到符合条件的版本的独立已分配的表达式。")
	public static final String NO_VERSIONS_FOUND = "NO_VERSIONS_FOUND";
	
	@RBEntry("在编辑之前必须检出独立的已分配的表达式。")
	public static final String NOT_CHECKEDOUT_ERROR = "NOT_CHECKEDOUT_ERROR";
	
    /**
     * RBPseudo(false) mirrors the base class entry for the same key.
     */
    @RBEntry("无法创建局部规则 \"{0}\"，因为其中一些选择不是选项集成员")
    @RBPseudo(false)
    public static final String LOCALRULE_CREATEERROR = "LOCALRULE_CREATEERROR";
    
    @RBEntry("不允许临时创建或修改独立的已分配表达式上下文。")
    public static final String IAE_CONTEXT_KEY_ERROR = "IAE_CONTEXT_KEY_ERROR";
    
	@RBEntry("同一独立表达式的分配类型不一致: {0} 和 {1}。")
	public static final String IAE_INCONSISTENT_ASSIGNMENT_TYPE = "IAE_INCONSISTENT_ASSIGNMENT_TYPE";

}
