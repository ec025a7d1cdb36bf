/*
 * Supplies Simplified Chinese warning, error and information messages for the table client, mostly
 * about configuration properties named by paths such as Table>Column>renderer: zero viewport
 * sizes, an unusable resize mode or colour, and renderer or editor classes that are missing,
 * inaccessible, not instantiated or of the wrong type. Each constant is a numeric string key from
 * "1" to "23", and its category marks the message as warning, error or information.
 */
package com.lorlevik.core.ca.swing.table.client;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle {

    @RBEntry("Table>preferredScrollableViewPortWidth 或 Table>preferredScrollableViewPortHeight 属性不允许零值。")
    @RBCategory(MessageCategory.WARNING) 
    public static final String INVALID_PREFERRED_SCROLLABLE_VIEWPORT_WIDTH= "1";

    @RBEntry("当表格模型不是一个过滤排序模型时，表格列的排序无法启用。")
    @RBCategory(MessageCategory.WARNING)
    public static final String TABLE_MODEL_NOT_TABLE_SORTER= "2";

    /**
     * The {0} placeholder is filled with the caller's argument when the message is formatted, here
     * the row index that was not found; the same placeholder appears in the colour, renderer,
     * editor and label messages below.
     */
    @RBEntry("在表格内没有找到一个指定行为索引 {0}。")
    @RBCategory(MessageCategory.ERROR)
    public static final String INVALID_ROW_IN_TABLE_MODEL = "3";

    @RBEntry("Table>resizeMode 配置属性值不可用。")
    @RBCategory(MessageCategory.WARNING)
    public static final String INVALID_RESIZEMODE_CONFIG_PROPERTY = "4";

    @RBEntry("Table>Selection>backgroundColor 属性值 {0} 不是一个可用颜色。")
    @RBCategory(MessageCategory.WARNING)
    public static final String INVALID_SELECTION_BACKGROUND_COLOR_CONFIG_PROPERTY = "5";

    @RBEntry("Table>Selection>foregroundColor 属性值 {0} 不是一个可用颜色。")
    @RBCategory(MessageCategory.WARNING)
    public static final String INVALID_SELECTION_FOREGROUND_COLOR_CONFIG_PROPERTY = "6";

    @RBEntry("Table>Grid>color 属性值 {0} 不是一个可用颜色。")
    @RBCategory(MessageCategory.WARNING)
    public static final String INVALID_GRID_COLOR_CONFIG_PROPERTY = "7";
   
    @RBEntry("Table>Header>renderer 属性相关类 {0} 不是表格标题着色的合适类型。")
    @RBCategory(MessageCategory.ERROR)
    public static final String INVALID_HEADER_RENDERER = "8";

    @RBEntry("未找到 Table>Header>renderer 属性相关类。")
    @RBCategory(MessageCategory.ERROR)
    public static final String CLASS_NOT_FOUND_FOR_HEADER_RENDERER = "9";

    /**
     * Entries "10" to "13" and "14" to "17" form parallel sets for renderer and editor class
     * failures: wrong type, class not found, illegal access and instantiation failure, each saying
     * that nothing was set for the column.
     */
    @RBEntry("列 {0} 的Table>Column>renderer 属性不是一个可用的 CellRenderer。没有为该列设置着色。")
    @RBCategory(MessageCategory.ERROR)
    public static final String INVALID_RENDERER_FOR_COLUMN = "10";

    @RBEntry("未找到列{0} 的 Table>Column>renderer 属性相关类。没有为该列设置着色。")
    @RBCategory(MessageCategory.ERROR)
    public static final String CLASS_NOT_FOUND_FOR_CELL_RENDERER = "11";

    @RBEntry("不能访问列{0}的 Table>Column>renderer  属性相关类。没有为该列设置着色。")
    @RBCategory(MessageCategory.ERROR)
    public static final String COLUMN_RENDERER_CLASS_ILLEGAL_ACCESS = "12";

    @RBEntry("没有实例化列{0}的 Table>Column>renderer  属性相关类。没有为该列设置着色。")
    @RBCategory(MessageCategory.ERROR)
    public static final String COLUMN_RENDERER_CLASS_INSTANTIATION_EXC = "13";

    @RBEntry("列{0}的 Table>Column>editor    属性相关类不是一个可用的 TableCellEditor。   没有为该列设置编辑器。")
    @RBCategory(MessageCategory.ERROR)
    public static final String INVALID_EDITOR_FOR_COLUMN = "14";

    @RBEntry("未找到列{0}的 Table>Column>editor 属性相关类， 没有为该列设置编辑器。")
    @RBCategory(MessageCategory.ERROR)
    public static final String CLASS_NOT_FOUND_FOR_CELL_EDITOR = "15";

    @RBEntry("不能访问列{0} 的 Table>Column>editor   属性相关类。没有为该列设置编辑器。")
    @RBCategory(MessageCategory.ERROR)
    public static final String COLUMN_EDITOR_CLASS_ILLEGAL_ACCESS = "16";

    @RBEntry("没有实例化列{0} 的Table>Column>editor 属性相关类。没有为该列设置编辑器。")
    @RBCategory(MessageCategory.ERROR)
    public static final String COLUMN_EDITOR_CLASS_INSTANTIATION_EXC = "17";

    /**
     * Entries "18" and "19" are warnings that styling was skipped, for the header when the column
     * label is missing and for cell contents when the column has no cell renderer.
     */
    @RBEntry("无法找到列 {0} 的Table>Column>Label 。没有为表头设置样式。")
    @RBCategory(MessageCategory.WARNING)
    public static final String COLUMN_LABEL_NOT_FOUND_NO_STYLE_SET = "18";

    @RBEntry("当列没有单元格着色时，没有为列 {0} 内容设置样式。")
    @RBCategory(MessageCategory.WARNING)
    public static final String NO_STYLE_AS_NO_CELL_RENDERER = "19";
   
    @RBEntry("无法更新树型。")
    @RBCategory(MessageCategory.ERROR)
    public static final String UNABLE_TO_UPDATE_TARGET = "20";
   
    @RBEntry("结果设置为空白，没有数据被检索。")
    @RBCategory(MessageCategory.INFO)
    public static final String EMPTY_RESULTSET = "21";
   
    @RBEntry("无效命令")
    @RBCategory(MessageCategory.ERROR)
    public static final String ILLEGAL_COMMAND = "22";
   
    /**
     * Tagged as information; the text says a default renderer is then used for the label.
     */
    @RBEntry("无法找到表格>列>标签>列着色器 {0} 。 漂移默认着色器将用于标签。")
    @RBCategory(MessageCategory.INFO)
    public static final String RENDERER_NOT_SET_FOR_COLUMN_LABEL = "23";

}
