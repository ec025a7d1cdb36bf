/*
 * Supplies Simplified Chinese strings for the replacement part screens: alternate and substitute
 * table and column labels, yes and no values for two-way links, add, update and delete event
 * names, a quantity validation message, and properties for the add, edit, search, clear and next
 * actions. Each public String constant is a lookup key, and its RBEntry annotation carries the
 * text, or an image file name or window size for a few keys. Keys come in two styles: short
 * numeric strings, and symbolic or dotted names where the dotted ones read as action name followed
 * by property.
 */
package com.lorlevik.windchill.enterprise.part;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.part.replacementResource")
public final class replacementResource_zh_CN extends WTListResourceBundle {
    /**
     * Does no work; all content is declared by the annotated constants below.
     */
    public replacementResource_zh_CN() {
    }

    /**
     * Lookups use the constant's value, not its field name, so each value must stay unique within
     * this class.
     */
    @RBEntry("全局替换部件")
    public static final String ALTERNATES_LABEL = "0";

    @RBEntry("特定替换部件")
    public static final String SUBSTITUTES_LABEL = "1";

    @RBEntry("部件")
    public static final String PART_LABEL = "2";
    @RBEntry("装配")
    public static final String ASSEMBLY_LABEL = "3";
    @RBEntry("名称")
    public static final String NAME_COLUMN_LABEL = "4";
    @RBEntry("编号")
    public static final String NUMBER_COLUMN_LABEL = "5";
    @RBEntry("组织")
    public static final String ORGANIZATION_COLUMN_LABEL = "6";
    @RBEntry("上下文")
    public static final String CONTEXT_COLUMN_LABEL = "7";
    @RBEntry("装配编号")
    public static final String ASSEMBLY_NUMBER_COLUMN_LABEL = "8";
    @RBEntry("装配组织")
    public static final String ASSEMBLY_ORG_COLUMN_LABEL = "10";
    @RBEntry("装配名称")
    public static final String ASSEMBLY_NAME_COLUMN_LABEL = "11";
    @RBEntry("将全局替换")
    public static final String ALTERNATESFOR_LABEL = "13";
    @RBEntry("特定替换用于")
    public static final String SUBSTITUTESFOR_LABEL = "14";
    /**
     * Texts for the no and yes values of the two-way flag.
     */
    @RBEntry("否")
    public static final String TWOWAY_ALTERNATE_NO = "TWOWAY_ALTERNATE_NO";
    @RBEntry("是")
    public static final String TWOWAY_ALTERNATE_YES = "TWOWAY_ALTERNATE_YES";
    /**
     * Covers both a non-numeric quantity and one not above zero, so zero itself falls under this
     * message.
     */
    @RBEntry("数量应为数字，并且大于零。")
    public static final String QUANTITY_VALIDATION = "82";
    @RBEntry("单位")
    public static final String UNIT_LABEL = "UNIT_LABEL";

    @RBEntry("添加")
    public static final String EVENT_TYPE_ADD = "15";
    @RBEntry("更新")
    public static final String EVENT_TYPE_UPDATE = "16";
    @RBEntry("删除")
    public static final String EVENT_TYPE_DELETE = "17";
    @RBEntry("替换部件类型")
    public static final String REPLACEMENT_TYPE_ICON_LABEL = "18";
    @RBEntry("已将以下部件链接为全局替换部件:")
    public static final String REPLACEMENT_ALREADY_ADDED_ERROR = "19";
    /**
     * Same text as DEFAULT_TABLE_VIEW, kept under a separate key.
     */
    @RBEntry("默认值")
    public static final String RELATED_REPLACEMENT_TABLE_VIEW_DEFAULT_NAME = "RELATED_REPLACEMENT_TABLE_VIEW_DEFAULT_NAME";
    @RBEntry("默认表格视图名称")
    public static final String RELATED_REPLACEMENT_TABLE_VIEW_DEFAULT_DESC = "RELATED_REPLACEMENT_TABLE_VIEW_DEFAULT_DESC";
    @RBEntry("默认值")
    public static final String DEFAULT_TABLE_VIEW = "20";
    @RBEntry("必需的")
    public static final String REQUIRED_TABLE_VIEW = "21";
    /**
     * The icon property holds an image file name rather than displayed text.
     */
    @RBEntry("add16x16.gif")
    public static final String PRIVATE_CONSTANT_364 = "alternatePart.addAlternatePart.icon";

    @RBEntry("添加")
    public static final String PRIVATE_CONSTANT_365 = "alternatePart.addAlternatePart.description";
    @RBEntry("添加全局替换部件")
    public static final String PRIVATE_CONSTANT_366 = "alternatePart.addAlternatePart.tooltip";
    @RBEntry("查找全局替换部件")
    public static final String PRIVATE_CONSTANT_367 = "alternatePart.alternatePartPickerStep.title";
    @RBEntry("设置全局替换部件属性")
    public static final String PRIVATE_CONSTANT_368 = "alternatePart.setAlternateAttributeWizStep.title";
    @RBEntry("添加全局替换部件")
    public static final String PRIVATE_CONSTANT_369 = "alternatePart.addAlternatePart.title";

    /**
     * The picker's search and clear actions each use one word for description, title and tooltip.
     */
    @RBEntry("搜索")
    public static final String PRIVATE_CONSTANT_370 = "alternatePart.pickerSearch.description";
    @RBEntry("搜索")
    public static final String PRIVATE_CONSTANT_371 = "alternatePart.pickerSearch.title";
    @RBEntry("搜索")
    public static final String PRIVATE_CONSTANT_372 = "alternatePart.pickerSearch.tooltip";
    @RBEntry("清除")
    public static final String PRIVATE_CONSTANT_373 = "alternatePart.pickerClear.description";
    @RBEntry("清除")
    public static final String PRIVATE_CONSTANT_374 = "alternatePart.pickerClear.title";
    @RBEntry("清除")
    public static final String PRIVATE_CONSTANT_375 = "alternatePart.pickerClear.tooltip";

    @RBEntry("类型")
    public static final String TYPE_NAME_LABEL = "70";
    @RBEntry("")
    public static final String TYPE_NAME_LABEL1 = "71";

    @RBEntry("搜索结果")
    public static final String SEARCH_RESULT_TABLE = "72";

    /**
     * Label for the picker's next button.
     */
    @RBEntry("下一个")
    public static final String PRIVATE_CONSTANT_379 = "alternatePart.nextButton.description";
    @RBEntry("下一个")
    public static final String PRIVATE_CONSTANT_380 = "alternatePart.nextButton.title";

    /**
     * Symbolic keys here equal their constant names.
     */
    @RBEntry("双向")
    public static final String TWOWAY_COLUMN_LABEL = "TWOWAY_COLUMN_LABEL";
    @RBEntry("全局替换部件")
    public static final String ALTERNATES_TABLE_LABEL = "ALTERNATES_TABLE_LABEL";
    @RBEntry("特定替换部件")
    public static final String SUBSTITUTES_TABLE_LABEL = "SUBSTITUTES_TABLE_LABEL";
    @RBEntry("替换部件类型")
    public static final String REPLACEMENT_TYPE_LABEL = "REPLACEMENT_TYPE_LABEL";
    @RBEntry("位号")
    public static final String REFERENCE_DESIGNATOR = "REFERENCE_DESIGNATOR";
    @RBEntry("数量")
    public static final String QUANTITY = "QUANTITY";

    /**
     * Edit action entries follow the same description, title, tooltip and icon pattern as the add
     * action.
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_337 = "alternatePart.editReplacement.description";
    @RBEntry("编辑全局替换部件")
    public static final String PRIVATE_CONSTANT_338 = "alternatePart.editReplacement.title";
    @RBEntry("编辑全局替换部件链接属性")
    public static final String PRIVATE_CONSTANT_339 = "alternatePart.editReplacement.tooltip";
    /**
     * RBPseudo(false) is set on this entry and the next, an image file name and a window size
     * string.
     */
    @RBPseudo(false)
    @RBEntry("multi_update.gif")
    public static final String PRIVATE_CONSTANT_340 = "alternatePart.editReplacement.icon";
    /**
     * Window size written as comma-separated name=value pairs, not as display text.
     */
    @RBPseudo(false)
    @RBEntry("height=500,width=600")
    public static final String PRIVATE_CONSTANT_341 = "alternatePart.editReplacement.moreurlinfo";

}
