/*
 * Supplies the simplified-Chinese texts for the ECAD design creation bundle named by RBUUID, as a
 * WTListResourceBundle where each constant holds a lookup key and its RBEntry holds the returned
 * text. Keys take three forms: identifier keys for labels, choices and validation messages; dotted
 * keys of the form object.action.property that give the description, tooltip, title or icon of an
 * action; and camel-case keys for prompts. The entries are independent, so their order has no
 * meaning, and only the key strings link them to calling code.
 */
package com.lorlevik.windchill.uwgm.cadx.createecaddesign;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contain all localized contents for documentECADResource.properties
 */

@RBUUID("com.lorlevik.windchill.uwgm.cadx.createecaddesign.documentECADResource")
public final class documentECADResource_zh_CN extends WTListResourceBundle {
    /**
     * Each of these keys repeats its constant's name, so the string value, not the field name, is
     * what lookups depend on.
     */
    @RBEntry("衍生对象类型")
    public static final String DERIVED_OBJECT_TYPE = "DERIVED_OBJECT_TYPE";
    @RBEntry("衍生对象")
    public static final String DERIVED_OBJECTS = "DERIVED_OBJECTS";
    @RBEntry("衍生对象组合框")
    public static final String derived_objects_combobox = "derived_objects_combobox";
    @RBEntry("---选择类型---")
    public static final String SELECT_DERIVED_OBJECT_TYPES = "SELECT_DERIVED_OBJECT_TYPES";
    @RBEntry("ECAD - 绘图")
    public static final String DERIVED_OBJECTS_DRAWING = "DERIVED_OBJECTS_DRAWING";
    @RBEntry("ECAD - 内容")
    public static final String DERIVED_OBJECTS_ECAD_CONTENT = "DERIVED_OBJECTS_ECAD_CONTENT";
    @RBEntry("ECAD - MCAD 交换")
    public static final String DERIVED_OBJECTS_EXCHANGE = "DERIVED_OBJECTS_EXCHANGE";
    @RBEntry("ECAD - 包视图")
    public static final String DERIVED_OBJECTS_PACKAGE_VIEW = "DERIVED_OBJECTS_PACKAGE_VIEW";
    /**
     * The PRIVATE_CONSTANT_ names say nothing about the entries; the dotted key ties each entry to
     * an action, and its last segment picks the property, so description, tooltip and title here
     * share one text.
     */
    @RBEntry("设置示意图属性")
    public static final String PRIVATE_CONSTANT_1 = "document.setSchematicAttributes.description";

    @RBEntry("设置示意图属性")
    public static final String PRIVATE_CONSTANT_2 = "document.setSchematicAttributes.tooltip";

    @RBEntry("设置示意图属性")
    public static final String PRIVATE_CONSTANT_3 = "document.setSchematicAttributes.title";

    @RBEntry("设置设计类型")
    public static final String PRIVATE_CONSTANT_4 = "document.defineDesign.description";

    @RBEntry("设置设计类型")
    public static final String PRIVATE_CONSTANT_5 = "document.defineDesign.tooltip";

    @RBEntry("设置设计类型")
    public static final String PRIVATE_CONSTANT_6 = "document.defineDesign.title";

    /**
     * Icon entries hold an image file name instead of display text and are flagged
     * RBPseudo(false), as is every .gif entry in this bundle, so their values are not meant to be
     * translated.
     */
    @RBEntry("insert_multi_rows_below.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_7 = "document.addSchematicMultipleDerivedObjects.icon";

    /**
     * The count 5 is written into the text itself, not passed in as a parameter.
     */
    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_8 = "document.addSchematicMultipleDerivedObjects.description";

    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_9 = "document.addSchematicMultipleDerivedObjects.tooltip";

    @RBEntry("insert_row_below.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_10 = "document.addSchematicDerivedObject.icon";

    /**
     * The schematic and board row actions use separate keys with identical texts, so each side can
     * be reworded without touching the other.
     */
    @RBEntry("添加行")
    public static final String PRIVATE_CONSTANT_11 = "document.addSchematicDerivedObject.description";

    @RBEntry("添加行")
    public static final String PRIVATE_CONSTANT_12 = "document.addSchematicDerivedObject.tooltip";

    @RBEntry("insert_multi_rows_below.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_13 = "document.addBoardMultipleDerivedObjects.icon";

    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_14 = "document.addBoardMultipleDerivedObjects.description";

    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_15 = "document.addBoardMultipleDerivedObjects.tooltip";

    @RBEntry("insert_row_below.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_16 = "document.addBoardDerivedObject.icon";

    @RBEntry("添加行")
    public static final String PRIVATE_CONSTANT_17 = "document.addBoardDerivedObject.description";

    @RBEntry("添加行")
    public static final String PRIVATE_CONSTANT_18 = "document.addBoardDerivedObject.tooltip";

    /**
     * This row-removal group uses the part prefix rather than document, although it sits in this
     * document bundle.
     */
    @RBEntry("row_select_remove.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_19 = "part.removeRowsDerived.icon";

    @RBEntry("移除选定行")
    public static final String PRIVATE_CONSTANT_20 = "part.removeRowsDerived.description";

    @RBEntry("移除选定行")
    public static final String PRIVATE_CONSTANT_21 = "part.removeRowsDerived.tooltip";

    /* LABELS */

    @RBEntry("选择设计")
    public static final String DESIGN_TYPE_LABEL = "DESIGN_TYPE_LABEL";

    /**
     * The label entries below are plain identifier keys for section headings of the creation form.
     */
    @RBEntry("创建衍生对象")
    public static final String CREATE_DERIVED_OBJECTS = "CREATE_DERIVED_OBJECTS";

    @RBEntry("新建 ECAD 设计")
    public static final String CREATE_ECAD_DESIGN_LABEL = "CREATE_ECAD_DESIGN_LABEL";

    @RBEntry("定义图表")
    public static final String SCHEMATIC_ATTRIBUTES_LABEL = "SCHEMATIC_ATTRIBUTES_LABEL";

    @RBEntry("定义图表衍生对象")
    public static final String SCHEMATIC_DERIVED_OBJECTS_LABEL = "SCHEMATIC_DERIVED_OBJECTS_LABEL";

    @RBEntry("定义电路板")
    public static final String BOARD_ATTRIBUTES_LABEL = "BOARD_ATTRIBUTES_LABEL";

    @RBEntry("定义电路板衍生对象")
    public static final String BOARD_DERIVED_OBJECTS_LABEL = "BOARD_DERIVED_OBJECTS_LABEL";

    /**
     * This heading pairs with the generic design type and with the board/generic and
     * schematic/generic number messages further down.
     */
    @RBEntry("定义类属")
    public static final String GENERIC_ATTRIBUTES_LABEL = "GENERIC_ATTRIBUTES_LABEL";

    /* Desired template selections */

    @RBEntry("---选择设计类型---")
    public static final String SELECT_CONTENT = "SELECT_CONTENT";

    @RBEntry("ECAD 图表")
    public static final String ECAD_SCHEMATIC_DESIGN = "ECAD_SCHEMATIC_DESIGN";

    @RBEntry("ECAD 电路板")
    public static final String ECAD_BOARD_DESIGN = "ECAD_BOARD_DESIGN";

    @RBEntry("组合的 ECAD 电路板和图表")
    public static final String COMBINED_DESIGN = "COMBINED_DESIGN";

    /**
     * The displayed texts of these two keys describe non-separable designs, the second a generic
     * one, whatever the constant names suggest.
     */
    @RBEntry("无可分设计")
    public static final String MENTORB_DESIGN = "MENTORB_DESIGN";

    @RBEntry("ECAD 类属无可分设计")
    public static final String NON_SEPARABLE_CADENCE_DESIGN = "NON_SEPARABLE_CADENCE_DESIGN";

    @RBEntry("设计类型")
    public static final String SELECT_DESIGN_TYPE_LABEL = "SELECT_DESIGN_TYPE_LABEL";

    /* ACTIONS */
    @RBEntry("新建 ECAD 设计")
    public static final String PRIVATE_CONSTANT_22 = "document.createECADDesign.description";

    /**
     * Unlike the other icon entries, which give bare file names, this one includes a subfolder in
     * the path.
     */
    @RBEntry("ecad_images/new_ecad_design.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_23 = "document.createECADDesign.icon";

    @RBEntry("新建 ECAD 设计")
    public static final String PRIVATE_CONSTANT_24 = "document.createECADDesign.title";

    @RBEntry("新建 ECAD 设计")
    public static final String PRIVATE_CONSTANT_25 = "document.createECADDesign.tooltip";

    /* VALIDATION MESSAGES */

    @RBEntry("必须选择衍生对象类型。")
    public static final String derived_object_type_has_to_be_selected = "derived_object_type_has_to_be_selected";

    /**
     * Along with the starred name column header, this is a general UI string placed after the
     * validation section.
     */
    @RBEntry("搜索部件")
    public static final String SEARCH_FOR_PARTS = "SEARCH_FOR_PARTS";

    @RBEntry("* 名称")
    public static final String COLUMN_NAME_WITH_ASTERISK = "COLUMN_NAME_WITH_ASTERISK";

    /**
     * The part.createPartFromBOMEditor entries reuse the generic insert-row icon for a
     * part-creation action.
     */
    @RBEntry("新建 ECAD 文档的部件")
    public static final String PRIVATE_CONSTANT_26 = "part.createPartFromBOMEditor.title";
    
    @RBEntry("新建 ECAD 文档的部件")
    public static final String PRIVATE_CONSTANT_27 = "part.createPartFromBOMEditor.tooltip";

    @RBEntry("insert_row_below.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_28 = "part.createPartFromBOMEditor.icon";

    @RBEntry("新建 ECAD 文档的部件")
    public static final String PRIVATE_CONSTANT_29 = "part.createPartFromBOMEditor.description";

    /**
     * These three messages cover each pair among the board, schematic and generic numbers, so a
     * uniqueness check can name whichever pair clashes.
     */
    @RBEntry("电路板和原理图的编号相同。编号必须唯一。")
    public static final String brd_and_sch_have_same_numbers = "brd_and_sch_have_same_numbers";

    @RBEntry("电路板和类属的编号相同。编号必须唯一。")
    public static final String brd_and_gen_have_same_numbers = "brd_and_gen_have_same_numbers";

    @RBEntry("原理图和类属的编号相同。编号必须唯一。")
    public static final String sch_and_gen_have_same_numbers = "sch_and_gen_have_same_numbers";
    
    /**
     * The constant is upper case but the key is lower case, so code that looks the text up by
     * literal string must use derived_object_name_is_not_set.
     */
    @RBEntry("未设置必需属性“名称”的值")
    public static final String DERIVED_OBJECT_NAME_IS_NOT_SET = "derived_object_name_is_not_set";
    
    /**
     * The key jsConfirmDeleteRows differs from the constant name, so lookups by literal key must
     * use that form.
     */
    @RBEntry("确定要移除选定行吗?")
    public static final String JS_CONFIRM_REMOVE_ROWS = "jsConfirmDeleteRows";
    
    /**
     * The \n escapes become real line breaks in the returned text, which splits this message into
     * two lines.
     */
    @RBEntry("ECAD 电路板和 ECAD 原理图不可实例化。\n请在类型管理器中对这些类型选中“可实例化”标记。")
    public static final String JS_NO_INSTANTIABLE_TYPES = "jsNoTypesToInstantiate";
    
    /**
     * This message breaks into three lines at its \n escapes, and the key jsNoValueForAttribute
     * differs from its constant name.
     */
    @RBEntry("无法创建文档。 \n原因之一可能是您对用户定义属性使用对象初始化规则 (OIR) 来进行编号生成，但没有设置该属性的值。\n请设置必需的值，然后重试。")
    public static final String JS_OIR_WITH_ATTRIBUTE_ISSUE = "jsNoValueForAttribute";

}
