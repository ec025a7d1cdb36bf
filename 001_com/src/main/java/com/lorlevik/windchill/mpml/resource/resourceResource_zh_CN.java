/*
 * Simplified Chinese texts for resource rule messages and table titles, read through Windchill's
 * resource bundle lookup. Each constant's string value is the key that callers pass, and the
 * RBEntry annotation above it supplies the text returned for that key under the zh_CN locale. The
 * RBUUID names the bundle family this locale belongs to, so keys here must match the family's keys
 * for lookups to resolve.
 */
package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.resource.resourceResource")
public final class resourceResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys 100 to 110 are rule-violation messages for how resource types may use or contain one
	 * another. The values are strings, so "100" is matched as text, not as a number.
	 */
	@RBEntry("资源不能由非资源使用。")
	public static final String RESOURCE_NOT_USED_BY_NONRESOURCE = "100";
	
	@RBEntry("不允许在选定对象类型之间有使用关系。")
	public static final String INSEPARABLE_RESOURCE_NOT_USE_OTHER_RESOURCE = "101";

	@RBEntry("只能在工厂或资源组下创建资源组。")
	public static final String RESOURCEGROUP_ONLY_USEDBY_PLANT_OR_SAME_RESOURCEGROUP = "102";

	@RBEntry("不能在另一个资源下创建工厂。")
	public static final String PLANT_NOT_USEDBY_OTHER_RESOURCE = "103";

	@RBEntry("技能只能在另一个技能下插入。")
	public static final String SKILL_ONLY_USE_SKILL = "104";

	@RBEntry("不能在“成本区”类别的资源组下创建“进料线”类别的工作中心。")
	public static final String COSTINGAREA_CANNOT_USE_FEEDER = "105";

	@RBEntry("在“成本中心”类型的资源组类别下只能创建“技能”、“工艺材料”、“刀具”或“工作中心”。")
	public static final String COSTINGCENTER_ONLY_USE_SKILL_PROCESSMATERIAL_TOOLING = "106";

	@RBEntry("不能在“成本分支”类别的资源组下创建“进料线”类别的工作中心或“成本区”类别的资源组。")
	public static final String COSTINGBRANCH_CANNOT_USE_FEEDER_COSTINGAREA = "107";

	/**
	 * From here some keys equal their constant names instead of a number. Either form works as
	 * long as callers and the other locales use exactly the same string.
	 */
	@RBEntry("只能在“刀具”下插入另一“刀具”。")
	public static final String TOOLING_ONLY_USE_TOOLING = "TOOLING_ONLY_USE_TOOLING";

	@RBEntry("不能在“进料线”类别的工作中心下创建“生产线”类别的工作中心。")
	public static final String FEEDER_CANNOT_USE_LINE = "FEEDER_CANNOT_USE_LINE";

	@RBEntry("资源无法共享，也无法被检出到项目中。")
	public static final String NOT_SHARE_OR_CHECKOUT_TO_SANDBOX = "110";

	/**
	 * Keys 210 to 310 are the label for a context field and the titles of related-object tables.
	 */
	@RBEntry("上下文")
	public static final String CONTEXT_LABEL = "210";
	
	@RBEntry("工艺计划使用")
	public static final String PROCESS_PLAN_USE_TABLE_NAME = "220";
	
	@RBEntry("分配的资源")
	public static final String ALLOCATED_RESOURCE_TABLE_NAME = "230";
	
	@RBEntry("分配的部件")
	public static final String ALLOCATED_PARTS_TABLE_NAME = "240";
	
	@RBEntry("使用情况")
	public static final String WHERE_USED_TABLE_NAME = "250";

	@RBEntry("说明方")
	public static final String DESCRIBED_BY_TABLE_NAME = "260";

	@RBEntry("参考")
	public static final String REFERENCES_TABLE_NAME = "270";

	@RBEntry("CAD 文档")
	public static final String CADDOC_TABLE_NAME = "280";

	@RBEntry("部件")
	public static final String RELATED_PARTS_TABLE_NAME = "290";

	@RBEntry("相关操作")
	public static final String RELATED_OPS_TABLE_NAME = "300";

	@RBEntry("相关配置上下文")
	public static final String RELATED_CONFIGCTX_TABLE_NAME = "310";
	
	/**
	 * These two keys carry the same text, so the message alone does not tell the user whether the
	 * source or the target was rejected.
	 */
	@RBEntry("必须在“粘贴为资源实例”中使用资源。")
	public static final String ONLY_RESOURCE_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE = "ONLY_RESOURCE_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE";

	@RBEntry("必须在“粘贴为资源实例”中使用资源。")
	public static final String ONLY_RESOURCE_AS_TARGET_FOR_PASTE_AS_RESOURCE_INSTANCE = "ONLY_RESOURCE_AS_TARGET_FOR_PASTE_AS_RESOURCE_INSTANCE";
	
	@RBEntry("不能将工厂粘贴为资源实例。")
	public static final String PLANT_NOT_VALID_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE = "PLANT_NOT_VALID_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE";
	
	@RBEntry("工厂")
	public static final String RELATED_PLANTS_TABLE_NAME = "RELATED_PLANTS_TABLE_NAME";
}
