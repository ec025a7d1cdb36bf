/*
 * Maps numeric string keys to Simplified Chinese messages for associating parts with documents:
 * failures to check out, modify or link, and confirmations of created or switched active and
 * passive links. Callers look entries up by a constant's string value, and {0} is filled with the
 * part and {1} with the document, so the key strings must stay stable and distinct.
 */
package com.lorlevik.windchill.uwgm.task.associate;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class associateResource_zh_CN extends WTListResourceBundle {

    @RBEntry("关联")
    public static final String ASSOCIATE_TASK = "1";

    @RBEntry("无法检出部件 {0}。")
    public static final String UNABLE_TO_CHECKOUT_PART = "2";

    @RBEntry("无法检出文档 {0}。")
    public static final String UNABLE_TO_CHECKOUT_DOC = "3";

    @RBEntry("无法创建主动链接。部件 {0} 和文档 {1}。")
     public static final String UNABLE_TO_CREATE_ACTIVE_LINK = "4";

    @RBEntry("无法创建被动链接。部件 {0} 和文档 {1}。")
    public static final String UNABLE_TO_CREATE_PASSIVE_LINK = "5";

    @RBEntry("无法修改部件 {0} 。它有可能已经被其他用户检出，也可能您目前工作于另一个工作区内，文档的其他版本可能在活动工作区内，或者在项目内该部件是只读的。")
    public static final String PART_IS_NOT_MODIFIABLE = "6";

    @RBEntry("无法修改部件 {0} 。它有可能已经被其他用户检出，也可能您目前工作于另一个工作区内，文档的其他版本可能在活动工作区内，或者在项目内该文档是只读文档。")
    public static final String DOC_IS_NOT_MODIFIBALE = "7";

    @RBEntry("无法将主动链接设置为被动链接。部件 {0} 和文档 {1}。")
    public static final String UNABLE_TO_SET_ACTIVE_LINK_TO_PASSIVE_LINK= "8";

    @RBEntry("无法将被动链接设置为主动链接。部件 {0} 和文档 {1}。")
    public static final String UNABLE_TO_SET_PASSIVE_LINK_TO_ACTIVE_LINK= "9";

    /**
     * {1} appears twice, so the document argument is printed in both places; for part P1 and
     * document D1 the text names D1 twice.
     */
    @RBEntry("无法创建部件 {0} 和文档 {1} 之间的主动链接。文档 {1} 上有另一个主动链接。 ")
    public static final String OTHER_ACTIVE_LINK_EXIXTS= "10";

    @RBEntry("CAD 绘图不能作为主动链接。部件 {0} 和文档 {1}。")
     public static final String CAD_DRG_CAN_NOT_BE_ACTIVE_LINK = "11";

    @RBEntry("没有可关联的对象")
    public static final String NO_OBJECTS_TO_ASSOCIATE = "12";

    @RBEntry("成功创建被动链接。部件 {0} 和文档 {1}。")
    public static final String SUCCESSFULLY_CREATED_PASSIVE_LINK= "21";

    @RBEntry("成功创建主动链接。部件 {0} 和文档 {1}。")
    public static final String SUCCESSFULLY_CREATED_ACTIVE_LINK= "22";

    @RBEntry("成功地将主动链接设置为被动链接。部件 {0} 和文档 {1}。")
    public static final String SUCCESSFULLY_SET_ACTIVE_LINK_TO_PASSIVE_LINK= "23";

    @RBEntry("成功地将被动链接设置为主动链接。部件 {0} 和文档 {1}。")
    public static final String SUCCESSFULLY_SET_PASSIVE_LINK_TO_ACTIVE_LINK= "24";

    /**
     * Reports a fallback: the drawing is refused as an active link and a passive link is created
     * instead.
     */
    @RBEntry("无法使用 CAD 绘图作为主动链接。正在创建被动链接。部件 {0} 和文档 {1}。")
    public static final String CAD_DRG_CAN_NOT_BE_ACTIVE_LINK_CREATING_PASSICE_LINK = "25";

    @RBEntry("无法获得工作区以检出对象")
    public static final String UNABLE_TO_GET_CHECKOUT_FOLDER = "26";

    @RBEntry("关联操作的源对象无效，操作失败。")
    public static final String INVALID_SOURCE_OBJECT_ASSOCIATE_FAILED = "27";
}
