/*
 * Supplies Simplified Chinese text and settings for the insert-wizard bundle. Each public
 * constant's value is a lookup key, and its @RBEntry annotation holds the text or setting stored
 * under that key. The entries fall into two groups. Short numeric keys cover search prompts and
 * notices. Dotted keys give one action or wizard step's description, tooltip, title, icon or
 * window size.
 */
package com.lorlevik.windchill.enterprise.revisionControlled;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base insertWizardResource bundle, not this class, which ties these entries to
 * it as its zh_CN variant; each key below must match the base bundle's key exactly for a zh_CN
 * lookup to find this text.
 */
@RBUUID("com.lorlevik.windchill.enterprise.revisionControlled.insertWizardResource")
public final class insertWizardResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys "1" to "5" are strings, not numbers. These are compile-time constants, so code that
	 * uses them holds its own copy of the literal, and changing a key also means recompiling that
	 * code.
	 */
	@RBEntry("*按编号搜索:")
	public static final String         SEARCH_BY_NUMBER                                        = "1";

	/**
	 * Adds a question about creating a new object with the searched number; OBJECT_NOT_FOUND at
	 * key "5" carries only this notice's first sentence.
	 */
	@RBEntry("注意: 未找到具有此编号的对象。是否要使用此编号创建一个新对象?")
	public static final String         CONFIRM_CREATE                                          = "2";

	/**
	 * The help texts at keys "3" and "4" are parallel, one for documents and one for parts; both
	 * say a minimum number of characters must be entered before searching.
	 */
	@RBEntry("通过在下面输入文档编号可查看文档是否已经存在于系统中。必须至少先输入最低限量的字符，再开始搜索。")
	public static final String         EMBEDDED_HELP_DOC                                       = "3";

	@RBEntry("通过在下面输入部件编号可查看部件是否存在于系统中。必须至少先输入最低限量的字符，再开始搜索。")
	public static final String         EMBEDDED_HELP_PART                                      = "4";

	@RBEntry("注意: 未找到具有此编号的对象。")
	public static final String         OBJECT_NOT_FOUND                                        = "5";

	/**
	 * Dotted keys read object.action.property. This action's description, tooltip and title all
	 * hold the same text, so each entry must be edited on its own for them to differ.
	 */
	@RBEntry("插入部件")
	public static final String         PART_INSERT_WIZARD_DESCRIPTION                          = "part.insert_wizard.description";
	@RBEntry("插入部件")
	public static final String         PART_INSERT_WIZARD_TOOLTIP                              = "part.insert_wizard.tooltip";
	@RBEntry("插入部件")
	public static final String         PART_INSERT_WIZARD_TITLE                                = "part.insert_wizard.title";

	/**
	 * An image file name rather than translated text, so a zh_CN lookup of this key returns
	 * newdoc.gif-style file names, not display words.
	 */
	@RBEntry("newpart.gif")
	public static final String         PART_INSERT_WIZARD_ICON                                 = "part.insert_wizard.icon";

	@RBEntry("插入文档")
	public static final String         DOCUMENT_INSERT_WIZARD_DESCRIPTION                      = "document.insert_wizard.description";
	@RBEntry("插入文档")
	public static final String         DOCUMENT_INSERT_WIZARD_TOOLTIP                          = "document.insert_wizard.tooltip";
	@RBEntry("插入文档")
	public static final String         DOCUMENT_INSERT_WIZARD_TITLE                            = "document.insert_wizard.title";

	@RBEntry("newdoc.gif")
	public static final String         DOCUMENT_INSERT_WIZARD_ICON                             = "document.insert_wizard.icon";

	@RBEntry("新建文档时覆盖修订版本")
	public static final String         DOCUMENT_CREATE_DOCUMENT_REVISION_DESCRIPTION           = "document.createDocumentRevision.description";

	@RBEntry("新建文档时覆盖修订版本")
	public static final String         DOCUMENT_CREATE_DOCUMENT_REVISION_TOOLTIP               = "document.createDocumentRevision.tooltip";

	@RBEntry("新建文档时覆盖修订版本")
	public static final String         DOCUMENT_CREATE_DOCUMENT_REVISION_TITLE                 = "document.createDocumentRevision.title";

	/**
	 * The createDocumentRevision action reuses newdoc.gif, the same icon as
	 * DOCUMENT_INSERT_WIZARD_ICON.
	 */
	@RBEntry("newdoc.gif")
	public static final String         DOCUMENT_CREATE_DOCUMENT_REVISION_ICON                  = "document.createDocumentRevision.icon";

	/**
	 * The part_insert_from_folder action repeats the part insert wizard's label but has its own
	 * key group, icon and window size.
	 */
	@RBEntry("插入部件")
	public static final String         PART_PART_INSERT_FROM_FOLDER_DESCRIPTION                = "part.part_insert_from_folder.description";

	@RBEntry("插入部件")
	public static final String         PART_PART_INSERT_FROM_FOLDER_TOOLTIP                    = "part.part_insert_from_folder.tooltip";

	@RBEntry("插入部件")
	public static final String         PART_PART_INSERT_FROM_FOLDER_TITLE                      = "part.part_insert_from_folder.title";

	@RBEntry("part_insert.gif")
	public static final String         PART_PART_INSERT_FROM_FOLDER_ICON                       = "part.part_insert_from_folder.icon";

	@RBEntry("height=700,width=600")
	@RBPseudo(false)
	public static final String         PART_PART_INSERT_FROM_FOLDER_MOREURLINFO                = "part.part_insert_from_folder.moreurlinfo";

	/**
	 * Wizard step keys use a camelCase segment (insertPartWizardStep) rather than the underscores
	 * of the action keys, so new sibling entries must keep that exact spelling.
	 */
	@RBEntry("设置部件属性")
	public static final String         PART_INSERT_PART_WIZARD_STEP_DESCRIPTION                = "part.insertPartWizardStep.description";
	@RBEntry("设置部件属性")
	public static final String         PART_INSERT_PART_WIZARD_STEP_TOOLTIP                    = "part.insertPartWizardStep.tooltip";
	@RBEntry("设置部件属性")
	public static final String         PART_INSERT_PART_WIZARD_STEP_TITLE                      = "part.insertPartWizardStep.title";

	@RBEntry("插入文档")
	public static final String         DOCUMENT_DOC_INSERT_FROM_FOLDER_DESCRIPTION             = "document.doc_insert_from_folder.description";

	@RBEntry("插入文档")
	public static final String         DOCUMENT_DOC_INSERT_FROM_FOLDER_TOOLTIP                 = "document.doc_insert_from_folder.tooltip";

	@RBEntry("插入文档")
	public static final String         DOCUMENT_DOC_INSERT_FROM_FOLDER_TITLE                   = "document.doc_insert_from_folder.title";

	@RBEntry("doc_insert.gif")
	public static final String         DOCUMENT_DOC_INSERT_FROM_FOLDER_ICON                    = "document.doc_insert_from_folder.icon";

	@RBEntry("height=700,width=600")
	@RBPseudo(false)
	public static final String         DOCUMENT_DOC_INSERT_FROM_FOLDER_MOREURLINFO             = "document.doc_insert_from_folder.moreurlinfo";

	@RBEntry("设置文档属性")
	public static final String         DOCUMENT_INSERT_DOC_WIZARD_STEP_DESCRIPTION             = "document.insertDocWizardStep.description";
	@RBEntry("设置文档属性")
	public static final String         DOCUMENT_INSERT_DOC_WIZARD_STEP_TOOLTIP                 = "document.insertDocWizardStep.tooltip";
	@RBEntry("设置文档属性")
	public static final String         DOCUMENT_INSERT_DOC_WIZARD_STEP_TITLE                   = "document.insertDocWizardStep.title";

	@RBEntry("搜索主项")
	public static final String         OBJECT_SEARCH_MASTER_STEP_DESCRIPTION                   = "object.search_master_step.description";

	@RBEntry("搜索主项")
	public static final String         OBJECT_SEARCH_MASTER_STEP_TOOLTIP                       = "object.search_master_step.tooltip";

	@RBEntry("搜索主项")
	public static final String         OBJECT_SEARCH_MASTER_STEP_TITLE                         = "object.search_master_step.title";

	/**
	 * The search-master step opens at height 400, width 600, smaller than the 700-high
	 * insert-from-folder windows.
	 */
	@RBEntry("height=400,width=600")
	public static final String         OBJECT_SEARCH_MASTER_STEP_MOREURLINFO                   = "object.search_master_step.moreurlinfo";
}
