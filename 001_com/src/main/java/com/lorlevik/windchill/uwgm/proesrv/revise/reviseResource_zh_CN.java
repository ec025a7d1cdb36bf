/*
 * Simplified Chinese texts for the revise operation's messages, held in a Windchill list resource
 * bundle. Each public constant is a lookup key whose value equals its own name, and its RBEntry
 * annotation holds the localized text for that key. The RBUUID links this bundle to the
 * reviseResource base bundle, so both use the same keys. Placeholders {0}, {1} and {2} are filled
 * from message arguments in the order described below.
 */
package com.lorlevik.windchill.uwgm.proesrv.revise;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains messages related to revise operation.
 *
 */

@RBUUID("com.lorlevik.windchill.uwgm.proesrv.revise.reviseResource")
public final class reviseResource_zh_CN extends WTListResourceBundle {
    /**
     * {0} is the requested new revision and {1} the existing one; the text covers both an invalid
     * value and a value not greater than the existing revision.
     */
    @RBEntry("不是新修订版本值 \"{0}\" 无效，就是该值不大于现有修订版本值 \"{1}\"。请为新修订版本指定合适的值。")
    public static final String INVALID_TARGET_REVISION = "INVALID_TARGET_REVISION";

    /**
     * Takes the same two arguments as INVALID_TARGET_REVISION, but only states that the new
     * revision must be greater.
     */
    @RBEntry("新修订版本值 \"{0}\" 必须大于现有修订版本值  \"{1}\"。请为新修订版本指定合适的值。")
    public static final String NEW_REVISION_SHOULD_BE_GREATER_THAN_CURRENT = "NEW_REVISION_SHOULD_BE_GREATER_THAN_CURRENT";

    /**
     * Keys come in pairs: the plain key blames the listed objects, and the ASSOC_PART key blames
     * parts associated with the listed documents. Neither key takes arguments.
     */
    @RBEntry("无法修订列表中的文档，由于您不能访问某些 (或所有) 与它们关联部件。")
    public static final String CANNOT_REVISE_ASSOC_PART_INACCESSIBLE = "CANNOT_REVISE_ASSOC_PART_INACCESSIBLE";

    @RBEntry("无法修订列表中的文档，由于您不能访问某些族表成员。")
    public static final String CANNOT_REVISE_FAMILY_MEMBERS_INACCESSIBLE = "CANNOT_REVISE_FAMILY_MEMBERS_INACCESSIBLE";

    @RBEntry("无法修订列表中的对象，由于它们已被您检出到当前的工作区中。")
    public static final String CANNOT_REVISE_WORKING_COPY = "CANNOT_REVISE_WORKING_COPY";

    @RBEntry("无法修订列表中的文档，由于某些 (或所有) 与它们关联部件已被您检出到当前工作区中。")
    public static final String CANNOT_REVISE_ASSOC_PART_WORKING_COPY = "CANNOT_REVISE_ASSOC_PART_WORKING_COPY";

    @RBEntry("无法修订列表中的对象，由于它们已被锁定或被检出。")
    public static final String CANNOT_REVISE_LOCKED = "CANNOT_REVISE_LOCKED";

    @RBEntry("无法修订列表中的文档，由于某些 (或所有) 与它们关联部件已被锁定或被检出。")
    public static final String CANNOT_REVISE_ASSOC_PART_LOCKED = "CANNOT_REVISE_ASSOC_PART_LOCKED";

    @RBEntry("无法修订列表中的对象，由于它们已被检出到一个或多个项目中。")
    public static final String CANNOT_REVISE_SANDBOX_CHECKEDOUT = "CANNOT_REVISE_SANDBOX_CHECKEDOUT";

    @RBEntry("无法修订列表中的文档，由于某些 (或所有) 与它们关联部件已被检出到一个或多个项目中。")
    public static final String CANNOT_REVISE_ASSOC_PART_SANDBOX_CHECKEDOUT = "CANNOT_REVISE_ASSOC_PART_SANDBOX_CHECKEDOUT";

    @RBEntry("无法修订列表中的对象，由于您没有所需的权限。")
    public static final String NO_PERMISSION_TO_REVISE = "NO_PERMISSION_TO_REVISE";

    @RBEntry("无法修订列表中的文档，由于您没有修订某些 (或所有) 其关联部件的所需权限。")
    public static final String NO_PERMISSION_TO_REVISE_ASSOC_PART = "NO_PERMISSION_TO_REVISE_ASSOC_PART";

    @RBEntry("无法修订列表中的对象，由于它们不是各自版本的最新小版本。")
    public static final String CANNOT_REVISE_NON_LATEST_ITERATION = "CANNOT_REVISE_NON_LATEST_ITERATION";

    @RBEntry("无法修订列表中的文档，由于某些 (或所有) 与它们关联部件不是相应版本的最新小版本。")
    public static final String CANNOT_REVISE_ASSOC_PART_NON_LATEST_ITERATION = "CANNOT_REVISE_ASSOC_PART_NON_LATEST_ITERATION";

    /**
     * The text gives two causes: a preference that forbids revising a non-latest version, or a
     * later version that is already checked out.
     */
    @RBEntry("无法修订列表中的对象。其原因是，首选项设置不允许修订非最新版本，或者一个或多个该对象的后续版本已被检出。")
    public static final String CANNOT_REVISE_NON_LATEST_VERSION = "CANNOT_REVISE_NON_LATEST_VERSION";

    @RBEntry("无法修订列表中的文档，由于某些 (或所有) 与它们关联部件不是最新版本。")
    public static final String CANNOT_REVISE_ASSOC_PART_NON_LATEST_VERSION = "CANNOT_REVISE_ASSOC_PART_NON_LATEST_VERSION";

    @RBEntry("无法修订列表中的对象，由于它们是一次性版本。")
    public static final String CANNOT_REVISE_ONE_OFF_VERSION = "CANNOT_REVISE_ONE_OFF_VERSION";

    @RBEntry("无法修订列表中的文档，由于某些 (或所有) 与它们关联部件为一次性版本。")
    public static final String CANNOT_REVISE_ASSOC_PART_ONE_OFF_VERSION = "CANNOT_REVISE_ASSOC_PART_ONE_OFF_VERSION";

    @RBEntry("无法修订列表中的对象，由于它们出现在一个或多个项目中。")
    public static final String CANNOT_REVISE_IN_PJL = "CANNOT_REVISE_IN_PJL";

    @RBEntry("无法修订列表中的文档，由于某些 (或所有) 与它们关联部件出现在一个或多个项目中。")
    public static final String CANNOT_REVISE_ASSOC_PART_IN_PJL = "CANNOT_REVISE_ASSOC_PART_IN_PJL";

    /**
     * {0} is the part's new revision, {1} the revision the user entered, and {2} the associated
     * document; the next key uses the same order, with {1} as the default revision.
     */
    @RBEntry("对于关联的文档 \"{2}\"，此部件的新修订版本值 \"{0}\" 与输入的新修订版本值 \"{1}\" 不同。")
    public static final String REVISION_MISMATCH_INPUT_VERSION = "REVISION_MISMATCH_INPUT_VERSION";

    @RBEntry("对于关联的文档 \"{2}\"，此部件的新修订版本值 \"{0}\" 与默认的新修订版本值 \"{1}\" 不同。")
    public static final String REVISION_MISMATCH_DEFAULT_VERSION = "REVISION_MISMATCH_DEFAULT_VERSION";

    /**
     * {0} names the document associated with the part; REVISION_MISMATCH takes the same argument
     * when the part and document use different revision schemes.
     */
    @RBEntry("文档修订版本低于部件的修订版本，因此无法使部件的修订版本及与此部件关联的文档 \"{0}\" 的修订版本保持相同。")
    public static final String CADDOC_REVISION_LOWER_THAN_PART = "CADDOC_REVISION_LOWER_THAN_PART";

    @RBEntry("部件和文档属于不同的修订版本方案，因此无法使部件的修订版本及与此部件关联的文档 \"{0}\" 的修订版本保持相同。")
    public static final String REVISION_MISMATCH = "REVISION_MISMATCH";

    /**
     * Internal error with no arguments, for a ReviseInWorkspaceL01 request whose iterations
     * disagree with its ReviseInWorkspaceL01Instructions; BAD_REVISE_REQUEST covers a request that
     * carries ReviseInWorkspaceInstructions.
     */
    @RBEntry("内部错误: 格式错误的 ReviseInWorkspaceL01 请求，因为请求中的小版本与 ReviseInWorkspaceL01Instructions 不相符。")
    public static final String MISSING_REVISE_ITERATION = "MISSING_REVISE_ITERATION";

    @RBEntry("内部错误: 格式错误的 ReviseInWorkspaceL01 请求，因为它包含 ReviseInWorkspaceInstructions。")
    public static final String BAD_REVISE_REQUEST = "BAD_REVISE_REQUEST";

    /**
     * {0} lists the new family table members that cannot be revised together with other modified
     * and uploaded members.
     */
    @RBEntry("修订操作失败。不能在修订其他已修改和上载的族表成员的操作中修订以下新族表成员: \"{0}\"")
    public static final String CAN_NOT_REVISE_AS_NEW_INSTANCE_ADDED = "CAN_NOT_REVISE_AS_NEW_INSTANCE_ADDED";

}
