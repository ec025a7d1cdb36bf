/*
 * Supplies Simplified Chinese text for the keys that typeResource defines, so a lookup under the
 * zh_CN locale returns these strings in place of the English ones. Each constant repeats its
 * English counterpart's name and value, and the @RBUUID repeats the base bundle's id rather than
 * naming this class. A key added only to typeResource has no Chinese text here.
 */
package com.lorlevik.netmarkets.type;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.type.typeResource")
public final class typeResource_zh_CN extends WTListResourceBundle
{

    /**Localized titles for the "Document Type" page. **/
    @RBEntry("新建文档类型")
    public static final String DOC_TYPE_CREATE_TITLE = "1";

    @RBEntry("新建文档类型")
    public static final String DOC_TYPE_CREATE_LABEL = "2";

    @RBEntry("新建文档类型")
    public static final String DOC_TYPE_CREATE_DESC = "3";

    /**Localized titles for the "Part Type" page. **/
    @RBEntry("创建部件类型")
    public static final String PART_TYPE_CREATE_TITLE = "4";

    @RBEntry("创建部件类型")
    public static final String PART_TYPE_CREATE_LABEL = "5";

    @RBEntry("创建部件类型")
    public static final String PART_TYPE_CREATE_DESC  = "6";

    /**
     * Key "7" matches typeResource.TYPE_NAME, so the same lookup yields "Type Name:" in English
     * and "类型名称:" here.
     */
    @RBEntry("类型名称:")
    public static final String TYPE_NAME = "7";

    @RBEntry("生命周期:")
    public static final String TYPE_LIFECYCLE = "8";

    @RBEntry("基本")
    public static final String BASIC_LIFE_CYCLE = "9";

    /**Localized titles for the "Edit Document Type" page. **/
    @RBEntry("编辑文档类型")
    public static final String DOC_TYPE_UPDATE_TITLE = "20";

    @RBEntry("编辑文档类型")
    public static final String DOC_TYPE_UPDATE_LABEL = "21";

    @RBEntry("编辑文档类型")
    public static final String DOC_TYPE_UPDATE_DESC = "22";

    /**Localized titles for the "Part Type" page. **/
    @RBEntry("更新部件类型")
    public static final String PART_TYPE_UPDATE_TITLE = "23";

    @RBEntry("更新部件类型")
    public static final String PART_TYPE_UPDATE_LABEL = "24";

    @RBEntry("更新部件类型")
    public static final String PART_TYPE_UPDATE_DESC = "25";


    /**Localized labels for the component's elements **/
    @RBEntry("已启用")
    public static final String ENABLED_LABEL = "26";


    /** Localized column headings for the Type Browser page **/
    @RBEntry("类型")
    public static final String TYPES = "40";

    @RBEntry("文档类型")
    public static final String DOCUMENT_TYPES = "41";

    @RBEntry("部件类型")
    public static final String PART_TYPES = "42";

    @RBEntry("名称")
    public static final String NAME = "43";

    @RBEntry("操作")
    public static final String ACTIONS = "44";

    @RBEntry("生命周期")
    public static final String LIFE_CYCLE = "45";

    /**
     * Key "46" carries the same text as key "26", mirroring the two separate Enabled entries in
     * the English bundle.
     */
    @RBEntry("已启用")
    public static final String ENABLED_TITLE = "46";

    @RBEntry("管理生命周期")
    public static final String ADMINISTER_LC = "47";

    @RBEntry("管理类型")
    public static final String MANAGE_TYPES = "48";

    @RBEntry("管理属性")
    public static final String MANAGE_ATTRIBUTES = "49";

    @RBEntry("上下文")
    public static final String CONTEXT = "50";

    /**labels for yes and no **/
    @RBEntry("是")
    public static final String YES = "60";

    @RBEntry("否")
    public static final String NO = "61";

    /**labels for type builder **/
    @RBEntry("类型名称是必需的。")
    public static final String NAME_REQUIRED = "62";
    
    @RBEntry("参考文档")
    public static final String REF_DOC = "63";
    
    /**Error for Invalid identifier name **/ 
    @RBEntry("类型名称只能包含字母、数字或 \"_\"， 而且必须以字母开始。")
    public static final String NAME_CHAR_ERROR = "64";

    /**
     * The error title and the message under key "64" are separate entries, matching the English
     * pair of keys "65" and "64".
     */
    @RBEntry("无效标识符名称")
    public static final String INVALID_TYPE_NAME = "65";

    @RBEntry("违反名称唯一性")
    public static final String NAME_NOT_UNIQUE = "66";

    /**
     * {0} keeps its place inside the sentence, so the type name is substituted at the same
     * argument index as in the English text.
     */
    @RBEntry("名称为 {0} 的类型已经存在，请另选一个名称。")
    public static final String DUPLICATE_TYPE_NAME = "67";

    /**
     * Only the wording is held here; no role check is made in this bundle.
     */
    @RBEntry("仅站点管理员可以管理此组织的类型。")
    public static final String CONTAINER_TYPE_ERROR = "68";

}
