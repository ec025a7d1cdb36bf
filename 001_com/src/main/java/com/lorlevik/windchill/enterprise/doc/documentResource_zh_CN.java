/*
 * Supplies the zh_CN locale's document-related text as a list resource bundle. Each public static
 * final String field's value is a lookup key, and the RBEntry annotation on that field holds the
 * text for the key. The class has no methods or mutable state, so lookup depends only on the key
 * strings and the annotation texts. The _zh_CN suffix follows the java.util.ResourceBundle locale
 * naming rule, so a lookup of the base name in RBUUID for locale zh_CN resolves to this class.
 * Entries are plain messages, messages with MessageFormat-style {0}/{1} placeholders, HTML-marked
 * preference descriptions, and RBPseudo(false) entries holding image file names and
 * comma-separated size or applet settings.
 */
package com.lorlevik.windchill.enterprise.doc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is this class's own package and name with the _zh_CN suffix removed, so it
 * names the base bundle rather than this locale file; leave it unchanged when only translations
 * are edited.
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.documentResource")
public final class documentResource_zh_CN extends WTListResourceBundle {

   @RBEntry("\u60a8\u6ca1\u6709\u4fee\u6539\u6587\u6863 {0} \u7684\u6743\u9650\u3002")
   public static final String NO_MODIFY_PERMISSION = "1";

   /**
    * Like most entries whose keys are not dotted, the key equals the constant's name. This entry
    * and the next each take one value in {0}; their key names separate a folder-scoped check from
    * a context-scoped one.
    */
   @RBEntry("\u6b64\u6587\u4ef6\u5939\u4e2d\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u7684\u6587\u6863\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u9009\u53d6\u53e6\u4e00\u4e2a\u540d\u79f0\u6216\u6587\u4ef6\u5939\u3002")
   public static final String WARN_DOC_DUP_NAME="WARN_DOC_DUP_NAME";
   
   /**
    * Takes a single {0}, the same argument shape as WARN_DOC_DUP_NAME above, so a caller can
    * switch between the two keys without changing its arguments.
    */
   @RBEntry("\u6b64\u4e0a\u4e0b\u6587\u4e2d\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u7684\u6587\u6863\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u9009\u53d6\u53e6\u4e00\u4e2a\u540d\u79f0\u6216\u4e0a\u4e0b\u6587\u3002")
   public static final String WARN_CONTEXT_DOC_DUP_NAME="WARN_CONTEXT_DOC_DUP_NAME";
   
   /**
    * The MULT_ variants take two arguments, {0} and {1}. With java.text.MessageFormat, a
    * placeholder that has no matching argument stays in the output as literal text such as {1}, so
    * callers must pass both.
    */
   @RBEntry("\u9009\u5b9a\u6587\u4ef6\u5939\u4e2d\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u548c {1} \u7684\u6587\u6863\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u9009\u53d6\u53e6\u4e00\u4e2a\u540d\u79f0\u6216\u6587\u4ef6\u5939\u3002")
   public static final String MULT_WARN_DOC_DUP_NAME="MULT_WARN_DOC_DUP_NAME";
   
   /**
    * Context-scoped counterpart of MULT_WARN_DOC_DUP_NAME, also with two placeholders.
    */
   @RBEntry("\u9009\u5b9a\u4e0a\u4e0b\u6587\u4e2d\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u548c {1} \u7684\u6587\u6863\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u9009\u53d6\u53e6\u4e00\u4e2a\u540d\u79f0\u6216\u4e0a\u4e0b\u6587\u3002")
   public static final String MULT_WARN_CONTEXT_DOC_DUP_NAME="MULT_WARN_CONTEXT_DOC_DUP_NAME";
   
   /**
    * Takes one {0}; unlike the WARN_ group above, there is no folder and context pair for this
    * key.
    */
   @RBEntry("\u540d\u4e3a {0} \u7684\u6a21\u677f\u5df2\u5b58\u5728\u3002")
   public static final String ERROR_DOC_TEMPLATE_DUP_NAME="ERROR_DOC_TEMPLATE_DUP_NAME";
   
   /**
    * Has no placeholder, so the text is shown as written whatever arguments are supplied.
    */
   @RBEntry("\u8bf7\u9009\u62e9\u4e00\u4e2a\u6587\u4ef6")
   public static final String ERROR_MULTI_DOC_NO_FILES = "ERROR_MULTI_DOC_NO_FILES";
   
   /**
    * NAME_COLUMN through FILE_LOCATION_COLUMN are keyed by their own constant names.
    * NAME_COLUMN_LABEL further down carries the same escaped text under a different key.
    */
   @RBEntry("\u540d\u79f0")
   public static final String NAME_COLUMN="NAME_COLUMN";
   
   @RBEntry("\u7f16\u53f7")
   public static final String NUMBER_COLUMN="NUMBER_COLUMN";
   
   /**
    * Separate key from FILE_PATH_COLUMN below, so the two headings can be translated
    * independently.
    */
   @RBEntry("\u672c\u673a\u6587\u4ef6\u540d")
   public static final String FILE_NAME_COLUMN="FILE_NAME_COLUMN";
   
   @RBEntry("\u672c\u673a\u6587\u4ef6\u8def\u5f84")
   public static final String FILE_PATH_COLUMN="FILE_PATH_COLUMN";
   
   /**
    * The slashes and the ASCII letters URL are literal characters in the value and have no meaning
    * in MessageFormat syntax.
    */
   @RBEntry("\u6587\u4ef6/URL/\u5916\u90e8\u4f4d\u7f6e")
   public static final String FILE_LOCATION_COLUMN="FILE_LOCATION_COLUMN";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u751f\u547d\u5468\u671f\u6a21\u677f")
   public static final String LIFECYCLE_TEMPLATE="LIFECYCLE_TEMPLATE";

   /**
    * The same escaped text is stored again under DOCUMENT_CREATE_NAME_STEP_DESCRIPTION, an action
    * key further down.
    */
   @RBEntry("\u5c5e\u6027")
   public static final String ATTRIBUTE_TABLE_NAME = "ATTRIBUTE_TABLE_NAME";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u4fee\u6539\u8005")
   public static final String ATTRIBUTE_MODIFIED_BY = "ATTRIBUTE_MODIFIED_BY";
   
   /**
    * Same escaped text as the action key DOCUMENT_RELATED_DOCUMENTS_DOCUMENTS_DESCRIPTION below,
    * but the two are separate keys and are changed separately.
    */
   @RBEntry("\u53c2\u8003\u6587\u6863")
   public static final String REFERENCES_DOC_TABLE_HEADER = "REFERENCES_DOC_TABLE_HEADER";
   
   /**
    * Table-header key whose text has no placeholder.
    */
   @RBEntry("\u201c\u8bf4\u660e\u65b9\u201d\u6587\u6863")
   public static final String DESCRIBED_BY_DOC_TABLE_HEADER = "DESCRIBED_BY_DOC_TABLE_HEADER";
   
   /**
    * Shares its text with DOCUMENT_RELATED_DOCUMENTS_REFERENCED_BY_DESCRIPTION below; each key
    * still resolves only to its own entry.
    */
   @RBEntry("\u6240\u53c2\u8003\u7684\u6587\u6863")
   public static final String REFERENCED_BY_DOC_TABLE_HEADER = "REFERENCED_BY_DOC_TABLE_HEADER";
   
   /**
    * EDIT_, ADD_ and plain COMMENT_TEXTAREA_HEADER are three distinct keys, so a caller picks the
    * heading by key rather than by formatting one message.
    */
   @RBEntry("\u7f16\u8f91\u5907\u6ce8")
   public static final String EDIT_COMMENT_TEXTAREA_HEADER = "EDIT_COMMENT_TEXTAREA_HEADER";
   
   /**
    * Second of the three comment-area heading keys.
    */
   @RBEntry("\u6dfb\u52a0\u5907\u6ce8")
   public static final String ADD_COMMENT_TEXTAREA_HEADER = "ADD_COMMENT_TEXTAREA_HEADER";
   
   /**
    * Third, shortest heading key of the comment-area group.
    */
   @RBEntry("\u5907\u6ce8")
   public static final String COMMENT_TEXTAREA_HEADER = "COMMENT_TEXTAREA_HEADER";
   
   /**
    * Paired with RELATED_DOC_TABLE_VIEW_DEFAULT_DESCIP below: this key holds the view name, that
    * one its description.
    */
   @RBEntry("\u9ed8\u8ba4\u503c")
   public static final String RELATED_DOC_TABLE_VIEW_DEFAULT_NAME = "RELATED_DOC_TABLE_VIEW_DEFAULT_NAME";
   
	/**
	 * The constant name ends in DESCIP and the key matches it exactly, so a lookup must use that
	 * spelling.
	 */
	@RBEntry("\u9ed8\u8ba4\u8868\u683c\u89c6\u56fe\u540d\u79f0")
    public static final String RELATED_DOC_TABLE_VIEW_DEFAULT_DESCIP = "RELATED_DOC_TABLE_VIEW_DEFAULT_DESCIP";
   
   /**
    * Plain message with no placeholder, so it cannot name the document concerned.
    */
   @RBEntry("\u6587\u6863\u5c06\u88ab\u68c0\u51fa\u3002\u60a8\u8981\u7f16\u8f91\u7684\u5bf9\u8c61\u5c06\u68c0\u51fa\u4f9b\u60a8\u7f16\u8f91\u3002")
   public static final String DOC_AUTO_CHECKOUT_MSG = "DOC_AUTO_CHECKOUT_MSG";

   /**
    * The same escaped text appears under WTDOCUMENT_TABLEVIEW_LABEL and DOC_TEXTAREA_HEADER
    * further down.
    */
   @RBEntry("\u6587\u6863")
   public static final String DOCUMENTS_CATEGORY_NAME = "DOCUMENTS_CATEGORY_NAME";	
	
   /**
    * Starts a preference text triplet whose keys end in _NAME, _SHORT and _LONG.
    */
   @RBEntry("\u540d\u79f0\u552f\u4e00\u6027\u9a8c\u8bc1\u7c7b\u578b")
   public static final String DEFAULT_NAME_UNIQUENESS_PREF_NAME= "DEFAULT_NAME_UNIQUENESS_PREF_NAME";

   /**
    * Short form of the preference whose name is DEFAULT_NAME_UNIQUENESS_PREF_NAME.
    */
   @RBEntry("\u540d\u79f0\u552f\u4e00\u6027")
   public static final String DEFAULT_NAME_UNIQUENESS_PREF_SHORT = "DEFAULT_NAME_UNIQUENESS_PREF_SHORT";
   
   /**
    * The long description carries inline <p> and <li> markup with five <li> items, so it is meant
    * for HTML display, where the tags shape the layout; shown as plain text the tags would appear
    * literally. It has no placeholders.
    */
   @RBEntry("\u60a8\u5e0c\u671b\u91c7\u7528\u54ea\u79cd\u65b9\u5f0f\u9a8c\u8bc1\u6587\u6863\u540d\u7684\u552f\u4e00\u6027?<p>\u9009\u9879\u6709: <li>\u4e0d\u68c0\u67e5 (\u5141\u8bb8\u5b58\u5728\u91cd\u590d\u540d\u79f0) <li>\u8b66\u544a\u7528\u6237 (\u5411\u7528\u6237\u53d1\u51fa\u6709\u5173\u540c\u4e00\u6587\u4ef6\u5939\u4e2d\u6709\u91cd\u590d\u540d\u79f0\u7684\u901a\u77e5) <li>\u8b66\u544a\u7528\u6237 (\u5411\u7528\u6237\u53d1\u51fa\u6709\u5173\u540c\u4e00\u4e0a\u4e0b\u6587\u4e2d\u6709\u91cd\u590d\u540d\u79f0\u7684\u901a\u77e5)<li>\u5728\u540c\u4e00\u4e0a\u4e0b\u6587\u4e2d\u5f3a\u5236\u8981\u6c42\u552f\u4e00\u540d\u79f0 (\u4e0d\u5141\u8bb8\u5b58\u5728\u91cd\u590d\u540d\u79f0) <li>\u5728\u540c\u4e00\u6587\u4ef6\u5939\u4e2d\u5f3a\u5236\u8981\u6c42\u552f\u4e00\u540d\u79f0 (\u4e0d\u5141\u8bb8\u5b58\u5728\u91cd\u590d\u540d\u79f0) <p>\u9ed8\u8ba4\u503c\u4e3a\u201c\u8b66\u544a\u7528\u6237\u201d(\u5411\u7528\u6237\u53d1\u51fa\u6709\u5173\u540c\u4e00\u6587\u4ef6\u5939\u4e2d\u6709\u91cd\u590d\u540d\u79f0\u7684\u901a\u77e5) \u3002") 
   public static final String DEFAULT_NAME_UNIQUENESS_PREF_LONG = "DEFAULT_NAME_UNIQUENESS_PREF_LONG";
      
   /**
    * Five keys ending in PREF_VALUE follow, the same count as the <li> items in the long
    * description above.
    */
   @RBEntry("\u4e0d\u68c0\u67e5")
   public static final String NON_UNIQUE_NAME_UNIQUENESS_PREF_VALUE = "NON_UNIQUE_NAME_UNIQUENESS_PREF_VALUE";

   /**
    * One of the five PREF_VALUE keys; its key name marks a folder-scoped warning.
    */
   @RBEntry("\u8b66\u544a\u7528\u6237 - \u68c0\u67e5\u540c\u4e00\u6587\u4ef6\u5939\u4e2d\u540d\u79f0\u7684\u552f\u4e00\u6027")
   public static final String WARNING_NAME_UNIQUENESS_PREF_VALUE = "WARNING_NAME_UNIQUENESS_PREF_VALUE";

   /**
    * One of the five PREF_VALUE keys; its key name marks a context-scoped requirement.
    */
   @RBEntry("\u5728\u540c\u4e00\u4e0a\u4e0b\u6587\u4e2d\u5f3a\u5236\u8981\u6c42\u552f\u4e00\u540d\u79f0")
   public static final String UNIQUE_NAME_UNIQUENESS_CONTEXT_PREF_VALUE = "UNIQUE_NAME_UNIQUENESS_CONTEXT_PREF_VALUE";

   /**
    * One of the five PREF_VALUE keys; its key name marks a folder-scoped requirement.
    */
   @RBEntry("\u5728\u540c\u4e00\u6587\u4ef6\u5939\u4e2d\u5f3a\u5236\u8981\u6c42\u552f\u4e00\u540d\u79f0")
   public static final String UNIQUE_NAME_UNIQUENESS_FOLDER_PREF_VALUE = "UNIQUE_NAME_UNIQUENESS_FOLDER_PREF_VALUE";

   /**
    * Last of the five PREF_VALUE keys, with a context-scoped warning in its key name.
    */
   @RBEntry("\u8b66\u544a\u7528\u6237 - \u68c0\u67e5\u540c\u4e00\u4e0a\u4e0b\u6587\u4e2d\u540d\u79f0\u7684\u552f\u4e00\u6027")
   public static final String WARNING_NAME_UNIQUENESS_CONTEXT_PREF_VALUE = "WARNING_NAME_UNIQUENESS_CONTEXT_PREF_VALUE";
      
   /**
    * Preference triplet that uses the suffixes _PREF_NAME, _PREF_DESC_SHORT and _PREF_DESC_LONG
    * rather than the _PREF_SHORT/_PREF_LONG used above, so lookups must use these exact spellings.
    */
   @RBEntry("\u6807\u9898\u5c5e\u6027")
   public static final String SHOW_TITLE_FIELD_PREF_NAME= "SHOW_TITLE_FIELD_PREF_NAME";
   
   /**
    * Short form for the SHOW_TITLE_FIELD preference.
    */
   @RBEntry("\u786e\u5b9a\u662f\u5426\u8981\u663e\u793a\u6587\u6863\u7684\u6807\u9898\u5c5e\u6027\u3002")
   public static final String SHOW_TITLE_FIELD_PREF_DESC_SHORT = "SHOW_TITLE_FIELD_PREF_DESC_SHORT";
    
   /**
    * Long form; it contains no markup, unlike the uniqueness preference's long text.
    */
   @RBEntry("\u5982\u679c\u8981\u663e\u793a\u6587\u6863\u7684\u6807\u9898\u5c5e\u6027\uff0c\u8bf7\u9009\u62e9\u201c\u662f\u201d\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5426\u201d\u3002")
   public static final String SHOW_TITLE_FIELD_PREF_DESC_LONG = "SHOW_TITLE_FIELD_PREF_DESC_LONG";
   
   /**************************************************/
   /* Strings for local actionmodel                  */
   /**************************************************/
   
   @RBEntry("\u90e8\u4ef6")
   public static final String DOCUMENT_RELATED_DOCUMENTS_PARTS_DESCRIPTION="document.relatedDocumentsParts.description";
	  
   /**
    * Keys from here are largely dotted strings of the form prefix.actionName.attribute, for
    * example document.relatedDocumentPartInstances.description. The constant name is an upper-case
    * rendering of the key, but only the string value is looked up, and ResourceBundle keys match
    * case-sensitively.
    */
   @RBEntry("\u90e8\u4ef6\u5b9e\u4f8b")
   public static final String DOCUMENT_RELATED_DOCUMENT_PART_INSTANCES_DESCRIPTION="document.relatedDocumentPartInstances.description";
   
   /**
    * Same text as REFERENCES_DOC_TABLE_HEADER, stored under the dotted description key of its
    * action.
    */
   @RBEntry("\u53c2\u8003\u6587\u6863")                   
   public static final String DOCUMENT_RELATED_DOCUMENTS_DOCUMENTS_DESCRIPTION="document.relatedDocumentsDocuments.description";
   
   /**
    * Same text as REFERENCED_BY_DOC_TABLE_HEADER, under a dotted action key.
    */
   @RBEntry("\u6240\u53c2\u8003\u7684\u6587\u6863")
   public static final String DOCUMENT_RELATED_DOCUMENTS_REFERENCED_BY_DESCRIPTION="document.relatedDocumentsReferencedBy.description";
   
   /**
    * The action document.related_delete_references_doc has description, tooltip and icon keys, but
    * no title or moreurlinfo key in this bundle.
    */
   @RBEntry("\u79fb\u9664")
   public static final String DOCUMENT_RELATED_DELETE_REFERENCES_DOC_DESCRIPTION="document.related_delete_references_doc.description";

   /**
    * Tooltip attribute for the delete action; it is longer than the one-word description above.
    */
   @RBEntry("\u79fb\u9664\u53c2\u8003\u6587\u6863") 
   public static final String DOCUMENT_RELATED_DELETE_REFERENCES_DOC_TOOLTIP="document.related_delete_references_doc.tooltip";

   /**
    * The value is an image file name rather than display text. Like most image names and every
    * window-size string in this file, it is marked RBPseudo(false).
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_DELETE_REFERENCES_DOC_ICON="document.related_delete_references_doc.icon";
   
   /**
    * Start of the copy action group: description, tooltip, icon and disabled_icon.
    */
   @RBEntry("\u590d\u5236")    
   public static final String DOCUMENT_RELATED_COPY_REFERENCES_DOC_DESCRIPTION="document.related_copy_references_doc.description";

   /**
    * Tooltip attribute for the copy action.
    */
   @RBEntry("\u590d\u5236\u5230\u526a\u5207\u677f")  
   public static final String DOCUMENT_RELATED_COPY_REFERENCES_DOC_TOOLTIP="document.related_copy_references_doc.tooltip";

   /**
    * Image used by the copy action's icon attribute.
    */
   @RBEntry("copy.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_COPY_REFERENCES_DOC_ICON="document.related_copy_references_doc.icon";

   /**
    * disabled_icon is a separate attribute from icon under the same action key, so the two images
    * are looked up independently.
    */
   @RBEntry("export_collapse.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_COPY_REFERENCES_DOC_DISABLED_ICON="document.related_copy_references_doc.disabled_icon";

   /**
    * Paste action group: description, tooltip and icon, with no size key.
    */
   @RBEntry("\u7c98\u8d34")
   public static final String DOCUMENT_RELATED_PASTE_REFERENCES_DOC_DESCRIPTION="document.related_paste_references_doc.description";
   
   /**
    * Tooltip for the paste action.
    */
   @RBEntry("\u4ece\u526a\u8d34\u677f\u7c98\u8d34\u53c2\u8003\u6587\u6863")
   public static final String DOCUMENT_RELATED_PASTE_REFERENCES_DOC_TOOLTIP="document.related_paste_references_doc.tooltip";
   
   /**
    * Image for the paste action.
    */
   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_PASTE_REFERENCES_DOC_ICON="document.related_paste_references_doc.icon";
   
   /**
    * The paste-select action adds title and moreurlinfo attributes on top of the usual three.
    */
   @RBEntry("\u7c98\u8d34\u9009\u62e9\u5bf9\u8c61")
   public static final String DOCUMENT_RELATED_PASTE_SELECT_REFERENCES_DOC_DESCRIPTION="document.related_paste_select_references_doc.description";
   
   /**
    * Tooltip for the paste-select action.
    */
   @RBEntry("\u4ece\u526a\u8d34\u677f\u7c98\u8d34\u9009\u62e9\u7684\u53c2\u8003\u6587\u6863")
   public static final String DOCUMENT_RELATED_PASTE_SELECT_REFERENCES_DOC_TOOLTIP="document.related_paste_select_references_doc.tooltip";        
   
   /**
    * Image for the paste-select action.
    */
   @RBEntry("paste_select.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_PASTE_SELECT_REFERENCES_DOC_ICON="document.related_paste_select_references_doc.icon";
   
   /**
    * moreurlinfo values are comma-separated name=value pairs with no spaces, here height=550 and
    * width=700. Changing one number leaves the other pair as it is.
    */
   @RBEntry("height=550,width=700")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_PASTE_SELECT_REFERENCES_DOC_MOREURLINFO="document.related_paste_select_references_doc.moreurlinfo";
   
   /**
    * Title attribute for the paste-select action.
    */
   @RBEntry("\u7c98\u8d34\u9009\u62e9\u7684\u53c2\u8003\u6587\u6863")
   public static final String DOCUMENT_RELATED_PASTE_SELECT_REFERENCES_DOC_TITLE="document.related_paste_select_references_doc.title";
   
   /**
    * The add-references action group runs to the title key below, with a larger size than
    * paste-select (950 by 1000).
    */
   @RBEntry("\u6dfb\u52a0")
   public static final String DOCUMENT_RELATED_ADD_REFERENCES_DOC_DESCRIPTION="document.related_add_references_doc.description";
   
   /**
    * The tooltip and the title key below share identical escaped text but are separate keys.
    */
   @RBEntry("\u6dfb\u52a0\u53c2\u8003\u6587\u6863")
   public static final String DOCUMENT_RELATED_ADD_REFERENCES_DOC_TOOLTIP="document.related_add_references_doc.tooltip";  
  
   /**
    * Image for the add-references action.
    */
   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_ADD_REFERENCES_DOC_ICON="document.related_add_references_doc.icon";

   /**
    * height=950 and width=1000 for the add-references action.
    */
   @RBEntry("height=950,width=1000")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_ADD_REFERENCES_DOC_MOREURLINFO="document.related_add_references_doc.moreurlinfo";
   
   /**
    * Title for the add-references action.
    */
   @RBEntry("\u6dfb\u52a0\u53c2\u8003\u6587\u6863") 
   public static final String DOCUMENT_RELATED_ADD_REFERENCES_DOC_TITLE="document.related_add_references_doc.title";
   
   /**
    * This description text is repeated under the part_references and part_described create-wizard
    * keys below.
    */
   @RBEntry("\u5173\u8054\u65b0\u5efa\u5185\u5bb9")
   public static final String DOCUMENT_RELATED_DOC_CREATE_DOCUMENT_WIZARD_DESCRIPTION="document.related_doc_createDocumentWizard.description";
   
   /**
    * Tooltip for the create-document wizard action; it differs from the shorter description above.
    */
   @RBEntry("\u521b\u5efa\u5e76\u5173\u8054\u53c2\u8003\u6587\u6863")
   public static final String DOCUMENT_RELATED_DOC_CREATE_DOCUMENT_WIZARD_TOOLTIP="document.related_doc_createDocumentWizard.tooltip";
   
   /**
    * newdoc.gif is also the image for document.create and for both part create-wizard keys.
    */
   @RBEntry("newdoc.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_DOC_CREATE_DOCUMENT_WIZARD_ICON="document.related_doc_createDocumentWizard.icon";
   
   /**
    * Title for the create-document wizard action.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863")
   public static final String DOCUMENT_RELATED_DOC_CREATE_DOCUMENT_WIZARD_TITLE="document.related_doc_createDocumentWizard.title";
    
   /**
    * Same height=1000,width=820 as the part_references and part_described wizards below; each is
    * its own key and can be resized independently.
    */
   @RBEntry("height=1000,width=820")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_DOC_CREATE_DOCUMENT_WIZARD_MOREURLINFO="document.related_doc_createDocumentWizard.moreurlinfo";
   
   /**
    * Description, tooltip and title of this action all carry the same text, and the slash in it is
    * literal.
    */
   @RBEntry("\u6dfb\u52a0/\u7f16\u8f91\u5907\u6ce8")
   public static final String DOCUMENT_RELATED_ADD_EDIT_COMMENT_WIZARD_DESCRIPTION="document.related_addEditCommentWizard.description";
   
   /**
    * Tooltip for the add/edit comment wizard.
    */
   @RBEntry("\u6dfb\u52a0/\u7f16\u8f91\u5907\u6ce8")
   public static final String DOCUMENT_RELATED_ADD_EDIT_COMMENT_WIZARD_TOOLTIP="document.related_addEditCommentWizard.tooltip";
 
   /**
    * Title for the add/edit comment wizard.
    */
   @RBEntry("\u6dfb\u52a0/\u7f16\u8f91\u5907\u6ce8")
   public static final String DOCUMENT_RELATED_ADD_EDIT_COMMENT_WIZARD_TITLE="document.related_addEditCommentWizard.title";
   
   /**
    * Image for the add/edit comment wizard.
    */
   @RBEntry("comment.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_ADD_EDIT_COMMENT_WIZARD_ICON="document.related_addEditCommentWizard.icon";
   
   /**
    * One of the few size strings with height larger than width, 550 by 400.
    */
   @RBEntry("height=550,width=400")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_ADD_EDIT_COMMENT_WIZARD_MOREURLINFO="document.related_addEditCommentWizard.moreurlinfo";
   

   /**
    * The part_references wizard group mirrors the part_described group below attribute for
    * attribute; only the action segment of the keys differs.
    */
   @RBEntry("\u5173\u8054\u65b0\u5efa\u5185\u5bb9")
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_REFERENCES_DESCRIPTION="document.related_doc_create_wizard_part_references.description";
   
   /**
    * Tooltip for the part_references wizard.
    */
   @RBEntry("\u6dfb\u52a0\u65b0\u6587\u6863")
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_REFERENCES_TOOLTIP="document.related_doc_create_wizard_part_references.tooltip";
 
   /**
    * Shares newdoc.gif with the other create-document actions.
    */
   @RBEntry("newdoc.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_REFERENCES_ICON="document.related_doc_create_wizard_part_references.icon";

   /**
    * Title for the part_references wizard.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863")
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_REFERENCES_TITLE="document.related_doc_create_wizard_part_references.title";

   /**
    * Size for the part_references wizard, the same 1000 by 820 as the other create-document
    * wizards.
    */
   @RBEntry("height=1000,width=820")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_REFERENCES_MOREURLINFO="document.related_doc_create_wizard_part_references.moreurlinfo";


   /**
    * First entry of the part_described wizard group.
    */
   @RBEntry("\u5173\u8054\u65b0\u5efa\u5185\u5bb9")
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_DESCRIBED_DESCRIPTION="document.related_doc_create_wizard_part_described.description";

   /**
    * Tooltip for the part_described wizard.
    */
   @RBEntry("\u6dfb\u52a0\u65b0\u6587\u6863")
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_DESCRIBED_TOOLTIP="document.related_doc_create_wizard_part_described.tooltip";

   /**
    * Image for the part_described wizard.
    */
   @RBEntry("newdoc.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_DESCRIBED_ICON="document.related_doc_create_wizard_part_described.icon";

   /**
    * Title for the part_described wizard.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863")
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_DESCRIBED_TITLE="document.related_doc_create_wizard_part_described.title";

   /**
    * Size for the part_described wizard, again 1000 by 820.
    */
   @RBEntry("height=1000,width=820")
   @RBPseudo(false)
   public static final String DOCUMENT_RELATED_DOC_CREATE_WIZARD_PART_DESCRIBED_MOREURLINFO="document.related_doc_create_wizard_part_described.moreurlinfo";



   /************* Strings for local DOCUMENT actions ***********/
   
   /************* Add Attachment **************/

   @RBEntry("attach_add.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_ADD_ATTACHMENT_ICON="document.add_attachment.icon";

   /**
    * Description and tooltip of add_attachment share one text under two keys.
    */
   @RBEntry("\u6dfb\u52a0\u9644\u4ef6")
   public static final String DOCUMENT_ADD_ATTACHMENT_DESCRIPTION="document.add_attachment.description";

   /**
    * Tooltip for add_attachment.
    */
   @RBEntry("\u6dfb\u52a0\u9644\u4ef6")
   public static final String DOCUMENT_ADD_ATTACHMENT_TOOLTIP="document.add_attachment.tooltip";

   /**
    * height=220,width=390, the same pair used by add_url_attachment below.
    */
   @RBEntry("height=220,width=390")
   @RBPseudo(false)
   public static final String DOCUMENT_ADD_ATTACHMENT_MOREURLINFO="document.add_attachment.moreurlinfo";
  
   /************* Add URL Attachment **************/

   @RBEntry("url_add.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_ADD_URL_ATTACHMENT_ICON="document.add_url_attachment.icon";

   /**
    * The ASCII URL inside the escaped text is a literal part of the value.
    */
   @RBEntry("\u6dfb\u52a0 URL")
   public static final String DOCUMENT_ADD_URL_ATTACHMENT_DESCRIPTION="document.add_url_attachment.description";

   /**
    * Tooltip for add_url_attachment.
    */
   @RBEntry("\u6dfb\u52a0 URL")
   public static final String DOCUMENT_ADD_URL_ATTACHMENT_TOOLTIP="document.add_url_attachment.tooltip";

   /**
    * Size for add_url_attachment, 220 by 390.
    */
   @RBEntry("height=220,width=390")
   @RBPseudo(false)
   public static final String DOCUMENT_ADD_URL_ATTACHMENT_MOREURLINFO="document.add_url_attachment.moreurlinfo";
  
   /************* Check In **************/

   @RBEntry("\u68c0\u5165")
   public static final String DOCUMENT_CHECKIN_DESCRIPTION="document.checkin.description";

   /**
    * The check-in action has description, title and tooltip keys, all with one text.
    */
   @RBEntry("\u68c0\u5165")
   public static final String DOCUMENT_CHECKIN_TITLE="document.checkin.title";

   /**
    * Tooltip for the check-in action.
    */
   @RBEntry("\u68c0\u5165")
   public static final String DOCUMENT_CHECKIN_TOOLTIP="document.checkin.tooltip";

   /**
    * checkin.gif is also the image for dsb.checkin further down.
    */
   @RBEntry("checkin.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_CHECKIN_ICON="document.checkin.icon";

   /**
    * height=500,width=620 for the check-in action.
    */
   @RBEntry("height=500,width=620")
   @RBPseudo(false)
   public static final String DOCUMENT_CHECKIN_MOREURLINFO="document.checkin.moreurlinfo";

   /**
    * Despite the create_name_step key, the text is the same as ATTRIBUTE_TABLE_NAME.
    */
   @RBEntry("\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_NAME_STEP_DESCRIPTION="document.create_name_step.description";

   /************* Set Attributes **************/

   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_DOCUMENT_SET_ATTRIBUTES_WIZ_STEP_DESCRIPTION="document.createDocumentSetAttributesWizStep.description";

   /**
    * This text is repeated verbatim under many wizard-step keys below (set attributes, type and
    * attributes, template, rename and multi-create steps); editing it here changes only this key.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_DOCUMENT_SET_ATTRIBUTES_WIZ_STEP_TITLE="document.createDocumentSetAttributesWizStep.title";
  
   /************* Set Type and Attributes **************/

   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_DOCUMENT_SET_TYPE_AND_ATTRIBUTES_WIZ_STEP_DESCRIPTION="document.createDocumentSetTypeAndAttributesWizStep.description";

   /**
    * Title for the set-type-and-attributes step; its text matches the description key above.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_DOCUMENT_SET_TYPE_AND_ATTRIBUTES_WIZ_STEP_TITLE="document.createDocumentSetTypeAndAttributesWizStep.title";
  
   /*************  Definition Info step for create doc WIZSTEP base class ***/
   @RBEntry("\u5b9a\u4e49\u6587\u6863")
   public static final String DOCUMENT_DEFINE_ITEM_WIZ_STEP_DEFINE_ITEM_WIZ_STEP_LABEL="document.defineItemWizStep.DEFINE_ITEM_WIZ_STEP_LABEL";
   
   /************* Set Unique Attributes For Create Multiples *****/

   @RBEntry("\u8bbe\u7f6e\u6807\u8bc6\u5c5e\u6027")
   public static final String DOCUMENT_SET_UNIQUE_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_DESCRIPTION="document.setUniqueAttributesWizStepForCreateMulti.description";
  
   /**
    * Title for the set-unique-attributes step of multi-create, with the same text as its
    * description.
    */
   @RBEntry("\u8bbe\u7f6e\u6807\u8bc6\u5c5e\u6027")
   public static final String DOCUMENT_SET_UNIQUE_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_TITLE="document.setUniqueAttributesWizStepForCreateMulti.title";
   
   /************* Set Mult Attributes **************/

   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_SET_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_DESCRIPTION="document.setAttributesWizStepForCreateMulti.description";

   /**
    * Title for the set-attributes step of multi-create.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_SET_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_TITLE="document.setAttributesWizStepForCreateMulti.title";
 
   /************* Set Common Attributes For Create Multiples *****/

   @RBEntry("\u8bbe\u7f6e\u9644\u52a0\u5c5e\u6027")
   public static final String DOCUMENT_SET_COMMON_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_DESCRIPTION="document.setCommonAttributesWizStepForCreateMulti.description";
  
   /**
    * Title for the common-attributes step of multi-create.
    */
   @RBEntry("\u8bbe\u7f6e\u9644\u52a0\u5c5e\u6027")
   public static final String DOCUMENT_SET_COMMON_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_TITLE="document.setCommonAttributesWizStepForCreateMulti.title";

  
   /**
    * Image for the download-latest-iteration action; this action has icon and tooltip keys only.
    */
   @RBEntry("content_downloadlatest.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOWNLOAD_LATEST_ITERATION_ICON="document.downloadLatestIteration.icon";
   
   /**
    * Tooltip for the download-latest-iteration action.
    */
   @RBEntry("\u4e0b\u8f7d\u6700\u65b0\u5c0f\u7248\u672c")
   public static final String DOCUMENT_DOWNLOAD_LATEST_ITERATION_TOOLTIP="document.downloadLatestIteration.tooltip";  

   /**
    * The tooltip and title of the file-selection applet share one text.
    */
   @RBEntry("\u9009\u62e9\u6587\u4ef6")
   public static final String DOCUMENT_DRAG_AND_DROP_FILE_SELECTION_APPLET_TOOLTIP="document.dragAndDropFileSelectionApplet.tooltip";
            
   /**
    * Title for the file-selection applet.
    */
   @RBEntry("\u9009\u62e9\u6587\u4ef6")
   public static final String DOCUMENT_DRAG_AND_DROP_FILE_SELECTION_APPLET_TITLE="document.dragAndDropFileSelectionApplet.title";
   
   /**
    * A comma-separated list of name=value parameters, not a window size. Inside cache_archive the
    * jar names are separated by ::, which keeps them from being split as separate pairs by the
    * commas that divide the list.
    */
   @RBEntry("java_archive=wt/security/security.jar,cabinets=wt/security/security.cab,SCRIPTABLE=true,MAYSCRIPT=true,validEmptyFile=false,acceptFileDrop=true,cache_archive=wtClientChecker.jar::contentCust.jar::contentDSU.jar::contentFCS.jar::lib/HTTPClient.jar::content3rdParty.jar::content.jar,cache_option=Plugin,width=300,height=50,class=com/lorlevik/windchill/enterprise/attachments/applets/FileSelectUploadApplet,method=fileSelectionAndUploadApplet,multiSelect=true")
   @RBPseudo(false)
   public static final String DOCUMENT_DRAG_AND_DROP_FILE_SELECTION_APPLET_MOREURLINFO="document.dragAndDropFileSelectionApplet.moreurlinfo";

      /************* Create Document *****/

   @RBEntry("\u65b0\u5efa\u6587\u6863")
   public static final String DOCUMENT_CREATE_TITLE="document.create.title";

   /**
    * The document.create action has title, description, tooltip, icon and moreurlinfo keys.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863")
   public static final String DOCUMENT_CREATE_DESCRIPTION="document.create.description";

   /**
    * Tooltip for document.create.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863")
   public static final String DOCUMENT_CREATE_TOOLTIP="document.create.tooltip";

   /**
    * Image for document.create.
    */
   @RBEntry("newdoc.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_ICON="document.create.icon";

   /**
    * height=850,width=720 for document.create.
    */
   @RBEntry("height=850,width=720")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_MOREURLINFO="document.create.moreurlinfo";
   
   /************* Create Doc Template *****/

   @RBEntry("create_tbar.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_ICON="document.createDocTemplate.icon";

   /**
    * The createDocTemplate action group's description, title and tooltip share one text.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863\u6a21\u677f")
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_DESCRIPTION="document.createDocTemplate.description";

   /**
    * Title for createDocTemplate.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863\u6a21\u677f")
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_TITLE="document.createDocTemplate.title";

   /**
    * Tooltip for createDocTemplate.
    */
   @RBEntry("\u65b0\u5efa\u6587\u6863\u6a21\u677f")
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_TOOLTIP="document.createDocTemplate.tooltip";

   /**
    * height=925,width=830 for createDocTemplate.
    */
   @RBEntry("height=925,width=830")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_MOREURLINFO="document.createDocTemplate.moreurlinfo";
   
   /************* Create Doc Template Set Attributes **************/

   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_SET_ATTRIBUTES_STEP_DESCRIPTION="document.createDocTemplateSetAttributesStep.description";

   /**
    * Title for the template set-attributes step.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_SET_ATTRIBUTES_STEP_TITLE="document.createDocTemplateSetAttributesStep.title";
  
   /*************  Definition Info step for create doc template ***/
   @RBEntry("\u5b9a\u4e49\u6587\u6863")
   public static final String DOCUMENT_DEFINE_ITEMS_TEMPLATE_WIZ_STEP_DESCRIPTION="document.defineItemsTemplateWizStep.description";
   
   /**
    * Title key whose text equals its description key just above.
    */
   @RBEntry("\u5b9a\u4e49\u6587\u6863")
   public static final String DOCUMENT_DEFINE_ITEMS_TEMPLATE_WIZ_STEP_TITLE="document.defineItemsTemplateWizStep.title";

   
   /************* Create Document From Template Set Attributes **************/

   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_FROM_TEMPLATE_SET_ATTRIBUTES_WIZ_STEP_DESCRIPTION="document.createFromTemplateSetAttributesWizStep.description";

   /**
    * Title for the create-from-template set-attributes step.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_CREATE_FROM_TEMPLATE_SET_ATTRIBUTES_WIZ_STEP_TITLE="document.createFromTemplateSetAttributesWizStep.title";
   
   /************* Create Document From Template Wizard *****/

   @RBEntry("\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863")
   public static final String DOCUMENT_CREATE_FROM_TEMPLATE_WIZARD_TITLE="document.createFromTemplateWizard.title";

   /**
    * Description for createFromTemplateWizard; it has the same text as the title and tooltip.
    */
   @RBEntry("\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863")
   public static final String DOCUMENT_CREATE_FROM_TEMPLATE_WIZARD_DESCRIPTION="document.createFromTemplateWizard.description";

   /**
    * Tooltip for createFromTemplateWizard.
    */
   @RBEntry("\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863")
   public static final String DOCUMENT_CREATE_FROM_TEMPLATE_WIZARD_TOOLTIP="document.createFromTemplateWizard.tooltip";

   /**
    * createFromTemplate.gif is also used by document.doc_create_from_template below.
    */
   @RBEntry("createFromTemplate.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_FROM_TEMPLATE_WIZARD_ICON="document.createFromTemplateWizard.icon";

   /**
    * height=750,width=830 for the createFromTemplateWizard.
    */
   @RBEntry("height=750,width=830")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_FROM_TEMPLATE_WIZARD_MOREURLINFO="document.createFromTemplateWizard.moreurlinfo";

   /************* Create Shared Document *****/

   @RBEntry("shared_document_create.gif") 
   public static final String DOCUMENT_CREATE_SHARED_DOC_ICON="document.create_shared_doc.icon";
   
   /**
    * Description for the shared-document create action.
    */
   @RBEntry("\u65b0\u5efa\u5171\u4eab\u6587\u6863")
   public static final String DOCUMENT_CREATE_SHARED_DOC_DESCRIPTION="document.create_shared_doc.description";

   /**
    * Tooltip for the shared-document create action.
    */
   @RBEntry("\u65b0\u5efa\u5171\u4eab\u6587\u6863") 
   public static final String DOCUMENT_CREATE_SHARED_DOC_TOOLTIP="document.create_shared_doc.tooltip";

   /**
    * height=575,width=600 for the shared-document create action.
    */
   @RBEntry("height=575,width=600") 
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_SHARED_DOC_MOREURLINFO="document.create_shared_doc.moreurlinfo";

   /**
    * Title for the shared-document create action, appearing after its size key; entry order does
    * not matter for lookup.
    */
   @RBEntry("\u65b0\u5efa\u5171\u4eab\u6587\u6863")
   public static final String DOCUMENT_CREATE_SHARED_DOC_TITLE="document.create_shared_doc.title";
   
   /**
    * disable has only description and tooltip keys here, with no icon or size.
    */
   @RBEntry("\u7981\u7528")
   public static final String DOCUMENT_DISABLE_DESCRIPTION="document.disable.description";
    
   /**
    * Tooltip for document.disable.
    */
   @RBEntry("\u7981\u7528")
   public static final String DOCUMENT_DISABLE_TOOLTIP="document.disable.tooltip";
    
   /**
    * doc_create_from_template is a separate key family from createFromTemplateWizard above, with
    * its own window size.
    */
   @RBEntry("createFromTemplate.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOC_CREATE_FROM_TEMPLATE_ICON="document.doc_create_from_template.icon";
 
   /**
    * Description for doc_create_from_template.
    */
   @RBEntry("\u521b\u5efa\u81ea\u6a21\u677f")
   public static final String DOCUMENT_DOC_CREATE_FROM_TEMPLATE_DESCRIPTION="document.doc_create_from_template.description";
 
   /**
    * Tooltip for doc_create_from_template; it is longer than the description.
    */
   @RBEntry("\u521b\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863")
   public static final String DOCUMENT_DOC_CREATE_FROM_TEMPLATE_TOOLTIP="document.doc_create_from_template.tooltip";
 
   /**
    * height=395,width=575, smaller than the createFromTemplateWizard size.
    */
   @RBEntry("height=395,width=575")
   @RBPseudo(false)
   public static final String DOCUMENT_DOC_CREATE_FROM_TEMPLATE_MOREURLINFO="document.doc_create_from_template.moreurlinfo";
 
   /**
    * doc_create_template reuses create_tbar.gif from createDocTemplate but has its own size below.
    */
   @RBEntry("create_tbar.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOC_CREATE_TEMPLATE_ICON="document.doc_create_template.icon";
 
   /**
    * Description for doc_create_template.
    */
   @RBEntry("\u521b\u5efa\u6a21\u677f")
   public static final String DOCUMENT_DOC_CREATE_TEMPLATE_DESCRIPTION="document.doc_create_template.description";
 
   /**
    * Tooltip for doc_create_template.
    */
   @RBEntry("\u521b\u5efa\u6587\u6863\u6a21\u677f")
   public static final String DOCUMENT_DOC_CREATE_TEMPLATE_TOOLTIP="document.doc_create_template.tooltip";
 
   /**
    * height=345,width=580 for doc_create_template.
    */
   @RBEntry("height=345,width=580")
   @RBPseudo(false)
   public static final String DOCUMENT_DOC_CREATE_TEMPLATE_MOREURLINFO="document.doc_create_template.moreurlinfo";

 
   /**
    * doc_multi_create and createMulti below share the image document_create_multiple.gif and the
    * size 900 by 1200.
    */
   @RBEntry("document_create_multiple.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOC_MULTI_CREATE_ICON="document.doc_multi_create.icon";
 
   /**
    * Description for doc_multi_create.
    */
   @RBEntry("\u521b\u5efa\u591a\u4e2a\u6587\u6863")
   public static final String DOCUMENT_DOC_MULTI_CREATE_DESCRIPTION="document.doc_multi_create.description";
 
   /**
    * Tooltip for doc_multi_create.
    */
   @RBEntry("\u521b\u5efa\u591a\u4e2a\u6587\u6863")
   public static final String DOCUMENT_DOC_MULTI_CREATE_TOOLTIP="document.doc_multi_create.tooltip";
 
   /**
    * Size for doc_multi_create.
    */
   @RBEntry("height=900,width=1200")
   @RBPseudo(false)
   public static final String DOCUMENT_DOC_MULTI_CREATE_MOREURLINFO="document.doc_multi_create.moreurlinfo";
   
   /************* Create Mult Document *****/
 
   @RBEntry("\u65b0\u5efa\u591a\u4e2a\u6587\u6863")
   public static final String DOCUMENT_CREATE_MULTI_TITLE="document.createMulti.title";

   /**
    * Image for createMulti, the same file as doc_multi_create.
    */
   @RBEntry("document_create_multiple.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_MULTI_ICON="document.createMulti.icon";
 
   /**
    * Description for createMulti.
    */
   @RBEntry("\u65b0\u5efa\u591a\u4e2a\u6587\u6863")
   public static final String DOCUMENT_CREATE_MULTI_DESCRIPTION="document.createMulti.description";
 
   /**
    * Tooltip for createMulti.
    */
   @RBEntry("\u65b0\u5efa\u591a\u4e2a\u6587\u6863")
   public static final String DOCUMENT_CREATE_MULTI_TOOLTIP="document.createMulti.tooltip";
 
   /**
    * Size for createMulti, the same pair as doc_multi_create.
    */
   @RBEntry("height=900,width=1200")
   @RBPseudo(false)
   public static final String DOCUMENT_CREATE_MULTI_MOREURLINFO="document.createMulti.moreurlinfo";
   
   /**************** Edit Document Attribute **********************/
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_EDIT_DOC_ATTRIBUTES_WIZ_STEP_DESCRIPTION="document.editDocAttributesWizStep.description";

   /**
    * Title for the edit-attributes step, with the same shared set-attributes text.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_EDIT_DOC_ATTRIBUTES_WIZ_STEP_TITLE="document.editDocAttributesWizStep.title";
   
   /************* Edit *****/

   @RBEntry("\u7f16\u8f91")
   public static final String DOCUMENT_EDIT_TITLE="document.edit.title";
 
   /**
    * The document.edit group's description, title and tooltip share one text.
    */
   @RBEntry("\u7f16\u8f91")
   public static final String DOCUMENT_EDIT_DESCRIPTION="document.edit.description";
 
   /**
    * Tooltip for document.edit.
    */
   @RBEntry("\u7f16\u8f91")
   public static final String DOCUMENT_EDIT_TOOLTIP="document.edit.tooltip";
 
   /**
    * edit.gif is also the image for dsb.edit.
    */
   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_EDIT_ICON="document.edit.icon";
 
   /**
    * height=710,width=740 for document.edit.
    */
   @RBEntry("height=710,width=740")
   @RBPseudo(false)
   public static final String DOCUMENT_EDIT_MOREURLINFO="document.edit.moreurlinfo";
   
   /************* Checkout and Edit Document Wizard *****/
 
   @RBEntry("\u68c0\u51fa\u5e76\u7f16\u8f91")
   public static final String DOCUMENT_CHECKOUT_AND_EDIT_TITLE="document.checkoutAndEdit.title";
 
   /**
    * The checkoutAndEdit group repeats one text across description, title and tooltip.
    */
   @RBEntry("\u68c0\u51fa\u5e76\u7f16\u8f91")
   public static final String DOCUMENT_CHECKOUT_AND_EDIT_DESCRIPTION="document.checkoutAndEdit.description";
 
   /**
    * Tooltip for checkoutAndEdit.
    */
   @RBEntry("\u68c0\u51fa\u5e76\u7f16\u8f91")
   public static final String DOCUMENT_CHECKOUT_AND_EDIT_TOOLTIP="document.checkoutAndEdit.tooltip";
 
   /**
    * Image for checkoutAndEdit.
    */
   @RBEntry("ckout_edit.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_CHECKOUT_AND_EDIT_ICON="document.checkoutAndEdit.icon";
 
   /**
    * height=680,width=710 for checkoutAndEdit.
    */
   @RBEntry("height=680,width=710")
   @RBPseudo(false)
   public static final String DOCUMENT_CHECKOUT_AND_EDIT_MOREURLINFO="document.checkoutAndEdit.moreurlinfo";
   
   /************* Enable *****/
 
   @RBEntry("\u542f\u7528")
   public static final String DOCUMENT_ENABLE_DESCRIPTION="document.enable.description";
 
   /**
    * Like disable, enable has only description and tooltip keys.
    */
   @RBEntry("\u542f\u7528")
   public static final String DOCUMENT_ENABLE_TOOLTIP="document.enable.tooltip";
   
   /************* Rename *****/
 
   @RBEntry("\u91cd\u547d\u540d")
   public static final String DOCUMENT_RENAME_DESCRIPTION="document.rename.description";
 
   /**
    * document.rename and document.renameDocumentWizard are distinct key families with different
    * sizes, 220 by 375 and 500 by 475.
    */
   @RBEntry("\u91cd\u547d\u540d")
   public static final String DOCUMENT_RENAME_TOOLTIP="document.rename.tooltip";
 
   /**
    * Size for document.rename.
    */
   @RBEntry("height=220,width=375")
   @RBPseudo(false)
   public static final String DOCUMENT_RENAME_MOREURLINFO="document.rename.moreurlinfo";
   
   
   /**
    * Description for renameDocumentWizard.
    */
   @RBEntry("\u91cd\u547d\u540d")
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_DESCRIPTION="document.renameDocumentWizard.description";

   /**
    * Title for renameDocumentWizard.
    */
   @RBEntry("\u91cd\u547d\u540d")
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_TITLE="document.renameDocumentWizard.title";

   /**
    * Tooltip for renameDocumentWizard.
    */
   @RBEntry("\u91cd\u547d\u540d")
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_TOOLTIP="document.renameDocumentWizard.tooltip";

   /**
    * Size for renameDocumentWizard.
    */
   @RBEntry("height=500,width=475")
   @RBPseudo(false)
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_MOREURLINFO="document.renameDocumentWizard.moreurlinfo";
   
   /**
    * Image for renameDocumentWizard.
    */
   @RBEntry("rename.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_ICON="document.renameDocumentWizard.icon";

   /**
    * The wizard step has its own tooltip and moreurlinfo keys, using the shared set-attributes
    * text.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_STEP_DESCRIPTION="document.renameDocumentWizardStep.description";

   /**
    * Title for the rename wizard step.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_STEP_TITLE="document.renameDocumentWizardStep.title";

   /**
    * Tooltip for the rename wizard step.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_STEP_TOOLTIP="document.renameDocumentWizardStep.tooltip";

   /**
    * The step's size equals the renameDocumentWizard size, 500 by 475.
    */
   @RBEntry("height=500,width=475")
   @RBPseudo(false)
   public static final String DOCUMENT_RENAME_DOCUMENT_WIZARD_STEP_MOREURLINFO="document.renameDocumentWizardStep.moreurlinfo";

   /************* Update *****/
   @RBEntry("height=445,width=620")
   @RBPseudo(false)
   public static final String DOCUMENT_UPDATE_MOREURLINFO="document.update.moreurlinfo";

   /************* View *****/

   @RBEntry("\u8be6\u7ec6\u4fe1\u606f")
   public static final String DOCUMENT_VIEW_DESCRIPTION="document.view.description";

   /**
    * Tooltip for document.view, longer than its description.
    */
   @RBEntry("\u67e5\u770b\u6587\u6863\u8be6\u7ec6\u4fe1\u606f")
   public static final String DOCUMENT_VIEW_TOOLTIP="document.view.tooltip";

   /**
    * Image for document.view.
    */
   @RBEntry("details.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_VIEW_ICON="document.view.icon";
   
   /**
    * Plain labels keyed by their own constant names follow.
    */
   @RBEntry("\u542f\u7528\u7684\u7248\u672c")
   public static final String ENABLED_VERSION = "ENABLED_VERSION";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u4f4d\u7f6e")
   public static final String LOCATION = "LOCATION";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u5df2\u542f\u7528")
   public static final String ENABLED = "ENABLED";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u6a21\u677f")
   public static final String TEMPLATE = "TEMPLATE";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u662f")
   public static final String TEMPLATE_YES = "TEMPLATE_YES";
   
   /**
    * Contains no translated text: it joins two arguments with " - ", so formatting with values A
    * and B gives "A - B".
    */
   @RBEntry("{0} - {1}")
   public static final String TEMPLATE_NAME = "TEMPLATE_NAME";
   
   /**
    * The trailing colon inside the quotes is part of the value.
    */
   @RBEntry("\u6a21\u677f:")
   public static final String TEMPLATE_LABEL = "TEMPLATE_LABEL";
   
   /**
    * Contains inline <b> markup, so it is meant for HTML display.
    */
   @RBEntry("\u5c06\u4ece\u6240\u9009<b>\u6a21\u677f</b>\u4e0a\u8f7d\u4e3b\u8981\u5185\u5bb9")
   public static final String TEMPLATE_SELECTION_MESSAGE = "TEMPLATE_SELECTION_MESSAGE";
   
   /**
    * Same text as the dsb.checkout_and_download description key.
    */
   @RBEntry("\u68c0\u51fa\u5e76\u4e0b\u8f7d")
   public static final String CHECKOUT_DOWNLOAD="CHECKOUT_DOWNLOAD";

   /**
    * The space before the closing quote is part of the value.
    */
   @RBEntry("\u76ee\u524d\uff0c\u6b64\u4e0a\u4e0b\u6587\u6ca1\u6709\u53ef\u7528\u6a21\u677f ")
   public static final String NO_TEMPLATES="NO_TEMPLATES";
   
   /**
    * RENAME_FILE_NEW_FROM_TEMPLATE_NAME, _SHORT and the _LONG entry below form a preference text
    * triplet.
    */
   @RBEntry("\u81ea\u6a21\u677f\u7684\u6587\u6863\u7684\u6587\u4ef6\u540d")
   public static final String RENAME_FILE_NEW_FROM_TEMPLATE_NAME="RENAME_FILE_NEW_FROM_TEMPLATE_NAME";

   /**
    * Short form of the RENAME_FILE_NEW_FROM_TEMPLATE preference.
    */
   @RBEntry("\u786e\u5b9a\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863\u7684\u6587\u4ef6\u540d")
   public static final String RENAME_FILE_NEW_FROM_TEMPLATE_SHORT="RENAME_FILE_NEW_FROM_TEMPLATE_SHORT";

   /**
    * The text is HTML. The sample patterns are written with &lt; and &gt; so they show as literal
    * angle brackets instead of being read as tags, and <BR> puts each sample on its own line.
    */
   @RBEntry("\u901a\u8fc7\u8f93\u5165\u5982\u4e0b\u4f8b\u6240\u793a\u7684\u5b57\u7b26\u4e32\u503c\uff0c\u6765\u6307\u5b9a\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863\u7684\u9ed8\u8ba4\u6587\u4ef6\u540d\u3002\u9ed8\u8ba4\u503c\u4e3a <\u7f16\u53f7>_<\u540d\u79f0>\u3002 <BR>&lt;templateFilename&gt; &lt;name&gt; &lt;number&gt;<BR> &lt;templateFilename&gt; &lt;name&gt;<BR> &lt;templateFilename&gt; &lt;number&gt;<BR> &lt;templateFilename&gt; - &lt;name&gt; - &lt;number&gt;<BR> &lt;name&gt;_some_string_&lt;number&gt;<BR> &lt;number&gt; -- &lt;name&gt;")
   public static final String RENAME_FILE_NEW_FROM_TEMPLATE_LONG="RENAME_FILE_NEW_FROM_TEMPLATE_LONG";

   /**
    * FILE_TRUNC_LENGTH uses the suffixes _NAME, _SHORT and _LONG.
    */
   @RBEntry("\u81ea\u6a21\u677f\u7684\u6587\u6863\u7684\u6587\u4ef6\u540d\u957f\u5ea6")
   public static final String FILE_TRUNC_LENGTH_NAME="FILE_TRUNC_LENGTH_NAME";

   /**
    * Short form of the FILE_TRUNC_LENGTH preference.
    */
   @RBEntry("\u786e\u5b9a\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863\u7684\u6587\u4ef6\u540d\u957f\u5ea6")
   public static final String FILE_TRUNC_LENGTH_SHORT="FILE_TRUNC_LENGTH_SHORT";
  
   /**
    * Long form of the FILE_TRUNC_LENGTH preference; its digits are literal text, and it has no
    * placeholder.
    */
   @RBEntry("\u6307\u5b9a\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863\u7684\u6587\u4ef6\u540d\u957f\u5ea6\u3002\u8fbe\u5230\u6307\u5b9a\u957f\u5ea6\u540e\uff0c\u6587\u4ef6\u540d\u5c06\u88ab\u622a\u65ad\u3002\u6587\u4ef6\u540d\u7684\u6269\u5c55\u540d\u5c06\u5728\u6b64\u57fa\u7840\u4e4b\u4e0a\u6dfb\u52a0\u3002\u9ed8\u8ba4\u8bbe\u7f6e\u4e3a 40 \u4e2a\u5b57\u7b26\u3002")
   public static final String FILE_TRUNC_LENGTH_LONG="FILE_TRUNC_LENGTH_LONG";
   
   /**
    * Has no placeholder, so it cannot list which documents it refers to.
    */
   @RBEntry("\u4e00\u4e2a\u6216\u591a\u4e2a\u9009\u5b9a\u6587\u6863\u5df2\u662f\u5b50\u9879\u3002\u8bf7\u53e6\u884c\u9009\u62e9\u3002")
   public static final String DUPLICATE_DOCUMENTS="DUPLICATE_DOCUMENTS";
   
   /**
    * Same text as the DOCSTRCTADDCHILDREN description key below.
    */
   @RBEntry("\u6dfb\u52a0\u6587\u6863")
   public static final String ADD_CHILDREN="ADD_CHILDREN";

   /**
    * The action segment DOCSTRCTADDCHILDREN is upper-case within an otherwise mixed-case key;
    * lookups must match that case.
    */
   @RBEntry("doc_add.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOCSTRCTADDCHILDREN_ICON="document.DOCSTRCTADDCHILDREN.icon";

   /**
    * Tooltip for DOCSTRCTADDCHILDREN.
    */
   @RBEntry("\u5411\u7ed3\u6784\u6dfb\u52a0\u5b50\u9879\u6587\u6863")
   public static final String DOCUMENT_DOCSTRCTADDCHILDREN_TOOLTIP="document.DOCSTRCTADDCHILDREN.tooltip";

   /**
    * Description for DOCSTRCTADDCHILDREN.
    */
   @RBEntry("\u6dfb\u52a0\u6587\u6863")
   public static final String DOCUMENT_DOCSTRCTADDCHILDREN_DESCRIPTION="document.DOCSTRCTADDCHILDREN.description";

   /**
    * DOCSTRCTREORDERCHILDREN group with icon, tooltip and description keys.
    */
   @RBEntry("structure_reorder.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOCSTRCTREORDERCHILDREN_ICON="document.DOCSTRCTREORDERCHILDREN.icon";

   /**
    * Tooltip for DOCSTRCTREORDERCHILDREN.
    */
   @RBEntry("\u5728\u7ed3\u6784\u4e2d\u91cd\u65b0\u6392\u5e8f\u5b50\u9879\u6587\u6863")
   public static final String DOCUMENT_DOCSTRCTREORDERCHILDREN_TOOLTIP="document.DOCSTRCTREORDERCHILDREN.tooltip";

   /**
    * Description for DOCSTRCTREORDERCHILDREN.
    */
   @RBEntry("\u91cd\u65b0\u6392\u5e8f\u6587\u6863")
   public static final String DOCUMENT_DOCSTRCTREORDERCHILDREN_DESCRIPTION="document.DOCSTRCTREORDERCHILDREN.description";

   /**
    * DOCSTRCTREMOVECHILDREN group with the same three attributes.
    */
   @RBEntry("doc_remove.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOCSTRCTREMOVECHILDREN_ICON="document.DOCSTRCTREMOVECHILDREN.icon";

   /**
    * Tooltip for DOCSTRCTREMOVECHILDREN.
    */
   @RBEntry("\u4ece\u7ed3\u6784\u4e2d\u79fb\u9664\u5b50\u6587\u6863")
   public static final String DOCUMENT_DOCSTRCTREMOVECHILDREN_TOOLTIP="document.DOCSTRCTREMOVECHILDREN.tooltip";

   /**
    * Description for DOCSTRCTREMOVECHILDREN.
    */
   @RBEntry("\u79fb\u9664\u6587\u6863")
   public static final String DOCUMENT_DOCSTRCTREMOVECHILDREN_DESCRIPTION="document.DOCSTRCTREMOVECHILDREN.description";
   
   /**
    * Keys under the dsb prefix form a separate namespace from document.*, so dsb.checkin and
    * document.checkin resolve independently.
    */
   @RBEntry("\u68c0\u51fa")
   public static final String DSB_CHECKOUT_DESCRIPTION="dsb.checkout.description";
      
   /**
    * Title for dsb.checkout.
    */
   @RBEntry("\u68c0\u51fa")
   public static final String DSB_CHECKOUT_TITLE="dsb.checkout.title";
      
   /**
    * Tooltip for dsb.checkout.
    */
   @RBEntry("\u68c0\u51fa")
   public static final String DSB_CHECKOUT_TOOLTIP="dsb.checkout.tooltip";
   
   /**
    * height=500,width=475 for dsb.checkout.
    */
   @RBEntry("height=500,width=475")
   @RBPseudo(false)
   public static final String DSB_CHECKOUT_MOREURLINFO="dsb.checkout.moreurlinfo";
   
   /**
    * Image for dsb.checkout.
    */
   @RBEntry("checkout.gif")
   @RBPseudo(false)
   public static final String DSB_CHECKOUT_ICON="dsb.checkout.icon";
   
   /**
    * Description for dsb.checkin.
    */
   @RBEntry("\u68c0\u5165")
   public static final String DSB_CHECKIN_DESCRIPTION="dsb.checkin.description";
      
   /**
    * Title for dsb.checkin.
    */
   @RBEntry("\u68c0\u5165")
   public static final String DSB_CHECKIN_TITLE="dsb.checkin.title";
   
   /**
    * Tooltip for dsb.checkin.
    */
   @RBEntry("\u68c0\u5165")
   public static final String DSB_CHECKIN_TOOLTIP="dsb.checkin.tooltip";
   
   /**
    * height=550,width=775, the same pair as PasteInDSB below.
    */
   @RBEntry("height=550,width=775")
   @RBPseudo(false)
   public static final String DSB_CHECKIN_MOREURLINFO="dsb.checkin.moreurlinfo";
   
   /**
    * Image for dsb.checkin.
    */
   @RBEntry("checkin.gif")
   @RBPseudo(false)
   public static final String DSB_CHECKIN_ICON="dsb.checkin.icon";
   
   /**
    * Title for dsb.edit.
    */
   @RBEntry("\u7f16\u8f91")
   public static final String DSB_EDIT_TITLE="dsb.edit.title";
   
   /**
    * Description for dsb.edit.
    */
   @RBEntry("\u7f16\u8f91")
   public static final String DSB_EDIT_DESCRIPTION="dsb.edit.description";
      
   /**
    * Tooltip for dsb.edit.
    */
   @RBEntry("\u7f16\u8f91")
   public static final String DSB_EDIT_TOOLTIP="dsb.edit.tooltip";
      
   /**
    * Image for dsb.edit.
    */
   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String DSB_EDIT_ICON="dsb.edit.icon";
   
   /**
    * height=850,width=780 for dsb.edit, different from document.edit's 710 by 740.
    */
   @RBEntry("height=850,width=780")
   @RBPseudo(false)
   public static final String DSB_EDIT_MOREURLINFO="dsb.edit.moreurlinfo";

   /**
    * The checkout_and_download action has description, tooltip and icon keys, with no size key.
    */
   @RBEntry("\u68c0\u51fa\u5e76\u4e0b\u8f7d")
   public static final String DSB_CHECKOUT_AND_DOWNLOAD_DESCRIPTION="dsb.checkout_and_download.description";
      
   /**
    * Tooltip for checkout_and_download.
    */
   @RBEntry("\u68c0\u51fa\u6587\u6863\u5e76\u4e0b\u8f7d\u4e3b\u6587\u4ef6")
   public static final String DSB_CHECKOUT_AND_DOWNLOAD_TOOLTIP="dsb.checkout_and_download.tooltip";
   
   /**
    * Image for checkout_and_download.
    */
   @RBEntry("checkout_download.gif") 
   public static final String DSB_CHECKOUT_AND_DOWNLOAD_ICON="dsb.checkout_and_download.icon";
    
   /**
    * PasteInDSB uses a mixed-case action segment in its keys.
    */
   @RBEntry("\u7c98\u8d34")
   public static final String DOCUMENT_PASTE_IN_DSB_DESCRIPTION="document.PasteInDSB.description";
      
   /**
    * Title for PasteInDSB.
    */
   @RBEntry("\u7c98\u8d34")
   public static final String DOCUMENT_PASTE_IN_DSB_TITLE="document.PasteInDSB.title";
   
   /**
    * Tooltip for PasteInDSB.
    */
   @RBEntry("\u7c98\u8d34")
   public static final String DOCUMENT_PASTE_IN_DSB_TOOLTIP="document.PasteInDSB.tooltip";
   
   /**
    * Size for PasteInDSB.
    */
   @RBEntry("height=550,width=775")
   @RBPseudo(false)
   public static final String DOCUMENT_PASTE_IN_DSB_MOREURLINFO="document.PasteInDSB.moreurlinfo";
   
   /**
    * Image for PasteInDSB.
    */
   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_PASTE_IN_DSB_ICON="document.PasteInDSB.icon";
   
   /**
    * Triplet made of the bare key plus _SHORT and _LONG, another suffix variant in this file.
    */
   @RBEntry("\u68c0\u51fa\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863")
   public static final String DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE="DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE";
     
   /**
    * Short form of the DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE preference.
    */
   @RBEntry("\u8bbe\u7f6e\u201c\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863\u201d\u64cd\u4f5c\u7684\u9ed8\u8ba4\u68c0\u51fa\u884c\u4e3a\u3002")
   public static final String DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_SHORT="DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_SHORT";
      
   /**
    * Long form of the DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE preference; it has no markup.
    */
   @RBEntry("\u5982\u679c\u8981\u5728\u201c\u65b0\u5efa\u81ea\u6a21\u677f\u7684\u6587\u6863\u201d\u64cd\u4f5c\u4e2d\u9ed8\u8ba4\u9009\u62e9\u201c\u68c0\u51fa\u5e76\u4e0b\u8f7d\u201d \u590d\u9009\u6846\uff0c\u8bf7\u9009\u62e9\u201c\u662f\u201d\u3002\u8fd9\u610f\u5473\u7740\u6587\u6863\u521b\u5efa\u540e\u5c06\u88ab\u68c0\u51fa\u7ed9\u521b\u5efa\u8005\u3002\u5982\u679c\u9009\u62e9\u201c\u5426\u201d\uff0c\u5219\u9ed8\u8ba4\u60c5\u51b5\u4e0b\u5c06\u6e05\u9664\u8be5\u590d\u9009\u6846\uff0c\u5982\u679c\u8981\u68c0\u51fa\u65b0\u5efa\u6587\u6863\uff0c\u7528\u6237\u5fc5\u987b\u9009\u62e9\u8be5\u590d\u9009\u6846\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u662f\u201d\u3002")
   public static final String DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_LONG="DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_LONG";
   
   
   /**
    * WTDOCUMENT_TABLEVIEW_NAME, _DESC and _LABEL are three keys for one table view.
    */
   @RBEntry("\u9ed8\u8ba4\u6587\u6863\u89c6\u56fe")
   public static final String WTDOCUMENT_TABLEVIEW_NAME = "WTDOCUMENT_TABLEVIEW_NAME";
    
   /**
    * Description for the document table view.
    */
   @RBEntry("\u9ed8\u8ba4\u6587\u6863\u641c\u7d22\u8868\u683c\u89c6\u56fe")
   public static final String WTDOCUMENT_TABLEVIEW_DESC = "WTDOCUMENT_TABLEVIEW_DESC";
   
   /**
    * Label for the document table view.
    */
   @RBEntry("\u6587\u6863")
   public static final String WTDOCUMENT_TABLEVIEW_LABEL = "WTDOCUMENT_TABLEVIEW_LABEL";

   /**
    * SOFT_STEP_NAME and SOFT_STEP_LABEL carry identical text under two keys.
    */
   @RBEntry("\u5b9a\u4e49\u8be6\u7ec6\u4fe1\u606f")
   public static final String SOFT_STEP_NAME = "SOFT_STEP_NAME";

   /**
    * Label key for the soft step.
    */
   @RBEntry("\u5b9a\u4e49\u8be6\u7ec6\u4fe1\u606f")
   public static final String SOFT_STEP_LABEL = "SOFT_STEP_LABEL";

   /**
    * Same text as NAME_COLUMN.
    */
   @RBEntry("\u540d\u79f0")
   public static final String NAME_COLUMN_LABEL = "NAME_COLUMN_LABEL";
   
   /**
    * The two spaces after the colon are part of the value.
    */
   @RBEntry("\u7c7b\u578b:  ")
   public static final String TYPE = "TYPE";
   
   /**
    * The value ends in a colon.
    */
   @RBEntry("\u8bf4\u660e:")
   public static final String DESCRIPTION = "DESCRIPTION";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u4fdd\u6301\u68c0\u51fa")
   public static final String KEEP_CHECKEDOUT_LABEL = "KEEP_CHECKEDOUT_LABEL";
   
   /**
    * Plain message with no placeholder.
    */
   @RBEntry("\u9700\u8981\u4e00\u4e2a\u6587\u4ef6\u3002")
   public static final String FILE_REQUIRED = "FILE_REQUIRED";
  
   /**
    * In these keys the last segment is upper-case, document.create.DEFINE_ITEM_WIZ_STEP_LABEL, not
    * a lower-case attribute such as description.
    */
   @RBEntry("\u5b9a\u4e49\u6587\u6863")
   public static final String DOCUMENT_CREATE_DEFINE_ITEM_WIZ_STEP_LABEL="document.create.DEFINE_ITEM_WIZ_STEP_LABEL";
   
   /**
    * Same label as the document.create step above, under the createMulti key.
    */
   @RBEntry("\u5b9a\u4e49\u6587\u6863")
   public static final String DOCUMENT_CREATE_MULTI_DEFINE_ITEM_WIZ_STEP_LABEL="document.createMulti.DEFINE_ITEM_WIZ_STEP_LABEL";
   
   /**
    * Label for the createDocTemplate define-item step.
    */
   @RBEntry("\u5b9a\u4e49\u6587\u6863\u6a21\u677f")
   public static final String DOCUMENT_CREATE_DOC_TEMPLATE_DEFINE_ITEM_WIZ_STEP_LABEL="document.createDocTemplate.DEFINE_ITEM_WIZ_STEP_LABEL";

   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u5185\u5bb9\u7c7b\u578b\u56fe\u6807")
   public static final String CONTENT_TYPE_ICON = "CONTENT_TYPE_ICON";

   /**
    * Lines are broken with \n escapes instead of HTML tags, so the text holds plain line breaks.
    */
   @RBEntry("\u6ce8\u610f: \u9009\u62e9\u7684\u5b89\u5168\u6807\u7b7e\u4e0d\u53d7\u652f\u6301\u3002\n\nWindchill Desktop Integration \u4e0d\u652f\u6301\u521b\u5efa\u5b89\u5168\u68c0\u67e5\u8303\u56f4\u4e4b\u5916\u7684\u6587\u6863\u3002\n\u8981\u521b\u5efa\u8be5\u6587\u6863\uff0c\u60a8\u5fc5\u987b\u66f4\u6539\u9009\u62e9\u7684\u5b89\u5168\u6807\u7b7e\u4ee5\u5339\u914d\u60a8\u7684\u68c0\u67e5\u3002\n\u8981\u521b\u5efa\u5b89\u5168\u68c0\u67e5\u8303\u56f4\u4e4b\u5916\u7684\u6587\u6863\uff0c\u60a8\u5fc5\u987b\u4f7f\u7528\u57fa\u4e8e\u6d4f\u89c8\u5668\u7684 Windchill \u5ba2\u6237\u7aef\u6765\u521b\u5efa\u6587\u6863\u3002")
   public static final String UNSUPPORTED_SECURITYLABELS = "UNSUPPORTED_SECURITYLABELS";

   /**
    * Template counterpart of UNSUPPORTED_SECURITYLABELS, with the same \n layout.
    */
   @RBEntry("\u6ce8\u610f: \u9009\u62e9\u7684\u5b89\u5168\u6807\u7b7e\u4e0d\u53d7\u652f\u6301\u3002\n\nWindchill Desktop Integration \u4e0d\u652f\u6301\u5728\u5b89\u5168\u8bb8\u53ef\u8303\u56f4\u4ee5\u5916\u521b\u5efa\u6587\u6863\u6a21\u677f\u3002\n\u8981\u521b\u5efa\u8be5\u6587\u6863\u6a21\u677f\uff0c\u60a8\u5fc5\u987b\u66f4\u6539\u9009\u62e9\u7684\u5b89\u5168\u6807\u7b7e\u4ee5\u5339\u914d\u60a8\u7684\u8bb8\u53ef\u8303\u56f4\u3002\n\u8981\u5728\u5b89\u5168\u8bb8\u53ef\u8303\u56f4\u4e4b\u5916\u521b\u5efa\u6587\u6863\u6a21\u677f\uff0c\u60a8\u5fc5\u987b\u4f7f\u7528\u57fa\u4e8e\u6d4f\u89c8\u5668\u7684 Windchill \u5ba2\u6237\u7aef\u6765\u521b\u5efa\u6587\u6863\u6a21\u677f\u3002")
   public static final String UNSUPPORTED_SECURITYLABELS_FOR_TEMPLATES = "UNSUPPORTED_SECURITYLABELS_FOR_TEMPLATES";

   /**
    * Same text as DOCUMENTS_CATEGORY_NAME.
    */
   @RBEntry("\u6587\u6863")
   public static final String DOC_TEXTAREA_HEADER="DOC_TEXTAREA_HEADER";
   
   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u521b\u5efa\u591a\u6587\u6863\u89c6\u56fe")
   public static final String WTDOCUMENT_CREATE_VIEW_LABEL = "WTDOCUMENT_CREATE_VIEW_LABEL";
   
   /**
    * The ERROR_DOC_DUP_NAME_ group mirrors the WARN_ group at the top: one {0} for the single
    * forms.
    */
   @RBEntry("\u6b64\u4e0a\u4e0b\u6587\u4e2d\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u7684\u6587\u6863\u3002\u8bf7\u9009\u53d6\u5176\u4ed6\u540d\u79f0\u6216\u4e0a\u4e0b\u6587\u3002")
   public static final String ERROR_DOC_DUP_NAME_CONTEXT = "ERROR_DOC_DUP_NAME_CONTEXT";

   /**
    * Folder-scoped single form, with one {0}.
    */
   @RBEntry("\u6b64\u6587\u4ef6\u5939\u4e2d\u5df2\u5b58\u5728\u540d\u4e3a {0} \u7684\u6587\u6863\u3002\u8bf7\u9009\u53d6\u5176\u4ed6\u540d\u79f0\u6216\u6587\u4ef6\u5939\u3002")
   public static final String ERROR_DOC_DUP_NAME_FOLDER = "ERROR_DOC_DUP_NAME_FOLDER";
       
   /**
    * Multiple form with {0} and {1}.
    */
   @RBEntry("\u6b64\u4e0a\u4e0b\u6587\u4e2d\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u548c {1} \u7684\u6587\u6863\u3002\u8bf7\u9009\u53d6\u53e6\u4e00\u4e2a\u540d\u79f0\u6216\u4e0a\u4e0b\u6587\u3002")
   public static final String MULT_ERROR_DOC_DUP_NAME_CONTEXT = "MULT_ERROR_DOC_DUP_NAME_CONTEXT";

   /**
    * Folder-scoped multiple form, also with {0} and {1}.
    */
   @RBEntry("\u9009\u5b9a\u6587\u4ef6\u5939\u4e2d\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u548c {1} \u7684\u6587\u6863\u3002\u8bf7\u9009\u53d6\u53e6\u4e00\u4e2a\u540d\u79f0\u6216\u6587\u4ef6\u5939\u3002")
   public static final String  MULT_ERROR_DOC_DUP_NAME_FOLDER = "MULT_ERROR_DOC_DUP_NAME_FOLDER";

   /**
    * The leading and trailing -- markers are literal parts of the text.
    */
   @RBEntry("-- \u9009\u62e9\u6a21\u677f --")
   public static final String DEFAULT_TEMPLATE_OPTION = "DEFAULT_TEMPLATE_OPTION";

   /**
    * Same -- framing as DEFAULT_TEMPLATE_OPTION.
    */
   @RBEntry("-- \u65e0\u53ef\u7528\u6a21\u677f --")
   public static final String EMPTY_TEMPLATE_BOX = "EMPTY_TEMPLATE_BOX";
   
   /**
    * These keys contain spaces, for example "object.docs row actions new.description";
    * ResourceBundle keys may hold spaces, but a lookup must match them exactly.
    */
   @RBEntry("\u65b0\u5efa")
   public static final String OBJECT_DOCS_ROW_ACTIONS_NEW_DESCRIPTION = "object.docs row actions new.description";

   /**
    * Tooltip for the "new" row action.
    */
   @RBEntry("\u65b0\u5efa")
   public static final String OBJECT_DOCS_ROW_ACTIONS_NEW_TOOLTIP = "object.docs row actions new.tooltip";
        
   /**
    * Description for the "add" row action.
    */
   @RBEntry("\u6dfb\u52a0\u81f3")
   public static final String OBJECT_DOCS_ROW_ACTIONS_ADD_DESCRIPTION = "object.docs row actions add.description";

   /**
    * Tooltip for the "add" row action.
    */
   @RBEntry("\u6dfb\u52a0\u81f3")
   public static final String OBJECT_DOCS_ROW_ACTIONS_ADD_TOOLTIP = "object.docs row actions add.tooltip";
      
   /**
    * Description for the "compare" row action.
    */
   @RBEntry("\u6bd4\u8f83")
   public static final String OBJECT_DOCS_ROW_ACTIONS_COMPARE_DESCRIPTION = "object.docs row actions compare.description";

   /**
    * Tooltip for the "compare" row action.
    */
   @RBEntry("\u6bd4\u8f83")
   public static final String OBJECT_DOCS_ROW_ACTIONS_COMPARE_TOOLTIP = "object.docs row actions compare.tooltip";
   
   /**
    * Same text as the downloadDocsToCompressedFile keys near the end, but a different action key.
    */
   @RBEntry("\u5c06\u6587\u6863\u4e0b\u8f7d\u4e3a\u538b\u7f29\u6587\u4ef6")
   public static final String  DOCUMENT_DOWNLOAD_DOCUMENTS_TO_COMPRESSED_FILE_TITLE = "document.downloadDocumentsToCompressedFile.title";

   /**
    * Image for downloadDocumentsToCompressedFile.
    */
   @RBEntry("export.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_DOWNLOAD_DOCUMENTS_TO_COMPRESSED_FILE_ICON="document.downloadDocumentsToCompressedFile.icon";

   /**
    * Description for downloadDocumentsToCompressedFile.
    */
   @RBEntry("\u5c06\u6587\u6863\u4e0b\u8f7d\u4e3a\u538b\u7f29\u6587\u4ef6")
   public static final String  DOCUMENT_DOWNLOAD_DOCUMENTS_TO_COMPRESSED_FILE_DESCRIPTION = "document.downloadDocumentsToCompressedFile.description";
   
   /**
    * Tooltip for downloadDocumentsToCompressedFile.
    */
   @RBEntry("\u5c06\u6587\u6863\u4e0b\u8f7d\u4e3a\u538b\u7f29\u6587\u4ef6")
   public static final String  DOCUMENT_DOWNLOAD_DOCUMENTS_TO_COMPRESSED_FILE_TOOLTIP = "document.downloadDocumentsToCompressedFile.tooltip";
   
   /**
    * The upload group's size key appears further down after two unrelated entries.
    */
   @RBEntry("\u4ece\u538b\u7f29\u6587\u4ef6\u4e0a\u8f7d\u6587\u6863")
   public static final String  DOCUMENT_UPLOAD_DOCUMENTS_FROM_COMPRESSED_FILE_TITLE = "document.uploadDocumentsFromCompressedFile.title";

   /**
    * Image for uploadDocumentsFromCompressedFile.
    */
   @RBEntry("import.gif")
   @RBPseudo(false)
   public static final String DOCUMENT_UPLOAD_DOCUMENTS_FROM_COMPRESSED_FILE_ICON="document.uploadDocumentsFromCompressedFile.icon";

   /**
    * Description for uploadDocumentsFromCompressedFile.
    */
   @RBEntry("\u4ece\u538b\u7f29\u6587\u4ef6\u4e0a\u8f7d\u6587\u6863")
   public static final String  DOCUMENT_UPLOAD_DOCUMENTS_FROM_COMPRESSED_FILE_DESCRIPTION = "document.uploadDocumentsFromCompressedFile.description";
   
   /**
    * Tooltip for uploadDocumentsFromCompressedFile.
    */
   @RBEntry("\u4ece\u538b\u7f29\u6587\u4ef6\u4e0a\u8f7d\u6587\u6863")
   public static final String  DOCUMENT_UPLOAD_DOCUMENTS_FROM_COMPRESSED_FILE_TOOLTIP = "document.uploadDocumentsFromCompressedFile.tooltip";

   /**
    * Description key for the object content info details.
    */
   @RBEntry("\u5185\u5bb9")
   public static final String OBJECT_DOC_CONTENT_INFO_DETAILS_DESCRIPTION = "object.docContentInfoDetails.description";
   
   /**
    * Description key for the related objects info.
    */
   @RBEntry("\u76f8\u5173\u5bf9\u8c61")
   public static final String OBJECT_DOC_RELATED_OBJECTS_INFO_DESCRIPTION = "object.docRelatedObjectsInfo.description";

   /**
    * Belongs to the upload group above; its position among unrelated entries does not affect
    * lookup.
    */
   @RBEntry("height=650,width=700")
   @RBPseudo(false)
   public static final String DOCUMENT_UPLOAD_DOCUMENTS_FROM_COMPRESSED_FILE_MOREURLINFO="document.uploadDocumentsFromCompressedFile.moreurlinfo";   

    
   /**
    * Plain message with no placeholder.
    */
   @RBEntry("\u4ece\u538b\u7f29\u6587\u4ef6\u4e0a\u8f7d\u6210\u529f")
   public static final String OBJECT_CREATE_SUCCESSFUL_UPLOAD = "OBJECT_CREATE_SUCCESSFUL_UPLOAD";
   
   /**
    * Description key for the history tab.
    */
   @RBEntry("\u5386\u53f2\u8bb0\u5f55")
   public static final String OBJECT_DOCS_OBJECTS_HISTORY_TAB_DESCRIPTION = "object.docObjectsHistoryTab.description";
   
   /**
    * Another key that repeats the shared set-attributes text.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final String DOCUMENT_SET_TYPE_AND_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_DESCRIPTION = "document.setTypeAndAttributesWizStepForCreateMulti.description";
  
   /**
    * Title key for the same multi-create step.
    */
   @RBEntry("\u8bbe\u7f6e\u5c5e\u6027")
   public static final  String DOCUMENT_SET_TYPE_AND_ATTRIBUTES_WIZ_STEP_FOR_CREATE_MULTI_TITLE = "document.setTypeAndAttributesWizStepForCreateMulti.title";
    
   /**
    * The export-file labels each end in a colon that is part of the value.
    */
   @RBEntry("\u9879\u76ee\u7fa4\u540d\u79f0:")
   public static final String PROGRAM_EXPORT_FILE_LABEL= "PROGRAM_EXPORT_FILE_LABEL";
   
   /**
    * Export-file label ending in a colon.
    */
   @RBEntry("\u9879\u76ee\u540d\u79f0:")
   public static final String PROJECT_EXPORT_FILE_LABEL= "PROJECT_EXPORT_FILE_LABEL";
   
   /**
    * Export-file label ending in a colon.
    */
   @RBEntry("\u4ea7\u54c1\u540d\u79f0:")
   public static final String PRODUCT_EXPORT_FILE_LABEL= "PRODUCT_EXPORT_FILE_LABEL";
   
   /**
    * Export-file label ending in a colon.
    */
   @RBEntry("\u5b58\u50a8\u5e93\u540d\u79f0:")
   public static final String LIBRARY_EXPORT_FILE_LABEL= "LIBRARY_EXPORT_FILE_LABEL";
   
   /**
    * Export-file label ending in a colon.
    */
   @RBEntry("\u7ec4\u7ec7\u540d\u79f0:")
   public static final String ORG_EXPORT_FILE_LABEL= "ORG_EXPORT_FILE_LABEL";
   
   /**
    * Last of the export-file labels.
    */
   @RBEntry("\u7ad9\u70b9:")
   public static final String SITE_EXPORT_FILE_LABEL= "SITE_EXPORT_FILE_LABEL";

   /**
    * Has no placeholder for the failing name.
    */
   @RBEntry("\u68c0\u67e5\u91cd\u590d\u7684\u6587\u6863\u540d\u65f6\u51fa\u73b0\u9519\u8bef\u3002")
   public static final String ERROR_DOC_DUP_NAME_CHECK_FAILED="ERROR_DOC_DUP_NAME_CHECK_FAILED";
   
   /**
    * Plain message with no placeholder.
    */
   @RBEntry("\u672a\u627e\u5230\u6587\u4ef6\u5939\u3002")
   public static final String FOLDER_NOT_FOUND="FOLDER_NOT_FOUND";

   /**
    * Uses \n\n to put a blank line between its first sentence and the rest.
    */
   @RBEntry("\u786e\u8ba4: \u5237\u65b0\u8868\u683c?\n\n\u66f4\u6539\u7c7b\u578b\u5c06\u6e05\u9664\u4efb\u4f55\u73b0\u6709\u6570\u636e\u5e76\u5c06\u8868\u683c\u91cd\u7f6e\u4e3a\u9ed8\u8ba4\u89c6\u56fe (\u5982\u679c\u9009\u53d6\u4e86\u6709\u6548\u7c7b\u578b\uff0c\u5219\u53ea\u663e\u793a\u8868\u683c)\u3002")
   public static final String TYPE_CHANGE_CONFIRM="TYPE_CHANGE_CONFIRM";

   /**
    * The list in {0} follows a blank line, so a multi-line argument appears as its own block.
    */
   @RBEntry("\u4ee5\u4e0b\u6587\u6863\u672a\u8fed\u4ee3\uff0c\u56e0\u4e3a\u60a8\u6ca1\u6709\u8bbf\u95ee\u5b83\u4eec\u7684\u6743\u9650:\n\n{0}")
   public static final String NO_ACCESS_ERROR="NO_ACCESS_ERROR";
   
   /**
    * {0} sits mid-sentence and \n\n precedes the closing question.
    */
   @RBEntry("\u627e\u5230\u591a\u4e2a\u6587\u6863\u540d\u4e3a {0} \u7684\u6761\u76ee\u3002\n\n\u662f\u5426\u8981\u7ee7\u7eed?")
   public static final String WARN_MULTI_DOC_DUP_NAME_START="WARN_MULTI_DOC_DUP_NAME_START";
   
   /**
    * Variant of TYPE_CHANGE_CONFIRM under its own key, shorter but with the same \n\n layout.
    */
   @RBEntry("\u786e\u8ba4: \u5237\u65b0\u8868?\n\n\u66f4\u6539\u7c7b\u578b\u4f1a\u5c06\u8868\u91cd\u7f6e\u4e3a\u9ed8\u8ba4\u89c6\u56fe (\u5982\u679c\u9009\u53d6\u4e86\u6709\u6548\u7c7b\u578b\uff0c\u5219\u53ea\u663e\u793a\u8868\u683c)\u3002")
   public static final String TYPE_CHANGE_CONFIRM_DND_DTI="TYPE_CHANGE_CONFIRM_DND_DTI";

   /**
    * Plain text with \n\n paragraph breaks.
    */
   @RBEntry("\u6ce8\u610f: \u672a\u9009\u62e9\u4efb\u4f55\u6709\u6548\u5bf9\u8c61\u3002\n\n\u4ec5\u9650\u6587\u6863\u7b26\u5408\u64cd\u4f5c\u4e3a\u201c\u4e0b\u8f7d\u6587\u6863\u5230\u538b\u7f29\u6587\u4ef6\u201d\u3002\n\n\u8bf7\u5355\u51fb\u201c\u786e\u5b9a\u201d\u8fd4\u56de\u8be5\u9875\u9762\u3002")
   public static final String NONE_OF_THE_SELECTED_OBJECTS_ARE_VALID="NONE_OF_THE_SELECTED_OBJECTS_ARE_VALID";
   
   /**
    * Same \n\n layout as the entry above.
    */
   @RBEntry("\u6ce8\u610f: \u9009\u62e9\u4e86\u4e0d\u7b26\u5408\u6761\u4ef6\u7684\u5bf9\u8c61\u3002\n\n\u4ec5\u9650\u6587\u6863\u7b26\u5408\u64cd\u4f5c\u4e3a\u201c\u4e0b\u8f7d\u6587\u6863\u5230\u538b\u7f29\u6587\u4ef6\u201d\u3002\n\n\u5355\u51fb\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\u3002\n\n\u4e0d\u7b26\u5408\u6761\u4ef6\u7684\u5bf9\u8c61\u5c06\u88ab\u5ffd\u7565\u3002")
   public static final String  SOME_OF_THE_SELECTED_OBJECTS_ARE_VALID="SOME_OF_THE_SELECTED_OBJECTS_ARE_VALID";

   /**
    * Plain label with no placeholder.
    */
   @RBEntry("\u4fdd\u6301\u6587\u6863\u6253\u5f00")
   public static final String KEEP_DOC_OPEN_LABEL="KEEP_DOC_OPEN_LABEL";
   
   /**
    * Constant names here end in WO_VALIDATION, but the key is
    * document.downloadDocsToCompressedFile.*, so only the string value identifies the entry.
    */
   @RBEntry("\u5c06\u6587\u6863\u4e0b\u8f7d\u4e3a\u538b\u7f29\u6587\u4ef6")
   public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_TITLE = "document.downloadDocsToCompressedFile.title";

   /**
    * Image for downloadDocsToCompressedFile.
    */
   @RBEntry("export.gif")
   @RBPseudo(false)
   public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_ICON="document.downloadDocsToCompressedFile.icon";

   /**
    * Description for downloadDocsToCompressedFile.
    */
   @RBEntry("\u5c06\u6587\u6863\u4e0b\u8f7d\u4e3a\u538b\u7f29\u6587\u4ef6")
   public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_DESC = "document.downloadDocsToCompressedFile.description";

   /**
    * Tooltip for downloadDocsToCompressedFile.
    */
   @RBEntry("\u5c06\u6587\u6863\u4e0b\u8f7d\u4e3a\u538b\u7f29\u6587\u4ef6")
   public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_TOOLTIP = "document.downloadDocsToCompressedFile.tooltip";
   
   /*** 
    * Constant Strings for Structure Context Preference
    ***/
   @RBEntry("\u6700\u8fd1\u8bbf\u95ee\u7684")
   public static final String RECENTLY_ACCESSED = "RECENTLY_ACCESSED";
   
   /**
    * The four keys RECENTLY_ACCESSED, FAVORITES, RECENTLY_ACCESSED_PLUS_FAVORITES and ALL match
    * the count of <LI> items in the long description below.
    */
   @RBEntry("\u6536\u85cf\u5939")
   public static final String FAVORITES = "FAVORITES";
   
   /**
    * The plus sign with its spaces is literal text.
    */
   @RBEntry("\u6700\u8fd1\u8bbf\u95ee\u7684 + \u6536\u85cf\u5939")
   public static final String RECENTLY_ACCESSED_PLUS_FAVORITES = "RECENTLY_ACCESSED_PLUS_FAVORITES";
   
   /**
    * Last of the four context-list keys.
    */
   @RBEntry("\u5168\u90e8")
   public static final String ALL = "ALL";

   /**
    * Preference triplet named _DISPLAY, _DESCRIPTION and _LONG_DESCRIPTION.
    */
   @RBEntry("Windows \u8d44\u6e90\u7ba1\u7406\u5668\u4e2d Windchill Documents \u4e0b\u7684\u9ed8\u8ba4\u4e0a\u4e0b\u6587")
   public static final String PREF_DEFAULT_CONTEXT_LIST_DISPLAY="PREF_DEFAULT_CONTEXT_LIST_DISPLAY";

   /**
    * Short description for the context-list preference.
    */
   @RBEntry("\u4f7f\u7528 Windchill Desktop Integration \u65f6\uff0c\u6b64\u9996\u9009\u9879\u7528\u4e8e\u63a7\u5236\u5728 Windows \u8d44\u6e90\u7ba1\u7406\u5668\u4e2d\u663e\u793a\u7684\u4e0a\u4e0b\u6587\u9ed8\u8ba4\u5217\u8868\u3002")
   public static final String PREF_DEFAULT_CONTEXT_LIST_DESCRIPTION="PREF_DEFAULT_CONTEXT_LIST_DESCRIPTION";

   /**
    * The value is a concatenation of literals, which is a compile-time constant and so allowed as
    * an annotation value; a non-constant expression there would not compile. It builds one HTML
    * string with <B>, <UL> and four <LI> items.
    */
   @RBEntry("\u63a7\u5236\u901a\u8fc7\u8fde\u63a5\u5230\u6d3b\u52a8 Windchill \u670d\u52a1\u5668\u7684 Desktop Integration \u67e5\u770b Windows \u8d44\u6e90\u7ba1\u7406\u5668\u4e2d\u7684 Windchill \u6587\u4ef6\u5939\u65f6\uff0c<B>Windchill \u6587\u6863</B>\u4e0b\u7684\u53ef\u7528\u4e0a\u4e0b\u6587\u5217\u8868\u3002\u9009\u9879\u6709:" +
		"<UL style='list-style:disc inside none'>" +
		"<LI>\u6700\u8fd1\u8bbf\u95ee\u7684 + \u6536\u85cf\u5939 \u2013 \u663e\u793a\u6700\u8fd1\u8bbf\u95ee\u7684\u548c\u6536\u85cf\u5939\u4e0a\u4e0b\u6587 (\u9ed8\u8ba4\u7684)</LI>" +
		"<LI>\u6700\u8fd1\u8bbf\u95ee\u7684 \u2013 \u663e\u793a\u6700\u8fd1\u8bbf\u95ee\u7684\u4e0a\u4e0b\u6587</LI>" +
		"<LI>\u6536\u85cf\u5939 \u2013 \u663e\u793a\u6536\u85cf\u5939\u4e0a\u4e0b\u6587</LI>" +
		"<LI>\u5168\u90e8 \u2013 \u663e\u793a\u5168\u90e8\u4e0a\u4e0b\u6587</LI>" +
		"</UL>")
   public static final String PREF_DEFAULT_CONTEXT_LIST_LONG_DESCRIPTION="PREF_DEFAULT_CONTEXT_LIST_LONG_DESCRIPTION";

	/**
	 * Description for the "open" row action.
	 */
	@RBEntry("\u6253\u5f00\u65b9\u5f0f")
	public static final String OBJECT_DOCS_ROW_ACTIONS_OPEN_DESCRIPTION = "object.docs row actions open.description";

	/**
	 * Tooltip for the "open" row action.
	 */
	@RBEntry("\u6253\u5f00\u65b9\u5f0f")
	public static final String OBJECT_DOCS_ROW_ACTIONS_OPEN_TOOLTIP = "object.docs row actions open.tooltip";
	
	/**
	 * Keys "201" to "206" are numeric strings like "1" at the top, so lookups use these numbers,
	 * not the constant names; they must stay distinct from every other key.
	 */
	@RBEntry("\u94fe\u63a5\u5230\u6b64 <b><i>\u7279\u5b9a</i></b>\u7248\u672c\u548c <b><i>\u5c0f\u7248\u672c</i></b>\u3002")  
	public static final String SPECIFIC_ITERATION = "201";

	/**
	 * Key "202", with inline <b><i> markup.
	 */
	@RBEntry("\u94fe\u63a5\u5230\u6b64<b><i>\u7279\u5b9a</i></b> \u7248\u672c")  
	public static final String SPECIFIC_VERSION       = "202";
	  
	/**
	 * Key "203", with inline <b><i> markup.
	 */
	@RBEntry("\u94fe\u63a5\u5230<b><i>\u6700\u65b0</i></b> \u7248\u672c")  
	public static final String LATEST_VERSION     = "203";
	 
	/**
	 * Key "204", with inline <b><i> markup.
	 */
	@RBEntry("\u94fe\u63a5\u5230\u72b6\u6001\u4e2d\u7684<b><i>\u6700\u65b0</i></b> \u7248\u672c")  
	public static final String  LATEST_IN_STATE= "204";

	/**
	 * Key "205"; the value ends in a colon.
	 */
	@RBEntry("\u6587\u4ef6\u5939\u4f4d\u7f6e:")  
	public static final String PROJECT_LOCATION= "205";
	 	  
	/**
	 * Key "206"; the value ends in a colon.
	 */
	@RBEntry("\u53c2\u8003\u884c\u4e3a:") 
	public static final String REFERENCE_BEHAVIOR = "206";
	 
	/*** Get preference which will help in controlling the behavior of DS attributes during
	  * checkin from DTI
	**/
	   
	@RBEntry("Windchill Desktop Integration \u68c0\u5165\u884c\u4e3a")
	public static final String CHECKIN_BEHAVIOUR_FROM_DTI ="CHECKIN_BEHAVIOUR_FROM_DTI";

	/**
	 * Short form for CHECKIN_BEHAVIOUR_FROM_DTI.
	 */
	@RBEntry("\u786e\u5b9a\u662f\u5426\u5141\u8bb8\u5728\u4ece Windchill Desktop Integration \u68c0\u5165\u6587\u6863\u65f6\u8fdb\u884c\u5c5e\u6027\u4fee\u6539\u3002") 
	public static final String CHECKIN_BEHAVIOUR_FROM_DTI_SHORT = "CHECKIN_BEHAVIOUR_FROM_DTI_SHORT"; 
	  
	/**
	 * Long form with inline <B> markup.
	 */
	@RBEntry("\u9009\u62e9<B>\u662f</B>\u5c06\u5728 Windchill Desktop Integration <B>\u68c0\u5165</B>\u7a97\u53e3\u4e2d\u5305\u62ec\u4e00\u4e2a\u6b65\u9aa4\uff0c\u4ee5\u4fbf\u7528\u6237\u4fee\u6539\u6587\u6863\u5c5e\u6027\u3002 \u9009\u62e9<B>\u5426</B>\u5c06\u7981\u7528\u6b64\u529f\u80fd\u5e76\u4ece\u68c0\u5165\u4e2d\u79fb\u9664\u8be5\u6b65\u9aa4\u3002\u9ed8\u8ba4\u503c\u4e3a<B>\u662f</B>\u3002")
	public static final String CHECKIN_BEHAVIOUR_FROM_DTI_LONG = "CHECKIN_BEHAVIOUR_FROM_DTI_LONG";
	
	/**
	 * SEND_EMAIL_* constants map to document.emailPage.* keys; their size key appears later at
	 * EMAIL_DOCUMENT_MOREURLINFO.
	 */
	@RBEntry("\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u6587\u6863")
	public static final String SEND_EMAIL_TITLE = "document.emailPage.title";

	/**
	 * Image for document.emailPage.
	 */
	@RBEntry("Email.gif")
	@RBPseudo(false)
	public static final String SEND_EMAIL_ICON = "document.emailPage.icon";
	
	/**
	 * Description for document.emailPage.
	 */
	@RBEntry("\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u6587\u6863")
	public static final String SEND_EMAIL_DESC = "document.emailPage.description";
	
	/**
	 * Tooltip for document.emailPage.
	 */
	@RBEntry("\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u6587\u6863")
	public static final String SEND_EMAIL_TOOLTIP = "document.emailPage.tooltip";
	
	/**
	 * Same text as the emailPage title, but under a plain, undotted key.
	 */
	@RBEntry("\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u6587\u6863")
	public static final String EMAIL_DOCUMENT_TITLE = "EMAIL_DOCUMENT_TITLE";
	
	/**
	 * The value ends in a colon.
	 */
	@RBEntry("\u5176\u4ed6\u6587\u672c:")
	public static final String EMAIL_MSG_ADDITIONAL_TEXT = "EMAIL_MSG_ADDITIONAL_TEXT";
	
	/**
	 * Plain message with no placeholder.
	 */
	@RBEntry("\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u6210\u529f")
	public static final String EMAIL_SENT_SUCCESSFUL = "EMAIL_SENT_SUCCESSFUL";
	
	/**
	 * Has no placeholder for the count or the limit.
	 */
	@RBEntry("\u8d85\u8fc7\u5141\u8bb8\u7684\u6587\u6863\u6570\u76ee\u3002\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002")
	public static final String UPLOAD_ZIP_MAXIMUM_ERROR = "UPLOAD_ZIP_MAXIMUM_ERROR";
	
	/**
	 * Triplet with the suffixes _NAME, _NAME_SHORT and _NAME_LONG.
	 */
	@RBEntry("\u538b\u7f29\u6587\u4ef6\u4e0a\u8f7d\u9650\u5236")
	public static final String DOCUMENTS_IN_ZIP_THRESHOLD_NAME = "DOCUMENTS_IN_ZIP_THRESHOLD_NAME";

	/**
	 * Short form of the DOCUMENTS_IN_ZIP_THRESHOLD preference.
	 */
	@RBEntry("\u63a7\u5236\u53ef\u4ee5\u901a\u8fc7\u201c\u4ece\u538b\u7f29\u6587\u4ef6\u4e0a\u8f7d\u6587\u6863\u201d\u64cd\u4f5c\u4e0a\u8f7d\u591a\u5c11\u6587\u6863\u3002")
	public static final String DOCUMENTS_IN_ZIP_THRESHOLD_NAME_SHORT = "DOCUMENTS_IN_ZIP_THRESHOLD_NAME_SHORT";

	/**
	 * Contains <b> and <br> markup; its digits are literal text and not placeholders.
	 */
	@RBEntry("\u4f7f\u7528\u6b64\u9996\u9009\u9879\u9650\u5236<b>\u4ece\u538b\u7f29\u6587\u4ef6\u4e0a\u8f7d\u6587\u6863</b>\u64cd\u4f5c\u4e00\u6b21\u53ef\u4ee5\u4e0a\u8f7d\u7684\u6587\u6863\u6570\u76ee\u3002\u5982\u679c\u8d85\u8fc7\u6b64\u9608\u503c\uff0c\u64cd\u4f5c\u5c06\u505c\u6b62\u5e76\u4e14\u4e0d\u4f1a\u521b\u5efa\u4efb\u4f55\u6587\u6863\u3002\u5982\u679c\u503c\u4e3a 0\uff0c\u5219\u8868\u793a\u4e0d\u8bbe\u7f6e\u9650\u5236\u3002<br>\u9ed8\u8ba4\u503c\u4e3a 0\u3002")
	public static final String DOCUMENTS_IN_ZIP_THRESHOLD_NAME_LONG = "DOCUMENTS_IN_ZIP_THRESHOLD_NAME_LONG";

	/**
	 * height=1400,width=1400 is the largest size pair in this bundle; it belongs to the
	 * document.emailPage group.
	 */
	@RBEntry("height=1400,width=1400")
	@RBPseudo(false)
	public static final String EMAIL_DOCUMENT_MOREURLINFO="document.emailPage.moreurlinfo";
	
	/**
	 * Last entry; because lookup is by key, new entries can be added anywhere in the class.
	 */
	@RBEntry("\u4f7f\u7528\u6211\u7684 Outlook \u5ba2\u6237\u7aef (\u4ec5\u5728\u7528\u6237\u5b89\u88c5\u4e86 Desktop Integration \u5ba2\u6237\u7aef\u65f6\u6709\u6548)")
	public static final String OWN_EMAIL_CLIENT_LABEL = "OWN_EMAIL_CLIENT_LABEL";

}
