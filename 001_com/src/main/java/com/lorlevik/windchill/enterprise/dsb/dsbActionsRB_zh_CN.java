/*
 * Supplies the Simplified Chinese (zh_CN) strings for the dsbActionsRB action bundle. Each static
 * field's value is a lookup key, and its RBEntry annotation holds the text or resource name
 * returned for that key. Keys take the form dsb.<action>.<property>, where property is title,
 * description, tooltip, icon or moreurlinfo, so each action is described by a group of entries
 * sharing one prefix. Lookups resolve through WTListResourceBundle, and the _zh_CN suffix lets
 * Java's locale fallback pick this class over the base bundle for that locale.
 */
package com.lorlevik.windchill.enterprise.dsb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is the base bundle name without the locale suffix, which ties this translation
 * to that bundle's key set.
 */
@RBUUID("com.lorlevik.windchill.enterprise.dsb.dsbActionsRB")
public final class dsbActionsRB_zh_CN extends WTListResourceBundle {
    /**
     * Field names are positional and carry no meaning; lookups go by the string value, so a key
     * such as dsb.nextDifference.title must match exactly, including case.
     */
    @RBEntry("下一个差异")
    public static final String PRIVATE_CONSTANT_0 = "dsb.nextDifference.title";

    /**
     * Icon entries hold image file names, not display text, so they stay as plain file names such
     * as next.gif.
     */
    @RBEntry("next.gif")
    public static final String PRIVATE_CONSTANT_1 = "dsb.nextDifference.icon";

    @RBEntry("下一个差异")
    public static final String PRIVATE_CONSTANT_2 = "dsb.nextDifference.description";

    @RBEntry("下一个差异")
    public static final String PRIVATE_CONSTANT_3 = "dsb.nextDifference.tooltip";

    @RBEntry("上一个差异")
    public static final String PRIVATE_CONSTANT_4 = "dsb.prevDifference.title";

    @RBEntry("prev.gif")
    public static final String PRIVATE_CONSTANT_5 = "dsb.prevDifference.icon";

    @RBEntry("上一个差异")
    public static final String PRIVATE_CONSTANT_6 = "dsb.prevDifference.description";

    @RBEntry("上一个差异")
    public static final String PRIVATE_CONSTANT_7 = "dsb.prevDifference.tooltip";

    /**
     * Besides the usual title, description and tooltip, the reset action also has an icon and a
     * moreurlinfo entry.
     */
    @RBEntry("重置")
    public static final String PRIVATE_CONSTANT_8 = "dsb.resetDualStructureCompare.description";

    @RBEntry("重置")
    public static final String PRIVATE_CONSTANT_9 = "dsb.resetDualStructureCompare.title";

    @RBEntry("重置")
    public static final String PRIVATE_CONSTANT_10 = "dsb.resetDualStructureCompare.tooltip";

    /**
     * In this class RBPseudo(false) appears only on icon and moreurlinfo entries, whose values are
     * resource names or parameter strings rather than words.
     */
    @RBEntry("open_structures.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_11 = "dsb.resetDualStructureCompare.icon";

    /**
     * The moreurlinfo value is a comma-separated list of name=value pairs; here the pairs are
     * height=800 and width=900.
     */
    @RBEntry("height=800,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_12 = "dsb.resetDualStructureCompare.moreurlinfo";

    @RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_13 = "dsb.viewInfo.description";

    @RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_14 = "dsb.viewInfo.title";

    @RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_15 = "dsb.viewInfo.tooltip";

    @RBEntry("details.gif")
    public static final String PRIVATE_CONSTANT_16 = "dsb.viewInfo.icon";

    /**
     * Here moreurlinfo carries a single pair, iconClass=gca-view-icon, which names a style class
     * instead of a size, so the same property holds different settings per action.
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_17 = "dsb.viewInfo.moreurlinfo";

    @RBEntry("复制")
    public static final String PRIVATE_CONSTANT_18 = "dsb.copytowindchill.description";

    @RBEntry("复制")
    public static final String PRIVATE_CONSTANT_19 = "dsb.copytowindchill.title";

    /**
     * The copy tooltip is longer than its title and description and adds that it acts on the
     * selected objects.
     */
    @RBEntry("复制选定对象")
    public static final String PRIVATE_CONSTANT_20 = "dsb.copytowindchill.tooltip";

    @RBEntry("copy.gif")
    public static final String PRIVATE_CONSTANT_21 = "dsb.copytowindchill.icon";

    @RBEntry("iconClass=cat-copytowindchill-icon")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_22 = "dsb.copytowindchill.moreurlinfo";

    @RBEntry("已保存筛选器")
    public static final String PRIVATE_CONSTANT_23 = "dsb.savedFiltersDSB.tooltip";

    /**
     * Two actions use .png icons while the others use .gif; the file names must be kept as written
     * so that they match the image resources.
     */
    @RBEntry("filter_structure_saved.png")
    public static final String PRIVATE_CONSTANT_24 = "dsb.savedFiltersDSB.icon";

    @RBEntry("已保存筛选器")
    public static final String PRIVATE_CONSTANT_25 = "dsb.savedFiltersDSB.title";

    @RBEntry("已保存筛选器")
    public static final String PRIVATE_CONSTANT_26 = "dsb.savedFiltersDSB.description";

    @RBEntry("仅显示差异")
    public static final String PRIVATE_CONSTANT_27 = "dsb.displayOnlyDifferences.description";

    @RBEntry("仅显示差异")
    public static final String PRIVATE_CONSTANT_28 = "dsb.displayOnlyDifferences.title";

    @RBEntry("仅显示差异")
    public static final String PRIVATE_CONSTANT_29 = "dsb.displayOnlyDifferences.tooltip";

    @RBEntry("display_only_differences.png")
    public static final String PRIVATE_CONSTANT_30 = "dsb.displayOnlyDifferences.icon";

    @RBEntry("折叠所有级别")
    public static final String PRIVATE_CONSTANT_31 = "dsb.collapseAllLevelsDSB.description";

    @RBEntry("折叠所有级别")
    public static final String PRIVATE_CONSTANT_32 = "dsb.collapseAllLevelsDSB.title";

    @RBEntry("折叠所有级别")
    public static final String PRIVATE_CONSTANT_33 = "dsb.collapseAllLevelsDSB.tooltip";

    @RBEntry("collapsealllevels.gif")
    public static final String PRIVATE_CONSTANT_34 = "dsb.collapseAllLevelsDSB.icon";

    @RBEntry("展开所有级别")
    public static final String PRIVATE_CONSTANT_35 = "dsb.expandAllLevelsDSB.description";

    @RBEntry("展开所有级别")
    public static final String PRIVATE_CONSTANT_36 = "dsb.expandAllLevelsDSB.title";

    @RBEntry("展开所有级别")
    public static final String PRIVATE_CONSTANT_37 = "dsb.expandAllLevelsDSB.tooltip";

    @RBEntry("expandalllevels.gif")
    public static final String PRIVATE_CONSTANT_38 = "dsb.expandAllLevelsDSB.icon";

    /**
     * The generic export action has its own title, description, tooltip and icon; the
     * format-specific entries below give only description, title and tooltip.
     */
    @RBEntry("导出")
    public static final String PRIVATE_CONSTANT_40 = "dsb.dsbExportActionGWT.description";

    @RBEntry("导出")
    public static final String PRIVATE_CONSTANT_41 = "dsb.dsbExportActionGWT.title";

    @RBEntry("导出列表至文件")
    public static final String PRIVATE_CONSTANT_42 = "dsb.dsbExportActionGWT.tooltip";

    @RBEntry("export.png")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_43 = "dsb.dsbExportActionGWT.icon";

    /**
     * Each format (HTML, CSV, PDF, text, XLS, XLSX) gets three entries with identical text that
     * differ only in the property suffix of the key.
     */
    @RBEntry("导出列表至 HTML")
    public static final String PRIVATE_CONSTANT_44 = "dsb.dsbExportHtmlGWT.description";

    @RBEntry("导出列表至 HTML")
    public static final String PRIVATE_CONSTANT_45 = "dsb.dsbExportHtmlGWT.title";

    @RBEntry("导出列表至 HTML")
    public static final String PRIVATE_CONSTANT_46 = "dsb.dsbExportHtmlGWT.tooltip";

    @RBEntry("导出列表至 CSV")
    public static final String PRIVATE_CONSTANT_47 = "dsb.dsbExportCsvGWT.description";

    @RBEntry("导出列表至 CSV")
    public static final String PRIVATE_CONSTANT_48 = "dsb.dsbExportCsvGWT.title";

    @RBEntry("导出列表至 CSV")
    public static final String PRIVATE_CONSTANT_49 = "dsb.dsbExportCsvGWT.tooltip";

    @RBEntry("导出列表至 PDF")
    public static final String PRIVATE_CONSTANT_50 = "dsb.dsbExportPdfGWT.description";

    @RBEntry("导出列表至 PDF")
    public static final String PRIVATE_CONSTANT_51 = "dsb.dsbExportPdfGWT.title";

    @RBEntry("导出列表至 PDF")
    public static final String PRIVATE_CONSTANT_52 = "dsb.dsbExportPdfGWT.tooltip";

    @RBEntry("导出列表至文本")
    public static final String PRIVATE_CONSTANT_53 = "dsb.dsbExportTextGWT.description";

    @RBEntry("导出列表至文本")
    public static final String PRIVATE_CONSTANT_54 = "dsb.dsbExportTextGWT.title";

    @RBEntry("导出列表至文本")
    public static final String PRIVATE_CONSTANT_55 = "dsb.dsbExportTextGWT.tooltip";

    @RBEntry("导出列表至 XLS")
    public static final String PRIVATE_CONSTANT_56 = "dsb.dsbExportXlsGWT.description";

    @RBEntry("导出列表至 XLS")
    public static final String PRIVATE_CONSTANT_57 = "dsb.dsbExportXlsGWT.title";

    @RBEntry("导出列表至 XLS")
    public static final String PRIVATE_CONSTANT_58 = "dsb.dsbExportXlsGWT.tooltip";

    @RBEntry("导出列表至 XLSX")
    public static final String PRIVATE_CONSTANT_59 = "dsb.dsbExportXlsxGWT.description";

    @RBEntry("导出列表至 XLSX")
    public static final String PRIVATE_CONSTANT_60 = "dsb.dsbExportXlsxGWT.title";

    @RBEntry("导出列表至 XLSX")
    public static final String PRIVATE_CONSTANT_61 = "dsb.dsbExportXlsxGWT.tooltip";
}
