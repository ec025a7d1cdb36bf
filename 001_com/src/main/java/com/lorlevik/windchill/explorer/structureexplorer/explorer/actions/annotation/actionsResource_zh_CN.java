/*
 * Supplies Simplified Chinese text for the annotation-action messages. It uses the same key values
 * as the base class, "0" through "29" with no "23", so a zh_CN lookup returns these strings for
 * the same constants. Each translation keeps the placeholders of its base entry, because callers
 * pass the same arguments whatever the locale.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.annotation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is identical to the base class's identifier, matching the bundle name this class belongs
 * to.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.annotation.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
   @RBEntry("应用...")
   public static final String APPLY_PROGRESS_TITLE = "0";

   @RBEntry("正在应用 \"{0}\"")
   public static final String ANNOTATE_APPLY_PROGRESS_NOTE = "1";

   @RBEntry("成功应用注释集 \"{0}\"")
   public static final String ANNOTATE_APPLIED_PROGRESS_NOTE = "2";

   @RBEntry("保存草稿")
   public static final String SCRATCH_APPLY_PROGRESS_NOTE = "3";

   @RBEntry("已成功应用草稿")
   public static final String SCRATCH_APPLIED_PROGRESS_NOTE = "4";

   /**
    * Chinese word order moves {0} ahead of the noun, so the placeholder's position differs from
    * the English text while the argument itself stays the same.
    */
   @RBEntry("新建 {0} 的注释集")
   public static final String CREATE_ANNOTATION_SET_TITLE = "5";

   @RBEntry("创建注释集")
   public static final String CREATE_ANNOTATION_SET_PROGRESS_NOTE = "6";

   @RBEntry("删除 {0} 的注释集")
   public static final String DELETE_ANNOTATION_SET_TITLE = "7";

   @RBEntry("打开 {0} 的注释集")
   public static final String OPEN_ANNOTATION_SET_TITLE = "8";

   @RBEntry("正在保存...")
   public static final String SAVE_PROGRESS_TITLE = "9";
   
   @RBEntry("正在保存 \"{0}\"")
   public static final String SAVE_PROGRESS_NOTE = "10";

   /**
    * Keeps the base entry's HTML tags and single {0}, so the dialog lays this message out the same
    * way as the English one.
    */
   @RBEntry("<HTML>必需是唯一值<p>您在该页面上输入的值在系统中已经存在。<p>请更改下列对象的值:<p><p>   字段: 名称<p>  您输入的值为: {0}<p><p>请单击“确定”按钮，返回至对话框，更改已经输入的值。</HTLM>")
   public static final String ANNOTATION_SET_EXISTS = "11";
   
   @RBEntry("若要启动注释器，必须要提供被注释的结构的根。")
   public static final String MUST_PROVIDE_ROOT_OBJECT = "12";
   
   @RBEntry("若要启动注释器，必须提供注释集的名称或创建一个名称。")
   public static final String MUST_PROVIDE_ANNOTATION_SET_NAME = "13";
   
   @RBEntry("未找到注释集")
   public static final String NO_ANNOTATIONS_FOUND = "14";

   @RBEntry("正在装载新注释集")
   public static final String LOAD_NEW_ANNOTATION_SET_PROGRESS_MESSAGE = "15";
   
   @RBEntry("正在装载注释集")
   public static final String LOAD_ANNOTATION_SET_PROGRESS_MESSAGE = "16";

   @RBEntry("正在验证...")
   public static final String VALIDATION_PROGRESS_TITLE = "17";

   @RBEntry("正在验证 \"{0}\"")
   public static final String VALIDATION_PROGRESS_NOTE = "18";

   @RBEntry("已成功验证注释集 \"{0}\"")
   public static final String VALIDATION_APPLIED_PROGRESS_NOTE = "19";

   @RBEntry("验证工具")
   public static final String VALIDATION_TOOL_TITLE = "20";

   @RBEntry("问题")
   public static final String PROBLEMS_TITLE = "21";
   
   @RBEntry("解决方案")
   public static final String SOLUTION_TITLE = "22";
   
   /**
    * As in the base class, key "23" is skipped and this entry uses "24".
    */
   @RBEntry("关闭")
   public static final String CLOSE_BUTTON = "24";
   
   @RBEntry("重新验证")
   public static final String REVALIDATE_BUTTON = "25";

   @RBEntry("正在验证草稿")
   public static final String VALIDATION_DRAFT_PROGRESS_NOTE = "26";
   
   @RBEntry("已成功验证草稿")
   public static final String VALIDATION_DRAFT_APPLIED_PROGRESS_NOTE = "27";

   @RBEntry("正在处理: {0}")
   public static final String EXPANDING_NOTE = "28";
   
   @RBEntry("正在应用数据...")
   public static final String APPLYING_DATA_NOTE = "29";

}
