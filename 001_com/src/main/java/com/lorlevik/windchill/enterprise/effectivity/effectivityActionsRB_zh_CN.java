package com.lorlevik.windchill.enterprise.effectivity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese (zh_CN) resource bundle for the effectivity actions. The class name must stay
 * the base bundle name plus the "_zh_CN" suffix, because Java finds a locale variant by that
 * naming pattern. If it is renamed, lookups for this locale silently fall back to a more general
 * bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.effectivity.effectivityActionsRB")
public final class effectivityActionsRB_zh_CN extends WTListResourceBundle {

    /**
     * Label for adding effectivity to applicable objects
     **/
    @RBEntry("添加有效性")
    public static final String PRIVATE_CONSTANT_0 = "effectivity.addEffectivityStep.description";

    /**
     * Label for adding effectivity to applicable objects
     **/
    @RBEntry("添加有效性")
    public static final String PRIVATE_CONSTANT_1 = "effectivity.addEffectivityStep.title";

    /**
     * Label for modifying effectivity of applicable objects
     **/
    @RBEntry("修改有效性")
    public static final String PRIVATE_CONSTANT_2 = "effectivity.modifyEffectivityStep.description";

    /**
     * Label for modifying effectivity of applicable objects
     **/
    @RBEntry("修改有效性")
    public static final String PRIVATE_CONSTANT_3 = "effectivity.modifyEffectivityStep.title";

    /**
     * Label for adding effectivity to applicable objects in a simple wizard
     **/
    @RBEntry("设置有效性 ")
    public static final String PRIVATE_CONSTANT_4 = "effectivity.effTableStep.description";

    /**
     * Label for adding effectivity to applicable objects in a simple wizard
     **/
    @RBEntry("设置有效性 ")
    public static final String PRIVATE_CONSTANT_5 = "effectivity.effTableStep.title";

    /**
     * Label for updating or setting effectivity of applicable objects
     **/
    @RBEntry("指定有效性")
    public static final String PRIVATE_CONSTANT_6 = "effectivity.set_updateEffectivityStep.description";

    /**
     * Label for updating or setting effectivity of applicable objects
     **/
    @RBEntry("指定有效性")
    public static final String PRIVATE_CONSTANT_7 = "effectivity.set_updateEffectivityStep.title";

    /**
     * Label for propagating effectivity to buaf objects of applicable objects
     **/
    @RBEntry("指定传播")
    public static final String PRIVATE_CONSTANT_8 = "effectivity.specifyPropagationStep.description";

    /**
     * Label for propagating effectivity to buaf objects of applicable objects
     **/
    @RBEntry("指定传播")
    public static final String PRIVATE_CONSTANT_9 = "effectivity.specifyPropagationStep.title";

    /**
     * Label for viewing effectivity expressions by version of other objects to which
     * this object's effectivity is propagated
     **/
    @RBEntry("版本的有效性")
    public static final String PRIVATE_CONSTANT_10 = "effectivity.viewByVersionStep.description";

    /**
     * Label for viewing effectivity expressions by version of other objects to which
     * this object's effectivity is propagated
     **/
    @RBEntry("版本的有效性")
    public static final String PRIVATE_CONSTANT_11 = "effectivity.viewByVersionStep.title";

    /**
     * Label for full windchill page for setting planned effectivities for change
     * tasks
     **/
    @RBEntry("已计划的有效性工作分配")
    public static final String PRIVATE_CONSTANT_12 = "effectivity.plannedEffTableStep.description";

    /**
     * Label for full windchill page for setting planned effectivities for change
     * tasks
     **/
    @RBEntry("已计划的有效性工作分配")
    public static final String PRIVATE_CONSTANT_13 = "effectivity.plannedEffTableStep.title";

    /**
     * Label for viewing effectivity expressions by version for parts
     **/
    @RBEntry("版本的有效性")
    public static final String PRIVATE_CONSTANT_14 = "effectivity.viewByVersionStepForPartsAndMPMLinkInfoPage.description";

    /**
     * Label for viewing effectivity expressions by version for parts
     **/
    @RBEntry("版本的有效性")
    public static final String PRIVATE_CONSTANT_15 = "effectivity.viewByVersionStepForPartsAndMPMLinkInfoPage.title";

    /**
     * Description for view effectivity for objects
     **/
    @RBEntry("查看有效性")
    public static final String VIEWEFFECTIVITY_ONWIZARD_DESC = "effectivity.viewEffectivityOnWizard.description";

    /**
     * Title for view effectivity for objects
     **/
    @RBEntry("查看有效性")
    public static final String VIEWEFFECTIVITY_ONWIZARD_TITLE = "effectivity.viewEffectivityOnWizard.title";

    /**
     * Tooltip for view effectivity for objects
     **/
    @RBEntry("查看有效性")
    public static final String VIEWEFFECTIVITY_ONWIZARD_TOOLTIP = "effectivity.viewEffectivityOnWizard.tooltip";

    /**
     * Icon for view effectivity for objects
     **/
    @RBEntry("effectivity_view.gif")
    @RBPseudo(false)
    public static final String VIEWEFFECTIVITY_ONWIZARD_ICON = "effectivity.viewEffectivityOnWizard.icon";

    /**
     * height and width for view effectivity for objects
     **/
    @RBEntry("height=500,width=1200")
    @RBPseudo(false)
    public static final String VIEWEFFECTIVITY_ONWIZARD_MOREINFO = "effectivity.viewEffectivityOnWizard.moreurlinfo";

    /**
     * Description for view effectivity for objects
     **/
    @RBEntry("查看有效性")
    public static final String VIEWEFFECTIVITY_ONVIEW_DESC = "effectivity.viewEffectivityOnViewPage.description";

    /**
     * Title for view effectivity for objects
     **/
    @RBEntry("查看有效性")
    public static final String VIEWEFFECTIVITY_ONVIEW_TITLE = "effectivity.viewEffectivityOnViewPage.title";

    /**
     * Tooltip for view effectivity for objects
     **/
    @RBEntry("查看有效性")
    public static final String VIEWEFFECTIVITY_ONVIEW_TOOLTIP = "effectivity.viewEffectivityOnViewPage.tooltip";

    /**
     * Icon for view effectivity for objects
     **/
    @RBEntry("effectivity_view.gif")
    @RBPseudo(false)
    public static final String VIEWEFFECTIVITY_ONVIEW_ICON = "effectivity.viewEffectivityOnViewPage.icon";

    /**
     * height and width for view effectivity for objects
     **/
    @RBEntry("height=500,width=1200")
    @RBPseudo(false)
    public static final String VIEWEFFECTIVITY_ONVIEW_MOREINFO = "effectivity.viewEffectivityOnViewPage.moreurlinfo";

    /**
     * Label for viewing planned effectivity information for applicable objects
     **/
    @RBEntry("已计划的有效性")
    public static final String PRIVATE_CONSTANT_21 = "effectivity.plannedEffTable.description";

    /**
     * Label for viewing planned effectivity information for applicable objects
     **/
    @RBEntry("已计划的有效性")
    public static final String PRIVATE_CONSTANT_22 = "effectivity.plannedEffTable.title";

    /**
     * Tooltip for viewing planned effectivity information for applicable objects
     **/
    @RBEntry("查看有效性")
    public static final String PRIVATE_CONSTANT_23 = "effectivity.plannedEffTable.tooltip";

    /**
     * Icon for viewing planned effectivity information for applicable objects
     **/
    @RBEntry("newdoc.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_24 = "effectivity.plannedEffTable.icon";

    /**
     * height and width for viewing planned effectivity information for applicable objects
     **/
    @RBEntry("height=500,width=1200")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_25 = "effectivity.plannedEffTable.moreurlinfo";

    /**
     * Description for view effectivity for parts
     **/
    @RBEntry("有效性")
    public static final String PRIVATE_CONSTANT_26 = "effectivity.effTableForPartsAndMPMLinkInfoPage.description";

    /**
     * Title for view effectivity for parts
     **/
    @RBEntry("有效性")
    public static final String PRIVATE_CONSTANT_27 = "effectivity.effTableForPartsAndMPMLinkInfoPage.title";

    /**
     * Tooltip for view effectivity for parts
     **/
    @RBEntry("有效性")
    public static final String PRIVATE_CONSTANT_28 = "effectivity.effTableForPartsAndMPMLinkInfoPage.tooltip";

    /**
     * Icon for view effectivity for parts
     **/
    @RBEntry("effectivity.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_29 = "effectivity.effTableForPartsAndMPMLinkInfoPage.icon";

    /**
     * height and width for view effectivity for parts
     **/
    @RBEntry("height=500,width=1200")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_30 = "effectivity.effTableForPartsAndMPMLinkInfoPage.moreurlinfo";

    /**
     * Description for set effectivity on view page
     **/
    @RBEntry("设置有效性")
    public static final String PRIVATE_CONSTANT_31 = "effectivity.setEffectivityOnViewPage.description";

    /**
     * Title for set effectivity on view page
     **/
    @RBEntry("设置有效性")
    public static final String PRIVATE_CONSTANT_32 = "effectivity.setEffectivityOnViewPage.title";

    /**
     * Tooltip for set effectivity on view page
     **/
    @RBEntry("设置有效性")
    public static final String PRIVATE_CONSTANT_33 = "effectivity.setEffectivityOnViewPage.tooltip";

    /**
     * Icon for set effectivity on view page
     **/
    @RBEntry("effectivity.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_34 = "effectivity.setEffectivityOnViewPage.icon";

    /**
     * height and width for set effectivity on view page
     **/
    @RBEntry("height=500,width=1200")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_35 = "effectivity.setEffectivityOnViewPage.moreurlinfo";

    /**
     * Label for updating or setting effectivity of applicable objects
     **/
    @RBEntry("指定有效性")
    public static final String PRIVATE_CONSTANT_36 = "effectivity.set_updateEffectivity.description";

    /**
     * Label for updating or setting effectivity of applicable objects
     **/
    @RBEntry("指定有效性")
    public static final String PRIVATE_CONSTANT_37 = "effectivity.set_updateEffectivity.title";

    /**
     * Tooltip for updating or setting effectivity of applicable objects
     **/
    @RBEntry("指定有效性")
    public static final String PRIVATE_CONSTANT_38 = "effectivity.set_updateEffectivity.tooltip";

    /**
     * Icon for updating or setting effectivity of applicable objects
     **/
    @RBEntry("effectivity_setupdate.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_39 = "effectivity.set_updateEffectivity.icon";

    /**
     * height and width for updating or setting effectivity of applicable objects
     **/
    @RBEntry("height=500,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_40 = "effectivity.set_updateEffectivity.moreurlinfo";

    /**
     * Label for adding effectivity to applicable objects
     **/
    @RBEntry("复制并添加有效性")
    public static final String PRIVATE_CONSTANT_41 = "effectivity.addEffectivity.description";

    /**
     * Label for adding effectivity to applicable objects
     **/
    @RBEntry("复制并添加有效性")
    public static final String PRIVATE_CONSTANT_42 = "effectivity.addEffectivity.title";

    /**
     * Tooltip for adding effectivity to applicable objects
     **/
    @RBEntry("复制并添加有效性")
    public static final String PRIVATE_CONSTANT_43 = "effectivity.addEffectivity.tooltip";

    /**
     * Icon for adding effectivity to applicable objects
     **/
    @RBEntry("copy.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_44 = "effectivity.addEffectivity.icon";

    /**
     * height and width for adding effectivity to applicable objects
     **/
    @RBEntry("height=500,width=475")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_45 = "effectivity.addEffectivity.moreurlinfo";

    /**
     * Label for removing effectivity from applicable objects
     **/
    @RBEntry("移除有效性")
    public static final String PRIVATE_CONSTANT_46 = "effectivity.removeEffectivity.description";

    /**
     * Label for removing effectivity from applicable objects
     **/
    @RBEntry("移除有效性")
    public static final String PRIVATE_CONSTANT_47 = "effectivity.removeEffectivity.title";

    /**
     * Tooltip for removing effectivity from applicable objects
     **/
    @RBEntry("移除有效性")
    public static final String PRIVATE_CONSTANT_48 = "effectivity.removeEffectivity.tooltip";

    /**
     * Icon for removing effectivity from applicable objects
     **/
    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_49 = "effectivity.removeEffectivity.icon";

    /**
     * height and width for removing effectivity from applicable objects
     **/
    @RBEntry("height=500,width=475")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_50 = "effectivity.removeEffectivity.moreurlinfo";

    /**
     * Label for setting effectivity context
     **/
    @RBEntry("设置有效性上下文")
    public static final String PRIVATE_CONSTANT_51 = "effectivity.setContext.description";

    /**
     * Label for setting effectivity context
     **/
    @RBEntry("设置有效性上下文")
    public static final String PRIVATE_CONSTANT_52 = "effectivity.setContext.title";

    /**
     * Tooltip for setting effectivity context
     **/
    @RBEntry("设置有效性上下文")
    public static final String PRIVATE_CONSTANT_53 = "effectivity.setContext.tooltip";

    /**
     * Icon for setting effectivity context
     **/
    @RBEntry("effectivity_contextset.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_54 = "effectivity.setContext.icon";

    /**
     * height and width for setting effectivity context
     **/
    @RBEntry("height=500,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_55 = "effectivity.setContext.moreurlinfo";

    /**
     * Description for add effectivity for parts or mpms applicable objects
     **/
    @RBEntry("添加有效性")
    public static final String PRIVATE_CONSTANT_56 = "effectivity.addEffectivityForPartsAndMPMLinkInfoPage.description";

    /**
     * Title for add effectivity for parts or mpms applicable objects
     **/
    @RBEntry("添加有效性")
    public static final String PRIVATE_CONSTANT_57 = "effectivity.addEffectivityForPartsAndMPMLinkInfoPage.title";

    /**
     * Tooltip for add effectivity for parts or mpms applicable objects
     **/
    @RBEntry("添加有效性")
    public static final String PRIVATE_CONSTANT_58 = "effectivity.addEffectivityForPartsAndMPMLinkInfoPage.tooltip";

    /**
     * Icon for add effectivity for parts or mpms applicable objects
     **/
    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_59 = "effectivity.addEffectivityForPartsAndMPMLinkInfoPage.icon";

    /**
     * Height and width for add effectivity for parts or mpms applicable objects
     **/
    @RBEntry("height=500,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_60 = "effectivity.addEffectivityForPartsAndMPMLinkInfoPage.moreurlinfo";

    /**
     * Label for modifying effectivity of applicable objects
     **/
    @RBEntry("修改有效性")
    public static final String PRIVATE_CONSTANT_61 = "effectivity.modifyEffectivity.description";

    /**
     * Label for modifying effectivity of applicable objects
     **/
    @RBEntry("修改有效性")
    public static final String PRIVATE_CONSTANT_62 = "effectivity.modifyEffectivity.title";

    /**
     * Tooltip for modifying effectivity of applicable objects
     **/
    @RBEntry("修改有效性")
    public static final String PRIVATE_CONSTANT_63 = "effectivity.modifyEffectivity.tooltip";

    /**
     * Icon for modifying effectivity of applicable objects
     **/
    @RBEntry("multi_update.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_64 = "effectivity.modifyEffectivity.icon";

    /**
     * height and width for modifying effectivity of applicable objects
     **/
    @RBEntry("height=500,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_65 = "effectivity.modifyEffectivity.moreurlinfo";

    /**
     * Label for removing selected statements from applicable objects
     **/
    @RBEntry("移除选定对象")
    public static final String PRIVATE_CONSTANT_66 = "effectivity.removeEffStatements.description";

    /**
     * Tooltip for removing selected statements from applicable objects
     **/
    @RBEntry("移除选定对象")
    public static final String PRIVATE_CONSTANT_67 = "effectivity.removeEffStatements.tooltip";

    /**
     * Icon for removing selected statements from applicable objects
     **/
    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_68 = "effectivity.removeEffStatements.icon";

    /**
     * Label for propagating effectivity to buaf objects of applicable objects
     **/
    @RBEntry("指定传播")
    public static final String PRIVATE_CONSTANT_69 = "effectivity.specifyPropagation.description";

    /**
     * Label for propagating effectivity to buaf objects of applicable objects
     **/
    @RBEntry("指定传播")
    public static final String PRIVATE_CONSTANT_70 = "effectivity.specifyPropagation.title";

    /**
     * Tooltip for propagating effectivity to buaf objects of applicable objects
     **/
    @RBEntry("指定传播")
    public static final String PRIVATE_CONSTANT_71 = "effectivity.specifyPropagation.tooltip";

    /**
     * Icon for propagating effectivity to buaf objects of applicable objects
     **/
    @RBEntry("effectivity_propagate.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_72 = "effectivity.specifyPropagation.icon";

    /**
     * height and width for propagating effectivity to buaf objects of applicable objects
     **/
    @RBEntry("height=500,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_73 = "effectivity.specifyPropagation.moreurlinfo";

    /**
     * Label for viewing effectivity expressions by version of other objects to which
     * this object's effectivity is propagated
     **/
    @RBEntry("版本的有效性")
    public static final String PRIVATE_CONSTANT_74 = "effectivity.viewByVersion.description";

    /**
     * Label for viewing effectivity expressions by version of other objects to which
     * this object's effectivity is propagated
     **/
    @RBEntry("版本的有效性")
    public static final String PRIVATE_CONSTANT_75 = "effectivity.viewByVersion.title";

    /**
     * Tooltip for viewing effectivity expressions by version of other objects to which
     * this object's effectivity is propagated
     **/
    @RBEntry("版本的有效性")
    public static final String PRIVATE_CONSTANT_76 = "effectivity.viewByVersion.tooltip";

    /**
     * Icon for viewing effectivity expressions by version of other objects to which
     * this object's effectivity is propagated
     **/
    @RBEntry("effectivity_viewbyversion.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_77 = "effectivity.viewByVersion.icon";

    /**
     * height and width for viewing effectivity expressions by version of other objects to which
     * this object's effectivity is propagated
     **/
    @RBEntry("height=500,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_78 = "effectivity.viewByVersion.moreurlinfo";

    /**
     * Label for Generating change actions for affected objects
     **/
    @RBEntry("生成更改操作")
    public static final String PRIVATE_CONSTANT_79 = "effectivity.GenerateChangeActions.description";

    /**
     * Label for Generating change actions for affected objects
     **/
    @RBEntry("生成更改操作")
    public static final String PRIVATE_CONSTANT_80 = "effectivity.GenerateChangeActions.title";

    /**
     * Tooltip for Generating change actions for affected objects
     **/
    @RBEntry("生成更改操作")
    public static final String PRIVATE_CONSTANT_81 = "effectivity.GenerateChangeActions.tooltip";

    /**
     * Icon for Generating change actions for affected objects
     **/
    @RBEntry("generate_change_actions.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_82 = "effectivity.GenerateChangeActions.icon";

    /**
     * Label for fulfilling change actions for applicable objects
     **/
    @RBEntry("完成更改操作")
    public static final String PRIVATE_CONSTANT_83 = "effectivity.fulfillChangeActions.description";

    /**
     * Label for fulfilling change actions for applicable objects
     **/
    @RBEntry("完成更改操作")
    public static final String PRIVATE_CONSTANT_84 = "effectivity.fulfillChangeActions.title";

    /**
     * Description for undo fulfilling change actions for applicable objects
     **/
    @RBEntry("撤消完成更改操作")
    public static final String PRIVATE_CONSTANT_85 = "effectivity.undoFulfillChangeActionInfoPage.description";

    /**
     * Title for undo fulfilling change actions for applicable objects
     **/
    @RBEntry("撤消完成更改操作")
    public static final String PRIVATE_CONSTANT_86 = "effectivity.undoFulfillChangeActionInfoPage.title";

    /**
     * Description for undo fulfilling change actions for applicable objects for design solution
     **/
    @RBEntry("撤消完成更改操作")
    public static final String PRIVATE_CONSTANT_87 = "effectivity.undoFulfillDesignSolutionInfoPage.description";

    /**
     * Title for undo fulfilling change actions for applicable objects for design solution
     **/
    @RBEntry("撤消完成更改操作")
    public static final String PRIVATE_CONSTANT_88 = "effectivity.undoFulfillDesignSolutionInfoPage.title";

    /**
     * Label for Display effectivity log
     **/
    @RBEntry("查看有效性日志")
    public static final String PRIVATE_CONSTANT_89 = "effectivity.displayEffectivityLog.description";

    /**
     * Label for Display effectivity log
     **/
    @RBEntry("查看有效性日志")
    public static final String PRIVATE_CONSTANT_90 = "effectivity.displayEffectivityLog.title";

    /**
     * Tooltip for Display effectivity log
     **/
    @RBEntry("查看有效性日志")
    public static final String PRIVATE_CONSTANT_91 = "effectivity.displayEffectivityLog.tooltip";

    /**
     * height and width for Display effectivity log
     **/
    @RBEntry("height=650,width=800")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_92 = "effectivity.displayEffectivityLog.moreurlinfo";

    /**
     * Description for effectivity for simple wizard
     **/
    @RBEntry("设置有效性")
    public static final String PRIVATE_CONSTANT_93 = "effectivity.setEffectivityOnWizard.description";

    /**
     * Title for effectivity for simple wizard
     **/
    @RBEntry("设置有效性")
    public static final String PRIVATE_CONSTANT_94 = "effectivity.setEffectivityOnWizard.title";

    /**
     * Tooltip for effectivity for simple wizard
     **/
    @RBEntry("设置有效性")
    public static final String PRIVATE_CONSTANT_95 = "effectivity.setEffectivityOnWizard.tooltip";

    /**
     * Icon for effectivity for simple wizard
     **/
    @RBEntry("effectivity.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_96 = "effectivity.setEffectivityOnWizard.icon";

    /**
     * height and width for effectivity for simple wizard
     **/
    @RBEntry("height=500,width=1200")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_97 = "effectivity.setEffectivityOnWizard.moreurlinfo";

    /**
     * height and width for undo fulfill change actions for design solution
     **/
    @RBEntry("width=600,height=400")
    public static final String PRIVATE_CONSTANT_98 = "effectivity.undoFulfillDesignSolutionInfoPage.moreurlinfo";

}
