/*
 * Simplified Chinese counterpart of familyResource. Each constant keeps the same name and key
 * string as the base bundle, and only the RBEntry text differs. Keys not declared here are
 * resolved through the parent bundle chain, so a new base entry needs a matching entry here to
 * stay translated.
 */
package com.lorlevik.wpcfg.family;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the base bundle's RBUUID rather than one of its own, marking it as a localization of
 * that bundle.
 */
@RBUUID("com.lorlevik.wpcfg.family.familyResource")
public final class familyResource_zh_CN extends WTListResourceBundle {
    /**
     * Key "0" must stay identical to the base bundle's, since lookups use the key, not the field.
     */
    @RBEntry("可配置部件不能由非可配置部件使用。")
    public static final String INVALID_USE_OF_GENERIC_PART = "0";

    /**
     * The same text serves both GenericPart.comment and GenericPart.description, mirroring the
     * base bundle where both read Description.
     */
    @RBEntry("说明")
    public static final String PRIVATE_CONSTANT_0 = "GenericPart.comment.DisplayName";

    @RBEntry("可配置部件")
    public static final String PRIVATE_CONSTANT_1 = "GenericPart.DisplayName";

    @RBEntry("可配置部件主数据")
    public static final String PRIVATE_CONSTANT_2 = "GenericPartMaster.DisplayName";

    @RBEntry("变型链接")
    public static final String PRIVATE_CONSTANT_3 = "VariantLink.DisplayName";

    @RBEntry("可配置部件使用关系链接")
    public static final String PRIVATE_CONSTANT_4 = "GenericPartUsageLink.DisplayName";

    @RBEntry("逻辑")
    public static final String PRIVATE_CONSTANT_5 = "GenericPart.logicBase.DisplayName";

    @RBEntry("默认输出文件夹")
    public static final String PRIVATE_CONSTANT_6 = "GenericPart.defaultOutputFolder.DisplayName";

    @RBEntry("默认输出生命周期")
    public static final String PRIVATE_CONSTANT_7 = "GenericPart.defaultOutputLifeCycle.DisplayName";

    @RBEntry("默认输出项目")
    public static final String PRIVATE_CONSTANT_8 = "GenericPart.defaultOutputProject.DisplayName";

    @RBEntry("默认输出视图")
    public static final String PRIVATE_CONSTANT_9 = "GenericPart.defaultOutputView.DisplayName";

    @RBEntry("用于")
    public static final String PRIVATE_CONSTANT_10 = "GenericPartUsageLink.usedBy.DisplayName";

    @RBEntry("使用")
    public static final String PRIVATE_CONSTANT_11 = "GenericPartUsageLink.uses.DisplayName";

    @RBEntry("变型版本链接")
    public static final String PRIVATE_CONSTANT_12 = "VariantVersionLink.DisplayName";

    /**
     * Three link-role keys reuse the GenericPart type label text, each kept as a separate key as
     * in the base bundle.
     */
    @RBEntry("可配置部件")
    public static final String PRIVATE_CONSTANT_13 = "VariantVersionLink.generic.DisplayName";

    @RBEntry("变型")
    public static final String PRIVATE_CONSTANT_14 = "VariantVersionLink.variant.DisplayName";

    @RBEntry("参数属性定义链接")
    public static final String PRIVATE_CONSTANT_15 = "ParameterAttributeDefnLink.DisplayName";

    @RBEntry("参数名称")
    public static final String PRIVATE_CONSTANT_16 = "ParameterAttributeDefnLink.paramName.DisplayName";

    @RBEntry("可配置部件")
    public static final String PRIVATE_CONSTANT_17 = "ParameterAttributeDefnLink.generic.DisplayName";

    @RBEntry("属性")
    public static final String PRIVATE_CONSTANT_18 = "ParameterAttributeDefnLink.attribute.DisplayName";

    @RBEntry("说明")
    public static final String PRIVATE_CONSTANT_19 = "GenericPart.description.DisplayName";

    /**
     * Its key ends in NotEditable rather than DisplayName, like the matching last entry in the
     * base bundle.
     */
    @RBEntry("此基线代表已批准的对象集合，因此无法编辑。")
    public static final String DEFAULTBASELINE_NE1 = "DefaultBaseline.NotEditable";
}
