/*
 * Gives Simplified Chinese text for the renderer component labels and messages. It uses the same
 * constant names and key values, "1" to "47", as the base bundle in this package. A key missing
 * here is looked up in the parent bundles.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.component;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the base bundle's identifier unchanged.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.renderer.component.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keeps the {0} placeholder of the base text, so the same single argument is inserted; with
	 * "10" it yields "不适用 10".
	 */
	@RBEntry("不适用 {0}")
	public final static String STANDARD_PROCEDURE_NAME_WHEN_OPERATION_LABEL_NOT_FOUND = "1";

	/**
	 * Uses the same pattern as the base entry: two arguments joined by one space.
	 */
	@RBEntry("{0} {1}")
	public final static String STANDARD_PROCEDURE_NAME_WHEN_OPERATION_LABEL_FOUND = "2";

	@RBEntry("添加选定的部件")
	public final static String SAME = "3";

	@RBEntry("新建视图")
	public final static String NEW_VIEW = "4";

	@RBEntry("添加新部件")
	public final static String DUPLICATE = "5";

	@RBEntry("添加现有下游部件")
	public final static String EXISTS = "6";

	@RBEntry("新建分支")
	public final static String NEW_BRANCH = "7";

	@RBEntry("不添加")
	public final static String DO_NOT_PASTE = "8";

	@RBEntry("单位不一致")
	public final static String INCONSISTENT_MSG = "9";

	@RBEntry("无")
	public final static String NO_ASSEMBLY = "10";

	@RBEntry("所有装配")
	public final static String ALL_ASSEMBLIES = "11";

	@RBEntry("活动装配")
	public final static String ACTIVE_ASSEMBLIES_ONLY = "12";
	
	/**
	 * Like key "10", this entry is "无"; the two keys stay separate entries.
	 */
	@RBEntry("无")
	public final static String NO_PROCESSPLAN= "13";

	@RBEntry("复制所有相关工艺计划")
	public final static String ALL_PROCESSPLAN = "14";

	@RBEntry("复制选定的相关工艺计划")
	public final static String SELECTED_PROCESSPLANS_ONLY = "15";

	@RBEntry("复制所有相关工艺计划")
	public final static String DUPLICATE_ALL_PROCESSPLAN = "16";

	@RBEntry("复制选定的相关工艺计划")
	public final static String DUPLICATE_SELECTED_PROCESSPLANS_ONLY = "17";
	
	@RBEntry("没有为选定的根对象找到关联的 EPM 文档。搜索模型项无法继续进行。")
	public final static String NO_EPM_DOC_MSG = "18";
	
	@RBEntry("未找到关联的 EPM 文档")
	public final static String NO_EPM_DOC_LABEL_MSG = "19";
	
	@RBEntry("所有 CAD 文档")
	public final static String ALL_EPM_DOC_LABEL = "20";
	
	@RBEntry("工艺计划:")
	public final static String PROCESS_PLAN_STR = "21";
	
	@RBEntry("分配的部件")
	public final static String PART_STR = "22";
	
	@RBEntry("选择模型项")
	public final static String MODEL_ITEM_SEARCH_TITLE = "23";
	
	@RBEntry("部件:")
	public final static String PART_TYPE_STR = "24";
	
	@RBEntry(" CAD 文档:")
	public final static String DOC_LABEL_STR = "25";
	
	/**
	 * Placeholders {0}, {1} and {2} must stay in the text so that all three format arguments still
	 * appear.
	 */
	@RBEntry("{0} {1} ({2})")
	public final static String TYPE_NAME_NUMBER_LABEL_STR = "26";
		
	/**
	 * Has two placeholders, as in the base entry: "Bracket" and "0042" give "Bracket (0042)".
	 */
	@RBEntry("{0} ({1})")
	public final static String NAME_NUMBER_LABEL_STR = "27";

	@RBEntry("注解")
	public final static String NOTE = "28";

	@RBEntry("表面粗糙度")
	public final static String SURFACE_FINISH = "29";

	/**
	 * Keys "30" to "43" give the tolerance names in the same order as the base bundle.
	 */
	@RBEntry("直线度")
	public final static String GTOL_STRAIGHTNESS = "30";

	@RBEntry("平面度")
	public final static String GTOL_FLATNESS = "31";

	@RBEntry("圆柱度")
	public final static String GTOL_CYLINDRICITY = "32";

	@RBEntry("圆度")
	public final static String GTOL_CIRCULARITY = "33";

	@RBEntry("线轮廓度")
	public final static String GTOL_LINE_PROFILE = "34";

	@RBEntry("表面轮廓度")
	public final static String GTOL_SURFACE_PROFILE = "35";

	@RBEntry("倾斜度")
	public final static String GTOL_ANGULARITY = "36";

	@RBEntry("垂直度")
	public final static String GTOL_PERPENDICULARITY = "37";

	@RBEntry("平行度")
	public final static String GTOL_PARALLELISM = "38";

	@RBEntry("位置度")
	public final static String GTOL_POSITION = "39";

	@RBEntry("同轴度")
	public final static String GTOL_CONCENTRICITY = "40";

	@RBEntry("对称度")
	public final static String GTOL_SYMMETRY = "41";

	@RBEntry("圆跳动")
	public final static String GTOL_CIRCULAR_RUNOUT = "42";

	@RBEntry("总跳动")
	public final static String GTOL_TOTAL_RUNOUT = "43";

	@RBEntry("基准标记")
	public final static String SET_DATUM_TAG = "44";
	
	@RBEntry("纵坐标基线")
	public final static String ORDINATE_BASELINE = "45";
	
	@RBEntry("从动尺寸")
	public final static String DRIVEN_DIMENSION = "46";
	
	/**
	 * Key "47" is the last. Any key added to the base bundle needs an entry here too, or lookups
	 * return the parent's text.
	 */
	@RBEntry("纵坐标从动尺寸")
	public final static String ORDINATE_DRIVEN_DIMENSION = "47";

}
