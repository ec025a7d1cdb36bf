/*
 * Supplies Simplified Chinese texts for lookups under the zh_CN locale, using the same keys as the
 * base English bundle. Every constant keeps the key value of its counterpart in the base class,
 * and only the @RBEntry text differs. A caller's constant therefore resolves here to the Chinese
 * text instead of the base text, and a key added to the base class needs a matching entry here to
 * be translated.
 */
package com.lorlevik.wpcfg.doc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is copied from the base class so both classes name the same bundle; it should
 * change only together with that one.
 */
@RBUUID("com.lorlevik.wpcfg.doc.docResource")
public final class docResource_zh_CN extends WTListResourceBundle {
    @RBEntry("变型规范")
    public static final String PRIVATE_CONSTANT_0 = "VariantSpec.DisplayName";

    @RBEntry("可配置模块")
    public static final String PRIVATE_CONSTANT_1 = "VariantSpec.genericPart.DisplayName";

    @RBEntry("变型规范的变型链接")
    public static final String PRIVATE_CONSTANT_2 = "VariantSpecVariantLink.DisplayName";

    /**
     * XML Id is left untranslated, matching the base text, so this locale shows the same label.
     */
    @RBEntry("XML Id")
    public static final String PRIVATE_CONSTANT_3 = "VariantSpecVariantLink.xmlId.DisplayName";

    @RBEntry("变型")
    public static final String PRIVATE_CONSTANT_4 = "VariantSpecVariantLink.variant.DisplayName";

    @RBEntry("变型规范")
    public static final String PRIVATE_CONSTANT_5 = "VariantSpecVariantLink.variantSpec.DisplayName";

    /**
     * The digit keys 0 to 9 mirror the base class, so looking up NAME's key 0 under zh_CN yields
     * 名称 rather than Name.
     */
    @RBEntry("名称")
    public static final String NAME = "0";

    @RBEntry("编号")
    public static final String NUMBER = "1";

    @RBEntry("操作")
    public static final String ACTIONS = "2";

    @RBEntry("状态")
    public static final String STATE = "3";

    @RBEntry("位置")
    public static final String LOCATION = "4";

    @RBEntry("创建者")
    public static final String CREATOR = "5";

    @RBEntry("创建时间")
    public static final String CREATE_STAMP = "6";

    @RBEntry("修改者")
    public static final String MODIFIER = "7";

    @RBEntry("修改时间")
    public static final String MODIFY_STAMP = "8";

    @RBEntry("上下文")
    public static final String CONTEXT = "9";

    @RBEntry("未完成。未选择有些选项。")
    public static final String INCOMPLETE_SPEC = "spec_incomplete";

    @RBEntry("此变型规范所基于的可配置模块不可用。有关详细信息，请联系管理员。")
    public static final String MISSING_GP0 = "VariantSpec.obsolete.missing.generic";

    @RBEntry("此变型规范所基于的可配置模块无法读取。有关详细信息，请联系管理员。")
    public static final String NO_ACCESS_GP1 = "VariantSpec.obsolete.noaccessgp";

    /**
     * As in the base text, the {0} placeholder sits inside ASCII double quotes, so the argument B1
     * yields 基线 "B1" 已经更新.
     */
    @RBEntry("基线 \"{0}\" 已经更新")
    public static final String UPDATED_BASELINE2 = "VariantSpec.obsolete.updatedbaseline.speceditmode";

    @RBEntry("基线 \"{0}\" 不是默认基线。单击“更新”可更新为新的默认基线。")
    public static final String NONDEFAULT_BASELINE3 = "VariantSpec.obsolete.nondefaultbaseline.nonengineeringuser.speceditmode";

    /**
     * Like the base text, this engineering-user variant adds a 继续 choice that keeps the current
     * baseline.
     */
    @RBEntry("基线 \"{0}\" 不是默认基线。单击“更新”可更新为新的默认基线。单击“继续”将继续使用当前基线。")
    public static final String NONDEFAULT_BASELINE4 = "VariantSpec.obsolete.nondefaultbaseline.engineeringuser.speceditmode";

    @RBEntry("用于创建此变型规范的基线 \"{0}\" 已更新。请更新变型规范以请求可交付结果。")
    public static final String UPDATED_BASELINE1 = "VariantSpec.obsolete.updatedbaseline.reqdelivmode";

    @RBEntry("用于创建此变型规范的基线 \"{0}\" 不再是默认基线。请先更新变型规范，然后再请求可交付结果。")
    public static final String NONDEFAULT_BASELINE1 = "VariantSpec.obsolete.nondefaultbaseline.nonengineeringuser.reqdelivmode";

    @RBEntry("用于创建此变型规范的基线 \"{0}\" 不再是默认基线。是否单击“确定”以继续该请求? 单击“取消”将取消此请求，并在变型规范更新后再次请求可交付结果。  ")
    public static final String NONDEFAULT_BASELINE2 = "VariantSpec.obsolete.nondefaultbaseline.engineeringuser.reqdelivmode";

    @RBEntry("用于创建此变型规范的基线已删除。有关详细信息，请联系管理员。")
    public static final String DELETED_BASELINE1 = "VariantSpec.obsolete.deletedbaseline";

    @RBEntry("已更新与变型规范相关联的浏览筛选器。")
    public static final String NEW_NAVIGATION_FILTER = "VariantSpec.obsolete.newnavigationfilter";

    @RBEntry("变型规范已过时")
    public static final String DUMMY_OBSOLETE_MSG0 = "VariantSpec.obsolete.dummymsg";

    @RBEntry("变型部件名称")
    public static final String RELATED_VARIANT = "RELATED_VARIANT";

    @RBEntry("变型部件版本")
    public static final String RELATED_VARIANT_VERSION = "RELATED_VARIANT_VERSION";

    @RBEntry("变型部件编号")
    public static final String RELATED_VARIANT_NUMBER = "RELATED_VARIANT_NUMBER";

    /**
     * Here {0} comes near the end of the sentence, while the English puts it early. Each locale's
     * pattern sets where the placeholder goes, so callers pass the same argument either way.
     */
    @RBEntry("无法保存没有配置规范或浏览条件的变型规范 {0}")
    public static final String NULL_NAVCRITERIA_ERROR = "NULL_NAVCRITERIA_ERROR";
}
