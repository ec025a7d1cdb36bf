/*
 * Simplified Chinese counterpart of geResource. It declares the same 38 constants with the same
 * numeric keys and the same @RBUUID, each with a Chinese @RBEntry text. Entries are paired with
 * the English bundle by key value, not by constant name. A key here must therefore match its
 * geResource key exactly for the Chinese text to stand in for the English one.
 */
package com.lorlevik.windchill.geometry.explorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.geometry.explorer.geResource")
public final class geResource_zh_CN extends WTListResourceBundle {
    /**
     * Public and argument-free for the same reason as in geResource: bundle loading instantiates
     * the class through this constructor.
     */
    public geResource_zh_CN() {
    }

    //
    // NOTE: Each item's key is just a unique integer, held as a string.
    //

    @RBEntry("新建会话")
    public static final String DEFAULT_SESSION_NAME = "1";

    @RBEntry("某些未保存的数据将会丢失，是否要继续？")
    public static final String LOOSE_CHANGES_QUESTION = "2";

    /**
     * The text keeps the {0} placeholder, so the argument that fills "Opening {0}" also fills this
     * text. If the placeholder were dropped, the opened name would not appear.
     */
    @RBEntry("正在打开 {0}")
    public static final String OPENING_NOTE = "3";

    @RBEntry("在 Creo View 浏览器中打开")
    public static final String OPEN_IN_VIEWER_PROGRESS_TITLE = "4";

    /**
     * The product name Creo View stays in Latin letters inside the Chinese texts, as it does in
     * geResource.
     */
    @RBEntry("Creo View 浏览器")
    public static final String GE_APPLICATION_NAME = "5";
    @RBEntry("新的 Creo View 浏览器")
    public static final String NEW_GE_APPLICATION_NAME = "6";
    @RBEntry("所有 Creo View 浏览器")
    public static final String ALL_GE = "7";

    @RBEntry("在服务器上检索几何时出错")
    public static final String ERROR_RETREIVING_GE_NODE = "8";

    @RBEntry("选择表示")
    public static final String SELECT_REPRESENTATION_TITLE = "9";

    @RBEntry("选择一个表示")
    public static final String SELECT_REPRESENTATION_MESSAGE = "10";

    @RBEntry("(默认值)")
    public static final String DEFAULT_REPRESENTATION_TAG = "11";

    @RBEntry("没有默认表示")
    public static final String NO_DEFAULT_REPRESENTATION = "12";

    @RBEntry("在其他浏览器中选择对象")
    public static final String SELECT_IN_EXPLORER_AS_SAME_TOOLTIP = "13";
    @RBEntry("结构")
    public static final String SELECT_IN_EXPLORER_AS_SAME = "14";
    @RBEntry("此命令仅可用于一个选定对象")
    public static final String SINGLE_SELECTION_ONLY = "15";
    @RBEntry("未选择任何对象或选定对象无法包含表示")
    public static final String SELECTED_OBJECT_IS_NOT_A_REPRESENTABLE = "16";
    @RBEntry("复制")
    public static final String COPY_TO_PSE_CLIPBOARD = "17";
    @RBEntry("从查看器中移除相同对象")
    public static final String REMOVE_COMPONENT = "18";
    @RBEntry("从查看器中移除选定对象实例")
    public static final String REMOVE_INSTANCE = "19";
    @RBEntry("保存")
    public static final String SAVE_REPRESENTATION = "20";
    @RBEntry("另存为表示")
    public static final String SAVE_AS_REPRESENTATION = "21";
    @RBEntry("在浏览器中选择")
    public static final String SELECT_IN_OTHER_EXPLORER = "22";
    @RBEntry("选择相应的用法")
    public static final String SELECT_USAGE = "23";
    @RBEntry("更新几何")
    public static final String UPDATE_REPRESENTATION = "24";
    @RBEntry("无法将选定的表示添加到现有会话。 ")
    public static final String CANNOT_ADD_REPRESENTATION = "25";
    @RBEntry("尚未在此计算机上安装 Creo View Runtime。")
    public static final String PRODUCTVIEW_RUNTIME_NOT_INSTALLED = "26";
    @RBEntry("选定对象没有任何指向 Windchill 对象的参考。")
    public static final String NO_REFERENCE_TO_WC_OBJECT = "27";
    @RBEntry("在结构中找不到选定对象。")
    public static final String SELECTED_ITEM_NOT_FOUND = "28";
    /**
     * Key 29 has to stay aligned with PV_DONT_SUPPORT_MORE_THAN_ONE_INSTANCE_PER_JAVAVM in
     * geResource. A different number would pair this text with another message.
     */
    @RBEntry("每台 java VM 只能让您打开一个 Creo View Explorer 浏览器。")
    public static final String PV_DONT_SUPPORT_MORE_THAN_ONE_INSTANCE_PER_JAVAVM = "29";
    @RBEntry("会话")
    public static final String PRODUCT_VIEW_SESSION_FILE_NAME = "30";
    @RBEntry("未找到表示")
    public static final String NO_REPRESENTATION_FOUND = "31";
    @RBEntry("没有要选择的对象")
    public static final String NO_OBJECT_TO_SELECT = "32";
    @RBEntry("警报")
    public static final String ALERT_TITLE = "33";

    @RBPseudo(true)
    @RBEntry("上一版本中的筛选器属性无法在当前版本中使用。将改用启动此 Creo View 应用程序所用的浏览器的展开条件。")
    public static final String PRODUCT_VIEW_MIGRATION_MESSAGE = "34";

    /**
     * Keys 35 through 38 match the last entries of geResource. Any key added there needs an entry
     * here too, or this locale has no Chinese text for it.
     */
    @RBEntry("在浏览器中选择控制特征")
    public static final String SELECT_CONTROL_CHARACTERISTICS_IN_EXPLORER = "35";
    
    @RBEntry("刷新控制特征")
    public static final String REFRESH_CONTROL_CHARACTERISTICS = "36";
    
    @RBEntry("新建控制特征")
    public static final String ADD_CONTROL_CHARACTERISTICS= "37";
    
    /**
     * Key 38 ends the numbering, in step with NO_GEOMETRY_LOADED in geResource.
     */
    @RBEntry("未加载几何")
    public static final String NO_GEOMETRY_LOADED = "38";
}
