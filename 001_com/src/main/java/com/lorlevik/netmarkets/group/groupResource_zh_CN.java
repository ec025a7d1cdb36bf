/*
 * Supplies Chinese (China) text for the same group bundle: the _zh_CN suffix on the class name
 * ties it to that locale, and its @RBUUID matches the default bundle's identifier. Each constant
 * repeats a key value from the default bundle and pairs it with the translated text, so a lookup
 * by that key in this locale returns this text. A key value that differs from the default bundle's
 * would no longer pair with the entry it translates.
 */
package com.lorlevik.netmarkets.group;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.group.groupResource")
public final class groupResource_zh_CN extends WTListResourceBundle {
    @RBEntry("成员")
    public static final String USERS = "0";
    @RBEntry("名称:")
    public static final String NAME_LABEL = "1";
    @RBEntry("说明:")
    public static final String DESC_LABEL = "2";
    @RBEntry("名称")
    public static final String NAME = "6";
    @RBEntry("操作")
    public static final String ACTIONS = "7";
    @RBEntry("电子邮件")
    public static final String EMAIL = "8";
    @RBEntry("电话")
    public static final String PHONE = "9";
    @RBEntry("组织")
    public static final String ORG = "10";
    @RBEntry("组")
    public static final String GROUPS = "11";
    @RBEntry("组成员")
    public static final String GROUP_MEMBERS = "12";
    @RBEntry("编辑组")
    public static final String UPDATE_GROUP_TITLE = "13";
    @RBEntry("编辑组")
    public static final String UPDATE_GROUP_DESC = "14";
    @RBEntry("编辑组")
    public static final String UPDATE_GROUP_LABEL = "15";
    @RBEntry("将组添加至角色")
    public static final String ADD_GROUPS_TO_ROLE_TITLE = "16";
    @RBEntry("将组添加至角色")
    public static final String ADD_GROUPS_TO_ROLE_DESC = "17";
    @RBEntry("将组添加至角色")
    public static final String ADD_GROUPS_TO_ROLE_LABEL = "18";
    @RBEntry("此组名已存在。")
    public static final String GROUP_NAME_EXISTS = "19";
    @RBEntry("必须指定一个组名称。")
    public static final String GROUP_NAME_REQUIRED = "20";
    /**
     * The {0} placeholder is kept even though the surrounding word order changes, so the same
     * argument fits both languages.
     */
    @RBEntry("{0} 的副本")
    public static final String COPY_OF = "21";
    @RBEntry("剪贴板是空的。请先选择要复制的对象。")
    public static final String PASTE_FAIL = "22";
    @RBEntry("已启用")
    public static final String PRIVATE_CONSTANT_0 = "ENABLED";
    @RBEntry("已禁用")
    public static final String PRIVATE_CONSTANT_1 = "DISABLED";
    @RBEntry("是")
    public static final String PRIVATE_CONSTANT_2 = "YES";
    @RBEntry("否")
    public static final String PRIVATE_CONSTANT_3 = "NO";
    @RBEntry("{0} (已删除)")
    public static final String PRIVATE_CONSTANT_4 = "PRINCIPAL_DELETED";

}
