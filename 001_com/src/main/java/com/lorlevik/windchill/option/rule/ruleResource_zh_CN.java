/*
 * Provides Simplified Chinese versions of the rule error messages under the same UUID and key
 * constants as the base rule bundle, so a lookup by one of those keys in a Chinese locale returns
 * the text here. Keys must stay identical to the base bundle's; only the entry texts differ.
 */
package com.lorlevik.windchill.option.rule;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.option.rule.ruleResource")
public class ruleResource_zh_CN extends WTListResourceBundle {
    @RBEntry("不能创建具有重复规则成员的规则")
    @RBPseudo(false)
    public static final String DUPLICATE_RULEMEMBERS = "DUPLICATE_RULEMEMBERS";
    @RBEntry("要创建条件型规则，需要指定至少一个表达式和一个操作")
    public static final String CONDITIONALRULE_EMPTY_MEMBERS = "CONDITIONALRULE_EMPTY_MEMBERS";

    @RBEntry("不能创建具有相同表达式成员和规则成员的规则")
    @RBPseudo(false)
    public static final String DUPLICATE_MEMBERS = "DUPLICATE_MEMBERS";

    /**
     * {0} is the rule name, as in the base message; a translation must keep the placeholder so the
     * argument still appears.
     */
    @RBEntry("无法创建局部规则 \"{0}\"，因为其中一些选择不是选项集成员")
    @RBPseudo(false)
    public static final String LOCALRULE_CREATEERROR = "LOCALRULE_CREATEERROR";

    @RBEntry("包括规则没有既定选择。包括规则必须具有一个或多个目标选择。")
    public static final String NOTARGET_CHOICES_INCLUDERULE = "NOTARGET_CHOICES_INCLUDERULE";

    @RBEntry("启用规则没有既定选择。启用规则必须具有一个或多个目标选择。")
    public static final String NOTARGET_CHOICES_ENABLERULE = "NOTARGET_CHOICES_ENABLERULE";

    @RBEntry("一个排除规则必须参考两个或两个以上的选择。")
    public static final String NOTARGET_CHOICES_EXCLUDERULE = "NOTARGET_CHOICES_EXCLUDERULE";

    @RBEntry("一个排除规则必须从两个或两个以上的选项中参考选择。")
    public static final String NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG = "NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG";

    @RBEntry("无法创建新的局部规则，因为 Windchill Platform Structures 未安装或者用户未获得使用许可。")
    public static final String NOT_PROPER_USER = "NOT_PROPER_USER";

    /**
     * The placeholder keeps its escaped quotes, while the full-width quotes around the Option
     * Manager title are literal text.
     */
    @RBEntry("别名 \"{0}\" 中的一些相互参考，无法解析表达式。请联系“选项管理者”以更改这些别名。")
    public static final String ALIAS_REFERENCING_ITSELF_ERROR = "ALIAS_REFERENCING_ITSELF_ERROR";

    //Delete Local Choice Rule is Checked Out error
    @RBEntry("无法移除已检出的局部选择规则。请撤消检出或者检入该选择规则，然后重试。")
    public static final String LOCALRULEDELETIONERROR = "LOCALRULEDELETIONERROR";

}
