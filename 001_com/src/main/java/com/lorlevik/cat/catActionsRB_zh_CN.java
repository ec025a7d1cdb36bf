package com.lorlevik.cat;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The Class catActionsRB_zh_CN.
 */
@RBUUID("com.lorlevik.cat.catActionsRB")
public final class catActionsRB_zh_CN extends WTListResourceBundle {
  
  /** The Constant CAT_EXPANDALLLEVELS_DESCRIPTION. */
  @RBEntry("展开所有级别")
  public static final String CAT_EXPANDALLLEVELS_DESCRIPTION = "cat.expandalllevels.description";
  
  /** The Constant CAT_EXPANDALLLEVELS_TITLE. */
  @RBEntry("展开所有级别")
  public static final String CAT_EXPANDALLLEVELS_TITLE = "cat.expandalllevels.title";
  
  /** The Constant CAT_EXPANDALLLEVELS_TOOLTIP. */
  @RBEntry("展开所有级别")
  public static final String CAT_EXPANDALLLEVELS_TOOLTIP = "cat.expandalllevels.tooltip";
  
  /** The Constant CAT_EXPANDALLLEVELS_ICON. */
  @RBEntry("expandalllevels.gif")
  public static final String CAT_EXPANDALLLEVELS_ICON = "cat.expandalllevels.icon";
  
  /** The Constant CAT_SETEXPANSIONCRITERIA_DESCRIPTION. */
  @RBEntry("编辑展开条件")
  public static final String CAT_SETEXPANSIONCRITERIA_DESCRIPTION = "cat.setexpansioncriteria.description";
  
  /** The Constant CAT_SETEXPANSIONCRITERIA_TITLE. */
  @RBEntry("编辑展开条件")
  public static final String CAT_SETEXPANSIONCRITERIA_TITLE = "cat.setexpansioncriteria.title";
  
  /** The Constant CAT_SETEXPANSIONCRITERIA_TOOLTIP. */
  @RBEntry("编辑展开条件")
  public static final String CAT_SETEXPANSIONCRITERIA_TOOLTIP = "cat.setexpansioncriteria.tooltip";
  
  /** The Constant CAT_SETEXPANSIONCRITERIA_ICON. */
  @RBEntry("edit_ec.gif")
  public static final String CAT_SETEXPANSIONCRITERIA_ICON = "cat.setexpansioncriteria.icon";
  
  /** The Constant CAT_SETEXPANSIONCRITERIA_MOREURLINFO. */
  @RBEntry("iconClass=cat-expansioncriteria-icon")
  @RBPseudo(false)
  public static final String CAT_SETEXPANSIONCRITERIA_MOREURLINFO = "cat.setexpansioncriteria.moreurlinfo";
  
  /** The Constant SELECT_ALL_GWT_DESC. */
  @RBEntry("全选")
  public static final String SELECT_ALL_GWT_DESC = "cat.selectAllGWT.description";
  
  /** The Constant SELECT_ALL_GWT_TITLE. */
  @RBEntry("全选")
  public static final String SELECT_ALL_GWT_TITLE = "cat.selectAllGWT.title";
  
  /** The Constant SELECT_ALL_GWT_TOOLTIP. */
  @RBEntry("全选")
  public static final String SELECT_ALL_GWT_TOOLTIP = "cat.selectAllGWT.tooltip";

  /** The Constant CAT_REFRESH_DESCRIPTION. */
  @RBEntry("刷新")
  public static final String CAT_REFRESH_DESCRIPTION = "cat.refresh.description";

  /** The Constant CAT_REFRESH_TITLE. */
  @RBEntry("刷新")
  public static final String CAT_REFRESH_TITLE = "cat.refresh.title";

  /** The Constant CAT_REFRESH_TOOLTIP. */
  @RBEntry("刷新")
  public static final String CAT_REFRESH_TOOLTIP = "cat.refresh.tooltip";

  /** The Constant CAT_REFRESH_ICON. */
  @RBEntry("refresh.gif")
  public static final String CAT_REFRESH_ICON = "cat.refresh.icon";

  /** The Constant REFRESH_GWT_DESC. */
  @RBEntry("刷新")
  public static final String REFRESH_GWT_DESC = "cat.refreshGWT.description";

  /** The Constant REFRESH_GWT_TITLE. */
  @RBEntry("刷新")
  public static final String REFRESH_GWT_TITLE = "cat.refreshGWT.title";

  /** The Constant REFRESH_GWT_TOOLTIP. */
  @RBEntry("刷新")
  public static final String REFRESH_GWT_TOOLTIP = "cat.refreshGWT.tooltip";

  /** The Constant REFRESH_GWT_ICON. */
  @RBEntry("refresh.gif")
  public static final String REFRESH_GWT_ICON = "cat.refreshGWT.icon";

  /** The Constant REFRESH_GWT_MOREURLINFO. */
  @RBEntry("iconClass=cat-refresh-icon")
  @RBPseudo(false)
  public static final String REFRESH_GWT_MOREURLINFO = "cat.refresh.moreurlinfo";

  /** The Constant CAT_SOURCINGCONTEXT_DESCRIPTION. */
  @RBEntry("采购环境")
  public static final String CAT_SOURCINGCONTEXT_DESCRIPTION = "cat.sourcingContext.description";
  
  /** The Constant CAT_SOURCINGCONTEXT_TITLE. */
  @RBEntry("采购环境")
  public static final String CAT_SOURCINGCONTEXT_TITLE = "cat.sourcingContext.title";
  
  /** The Constant CAT_SOURCINGCONTEXT_TOOLTIP. */
  @RBEntry("采购环境")
  public static final String CAT_SOURCINGCONTEXT_TOOLTIP = "cat.sourcingContext.tooltip";
  
  /** The Constant CAT_FINDSOURCINGCONTEXT_DESCRIPTION. */
  @RBEntry("查找采购环境...")
  public static final String CAT_FINDSOURCINGCONTEXT_DESCRIPTION = "cat.findSourcingContext.description";
  
  /** The Constant CAT_FINDSOURCINGCONTEXT_TITLE. */
  @RBEntry("查找采购环境...")
  public static final String CAT_FINDSOURCINGCONTEXT_TITLE = "cat.findSourcingContext.title";
  
  /** The Constant CAT_FINDSOURCINGCONTEXT_TOOLTIP. */
  @RBEntry("查找采购环境...")
  public static final String CAT_FINDSOURCINGCONTEXT_TOOLTIP = "cat.findSourcingContext.tooltip";

  /** The Constant DISPLAY_GWT_DESC. */
  @RBEntry("显示")
  public static final String DISPLAY_GWT_DESC = "cat.displayGWT.description";
  
  /** The Constant DISPLAY_GWT_TITLE. */
  @RBEntry("显示")
  public static final String DISPLAY_GWT_TITLE = "cat.displayGWT.title";
  
  /** The Constant DISPLAY_GWT_TOOLTIP. */
  @RBEntry("显示")
  public static final String DISPLAY_GWT_TOOLTIP = "cat.displayGWT.tooltip";
  
  /** The Constant DISPLAY_GWT_ICON. */
  @RBEntry("viewLayout.gif")
  public static final String DISPLAY_GWT_ICON = "cat.displayGWT.icon";

  /**
   * Display GWT with large icon
   */
  @RBEntry("显示")
  public static final String DISPLAY_WITHLARGEICON_GWT_DESC = "cat.displayWithLargeIconGWT.description";

  /** The Constant DISPLAY_WITHLARGEICON_GWT_TITLE. */
  @RBEntry("显示")
  public static final String DISPLAY_WITHLARGEICON_GWT_TITLE = "cat.displayWithLargeIconGWT.title";

  /** The Constant DISPLAY_WITHLARGEICON_GWT_TOOLTIP. */
  @RBEntry("显示")
  public static final String DISPLAY_WITHLARGEICON_GWT_TOOLTIP = "cat.displayWithLargeIconGWT.tooltip";

  /** The Constant DISPLAY_WITHLARGEICON_GWT_ICON. */
  @RBEntry("viewLayout_24x24.png")
  public static final String DISPLAY_WITHLARGEICON_GWT_ICON = "cat.displayWithLargeIconGWT.icon";

  /** The Constant CAT_COPYTOWINDCHILLGWT_DESCRIPTION. */
  @RBEntry("复制")
  public static final String CAT_COPYTOWINDCHILLGWT_DESCRIPTION = "cat.copyToWindchillGWT.description";
  
  /** The Constant CAT_COPYTOWINDCHILLGWT_TITLE. */
  @RBEntry("复制")
  public static final String CAT_COPYTOWINDCHILLGWT_TITLE = "cat.copyToWindchillGWT.title";
  
  /** The Constant CAT_COPYTOWINDCHILLGWT_TOOLTIP. */
  @RBEntry("复制")
  public static final String CAT_COPYTOWINDCHILLGWT_TOOLTIP = "cat.copyToWindchillGWT.tooltip";
  
  /** The Constant CAT_COPYTOWINDCHILLGWT_ICON. */
  @RBEntry("copy.gif")
  public static final String CAT_COPYTOWINDCHILLGWT_ICON = "cat.copyToWindchillGWT.icon";
  
  /** The Constant CAT_COPYTOWINDCHILLGWT_MOREURLINFO. */
  @RBEntry("iconClass=cat-copytowindchill-icon")
  @RBPseudo(false)
  public static final String CAT_COPYTOWINDCHILLGWT_MOREURLINFO = "cat.copyToWindchillGWT.moreurlinfo";

  /**
   * Copy to clipboard with large icon
   */
  @RBEntry("复制")
  public static final String CAT_COPYTOWINDCHILLWITHLARGEICONGWT_DESCRIPTION = "cat.copyToWindchillWithLargeIconGWT.description";

  /** The Constant CAT_COPYTOWINDCHILLWITHLARGEICONGWT_TITLE. */
  @RBEntry("复制")
  public static final String CAT_COPYTOWINDCHILLWITHLARGEICONGWT_TITLE = "cat.copyToWindchillWithLargeIconGWT.title";

  /** The Constant CAT_COPYTOWINDCHILLWITHLARGEICONGWT_TOOLTIP. */
  @RBEntry("复制到剪切板")
  public static final String CAT_COPYTOWINDCHILLWITHLARGEICONGWT_TOOLTIP = "cat.copyToWindchillWithLargeIconGWT.tooltip";

  /** The Constant CAT_COPYTOWINDCHILLWITHLARGEICONGWT_ICON. */
  @RBEntry("copy24x24.png")
  @RBPseudo(false)
  public static final String CAT_COPYTOWINDCHILLWITHLARGEICONGWT_ICON = "cat.copyToWindchillWithLargeIconGWT.icon";

  /** The Constant CAT_COPYTOWINDCHILLWITHLARGEICONGWT_MOREURLINFO. */
  @RBEntry("iconClass=cat-copytowindchillwithlargeicon-icon")
  @RBPseudo(false)
  public static final String CAT_COPYTOWINDCHILLWITHLARGEICONGWT_MOREURLINFO = "cat.copyToWindchillWithLargeIconGWT.moreurlinfo";

  /** The Constant CAT_VIEWLAYOUT2PANEL_DESCRIPTION. */
  @RBEntry("双窗格显示")
  public static final String CAT_VIEWLAYOUT2PANEL_DESCRIPTION = "cat.viewLayout2Panel.description";
  
  /** The Constant CAT_VIEWLAYOUT2PANEL_TITLE. */
  @RBEntry("双窗格显示")
  public static final String CAT_VIEWLAYOUT2PANEL_TITLE = "cat.viewLayout2Panel.title";
  
  /** The Constant CAT_VIEWLAYOUT2PANEL_TOOLTIP. */
  @RBEntry("切换到双窗格显示布局")
  public static final String CAT_VIEWLAYOUT2PANEL_TOOLTIP = "cat.viewLayout2Panel.tooltip";
  
  /** The Constant CAT_VIEWLAYOUT2PANEL_ICON. */
  @RBEntry("viewLayout2.gif")
  public static final String CAT_VIEWLAYOUT2PANEL_ICON = "cat.viewLayout2Panel.icon";

  /** The Constant CAT_VIEWLAYOUT3PANEL_DESCRIPTION. */
  @RBEntry("三窗格显示")
  public static final String CAT_VIEWLAYOUT3PANEL_DESCRIPTION = "cat.viewLayout3Panel.description";
  
  /** The Constant CAT_VIEWLAYOUT3PANEL_TITLE. */
  @RBEntry("三窗格显示")
  public static final String CAT_VIEWLAYOUT3PANEL_TITLE = "cat.viewLayout3Panel.title";
  
  /** The Constant CAT_VIEWLAYOUT3PANEL_TOOLTIP. */
  @RBEntry("切换到三窗格显示布局")
  public static final String CAT_VIEWLAYOUT3PANEL_TOOLTIP = "cat.viewLayout3Panel.tooltip";
  
  /** The Constant CAT_VIEWLAYOUT3PANEL_ICON. */
  @RBEntry("viewLayout3.gif")
  public static final String CAT_VIEWLAYOUT3PANEL_ICON = "cat.viewLayout3Panel.icon";

  /** The Constant VIEW_INFO_GWT_DESC. */
  @RBEntry("查看信息")
  public static final String VIEW_INFO_GWT_DESC = "cat.viewInfoGWT.description";
  
  /** The Constant VIEW_INFO_GWT_TITLE. */
  @RBEntry("查看信息")
  public static final String VIEW_INFO_GWT_TITLE = "cat.viewInfoGWT.title";
  
  /** The Constant VIEW_INFO_GWT_TOOLTIP. */
  @RBEntry("查看信息")
  public static final String VIEW_INFO_GWT_TOOLTIP = "cat.viewInfoGWT.tooltip";
  
  /** The Constant VIEW_INFO_GWT_ICON. */
  @RBEntry("details.gif")
  public static final String VIEW_INFO_GWT_ICON = "cat.viewInfoGWT.icon";
  
  /** The Constant VIEW_INFO_GWT_MOREURLINFO. */
  @RBEntry("iconClass=gca-view-icon")
  @RBPseudo(false)
  public static final String VIEW_INFO_GWT_MOREURLINFO = "cat.viewInfoGWT.moreurlinfo";

  /** The Constant VIEW_INFO_IN_NEW_WINDOW_GWT_DESC. */
  @RBEntry("查看信息")
  public static final String VIEW_INFO_IN_NEW_WINDOW_GWT_DESC = "cat.viewInfoInNewWindowGWT.description";

  /** The Constant VIEW_INFO_IN_NEW_WINDOW_GWT_TITLE. */
  @RBEntry("查看信息")
  public static final String VIEW_INFO_IN_NEW_WINDOW_GWT_TITLE = "cat.viewInfoInNewWindowGWT.title";

  /** The Constant VIEW_INFO_IN_NEW_WINDOW_GWT_TOOLTIP. */
  @RBEntry("查看信息")
  public static final String VIEW_INFO_IN_NEW_WINDOW_GWT_TOOLTIP = "cat.viewInfoInNewWindowGWT.tooltip";

  /** The Constant VIEW_INFO_IN_NEW_WINDOW_GWT_ICON. */
  @RBEntry("details.gif")
  public static final String VIEW_INFO_IN_NEW_WINDOW_GWT_ICON = "cat.viewInfoInNewWindowGWT.icon";

  /** The Constant VIEW_INFO_IN_NEW_WINDOW_GWT_MOREURLINFO. */
  @RBEntry("iconClass=gca-view-icon")
  @RBPseudo(false)
  public static final String VIEW_INFO_IN_NEW_WINDOW_GWT_MOREURLINFO = "cat.viewInfoInNewWindowGWT.moreurlinfo";

  /** The Constant ADD_TO_BASELINE_GWT_DESC. */
  //Add to baseline, project and package actions.
  @RBEntry("添加至基线")
  public static final String ADD_TO_BASELINE_GWT_DESC = "cat.addToBaselineGWT.description";

  /** The Constant ADD_TO_BASELINE_GWT_TITLE. */
  @RBEntry("添加至基线...")
  public static final String ADD_TO_BASELINE_GWT_TITLE = "cat.addToBaselineGWT.title";

  /** The Constant ADD_TO_BASELINE_GWT_TOOLTIP. */
  @RBEntry("将一个或多个对象添加到基线")
  public static final String ADD_TO_BASELINE_GWT_TOOLTIP = "cat.addToBaselineGWT.tooltip";

  /** The Constant ADD_TO_BASELINE_GWT_ICON. */
  @RBEntry("baseline_add.gif")
  public static final String ADD_TO_BASELINE_GWT_ICON = "cat.addToBaselineGWT.icon";
  
  /** The Constant ADD_TO_BASELINE_GWT_MOREURLINFO. */
  @RBEntry("height=400,width=1200")
  @RBPseudo(false)
  public static final String ADD_TO_BASELINE_GWT_MOREURLINFO = "cat.addToBaselineGWT.moreurlinfo";

  /** The Constant ADD_TO_PROJECT_GWT_DESC. */
  @RBEntry("添加至项目")
  public static final String ADD_TO_PROJECT_GWT_DESC = "cat.SBAddToPrj.description";

  /** The Constant ADD_TO_PROJECT_GWT_TITLE. */
  @RBEntry("添加至项目...")
  public static final String ADD_TO_PROJECT_GWT_TITLE = "cat.SBAddToPrj.title";

  /** The Constant ADD_TO_PROJECT_GWT_TOOLTIP. */
  @RBEntry("将一个或多个对象添加到项目")
  public static final String ADD_TO_PROJECT_GWT_TOOLTIP = "cat.SBAddToPrj.tooltip";
  
  /** The Constant ADD_TO_PROJECT_GWT_ICON. */
  @RBEntry("proj_addto.gif")
  public static final String ADD_TO_PROJECT_GWT_ICON = "cat.SBAddToPrj.icon";
  
  /** The Constant ADD_TO_PROJECT_GWT_MOREURLINFO. */
  @RBEntry("height=400,width=1200")
  @RBPseudo(false)
  public static final String ADD_TO_PROJECT_GWT_MOREURLINFO = "cat.SBAddToPrj.moreurlinfo";

  /** The Constant ADD_TO_PACKAGE_GWT_DESC. */
  @RBEntry("添加至包")
  public static final String ADD_TO_PACKAGE_GWT_DESC = "cat.addToPackageGWT.description";
  
  /** The Constant ADD_TO_PACKAGE_GWT_TITLE. */
  @RBEntry("添加至包...")
  public static final String ADD_TO_PACKAGE_GWT_TITLE = "cat.addToPackageGWT.title";
  
  /** The Constant ADD_TO_PACKAGE_GWT_TOOLTIP. */
  @RBEntry("将一个或多个对象添加到包")
  public static final String ADD_TO_PACKAGE_GWT_TOOLTIP = "cat.addToPackageGWT.tooltip";
  
  /** The Constant ADD_TO_PACKAGE_GWT_ICON. */
  @RBEntry("package_add.gif")
  public static final String ADD_TO_PACKAGE_GWT_ICON = "cat.addToPackageGWT.icon";

  /** The Constant ADD_TO_PACKAGE_GWT_MOREURLINFO. */
  @RBEntry("height=400,width=1200")
  @RBPseudo(false)
  public static final String ADD_TO_PACKAGE_GWT_MOREURLINFO = "cat.addToPackageGWT.moreurlinfo";

  /** The Constant NEW_REVISION_GWT_DESC. */
  @RBEntry("修订")
  public static final String NEW_REVISION_GWT_DESC = "cat.newRevisionGWT.description";

  /** The Constant NEW_REVISION_GWT_TITLE. */
  @RBEntry("修订")
  public static final String NEW_REVISION_GWT_TITLE = "cat.newRevisionGWT.title";

  /** The Constant NEW_REVISION_GWT_TOOLTIP. */
  @RBEntry("修订")
  public static final String NEW_REVISION_GWT_TOOLTIP = "cat.newRevisionGWT.tooltip";

  /** The Constant NEW_REVISION_GWT_ICON. */
  @RBEntry("revise.gif")
  public static final String NEW_REVISION_GWT_ICON = "cat.newRevisionGWT.icon";

  // Common Actions

  
  /** The Constant CAT_ZOOMALLGWT_DESC. */
  //Zoom
  @RBEntry("全部缩放")
  public static final String CAT_ZOOMALLGWT_DESC = "cat.zoomAllGWT.description";
  
  /** The Constant CAT_ZOOMALLGWT_TITLE. */
  @RBEntry("全部缩放")
  public static final String CAT_ZOOMALLGWT_TITLE = "cat.zoomAllGWT.title";
  
  /** The Constant CAT_ZOOMALLGWT_TOOLTIP. */
  @RBEntry("全部缩放")
  public static final String CAT_ZOOMALLGWT_TOOLTIP = "cat.zoomAllGWT.tooltip";
  
  /** The Constant CAT_ZOOMALLGWT_ICON. */
  @RBEntry("zoom_all.gif")
  public static final String CAT_ZOOMALLGWT_ICON = "cat.zoomAllGWT.icon";

  /** The Constant CAT_ZOOMSELECTEDGWT_DESC. */
  @RBEntry("缩放选定项")
  public static final String CAT_ZOOMSELECTEDGWT_DESC = "cat.zoomSelectedGWT.description";
  
  /** The Constant CAT_ZOOMSELECTEDGWT_TTILE. */
  @RBEntry("缩放选定项")
  public static final String CAT_ZOOMSELECTEDGWT_TTILE = "cat.zoomSelectedGWT.title";
  
  /** The Constant CAT_ZOOMSELECTEDGWT_TOOLTIP. */
  @RBEntry("缩放选定项")
  public static final String CAT_ZOOMSELECTEDGWT_TOOLTIP = "cat.zoomSelectedGWT.tooltip";
  
  /** The Constant CAT_ZOOMSELECTEDGWT_ICON. */
  @RBEntry("zoom_selected.gif")
  public static final String CAT_ZOOMSELECTEDGWT_ICON = "cat.zoomSelectedGWT.icon";

  /** The Constant CAT_SETSPINCENTERGWT_DESC. */
  //SpinCenter
  @RBEntry("设置旋转中心")
  public static final String CAT_SETSPINCENTERGWT_DESC = "cat.setSpinCenterGWT.description";
  
  /** The Constant CAT_SETSPINCENTERGWT_TITLE. */
  @RBEntry("设置旋转中心")
  public static final String CAT_SETSPINCENTERGWT_TITLE = "cat.setSpinCenterGWT.title";
  
  /** The Constant CAT_SETSPINCENTERGWT_TOOLTIP. */
  @RBEntry("设置旋转中心")
  public static final String CAT_SETSPINCENTERGWT_TOOLTIP = "cat.setSpinCenterGWT.tooltip";
  
  /** The Constant CAT_SETSPINCENTERGWT_ICON. */
  @RBEntry("spin_center.gif")
  public static final String CAT_SETSPINCENTERGWT_ICON = "cat.setSpinCenterGWT.icon";

  /** The Constant CAT_TOGGLEAUTOSELECTIONGWT_DESC. */
  //AutoSelection
  @RBEntry("切换自动选择首选项")
  public static final String CAT_TOGGLEAUTOSELECTIONGWT_DESC = "cat.toggleAutoSelectionGWT.description";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONGWT_TITLE. */
  @RBEntry("切换自动选择首选项")
  public static final String CAT_TOGGLEAUTOSELECTIONGWT_TITLE = "cat.toggleAutoSelectionGWT.title";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONGWT_TOOLTIP. */
  @RBEntry("切换自动选择首选项")
  public static final String CAT_TOGGLEAUTOSELECTIONGWT_TOOLTIP = "cat.toggleAutoSelectionGWT.tooltip";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONGWT_ICON. */
  @RBEntry("auto_selection.gif")
  public static final String CAT_TOGGLEAUTOSELECTIONGWT_ICON = "cat.toggleAutoSelectionGWT.icon";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONFROMSTRUCTTOVIZGWT_DESCRIPTION. */
  @RBEntry("从结构到可视化的自动选择")
  public static final String CAT_TOGGLEAUTOSELECTIONFROMSTRUCTTOVIZGWT_DESCRIPTION = "cat.toggleAutoSelectionFromStructToVIZGWT.description";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONFROMSTRUCTTOVIZGWT_TITLE. */
  @RBEntry("从结构到可视化的自动选择")
  public static final String CAT_TOGGLEAUTOSELECTIONFROMSTRUCTTOVIZGWT_TITLE = "cat.toggleAutoSelectionFromStructToVIZGWT.title";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONFROMSTRUCTTOVIZGWT_TOOLTIP. */
  @RBEntry("设置自动从结构到可视化进行选择")
  public static final String CAT_TOGGLEAUTOSELECTIONFROMSTRUCTTOVIZGWT_TOOLTIP = "cat.toggleAutoSelectionFromStructToVIZGWT.tooltip";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONFROMVIZTOSTRUCTGWT_DESCRIPTION. */
  @RBEntry("从可视化到结构的自动选择")
  public static final String CAT_TOGGLEAUTOSELECTIONFROMVIZTOSTRUCTGWT_DESCRIPTION = "cat.toggleAutoSelectionFromVIZToStructGWT.description";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONFROMVIZTOSTRUCTGWT_TITLE. */
  @RBEntry("从可视化到结构的自动选择")
  public static final String CAT_TOGGLEAUTOSELECTIONFROMVIZTOSTRUCTGWT_TITLE = "cat.toggleAutoSelectionFromVIZToStructGWT.title";
  
  /** The Constant CAT_TOGGLEAUTOSELECTIONFROMVIZTOSTRUCTGWT_TOOLTIP. */
  @RBEntry("设置从可视化到结构的自动选择")
  public static final String CAT_TOGGLEAUTOSELECTIONFROMVIZTOSTRUCTGWT_TOOLTIP = "cat.toggleAutoSelectionFromVIZToStructGWT.tooltip";
  
  /** The Constant CAT_NEWREVISIONWITHLARGEICONGWT_DESCRIPTION. */
  @RBEntry("修订")
  public static final String CAT_NEWREVISIONWITHLARGEICONGWT_DESCRIPTION = "cat.newRevisionWithLargeIconGWT.description";

  /** The Constant CAT_NEWREVISIONWITHLARGEICONGWT_TITLE. */
  @RBEntry("修订")
  public static final String CAT_NEWREVISIONWITHLARGEICONGWT_TITLE = "cat.newRevisionWithLargeIconGWT.title";

  /** The Constant CAT_NEWREVISIONWITHLARGEICONGWT_TOOLTIP. */
  @RBEntry("修订")
  public static final String CAT_NEWREVISIONWITHLARGEICONGWT_TOOLTIP = "cat.newRevisionWithLargeIconGWT.tooltip";

  /** The Constant CAT_NEWREVISIONWITHLARGEICONGWT_ICON. */
  @RBEntry("revise_24.png")
  @RBPseudo(false)
  public static final String CAT_NEWREVISIONWITHLARGEICONGWT_ICON = "cat.newRevisionWithLargeIconGWT.icon";

  // VIZ Actions
  
  /** The Constant CAT_OPENINVIZTABGWT_DESCRIPTION. */
  @RBEntry("在可视化中选择")
  public static final String CAT_OPENINVIZTABGWT_DESCRIPTION = "cat.selectInVIZTabGWT.description";

  /** The Constant CAT_OPENINVIZTABGWT_TITLE. */
  @RBEntry("在可视化中选择")
  public static final String CAT_OPENINVIZTABGWT_TITLE = "cat.selectInVIZTabGWT.title";
  
  /** The Constant CAT_OPENINVIZTABGWT_TOOLTIP. */
  @RBEntry("在可视化选项卡中选择")
  public static final String CAT_OPENINVIZTABGWT_TOOLTIP = "cat.selectInVIZTabGWT.tooltip";

  // Expand and Collapse Action

  /** The Constant EXPAND_ALL_LEVELS_FROM_ROOT_DESC. */
  @RBEntry("展开所有级别")
  public static final String EXPAND_ALL_LEVELS_FROM_ROOT_DESC = "cat.expandAllLevelsFromRootGWT.description";

  /** The Constant EXPAND_ALL_LEVELS_FROM_ROOT_TITLE. */
  @RBEntry("展开所有级别")
  public static final String EXPAND_ALL_LEVELS_FROM_ROOT_TITLE = "cat.expandAllLevelsFromRootGWT.title";

  /** The Constant EXPAND_ALL_LEVELS_FROM_ROOT_TOOLTIP. */
  @RBEntry("展开所有级别")
  public static final String EXPAND_ALL_LEVELS_FROM_ROOT_TOOLTIP = "cat.expandAllLevelsFromRootGWT.tooltip";

  /** The Constant EXPAND_ALL_SELECTED_LEVELS_DESC. */
  @RBEntry("所有级别")
  public static final String EXPAND_ALL_SELECTED_LEVELS_DESC = "cat.expandAllSelectedLevelsGWT.description";

  /** The Constant EXPAND_ALL_SELECTED_LEVELS_TITLE. */
  @RBEntry("所有级别")
  public static final String EXPAND_ALL_SELECTED_LEVELS_TITLE = "cat.expandAllSelectedLevelsGWT.title";

  /** The Constant EXPAND_ALL_SELECTED_LEVELS_TOOLTIP. */
  @RBEntry("所有级别")
  public static final String EXPAND_ALL_SELECTED_LEVELS_TOOLTIP = "cat.expandAllSelectedLevelsGWT.tooltip";

  /** The Constant EXPAND_ONE_LEVEL_DESC. */
  @RBEntry("1 个级别")
  public static final String EXPAND_ONE_LEVEL_DESC = "cat.expandOneLevelGWT.description";

  /** The Constant EXPAND_ONE_LEVEL_TITLE. */
  @RBEntry("1 个级别")
  public static final String EXPAND_ONE_LEVEL_TITLE = "cat.expandOneLevelGWT.title";

  /** The Constant EXPAND_ONE_LEVEL_TOOLTIP. */
  @RBEntry("1 个级别")
  public static final String EXPAND_ONE_LEVEL_TOOLTIP = "cat.expandOneLevelGWT.tooltip";
  
  /** The Constant EXPAND_TWO_LEVELS_DESC. */
  @RBEntry("2 个级别")
  public static final String EXPAND_TWO_LEVELS_DESC = "cat.expandTwoLevelsGWT.description";

  /** The Constant EXPAND_TWO_LEVELS_TITLE. */
  @RBEntry("2 个级别")
  public static final String EXPAND_TWO_LEVELS_TITLE = "cat.expandTwoLevelsGWT.title";

  /** The Constant EXPAND_TWO_LEVELS_TOOLTIP. */
  @RBEntry("2 个级别")
  public static final String EXPAND_TWO_LEVELS_TOOLTIP = "cat.expandTwoLevelsGWT.tooltip";

  /** The Constant EXPAND_THREE_LEVELS_DESC. */
  @RBEntry("3 个级别")
  public static final String EXPAND_THREE_LEVELS_DESC = "cat.expandThreeLevelsGWT.description";
  
  /** The Constant EXPAND_THREE_LEVELS_TITLE. */
  @RBEntry("3 个级别")
  public static final String EXPAND_THREE_LEVELS_TITLE = "cat.expandThreeLevelsGWT.title";
  
  /** The Constant EXPAND_THREE_LEVELS_TOOLTIP. */
  @RBEntry("3 个级别")
  public static final String EXPAND_THREE_LEVELS_TOOLTIP = "cat.expandThreeLevelsGWT.tooltip";

  /** The Constant EXPAND_FOUR_LEVELS_DESC. */
  @RBEntry("4 个级别")
  public static final String EXPAND_FOUR_LEVELS_DESC = "cat.expandFourLevelsGWT.description";

  /** The Constant EXPAND_FOUR_LEVELS_TITLE. */
  @RBEntry("4 个级别")
  public static final String EXPAND_FOUR_LEVELS_TITLE = "cat.expandFourLevelsGWT.title";

  /** The Constant EXPAND_FOUR_LEVELS_TOOLTIP. */
  @RBEntry("4 个级别")
  public static final String EXPAND_FOUR_LEVELS_TOOLTIP = "cat.expandFourLevelsGWT.tooltip";
  
  /** The Constant EXPAND_FIVE_LEVELS_DESC. */
  @RBEntry("5 个级别")
  public static final String EXPAND_FIVE_LEVELS_DESC = "cat.expandFiveLevelsGWT.description";

  /** The Constant EXPAND_FIVE_LEVELS_TITLE. */
  @RBEntry("5 个级别")
  public static final String EXPAND_FIVE_LEVELS_TITLE = "cat.expandFiveLevelsGWT.title";

  /** The Constant EXPAND_FIVE_LEVELS_TOOLTIP. */
  @RBEntry("5 个级别")
  public static final String EXPAND_FIVE_LEVELS_TOOLTIP = "cat.expandFiveLevelsGWT.tooltip";

  /** The Constant EXPAND_N_LEVELS_DESC. */
  @RBEntry("n 个级别")
  public static final String EXPAND_N_LEVELS_DESC = "cat.expandNLevelsGWT.description";
  
  /** The Constant EXPAND_N_LEVELS_TITLE. */
  @RBEntry("n 个级别")
  public static final String EXPAND_N_LEVELS_TITLE = "cat.expandNLevelsGWT.title";
  
  /** The Constant EXPAND_N_LEVELS_TOOLTIP. */
  @RBEntry("n 个级别")
  public static final String EXPAND_N_LEVELS_TOOLTIP = "cat.expandNLevelsGWT.tooltip";
  
  /** The Constant EXPAND_ALL_LEVELS_DESC. */
  @RBEntry("展开所有级别")
  public static final String EXPAND_ALL_LEVELS_DESC = "cat.expandAllLevelsGWT.description";
  
  /** The Constant EXPAND_ALL_LEVELS_TITLE. */
  @RBEntry("展开所有级别")                                                                   
  public static final String EXPAND_ALL_LEVELS_TITLE = "cat.expandAllLevelsGWT.title";
  
  /** The Constant EXPAND_ALL_LEVELS_TOOLTIP. */
  @RBEntry("展开所有级别")                                                                   
  public static final String EXPAND_ALL_LEVELS_TOOLTIP = "cat.expandAllLevelsGWT.tooltip";
  
  /** The Constant EXPAND_ALL_LEVELS_ICON. */
  @RBEntry("expandalllevels.gif")
  public static final String EXPAND_ALL_LEVELS_ICON = "cat.expandAllLevelsGWT.icon";
  
  /** The Constant COLLAPSE_ALL_LEVELS_DESC. */
  @RBEntry("折叠所有级别")
  public static final String COLLAPSE_ALL_LEVELS_DESC = "cat.collapseAllLevelsGWT.description";

  /** The Constant COLLAPSE_ALL_LEVELS_TITLE. */
  @RBEntry("折叠所有级别")
  public static final String COLLAPSE_ALL_LEVELS_TITLE = "cat.collapseAllLevelsGWT.title";

  /** The Constant COLLAPSE_ALL_LEVELS_TOOLTIP. */
  @RBEntry("折叠所有级别")
  public static final String COLLAPSE_ALL_LEVELS_TOOLTIP = "cat.collapseAllLevelsGWT.tooltip";

  /** The Constant COLLAPSE_ALL_LEVELS_ICON. */
  @RBEntry("collapsealllevels.gif")
  public static final String COLLAPSE_ALL_LEVELS_ICON = "cat.collapseAllLevelsGWT.icon";

  
  /** The Constant TABLE_VIEW_DESC. */
  //Table Investigator actions
  @RBEntry("视图")
  public static final String TABLE_VIEW_DESC = "cat.configurableTableViewGWT.description";
  
  /** The Constant TABLE_VIEW_TITLE. */
  @RBEntry("视图")
  public static final String TABLE_VIEW_TITLE = "cat.configurableTableViewGWT.title";
  
  /** The Constant TABLE_VIEW_TOOLTIP. */
  @RBEntry("表格视图")
  public static final String TABLE_VIEW_TOOLTIP = "cat.configurableTableViewGWT.tooltip";
  
  /** The Constant TABLE_VIEW_ICON. */
  @RBEntry("customize_tablebutton.gif")
  public static final String TABLE_VIEW_ICON = "cat.configurableTableViewGWT.icon";
  
  /**
   * Table View with large Icon
   */
  @RBEntry("视图")
  public static final String TABLE_VIEW_WITHLARGEICON_DESC = "cat.configurableTableViewWithLargeIconGWT.description";
  
  /** The Constant TABLE_VIEW_WITHLARGEICON_TITLE. */
  @RBEntry("视图")
  public static final String TABLE_VIEW_WITHLARGEICON_TITLE = "cat.configurableTableViewWithLargeIconGWT.title";
  
  /** The Constant TABLE_VIEW_WITHLARGEICON_TOOLTIP. */
  @RBEntry("表格视图")
  public static final String TABLE_VIEW_WITHLARGEICON_TOOLTIP = "cat.configurableTableViewWithLargeIconGWT.tooltip";
  
  /** The Constant TABLE_VIEW_WITHLARGEICON_ICON. */
  @RBEntry("customize_tablebutton_24x24.png")
  public static final String TABLE_VIEW_WITHLARGEICON_ICON = "cat.configurableTableViewWithLargeIconGWT.icon";
  
  /** The Constant SAVE_STRUCTURE_VIEW_DESC. */
  @RBEntry("保存结构视图")
  public static final String SAVE_STRUCTURE_VIEW_DESC = "cat.saveStructureViewGWT.description";
  
  /** The Constant SAVE_STRUCTURE_VIEW_TITLE. */
  @RBEntry("保存结构视图")
  public static final String SAVE_STRUCTURE_VIEW_TITLE = "cat.saveStructureViewGWT.title";
  
  /** The Constant SAVE_STRUCTURE_VIEW_TOOLTIP. */
  @RBEntry("保存结构视图")
  public static final String SAVE_STRUCTURE_VIEW_TOOLTIP = "cat.saveStructureViewGWT.tooltip";
  
  /** The Constant TABLE_MANAGER_DESC. */
  @RBEntry("管理结构视图")
  public static final String TABLE_MANAGER_DESC = "cat.configurableTableViewManagerGWT.description";
  
  /** The Constant TABLE_MANAGER_TITLE. */
  @RBEntry("管理结构视图")
  public static final String TABLE_MANAGER_TITLE = "cat.configurableTableViewManagerGWT.title";
  
  /** The Constant TABLE_MANAGER_TOOLTIP. */
  @RBEntry("管理结构视图")
  public static final String TABLE_MANAGER_TOOLTIP = "cat.configurableTableViewManagerGWT.tooltip";

  
  /** The Constant TABLE_MANAGER_ICON. */
  @RBEntry("customize_tablebutton.gif")
  public static final String TABLE_MANAGER_ICON = "cat.configurableTableViewManagerGWT.icon";
  
  /** The Constant TABLE_MANAGER_URLINFO. */
  @RBEntry("iconClass=cat-tableViewManager-icon")
  @RBPseudo(false)
  public static final String TABLE_MANAGER_URLINFO = "cat.configurableTableViewManagerGWT.moreurlinfo";
  
  /** The Constant PUBLISH_TO_CAD_GWT_DESC. */
  @RBEntry("设置为构建")
  public static final String PUBLISH_TO_CAD_GWT_DESC = "cat.publishToCADGWT.description";

  /** The Constant PUBLISH_TO_CAD_GWT_TITLE. */
  @RBEntry("设置为构建")
  public static final String PUBLISH_TO_CAD_GWT_TITLE = "cat.publishToCADGWT.title";

  /** The Constant PUBLISH_TO_CAD_GWT_TOOLTIP. */
  @RBEntry("设置为构建")
  public static final String PUBLISH_TO_CAD_GWT_TOOLTIP = "cat.publishToCADGWT.tooltip";

  /** The Constant PUBLISH_TO_CAD_GWT_ICON. */
  @RBEntry("set_build.gif")
  public static final String PUBLISH_TO_CAD_GWT_ICON = "cat.publishToCADGWT.icon";
  
  /** The Constant NEW_PROMOTION_REQUEST_GWT_DESCRIPTION. */
  @RBEntry("新建升级请求")
  public static final String NEW_PROMOTION_REQUEST_GWT_DESCRIPTION = "cat.newPromotionRequestGWT.description";
  
  /** The Constant NEW_PROMOTION_REQUEST_GWT_TITLE. */
  @RBEntry("新建升级请求")
  public static final String NEW_PROMOTION_REQUEST_GWT_TITLE = "cat.newPromotionRequestGWT.title";
  
  /** The Constant NEW_PROMOTION_REQUEST_GWT_TOOLTIP. */
  @RBEntry("新建升级请求")
  public static final String NEW_PROMOTION_REQUEST_GWT_TOOLTIP = "cat.newPromotionRequestGWT.tooltip";
  
  /** The Constant NEW_PROMOTION_REQUEST_GWT_ICON. */
  @RBEntry("promotereqst_create.gif")
  public static final String NEW_PROMOTION_REQUEST_GWT_ICON = "cat.newPromotionRequestGWT.icon";

  /**
   * Export Action with large Icon
   */
  @RBEntry("导出")
  public static final String EXPORT_DESCRIPTION = "cat.exportActionsGWT.description";

  /** The Constant EXPORT_TITLE. */
  @RBEntry("导出")
  public static final String EXPORT_TITLE = "cat.exportActionsGWT.title";

  /** The Constant EXPORT_TOOLTIP. */
  @RBEntry("导出列表至文件")
  public static final String EXPORT_TOOLTIP = "cat.exportActionsGWT.tooltip";

  /** The Constant EXPORT_ICON. */
  @RBEntry("export_24x24.png")
  @RBPseudo(false)
  public static final String EXPORT_ICON = "cat.exportActionsGWT.icon";

  /** The Constant TABLE_EXPORT_DESCRIPTION. */
  @RBEntry("导出列表至文件")
  public static final String TABLE_EXPORT_DESCRIPTION = "cat.tableExportActionsGWT.description";

  /** The Constant TABLE_EXPORT_TITLE. */
  @RBEntry("导出列表至文件")
  public static final String TABLE_EXPORT_TITLE = "cat.tableExportActionsGWT.title";

  /** The Constant TABLE_EXPORT_TOOLTIP. */
  @RBEntry("导出列表至文件")
  public static final String TABLE_EXPORT_TOOLTIP = "cat.tableExportActionsGWT.tooltip";

  /** The Constant TABLE_EXPORT_ICON. */
  @RBEntry("export.png")
  @RBPseudo(false)
  public static final String TABLE_EXPORT_ICON = "cat.tableExportActionsGWT.icon";

  // To export to CSV
  /** The Constant EXPORT_CSV_GWT_DESCRIPTION. */
  @RBEntry("导出列表至 CSV")
  public static final String EXPORT_CSV_GWT_DESCRIPTION = "cat.exportCsvGWT.description";

  /** The Constant EXPORT_CSV_GWT_TITLE. */
  @RBEntry("导出列表至 CSV")
  public static final String EXPORT_CSV_GWT_TITLE = "cat.exportCsvGWT.title";

  /** The Constant EXPORT_CSV_GWT_TOOLTIP. */
  @RBEntry("导出列表至 CSV")
  public static final String EXPORT_CSV_GWT_TOOLTIP = "cat.exportCsvGWT.tooltip";

  /** The Constant EXPORT_CSV_GWT_ICON. */
  @RBEntry("export_list_to_csv.png")
  public static final String EXPORT_CSV_GWT_ICON = "cat.exportCsvGWT.icon";
  
  // To export to HTML
  /** The Constant EXPORT_HTML_GWT_DESCRIPTION. */
  @RBEntry("导出列表至 HTML")
  public static final String EXPORT_HTML_GWT_DESCRIPTION = "cat.exportHtmlGWT.description";

  /** The Constant EXPORT_HTML_GWT_TITLE. */
  @RBEntry("导出列表至 HTML")
  public static final String EXPORT_HTML_GWT_TITLE = "cat.exportHtmlGWT.title";

  /** The Constant EXPORT_HTML_GWT_TOOLTIP. */
  @RBEntry("导出列表至 HTML")
  public static final String EXPORT_HTML_GWT_TOOLTIP = "cat.exportHtmlGWT.tooltip";

  /** The Constant EXPORT_HTML_GWT_ICON. */
  @RBEntry("export_list_to_html.png")
  public static final String EXPORT_HTML_GWT_ICON = "cat.exportHtmlGWT.icon";
  
  // To export to TEXT
  /** The Constant EXPORT_TEXT_GWT_DESCRIPTION. */
  @RBEntry("导出列表至文本")
  public static final String EXPORT_TEXT_GWT_DESCRIPTION = "cat.exportTextGWT.description";

  /** The Constant EXPORT_TEXT_GWT_TITLE. */
  @RBEntry("导出列表至文本")
  public static final String EXPORT_TEXT_GWT_TITLE = "cat.exportTextGWT.title";

  /** The Constant EXPORT_TEXT_GWT_TOOLTIP. */
  @RBEntry("导出列表至文本")
  public static final String EXPORT_TEXT_GWT_TOOLTIP = "cat.exportTextGWT.tooltip";

  /** The Constant EXPORT_TEXT_GWT_ICON. */
  @RBEntry("export_list_to_text.png")
  public static final String EXPORT_TEXT_GWT_ICON = "cat.exportTextGWT.icon";

  // To export to XLS
  /** The Constant EXPORT_XLS_GWT_DESCRIPTION. */
  @RBEntry("导出列表至 XLS")
  public static final String EXPORT_XLS_GWT_DESCRIPTION = "cat.exportXlsGWT.description";

  /** The Constant EXPORT_XLS_GWT_TITLE. */
  @RBEntry("导出列表至 XLS")
  public static final String EXPORT_XLS_GWT_TITLE = "cat.exportXlsGWT.title";

  /** The Constant EXPORT_XLS_GWT_TOOLTIP. */
  @RBEntry("导出列表至 XLS")
  public static final String EXPORT_XLS_GWT_TOOLTIP = "cat.exportXlsGWT.tooltip";

  /** The Constant EXPORT_XLS_GWT_ICON. */
  @RBEntry("export_list_to_xls.png")
  public static final String EXPORT_XLS_GWT_ICON = "cat.exportXlsGWT.icon";
  
  // To export to XLSREPORT
  /** The Constant EXPORT_XLSREPORT_GWT_DESCRIPTION. */
  @RBEntry("导出列表至 XLS 报告")
  public static final String EXPORT_XLSREPORT_GWT_DESCRIPTION = "cat.exportXlsReportGWT.description";

  /** The Constant EXPORT_XLSREPORT_GWT_TITLE. */
  @RBEntry("导出列表至 XLS 报告")
  public static final String EXPORT_XLSREPORT_GWT_TITLE = "cat.exportXlsReportGWT.title";

  /** The Constant EXPORT_XLSREPORT_GWT_TOOLTIP. */
  @RBEntry("导出列表至 XLS 报告")
  public static final String EXPORT_XLSREPORT_GWT_TOOLTIP = "cat.exportXlsReportGWT.tooltip";

  /** The Constant EXPORT_XLSREPORT_GWT_ICON. */
  @RBEntry("export_list_to_xls_report.png")
  public static final String EXPORT_XLSREPORT_GWT_ICON = "cat.exportXlsReportGWT.icon";
  
  // To export to XML
  /** The Constant EXPORT_XML_GWT_DESCRIPTION. */
  @RBEntry("导出列表至 XML")
  public static final String EXPORT_XML_GWT_DESCRIPTION = "cat.exportXmlGWT.description";

  /** The Constant EXPORT_XML_GWT_TITLE. */
  @RBEntry("导出列表至 XML")
  public static final String EXPORT_XML_GWT_TITLE = "cat.exportXmlGWT.title";

  /** The Constant EXPORT_XML_GWT_TOOLTIP. */
  @RBEntry("导出列表至 XML")
  public static final String EXPORT_XML_GWT_TOOLTIP = "cat.exportXmlGWT.tooltip";

  /** The Constant EXPORT_XML_GWT_ICON. */
  @RBEntry("export_list_to_xml.png")
  public static final String EXPORT_XML_GWT_ICON = "cat.exportXmlGWT.icon";

  // To export to XLSX
  /** The Constant EXPORT_XLSX_GWT_DESCRIPTION. */
  @RBEntry("导出列表至 XLSX")
  public static final String EXPORT_XLSX_GWT_DESCRIPTION = "cat.exportXlsxGWT.description";

  /** The Constant EXPORT_XLSX_GWT_TITLE. */
  @RBEntry("导出列表至 XLSX")
  public static final String EXPORT_XLSX_GWT_TITLE = "cat.exportXlsxGWT.title";

  /** The Constant EXPORT_XLSX_GWT_TOOLTIP. */
  @RBEntry("导出列表至 XLSX")
  public static final String EXPORT_XLSX_GWT_TOOLTIP = "cat.exportXlsxGWT.tooltip";

  /** The Constant EXPORT_XLSX_GWT_ICON. */
  @RBEntry("export_list_to_xlsx.png")
  public static final String EXPORT_XLSX_GWT_ICON = "cat.exportXlsxGWT.icon";

  // To export to PDF
  /** The Constant EXPORT_PDF_GWT_DESCRIPTION. */
  @RBEntry("导出列表至 PDF")
  public static final String EXPORT_PDF_GWT_DESCRIPTION = "cat.exportPdfGWT.description";

  /** The Constant EXPORT_PDF_GWT_TITLE. */
  @RBEntry("导出列表至 PDF")
  public static final String EXPORT_PDF_GWT_TITLE = "cat.exportPdfGWT.title";

  /** The Constant EXPORT_PDF_GWT_TOOLTIP. */
  @RBEntry("导出列表至 PDF")
  public static final String EXPORT_PDF_GWT_TOOLTIP = "cat.exportPdfGWT.tooltip";

  /** The Constant EXPORT_PDF_GWT_ICON. */
  @RBEntry("export_list_to_pdf.png")
  public static final String EXPORT_PDF_GWT_ICON = "cat.exportPdfGWT.icon";
  
  // To export to IMPORTABLE XLS
  /** The Constant EXPORT_IMP_XLS_GWT_DESCRIPTION. */
  @RBEntry("导出可导入的 XLS")
  public static final String EXPORT_IMP_XLS_GWT_DESCRIPTION = "cat.exportImportableXlsGWT.description";

  /** The Constant EXPORT_IMP_XLS_GWT_TITLE. */
  @RBEntry("导出可导入的 XLS")
  public static final String EXPORT_IMP_XLS_GWT_TITLE = "cat.exportImportableXlsGWT.title";

  /** The Constant EXPORT_IMP_XLS_GWT_TOOLTIP. */
  @RBEntry("导出可导入的 XLS")
  public static final String EXPORT_IMP_XLS_GWT_TOOLTIP = "cat.exportImportableXlsGWT.tooltip";

  /** The Constant EXPORT_IMP_XLS_GWT_ICON. */
  @RBEntry("export_list_to_xls.png")
  public static final String EXPORT_IMP_XLS_GWT_ICON = "cat.exportImportableXlsGWT.icon";

  // To export to IMPORTABLE XLSX
  /** The Constant EXPORT_IMP_XLSX_GWT_DESCRIPTION. */
  @RBEntry("导出可导入的 XLSX")
  public static final String EXPORT_IMP_XLSX_GWT_DESCRIPTION = "cat.exportImportableXlsxGWT.description";

  /** The Constant EXPORT_IMP_XLSX_GWT_TITLE. */
  @RBEntry("导出可导入的 XLSX")
  public static final String EXPORT_IMP_XLSX_GWT_TITLE = "cat.exportImportableXlsxGWT.title";

  /** The Constant EXPORT_IMP_XLSX_GWT_TOOLTIP. */
  @RBEntry("导出可导入的 XLSX")
  public static final String EXPORT_IMP_XLSX_GWT_TOOLTIP = "cat.exportImportableXlsxGWT.tooltip";

  /** The Constant EXPORT_IMP_XLSX_GWT_ICON. */
  @RBEntry("export_importable_xlsx.png")
  public static final String EXPORT_IMP_XLSX_GWT_ICON = "cat.exportImportableXlsxGWT.icon";
  
}
