/*
 * Supplies the zh_CN locale's text for the same keys defined in the base actionsResource bundle.
 * Each constant repeats the base key value exactly, so a lookup by that constant under this locale
 * returns the text here instead of the default. The text is written as Unicode escapes but keeps
 * the base entry's placeholders, HTML markup and newline. A key added to the base bundle without a
 * matching entry here is not covered by this class.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.fc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle rather than this class, which ties these entries to the base
 * bundle's keys.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.fc.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle
{

  /**
   * The placeholders appear with {1} before {0}, but MessageFormat substitutes by index, not
   * position. So the arguments ("Bolt", "Frame") still put "Bolt" where {0} stands and "Frame"
   * where {1} stands.
   */
  @RBEntry("\u4ece {1} \u79fb\u9664 {0}")
  public static final String REMOVE_HEADER = "1";

  @RBEntry("\u4ece\u7236\u9879\u4e2d\u79fb\u9664\u591a\u4e2a\u90e8\u4ef6")
  public static final String REMOVE_MULTIPLE_HEADER = "2";

  @RBEntry("\u901a\u77e5")
  public static final String NOTICE_TITLE = "3";

  /**
   * As in the base entry, the escaped double quotes surround the {0} argument.
   */
  @RBEntry("\u786e\u5b9a\u8981\u5220\u9664 \"{0}\" \u5417\uff1f")
  public static final String CONFIRM_DELETE_OBJECT = "4";

  @RBEntry("\u590d\u5236\u8fdb\u5ea6")
  public static final String COPY_PROGRESS_TITLE = "5";

  @RBEntry("\u7c98\u8d34\u8fdb\u5ea6")
  public static final String PASTE_PROGRESS_TITLE = "6";

  /**
   * Key "9" matches the base NEW_ROOT_TYPE; if a key value here differed from the base, this text
   * would be returned for a different message.
   */
  @RBEntry("* \u7c7b\u578b:")
  public static final String NEW_ROOT_TYPE = "9";

  @RBEntry("\u7531\u4e8e\u6ce8\u91ca\u96c6\u8981\u6c42\u6301\u7eed\u7684\u9876\u7ea7\u8282\u70b9\uff0c\u4e0d\u5141\u8bb8\u60a8\u5c06\u8349\u7a3f\u66f4\u6539\u4fdd\u5b58\u4e3a\u6ce8\u91ca\u96c6\u3002")
  public static final String NEW_ROOT_SCRATCH_NOTE = "10";

  @RBEntry("\u540d\u79f0")
  public static final String RENAME_NAME_LABEL = "12";

  @RBEntry("\u7f16\u53f7")
  public static final String RENAME_NUMBER_LABEL = "13";

  @RBEntry("\u672a\u5bf9 {0} \u4f5c\u51fa\u4efb\u4f55\u66f4\u6539\u3002\u8bf7\u7528 ' \u53d6\u6d88' \u6765\u5173\u95ed\u8be5\u5bf9\u8bdd\u6846\u800c\u4e0d\u8fdb\u884c\u4efb\u4f55\u66f4\u6539\u3002")
  public static final String NO_CHANGES_MADE = "14";

  @RBEntry("\u65e0\u6cd5\u91cd\u547d\u540d\u6210\u54c1 {0} \uff0c\u56e0\u4e3a\u5b83\u4e0e\u4e00\u4e2a\u4ea7\u54c1\u76f8\u5173\u8054\u3002")
  public static final String CANNOT_RENAME_END_ITEM = "15";

  @RBEntry("\u6b63\u5728\u5220\u9664")
  public static final String DELETE_PROGRESS_NOTE = "24";

  /**
   * The <html> and <br> markup from the base entry is kept unchanged, so this text renders the
   * same way as the default text.
   */
  @RBEntry("<html>\u6ce8\u610f: \u60a8\u65e0\u6cd5\u91cd\u547d\u540d {0}\uff0c\u56e0\u4e3a\u8be5\u5bf9\u8c61\u5df2\u88ab\u68c0\u51fa\uff0c\u6216\u8005\u60a8\u6ca1\u6709\u5fc5\u8981\u7684\u8bbf\u95ee\u6743\u9650\u3002 <br>\u5982\u679c\u8be5\u5bf9\u8c61\u88ab\u68c0\u5165\uff0c\u8bf7\u54a8\u8be2\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\u3002</html>")
  public static final String CANNOT_RENAME_ITEM = "25";

  @RBEntry("<html>\u6ce8\u610f: \u60a8\u65e0\u6cd5\u7f16\u8f91 {0} \u7684\u516c\u7528\u5c5e\u6027\uff0c\u7531\u4e8e\u8be5\u5bf9\u8c61\u5df2\u88ab\u68c0\u51fa\u6216\u8005\u60a8\u6ca1\u6709\u6240\u9700\u7684\u8bbf\u95ee\u6743\u3002<br>\u5982\u679c\u8be5\u5bf9\u8c61\u88ab\u68c0\u5165\uff0c\u8bf7\u8054\u7edc\u7cfb\u7edf\u7ba1\u7406\u5458\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002</html>")
  public static final String CANNOT_UPDATE_ITEM = "27";

  /**
   * Both arguments {0} and {1} are kept, so callers pass the same two values as for the base
   * entry.
   */
  @RBEntry("<html>\u65e0\u6cd5\u79fb\u9664\u6216\u66f4\u6539<br><br>\"{0}\" \u5728 \"{1}\" \u4e2d\u7684\u4f7f\u7528\u3002<br><br>\u5e94\u5728\u5173\u8054\u7684 CAD \u6587\u6863\u4e2d\u8fdb\u884c\u66f4\u6539\u3002</html>")
  public static final String CANNOT_CHANGE_BUILDABLE_LINK = "28";

  @RBEntry("\u65e0\u6cd5\u7528\u5bf9\u8c61\u81ea\u8eab\u6765\u66ff\u6362\u3002")
  public static final String CANNOT_REPLACE_WITH_SELF = "31";

  @RBEntry("\u6062\u590d\u66f4\u65b0\u516c\u7528\u5c5e\u6027")
  public static final String REVERT_UPDATE_COMMON_ATTRIBUTES_TITLE = "34";

  @RBEntry("\u65e0\u6cd5\u5728\u7ed3\u6784\u4e2d\u5c06 {0} \u4f5c\u4e3a\u81ea\u8eab\u5b50\u9879\u6dfb\u52a0\u3002")
  public static final String CANNOT_ADD_CHILD_TO_SELF = "35";

  @RBEntry("<html>\u6ce8\u610f: \u60a8\u65e0\u6cd5\u79fb\u9664 {0}\uff0c\u56e0\u4e3a\u8be5\u5bf9\u8c61\u7684\u7279\u5b9a\u66ff\u6362\u90e8\u4ef6\u6709\u6240\u66f4\u6539\u3002\u60a8\u5fc5\u987b\u8fd8\u539f\u5bf9\u7279\u5b9a\u66ff\u6362\u90e8\u4ef6\u6240\u505a\u7684\u66f4\u6539\uff0c\u7136\u540e\u624d\u80fd\u79fb\u9664\u8be5\u5bf9\u8c61\u3002</html>")
  public static final String CANNOT_REMOVE_NODE_DUE_TO_SUBSTITUTES = "40";

  @RBEntry("\u7f16\u8f91\u516c\u7528\u5c5e\u6027")
  public static final String EDIT_COMMON_ATTRIBUTES_TITLE = "41";

  @RBEntry("\u7528\u4e8e\u66ff\u4ee3\u9009\u5b9a\u5bf9\u8c61\u7684\u5df2\u521b\u5efa\u5bf9\u8c61\u4ecd\u7136\u5b58\u5728\u3002\u5982\u679c\u60a8\u4e0d\u60f3\u4fdd\u7559\u5b83\uff0c\u5219\u9700\u8981\u5c06\u8be5\u65b0\u521b\u5efa\u7684\u5bf9\u8c61\u90e8\u4ef6\u5220\u9664\u3002")
  public static final String NEW_PART_REMAINS_AFTER_FAILED_REPLACE = "42";

  @RBEntry("\u5bf9\u8c61\u521b\u5efa\u6210\u529f\uff0c\u4f46\u662f\u60a8\u65e0\u6cd5\u8bbf\u95ee\u751f\u6210\u7684\u5c0f\u7248\u672c\u3002 ")
  public static final String NOT_ALLOWED_ACCESS_TO_OBJECT = "43";

  /**
   * The \n line break is kept as in the base entry, so this text also splits into two lines only
   * where newlines are honoured.
   */
  @RBEntry("\u627e\u4e0d\u5230\u7c7b\u578b\u4e0e\u9009\u5b9a\u5bf9\u8c61\u76f8\u5339\u914d\u7684\u5bf9\u8c61\u3002\n\u8981\u66ff\u6362\u9009\u5b9a\u5bf9\u8c61\uff0c\u5fc5\u987b\u5c06\u5177\u6709\u5339\u914d\u5bf9\u8c61\u7c7b\u578b\u7684\u65b0\u5bf9\u8c61\u6dfb\u52a0\u4e3a\u5168\u5c40\u66ff\u6362\u90e8\u4ef6\u3002")
  public static final String NO_MATCHING_TYPES_FOUND = "44";
}
