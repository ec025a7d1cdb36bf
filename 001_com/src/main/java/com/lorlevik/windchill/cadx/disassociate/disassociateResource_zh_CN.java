/*
 * Simplified Chinese text for the part–document disassociate action: refusals about object type,
 * checkout, modifiability and project sharing; dialog labels and buttons; table column headings;
 * and result notices. Each entry sits under a numeric string key, and {0} and {1} are filled in by
 * position. In every two-argument message {0} is the part and {1} the document. Unlike the
 * workspace-deletion bundles, this class declares no bundle identifier annotation.
 */
package com.lorlevik.windchill.cadx.disassociate;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class disassociateResource_zh_CN extends WTListResourceBundle
{

  /**
   * The keys are compile-time String constants, so Java copies their values into calling classes,
   * and changing a key value means recompiling every caller. The escaped double quotes put
   * quotation marks around the argument in the displayed text.
   */
  @RBEntry("不允许取消关联，对象类型为: \"{0}\"。")
  public static final String OBJECT_TYPE_NOT_VALID = "0";

  @RBEntry("上下文对象不与对象  \"{0}\" 有任何关联。")
  public static final String NO_ASSOCIATED_OBJECT = "1";

  /**
   * One sentence covers two refusal cases: the source object is checked out outside the current
   * workspace, or it is not the latest iteration.
   */
  @RBEntry("当来源对象  \"{0}\" 被检出并且不在当前工作区内时，或者对象不是最新小版本时，不允许取消关联。")
  public static final String DISASSOCIATE_NOT_ALLOWED = "2";

  @RBEntry("错误初始化\"{0}\"。")
  public static final String ERROR_INITIALIZING = "3";

  /**
   * Same text as PAGE_TITLE under key 16, so the link label and the page title can be changed
   * separately.
   */
  @RBEntry("取消关联")
  public static final String DISASSOCIATE_URL_LABEL = "4";

  @RBEntry("确定")
  public static final String OK_BUTTON = "5";

  @RBEntry("取消")
  public static final String CANCEL_BUTTON = "6";

  @RBEntry("查看零件信息")
  public static final String VIEW_PART_DETAILS = "7";

  @RBEntry("查看 CAD 文档信息")
  public static final String VIEW_DOC_DETAILS = "8";

  @RBEntry("选择要取消关联的部件")
  public static final String SELECT_PARTS = "9";

  @RBEntry("选择要取消关联离的文档")
  public static final String SELECT_DOCS = "10";

  @RBEntry("CAD 文档")
  public static final String CAD_DOCUMENTS = "11";

  @RBEntry("部件")
  public static final String PARTS = "12";

  @RBEntry("取消关联成功")
  public static final String DISASSOCIATE_SUCCESSFUL = "13";

  @RBEntry("取消关联失败")
  public static final String DISASSOCIATE_FAILED = "14";

  @RBEntry("取消关联操作被取消")
  public static final String DISASSOCIATE_CANCELLED = "15";

  @RBEntry("取消关联")
  public static final String PAGE_TITLE = "16";

  @RBEntry("自 {0} 取消关联")
  public static final String DISASSOCIATE_PAGE_HEADER = "17";

  /**
   * The trailing space is part of the stored value and is shown with the label.
   */
  @RBEntry("主动链接 ")
  public static final String ACTIVE_LINK = "18";

  @RBEntry("无法检出部件 \"{0}\"，取消关联失败。")
  public static final String UNABLE_TO_CHECKOUT_PART = "19";

  @RBEntry("无法检出某些对象，它们已经被选择用于关联。")
  public static final String UNABLE_TO_CHECKOUT_ALL_TARGETS = "20";

  @RBEntry("无法检出对象 \"{0}\"。")
  public static final String UNABLE_TO_CHECKOUT_OBJECT = "21";

  @RBEntry("无法取消关联。部件 -  \"{0}\"，文档 -  \"{1}\"。")
  public static final String UNABLE_TO_DISASSOCIATE = "22";

  /**
   * The leading space is part of the stored value.
   */
  @RBEntry(" 所有选定对象未被关联至对象")
  public static final String ALL_OBJECTS_NOT_DISASSOCIATED = "23";

  @RBEntry("没有主动链接")
  public static final String NO_ACTIVE_LINK = "24";

  @RBEntry("- 无 -")
  public static final String NONE = "25";

  @RBEntry("无法从参考工厂中检索对象。内部错误")
  public static final String UNABLE_TO_RETRIEVE_OBJECT = "26";

  /**
   * This entry and the passive-link one below share one sentence shape and differ only in the kind
   * of link reported.
   */
  @RBEntry("已取消主动链接。部件 \"{0}\"  和文档 \"{1}\"。")
  public static final String ACTIVE_LINK_DISASSOCIATED = "27";

  @RBEntry("已取消被动链接。部件 \"{0}\"  和文档 \"{1}\"。")
  public static final String PASSIVE_LINK_DISASSOCIATED = "28";

  @RBEntry("无法检出文档\"{0}\"，取消关联失败。")
  public static final String UNABLE_TO_CHECKOUT_DOC = "29";

  @RBEntry("没有选择要取消关联的对象")
  public static final String NO_OBJECT_SELECTED = "30";

  @RBEntry("工作区")
  public static final String WORKSPACES = "31";

  @RBEntry("无法为检出对象找到工作区")
  public static final String UNABLE_TO_GET_CHECKOUT_FOLDER = "32";

  /**
   * Names several possible causes in one message: checked out by another user or in another
   * workspace, another version in the active workspace, or read-only in a project.
   */
  @RBEntry("无法修改部件 \"{0}\" 。它有可能已经被其他用户或者您在另一个工作区内检出，或者该文档的其他版本可能在活动工作区内，或者该部件在项目内为只读。")
  public static final String  PART_IS_NOT_MODIFIABLE = "33";

  @RBEntry("无法修改文档 \"{0}\" 。它有可能已经被其他用户或者您在另一个工作区内检出，或者该文档的其他版本可能在活动工作区内，或者该文档在项目内为只读。")
  public static final String  DOC_IS_NOT_MODIFIBALE = "34";

  /**
   * Entries 35 to 40 are column headings and take no arguments.
   */
  @RBEntry("编号")
  public static final String  NUMBER = "35";

  @RBEntry("文件名称")
  public static final String  FILENAME = "36";

  @RBEntry("状态")
  public static final String  STATE = "37";

  @RBEntry("上次修改时间")
  public static final String MODIFIED_DATE = "38";

  @RBEntry("名称")
  public static final String NAME = "39";

  @RBEntry("版本")
  public static final String VERSION = "40";

  
  
  /**
   * Covers a selection with more than one part or more than one document.
   */
  @RBEntry("该选择对取消关联无效。您为取消关联操作选择了多个部件或多个文档。")
  public static final String INVALID_SELECTION = "42";

  @RBEntry("全部")
  public static final String ALL = "43";

  /**
   * States that only drawing, assembly and component documents can be associated with a part, so
   * disassociation does not apply to other document types.
   */
  @RBEntry("如果文档的类型不是绘图、装配和组件，将无法与一个部件相关联。因此，在这些文档上将不能使用取消关联操作。")
  public static final String    NOT_POSSIBLE_TO_HAVE_ASSOCIATIONS = "44";

  /**
   * This entry and the next differ only in which side is blocked, the document here and the part
   * below; both name the blocker as checkout by another user or not being the latest iteration.
   */
  @RBEntry("无法取消文档关联，因为它已被另一个用户检出或者不是最新小版本。部件 - \"{0}\" 和文档 - \"{1}\"。")
  public static final String    DOCUMENT_CAN_NOT_BE_DISASSOCIATED = "45";

  @RBEntry("无法取消关联该部件，原因是它已经被另一个用户检出或者不是最新小版本。部件 - \"{0}\" 和文档 - \"{1}\"。")
  public static final String    PART_CAN_NOT_BE_DISASSOCIATED = "46";
  
  @RBEntry("未选择要取消关联的对象")
  public static final String    NO_OBJECT_SELECTED_IN_WORKSPACE = "47";
  
  /**
   * Refuses modification because the object is shared to a project as read-only.
   */
  @RBEntry("无法修改对象 \"{0}\"，由于它与“项目”共享 (只读)。")
  public static final String    OBJECT_NOT_SANDBOX_CHECKEDOUT = "48";
  
  /**
   * Refuses disassociation when the source object is checked out to a project or is in a terminal
   * state.
   */
  @RBEntry("当源对象 \"{0}\" 被检出到项目或处于终端状态时，不允许取消关联。")
  public static final String    DISASSOCIATE_NOT_ALLOWED_FOR_SANDBOX_CHECKEDOUT_OBJECT = "49";

}
