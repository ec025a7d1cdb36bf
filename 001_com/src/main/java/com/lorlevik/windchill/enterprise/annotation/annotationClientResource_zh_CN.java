/*
 * Simplified Chinese resource bundle for the annotation client screens. Each public constant is a
 * lookup key, and the @RBEntry on it holds the text returned for that key in the zh_CN locale. The
 * entries cover table and column titles, thumbnail view choices, paste outcome messages,
 * empty-selection notices, object labels, help text and warnings about adding revised parts.
 * Several keys share the same translated text while staying separate entries.
 */
package com.lorlevik.windchill.enterprise.annotation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle name without the locale suffix, which groups this class with
 * the other locale variants of the same bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.annotation.annotationClientResource")
public final class annotationClientResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * This entry is the body text and ANNOTATIONS_PROCESSING_ERRORHEADER below is the heading,
	 * both for the same failure to process affected items.
	 */
	@RBEntry("无法顺利处理受影响的成品。")
	public static final String ANNOTATIONS_PROCESSING_ERROR = "ANNOTATIONS_PROCESSING_ERROR";
	
	@RBEntry("无法处理受影响的成品。")
	public static final String ANNOTATIONS_PROCESSING_ERRORHEADER = "ANNOTATIONS_PROCESSING_ERRORHEADER";
	
	/**
	 * ANNOTATIONMINIINFO_TABLE and ANNOTATIONS_COLUMN carry the same text, but each is its own
	 * key, so one can be retranslated without changing the others.
	 */
	@RBEntry("注释")
	public static final String ANNOTATIONS_TABLE = "ANNOTATIONS_TABLE";
	
	@RBEntry("关联的注释")
	public static final String ANNOTATIONS_AFFECTEDDATA_TABLE = "ANNOTATIONS_AFFECTEDDATA_TABLE";
	
	@RBEntry("注释")
	public static final String ANNOTATIONMINIINFO_TABLE = "ANNOTATIONMINIINFO_TABLE";
	
	@RBEntry("相关注释")
	public static final String ANNOTATIONPICKER_TABLE = "ANNOTATIONPICKER_TABLE";
	
	@RBEntry("选择注释")
	public static final String STRUCTURALANNOTATIONS_TABLE = "STRUCTURALANNOTATIONS_TABLE";
	
	@RBEntry("注释")
	public static final String ANNOTATIONS_COLUMN = "ANNOTATIONS_COLUMN";
	
	@RBEntry("受影响数据")
	public static final String AFFECTEDDATA_COLUMN = "AFFECTEDDATA_COLUMN";
	
	@RBEntry("关联的注释")
	public static final String ASSOCIATEDANNOTATIONS_COLUMN = "ASSOCIATEDANNOTATIONS_COLUMN";
	
	@RBEntry("相关的受影响数据")
	public static final String RELATEDAFFECTEDDATA = "RELATEDAFFECTEDDATA";
	
	@RBEntry("表示")
	public static final String REPRESENTATION = "REPRESENTATION";
	
	/**
	 * The four thumbnail entries pair each view name, either excluding or including thumbnails,
	 * with a matching description key.
	 */
	@RBEntry("全部 (排除缩略图像)")
	public static final String NO_THUMBNAIL_VIEW = "NO_THUMBNAIL_VIEW";
	
	@RBEntry("全部 (排除缩微视图说明)")
	public static final String NO_THUMBNAIL_VIEW_DESCRIPTION = "NO_THUMBNAIL_VIEW_DESCRIPTION";
	
	@RBEntry("全部 (包括缩略图像)")
	public static final String SHOW_THUMBNAIL_VIEW = "SHOW_THUMBNAIL_VIEW";
	
	@RBEntry("全部 (包括缩微视图说明)")
	public static final String SHOW_THUMBNAIL_VIEW_DESCRIPTION = "SHOW_THUMBNAIL_VIEW_DESCRIPTION";
	 
	/**
	 * From here on each key string is mixed case and differs from its field name, so code that
	 * looks up these entries by literal must use the string value, not the field name.
	 */
	@RBEntry("粘贴操作成功")
	public static final String PASTE_ACTION_SUCCESSFUL = "Paste_Action_Successful";
	
	@RBEntry("已成功粘贴对象。然而，由于列表的“当前视图”并未显示此对象类型，所以您可能看不到粘贴的对象。")
	public static final String PASTE_ACTION_SUCCESSFUL_MSG1 = "Paste_Action_Successful_Msg1";
	 
	@RBEntry("粘贴操作失败")
	public static final String PASTE_ACTION_FAILED = "Paste_Action_Failed";
	
	@RBEntry("无法将刚刚添加到剪贴板的所有对象均粘贴到此位置。是否选择剪贴板中要粘贴的对象?")
	public static final String PASTE_ACTION_FAILED_MSG1 = "Paste_Action_Failed_Msg1";
	
	/**
	 * The text ends with a colon, so it reads as a lead-in to whatever is shown after it.
	 */
	@RBEntry("您试图粘贴的对象已由另一个用户从系统中移除:")
	public static final String PASTE_ACTION_FAILED_MSG2 = "Paste_Action_Failed_Msg2";
	 
	@RBEntry("粘贴操作部分失败")
	public static final String PASTE_ACTION_PARTIALLY_FAILED = "Paste_Action_Partially_Failed";
	
	@RBEntry("无法将刚刚添加到剪贴板的某些对象粘贴到此位置:")
	public static final String PASTE_ACTION_PARTIALLY_FAILED_MSG1 = "Paste_Action_Partially_Failed_Msg1";
	 
	@RBEntry("剪贴板为空白")
	public static final String PASTE_ACTION_CLIPBOARD_EMPTY = "Paste_Action_Clipboard_Empty";
	
	@RBEntry("剪贴板内没有可粘贴的对象。")
	public static final String PASTE_ACTION_CLIPBOARD_EMPTY_MSG1 = "Paste_Action_Clipboard_Empty_Msg1";
	 
	@RBEntry("未选择任何对象。")
	public static final String SELECTEDITEMS_EMPTY = "Selected_Items_Empty";
	
	@RBEntry("从选取器中未选择任何对象")
	public static final String SELECTEDITEMS_EMPTY_MSG1 = "Selected_Items_Empty_Msg1.";
	 
	/**
	 * These field names are mixed case, and each key string matches its field name exactly.
	 */
	@RBEntry("更改对象")
	public static final String Change_Object_Label = "Change_Object_Label";
	 
	@RBEntry("受影响的对象")
	public static final String Affected_Object_Label = "Affected_Object_Label";
	 
	@RBEntry("要将修订过的部件添加到“受影响的对象”表格，请从以下列表选择注释。")
	public static final String AddStructuralAnnotations_HelpText = "AddStructuralAnnotations_HelpText";
	 
	@RBEntry("与受影响对象关联的注释列出如下。您可以通过单击“添加注释”以关联其他注释，或使用“粘贴”操作以添加存储于剪贴板的对象。还可以通过选择列表中相应的注释，并单击“移除”来移除注释和受影响对象之间的关联。")
	public static final String EditAnnotations_HelpText = "EditAnnotations_HelpText";
	 
	@RBEntry("与受影响对象关联的注释列出如下。")
	public static final String ViewAnnotations_HelpText = "ViewAnnotations_HelpText";
	 
	@RBEntry("受影响对象的所有注释列出如下。请选择您希望与受影响对象关联的那些注释。")
	public static final String AddAnnotations_HelpText = "AddAnnotations_HelpText";
	 
	@RBEntry("选定注释中没有已修订的部件。")
	public static final String NO_REVISEDPARTS_FOR_ANNOTATION = "NO_REVISEDPARTS_FOR_ANNOTATION";
	 
	/**
	 * This entry is the dialog title that goes with the revised-part messages that follow.
	 */
	@RBEntry("无法执行操作")
	public static final String ADDREVISEDPARTS_WARNING_MSG = "ADDREVISEDPARTS_WARNING_MSG";
	 
	/**
	 * This is the short title, and REVISEDPARTS_ALREADY_EXISTS_MSG below is the full explanation
	 * for the same duplicate case.
	 */
	@RBEntry("对象已存在于“受影响的对象”表中。")
	public static final String REVISEDPARTS_ALREADY_EXISTS_MSGTITLE = "REVISEDPARTS_ALREADY_EXISTS_MSGTITLE";
	 
	@RBEntry("您试图添加的一个或多个对象已存在于“受影响的对象”表中。只能添加那些之前未在“受影响的对象”表中的对象。")
	public static final String REVISEDPARTS_ALREADY_EXISTS_MSG = "REVISEDPARTS_ALREADY_EXISTS_MSG";
}
