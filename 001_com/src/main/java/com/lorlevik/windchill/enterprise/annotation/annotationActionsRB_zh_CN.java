/*
 * Simplified Chinese texts and settings for annotation UI actions, joined by RBUUID to the
 * annotationActionsRB bundle family. Each key has the form annotation.<action>.<property>, where
 * the property is description, title, tooltip, icon or moreurlinfo. Text properties hold
 * translated wording. Every icon and moreurlinfo entry holds a file name or a width/height string
 * and is marked RBPseudo(false). Not every action has every property: pasteAnnotations, for
 * example, has no title or moreurlinfo key here.
 */
package com.lorlevik.windchill.enterprise.annotation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.annotation.annotationActionsRB")
public final class annotationActionsRB_zh_CN extends WTListResourceBundle {
	@RBEntry("选择注释")
	public static final String PRIVATE_CONSTANT_0 = "annotation.annotationStep.description";

	@RBEntry("选择注释")
	public static final String PRIVATE_CONSTANT_1 = "annotation.annotationStep.title";

	/**
	 * Title and description share this text. The tooltip adds that revised parts come from
	 * structured annotations linked to this change.
	 */
	@RBEntry("从结构化注释添加")
	public static final String PRIVATE_CONSTANT_2 = "annotation.PSEAnnotationsForChange.description";

	@RBEntry("从与此更改关联的结构化注释中添加已修订部件")
	public static final String PRIVATE_CONSTANT_3 = "annotation.PSEAnnotationsForChange.tooltip";

	/**
	 * An image file name rather than wording, so it stays untranslated, unlike the text entries.
	 */
	@RBEntry("annotation_add.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "annotation.PSEAnnotationsForChange.icon";

	@RBEntry("从结构化注释添加")
	public static final String PRIVATE_CONSTANT_5 = "annotation.PSEAnnotationsForChange.title";

	/**
	 * Comma-separated width and height, 800 by 700. The same pair is used for annotationPicker and
	 * annotationPasteSelect.
	 */
	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_6 = "annotation.PSEAnnotationsForChange.moreurlinfo";

	/**
	 * Constants for Actions
	 **/
	@RBEntry("粘贴")
	public static final String PRIVATE_CONSTANT_7 = "annotation.pasteAnnotations.description";

	@RBEntry("粘贴")
	public static final String PRIVATE_CONSTANT_8 = "annotation.pasteAnnotations.tooltip";

	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_9 = "annotation.pasteAnnotations.icon";

	@RBEntry("移除")
	public static final String PRIVATE_CONSTANT_10 = "annotation.remove.description";

	@RBEntry("移除选定对象")
	public static final String PRIVATE_CONSTANT_11 = "annotation.remove.tooltip";

	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_12 = "annotation.remove.icon";

	/**
	 * Description, tooltip and title all share one text for the annotation picker.
	 */
	@RBEntry("添加注释")
	public static final String PRIVATE_CONSTANT_13 = "annotation.annotationPicker.description";

	@RBEntry("添加注释")
	public static final String PRIVATE_CONSTANT_14 = "annotation.annotationPicker.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_15 = "annotation.annotationPicker.icon";

	@RBEntry("添加注释")
	public static final String PRIVATE_CONSTANT_16 = "annotation.annotationPicker.title";

	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_17 = "annotation.annotationPicker.moreurlinfo";

	@RBEntry("注释")
	public static final String PRIVATE_CONSTANT_18 = "annotation.annotationSets.description";

	@RBEntry("注释")
	public static final String PRIVATE_CONSTANT_19 = "annotation.annotationSets.tooltip";

	/**
	 * Constants For Annotation Info
	 **/
	@RBEntry("注释信息")
	public static final String PRIVATE_CONSTANT_20 = "annotation.annotationMiniInfo.description";

	@RBEntry("注释信息")
	public static final String PRIVATE_CONSTANT_21 = "annotation.annotationMiniInfo.title";

	/**
	 * 1200 by 400 is wider and shorter than any other window size in this bundle.
	 */
	@RBEntry("width=1200,height=400")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_22 = "annotation.annotationMiniInfo.moreurlinfo";

	/**
	 * Constants For Change to Annotation Links
	 **/
	@RBEntry("编辑注释")
	public static final String PRIVATE_CONSTANT_23 = "annotation.editAnnotationsForChgLnk.description";

	/**
	 * Description, title and tooltip are identical for the edit action. The view action below
	 * follows the same pattern with its own text.
	 */
	@RBEntry("编辑注释")
	public static final String PRIVATE_CONSTANT_24 = "annotation.editAnnotationsForChgLnk.title";

	@RBEntry("编辑注释")
	public static final String PRIVATE_CONSTANT_25 = "annotation.editAnnotationsForChgLnk.tooltip";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_26 = "annotation.editAnnotationsForChgLnk.icon";

	/**
	 * 1000 by 700, shared by the edit and view actions for change links.
	 */
	@RBEntry("width=1000,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_27 = "annotation.editAnnotationsForChgLnk.moreurlinfo";

	@RBEntry("查看注释")
	public static final String PRIVATE_CONSTANT_28 = "annotation.viewAnnotationsForChgLnk.description";

	@RBEntry("查看注释")
	public static final String PRIVATE_CONSTANT_29 = "annotation.viewAnnotationsForChgLnk.title";

	@RBEntry("查看注释")
	public static final String PRIVATE_CONSTANT_30 = "annotation.viewAnnotationsForChgLnk.tooltip";

	@RBEntry("property.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_31 = "annotation.viewAnnotationsForChgLnk.icon";

	@RBEntry("width=1000,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_32 = "annotation.viewAnnotationsForChgLnk.moreurlinfo";

	/**
	 * Constants For Paste Select
	 **/
	@RBEntry("粘贴选择对象")
	public static final String PRIVATE_CONSTANT_37 = "annotation.annotationPasteSelect.description";

	@RBEntry("粘贴选择对象")
	public static final String PRIVATE_CONSTANT_38 = "annotation.annotationPasteSelect.title";

	/**
	 * Only the tooltip says the selection is pasted from the clipboard. Description and title
	 * share a shorter text.
	 */
	@RBEntry("从剪贴板粘贴选择的注释")
	public static final String PRIVATE_CONSTANT_39 = "annotation.annotationPasteSelect.tooltip";

	@RBEntry("paste_select.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_40 = "annotation.annotationPasteSelect.icon";

	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_41 = "annotation.annotationPasteSelect.moreurlinfo";

}
