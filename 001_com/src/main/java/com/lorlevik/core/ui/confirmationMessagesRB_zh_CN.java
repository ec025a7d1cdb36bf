/*
 * Supplies Simplified Chinese text for confirmation prompts shown before deletes, file overwrites,
 * undoing a check-out, checking out an older version and table exports. Each constant's string
 * value is the lookup key and its @RBEntry holds the localized text. The @RBUUID names the shared
 * bundle this locale variant belongs to, so its keys must match that bundle's keys.
 */
package com.lorlevik.core.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Message Box Confirmation Messages.
 */
@RBUUID("com.lorlevik.core.ui.confirmationMessagesRB")
public final class confirmationMessagesRB_zh_CN extends WTListResourceBundle {
	 @RBEntry("确认: 值已存在于系统中。\n您在此页中输入的名称已存在。请单击\u201c确定\u201d覆盖现有视图，或单击\u201c取消\u201d返回页面输入新名称。")
	   public static final String CREATE_VIEW_DUPLICATE_NAME = "1";
	 @RBEntry("是否撤消检出?\n是否要撤消检出此对象? 自上一小版本以来的所有更改都将丢失。")
	   public static final String UNDO_CHECK_OUT = "2";
	 @RBEntry("确认: 确定要删除吗?")
	   public static final String DELETE = "3";
	 @RBEntry("确认文件替换。\n文件 {0} 已存在。是否要替换?")
	   public static final String FILE_REPLACE = "4";
	 @RBEntry("确认: {0}")
	   public static final String CONFIRMATION_MESS_TYPE_STRING = "5";
	 @RBEntry("选定项不是最新小版本。是否要继续执行检出?")
	   public static final String CHECK_OUT_NON_LATEST = "6";
	   @RBEntry("注意:  选取导出格式不支持“仅查看选定对象”筛选。\n\n若要导出所有行，需同时包含选定的和取消选定内容，然后单击“确定”。\n\n若要只导出那些在通过“仅查看选定对象”筛选后可视的行，则单击“取消”后，选取下列导出格式之一: CSV、Text 或 HTML。")
	   public static final String LEGACY_EXPORT_TABLE_CONFIRMATION = "7";
  @RBEntry("确认: 确定要删除此选项卡吗?")
  public static final String DELETE_TAB_CONFIRMATION_TITLE = "8";
  /**
   * Breaks lines with HTML tags rather than the \n used by the other entries here.
   */
  @RBEntry("不能自动恢复已删除的选项卡，必须手动重新创建。<br/><br/>单击“确定”可删除该选项卡。单击“取消”可返回到该页面。")
  public static final String DELETE_TAB_CONFIRMATION_MESSAGE = "9";
}
