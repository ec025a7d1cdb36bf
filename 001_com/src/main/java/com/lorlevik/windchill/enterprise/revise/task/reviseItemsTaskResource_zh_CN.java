/*
 * Supplies the Simplified Chinese messages for a revise task. Each public String constant is a
 * lookup key, and the RBEntry annotation above it holds the text returned for that key. Texts with
 * {0}, {1} or {2} take positional arguments at format time, such as a CAD document name or
 * revision values.
 */
package com.lorlevik.windchill.enterprise.revise.task;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation names the bundle family, and the _zh_CN suffix on the class name places this
 * class under that locale in the family.
 */
@RBUUID("com.lorlevik.windchill.enterprise.revise.task.reviseItemsTaskResource")
public final class reviseItemsTaskResource_zh_CN extends WTListResourceBundle {
    @RBEntry("修订")
    public static final java.lang.String REVISE_TASK = "1";

    @RBEntry("没有可修订的对象。")
    public static final java.lang.String NO_OBJECTS_TO_REVISE = "2";

    @RBEntry("修订成功")
    public static final java.lang.String REVISE_SUCCESSFUL = "3";

    @RBEntry("修订失败: 选定项或其关联项可能有更新的版本")
    public static final java.lang.String REVISE_UNIQUENESS_FAILED = "4";

    /**
     * The single argument {0} is the associated CAD document that cannot be kept at the part's
     * revision.
     */
    @RBEntry(
            "CAD 文档修订版本低于此部件的修订版本。无法使此部件的数个修订版本及其关联的 CAD 文档 {0} 保持相同。")
    public static final java.lang.String CADDOC_REVISION_LOWER_THAN_PART = "5";

    @RBEntry(
            "此部件和 CAD 文档属于不同的修订版本方案。因此无法使此部件的数个修订版本及其关联的 CAD 文档 {0} 保持相同。")
    public static final java.lang.String REVISION_MISMATCH = "6";

    /**
     * Takes three arguments: {0} is the new revision, {1} is the new revision value and {2} is the
     * existing value it must exceed.
     */
    @RBEntry("可能是因为新修订版本 \"{0}\" 无效，或者新修订版本值 \"{1}\" 必须大于现有修订版本值  \"{2}\"。")
    public static final java.lang.String INVALID_TARGET_REVISION = "7";

    @RBEntry("新修订版本值 \"{0}\" 必须大于现有修订版本值  \"{1}\"。")
    public static final java.lang.String NEW_REVISION_SHOULD_BE_GREATER_THAN_CURRENT = "8";

    /**
     * Unlike the numeric keys above, this key repeats its constant name. Its {0} lists the new
     * family table members.
     */
    @RBEntry(
            "修订操作失败。不能在修订其他已修改和上载的族表成员的操作中修订以下新族表成员: \"{0}\"")
    public static final java.lang.String CAN_NOT_REVISE_AS_NEW_INSTANCE_ADDED = "CAN_NOT_REVISE_AS_NEW_INSTANCE_ADDED";
}
