/*
 * Supplies Simplified Chinese display text for relationship, navigation and clipboard labels, each
 * looked up by a string key. Each public constant holds a lookup key, and its RBEntry annotation
 * holds the text returned for that key in this locale. The RBUUID value ties this class to the
 * base bundle id, so a lookup made against that id can resolve to these entries for zh_CN. The
 * class has no methods or state; callers only read the constants.
 */
package com.lorlevik.windchill.enterprise.sysnavgate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The id names the base bundle that this class translates, and the _zh_CN suffix of the class name
 * marks the locale it serves.
 */
@RBUUID("com.lorlevik.windchill.enterprise.sysnavgate.sysNavServerRB")
public final class sysNavServerRB_zh_CN extends WTListResourceBundle
{
  /**
   * In the entries up to AFFECTED_OBJECTS, each constant's value equals its own name, so the
   * constant and the literal key select the same text.
   */
  @RBEntry("对等")
  public static final String EQUIVALENT_RD = "EQUIVALENT_RD";

  /**
   * Relation labels come in groups: a base key plus UPSTREAM_ and DOWNSTREAM_ forms for each
   * direction. They are grouped by name only, since nothing in the code links the three keys.
   */
  @RBEntry("上游对等")
  public static final String EQUIVALENT_UPSTREAM_RD = "EQUIVALENT_UPSTREAM_RD";

  @RBEntry("衍生")
  public static final String DERIVE = "DERIVE";

  @RBEntry("下游衍生")
  public static final String DOWNSTREAM_DERIVE = "DOWNSTREAM_DERIVE";

  @RBEntry("上游衍生")
  public static final String UPSTREAM_DERIVE = "UPSTREAM_DERIVE";

  @RBEntry("校验")
  public static final String VERIFY = "VERIFY";

  @RBEntry("下游校验")
  public static final String DOWNSTREAM_VERIFY = "DOWNSTREAM_VERIFY";

  @RBEntry("上游校验")
  public static final String UPSTREAM_VERIFY = "UPSTREAM_VERIFY";

  @RBEntry("满足")
  public static final String SATISFY = "SATISFY";

  @RBEntry("下游满足")
  public static final String DOWNSTREAM_SATISFY = "DOWNSTREAM_SATISFY";

  @RBEntry("上游满足")
  public static final String UPSTREAM_SATISFY = "UPSTREAM_SATISFY";

  @RBEntry("验证")
  public static final String VALIDATE = "VALIDATE";

  @RBEntry("下游验证")
  public static final String DOWNSTREAM_VALIDATE = "DOWNSTREAM_VALIDATE";

  @RBEntry("上游验证")
  public static final String UPSTREAM_VALIDATE = "UPSTREAM_VALIDATE";

  @RBEntry("分配  ")
  public static final String ALLOCATE = "ALLOCATE";

  @RBEntry("上游分配")
  public static final String UPSTREAM_ALLOCATE = "UPSTREAM_ALLOCATE";

  @RBEntry("下游分配")
  public static final String DOWNSTREAM_ALLOCATE = "DOWNSTREAM_ALLOCATE";

  @RBEntry("分解")
  public static final String DECOMPOSE = "DECOMPOSE";

  @RBEntry("下游分解")
  public static final String DOWNSTREAM_DECOMPOSE = "DOWNSTREAM_DECOMPOSE";

  @RBEntry("上游分解")
  public static final String UPSTREAM_DECOMPOSE = "UPSTREAM_DECOMPOSE";

  @RBEntry("相关")
  public static final String RELATED_RD = "RELATED_RD";

  @RBEntry("需求")
  public static final String REQUIREMENT_RD = "REQUIREMENT_RD";

  /**
   * DESCRIPTION and DESCRIBES share the same text here but keep separate keys, so editing one
   * entry leaves the other unchanged.
   */
  @RBEntry("说明")
  public static final String DESCRIPTION = "DESCRIPTION";

  @RBEntry("说明")
  public static final String DESCRIBES = "DESCRIBES";

  @RBEntry("说明方")
  public static final String DESCRIBED_BY = "DESCRIBED_BY";

  @RBEntry("使用情况")
  public static final String WHERE_USED_RD = "WHERE_USED_RD";

  @RBEntry("包含")
  public static final String INCLUDES_RD = "INCLUDES_RD";

  @RBEntry("使用")
  public static final String USES = "USES";

  @RBEntry("用于 ")
  public static final String USED_BY = "USED_BY";

  @RBEntry("使用关系")
  public static final String USAGE = "USAGE";

  @RBEntry("报告于")
  public static final String REPORTED_IN_RD = "REPORTED_IN_RD";

  @RBEntry("修复于")
  public static final String FIXED_IN_RD = "FIXED_IN_RD";

  @RBEntry("其他小版本")
  public static final String OTHER_ITERATIONS_RD = "OTHER_ITERATIONS_RD";

  @RBEntry("未修复错误")
  public static final String OPEN_BUGS_RD = "OPEN_BUGS_RD";

  @RBEntry("已修复错误")
  public static final String FIXED_BUGS_RD = "FIXED_BUGS_RD";

  @RBEntry("更改")
  public static final String CHANGES_RD = "CHANGES_RD";

  @RBEntry("相关软件")
  public static final String RELATED_SOFTWARE_RD = "RELATED_SOFTWARE_RD";

  @RBEntry("相关硬件")
  public static final String RELATED_HARDWARE_RD = "RELATED_HARDWARE_RD";

  @RBEntry("已构建")
  public static final String BUILD = "BUILD";

  @RBEntry("构建源")
  public static final String BUILD_SOURCE = "BUILD_SOURCE";

  @RBEntry("构建目标")
  public static final String BUILD_TARGET = "BUILD_TARGET";

  @RBEntry("处理手段")
  public static final String PROCESSED_WITH_RD = "PROCESSED_WITH_RD";

  @RBEntry("工艺计划")
  public static final String PROCESS_PLAN = "PROCESS_PLAN";

  @RBEntry("使用工具")
  public static final String USES_TOOLS_RD = "USES_TOOLS_RD";

  @RBEntry("使用方操作")
  public static final String USED_BY_OP_RD = "USED_BY_OP_RD";

  /**
   * A lookup has to use this key exactly as written, because the value string is what callers
   * match, not the label text.
   */
  @RBEntry("关键特征")
  public static final String KEY_CHARCHTERISTICS_RD = "KEY_CHARCHTERISTICS_RD";

  @RBEntry("关键特征应用于")
  public static final String KC_APPLIED_IN_RD = "KC_APPLIED_IN_RD";

  @RBEntry("定义于")
  public static final String DEFINED_IN_RD = "DEFINED_IN_RD";

  @RBEntry("受影响数据")
  public static final String AFFECTED_ITEMS_RD = "AFFECTED_ITEMS_RD";

  @RBEntry("受影响自")
  public static final String AFFECTED_BY_RD = "AFFECTED_BY_RD";

  @RBEntry("受影响工具")
  public static final String AFFECTED_TOOLS_RD = "AFFECTED_TOOLS_RD";

  @RBEntry("CAD 文档")
  public static final String CAD_DOCUMENT = "CAD_DOCUMENT";

  @RBEntry("构建自")
  public static final String BUILT_WITH = "BUILT_WITH";

  @RBEntry("说明部件")
  public static final String DESCRIBES_PART = "DESCRIBES_PART";

  @RBEntry("包含于")
  public static final String CONTAINED_IN = "CONTAINED_IN";

  @RBEntry("包含")
  public static final String CONTAINS = "CONTAINS";

  @RBEntry("内容")
  public static final String CONTENT = "CONTENT";

  @RBEntry("参考方")
  public static final String REFERENCED_BY = "REFERENCED_BY";

  @RBEntry("参考")
  public static final String REFERENCES = "REFERENCES";

  /**
   * REFERENCES and REFERENCE resolve to the same text, yet each key is looked up on its own.
   */
  @RBEntry("参考")
  public static final String REFERENCE = "REFERENCE";

  @RBEntry("成员")
  public static final String MEMBER = "MEMBER";

  /**
   * MEMBER and MEMBERS also share one text with two independent keys.
   */
  @RBEntry("成员")
  public static final String MEMBERS = "MEMBERS";

  @RBEntry("成员属于")
  public static final String MEMBER_OF = "MEMBER_OF";

  @RBEntry("由其包括")
  public static final String INCLUDED_BY_RD = "INCLUDED_BY_RD";

  @RBEntry("启用")
  public static final String ENABLES_RD = "ENABLES_RD";

  @RBEntry("由其启用")
  public static final String ENABLED_BY_RD = "ENABLED_BY_RD";

  @RBEntry("排除")
  public static final String EXCLUDE_RD = "EXCLUDE_RD";

  @RBEntry("由其排除")
  public static final String EXCLUDED_BY_RD = "EXCLUDED_BY_RD";

  @RBEntry("相关部件")
  public static final String RELATED_PART = "RELATED_PART";

  @RBEntry("类属")
  public static final String GENERICS = "GENERICS";

  @RBEntry("变型")
  public static final String VARIANTS = "VARIANTS";

  /**
   * This key carries the same text as CHANGES_RD and CHANGES, and each of the three resolves
   * independently.
   */
  @RBEntry("更改")
  public static final String CHANGES_RD_NOUN = "CHANGES_RD_NOUN";

  /**
   * ENABLE_RD_NOUN and EXCLUDE_RD_NOUN repeat the texts of ENABLES_RD and EXCLUDE_RD.
   * INCLUDE_RD_NOUN's text differs from INCLUDES_RD's.
   */
  @RBEntry("包括")
  public static final String INCLUDE_RD_NOUN = "INCLUDE_RD_NOUN";

  @RBEntry("启用")
  public static final String ENABLE_RD_NOUN = "ENABLE_RD_NOUN";

  @RBEntry("排除")
  public static final String EXCLUDE_RD_NOUN = "EXCLUDE_RD_NOUN";

  @RBEntry("关联")
  public static final String ASSOCIATION = "ASSOCIATION";

  @RBEntry("变型")
  public static final String VARIATION = "VARIATION";

  @RBEntry("全局替换部件")
  public static final String ALTERNATE = "ALTERNATE";

  /**
   * ALTERNATE and ALTERNATES share a text, as do SUBSTITUTE and SUBSTITUTES below, while the _FOR
   * keys give the reverse direction.
   */
  @RBEntry("全局替换部件")
  public static final String ALTERNATES = "ALTERNATES";

  @RBEntry("将全局替换")
  public static final String ALTERNATE_FOR = "ALTERNATE_FOR";

  @RBEntry("特定替换部件")
  public static final String SUBSTITUTE = "SUBSTITUTE";

  @RBEntry("特定替换部件")
  public static final String SUBSTITUTES = "SUBSTITUTES";

  @RBEntry("特定替换用于")
  public static final String SUBSTITUTE_FOR = "SUBSTITUTE_FOR";

  @RBEntry("分配给")
  public static final String ASSIGNED_TO = "ASSIGNED_TO";

  @RBEntry("更改进程任务")
  public static final String CHANGE_PROCESS_TASKS = "CHANGE_PROCESS_TASKS";

  @RBEntry("更改")
  public static final String CHANGES = "CHANGES";

  @RBEntry("更改通告")
  public static final String CHANGES_NOTICES = "CHANGES_NOTICES";

  @RBEntry("更改请求")
  public static final String CHANGE_REQUESTS = "CHANGE_REQUESTS";

  @RBEntry("更改请求 ")
  public static final String CHANGE_REQUEST = "CHANGE_REQUEST";

  @RBEntry("问题和超差")
  public static final String ISSUES_AND_VARIANCES = "ISSUES_AND_VARIANCES";

  @RBEntry("受影响对象")
  public static final String AFFECTED_OBJECTS = "AFFECTED_OBJECTS";

  /**
   * From here to COPY_MSG the key values are dotted message keys rather than the constant names.
   * This text has no {0} slot and starts with a space, so any object count shown with it is
   * supplied outside this entry.
   */
  @RBEntry(" 个对象粘贴自剪贴板")
  public static final String PASTE_MSG = "pasted.success";

  /**
   * Like PASTE_MSG, this text starts with a space and has no placeholder, so a count placed in
   * front of it stays separated from it.
   */
  @RBEntry(" 个对象出现在画布中")
  public static final String EXISTS_MSG = "pasted.success.exists";

  /**
   * Unlike the two entries above, this message takes no number at all.
   */
  @RBEntry("剪贴板为空白")
  public static final String EMPTY_CLIPBOARD_MSG = "pasted.failure.empty";

  /**
   * Here the count sits inside the text as a {0} argument filled in when the message is formatted.
   * For 3 objects the result reads 已将 3 个对象复制到剪贴板.
   */
  @RBEntry("已将 {0} 个对象复制到剪贴板")
  public static final String COPY_MSG = "copied.success";
  
  /**
   * After the clipboard messages, keys return to the form where the value equals the constant
   * name. MAPPED_TO and MAP share one text.
   */
  @RBEntry("映射")
  public static final String MAPPED_TO = "MAPPED_TO";
  
  @RBEntry("映射")
  public static final String MAP = "MAP";
  
  /**
   * PROMOTES and PROMOTED_BY give the two directions of one relation.
   */
  @RBEntry("升级")
  public static final String PROMOTES = "PROMOTES";
  
  @RBEntry("由其升级")
  public static final String PROMOTED_BY = "PROMOTED_BY";
  
  /**
   * This entry is a label for the object itself rather than a relation direction.
   */
  @RBEntry("升级对象")
  public static final String PROMOTION_OBJECT = "PROMOTION_OBJECT";
}
