/*
 * Supplies the simplified-Chinese (zh_CN) text for the report module's message bundle. Each public
 * String constant holds a lookup key, and the RBEntry annotation above it holds the localized text
 * for that key. The RBUUID names the base bundle dcaRB, and the _zh_CN suffix follows Java's
 * locale naming, so this class serves as that bundle's zh_CN variant. Callers pass a key and get
 * the annotated text back. Entries with numbered placeholders expect the caller to supply
 * arguments in that order. The class has no state and no methods; everything it exposes is a
 * compile-time constant.
 */
package com.lorlevik.windchill.enterprise.report;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle this class localizes, so it has to stay in step with the
 * package and the base class name dcaRB.
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.dcaRB")
public final class dcaRB_zh_CN extends WTListResourceBundle {

	/**
	 * NavigationalReport Labels
	 */
	@RBEntry("\u53ef\u6d4f\u89c8\u62a5\u544a")
	public static final String NAVIGATIONAL_REPORTS_LABEL = "NAVIGATIONAL_REPORTS_LABEL";

	/**
	 * Reports Labels
	 */
	@RBEntry("\u65b0\u5efa\u62a5\u544a")
	public static final String REPORTS_LABEL = "REPORTS_LABEL";

	/**
	 * Lookups use the key string, not the constant's Java name, so keys must stay unique within
	 * the bundle while texts may repeat. Here each key happens to equal its constant's name.
	 */
	@RBEntry("\u521b\u5efa\u62a5\u544a")
	public static final String CREATEREPORT_LABEL = "CREATEREPORT_LABEL";

	@RBEntry("\u6267\u884c\u62a5\u544a")
	public static final String EXECUTEREPORT_LABEL = "EXECUTEREPORT_LABEL";

	/** ReportInfo table labels **/

	@RBEntry("\u62a5\u544a")
	public static final String TABLE_NAME = "LIST_TABLE_NAME";

	@RBEntry("\u540d\u79f0")
	public static final String NAME_LABEL = "NAME_LABEL";

	@RBEntry("\u672c\u5730\u5316\u540d\u79f0")
	public static final String LOCALIZED_NAME_LABEL = "LOCALIZED_NAME_LABEL";

	@RBEntry("\u8bf4\u660e")
	public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";

	/**
	 * Same annotated text as DISPLAY_CONTEXT_LABEL further down, but under a separate key, so
	 * editing one translation leaves the other unchanged.
	 */
	@RBEntry("\u663e\u793a\u4e0a\u4e0b\u6587")
	public static final String UI_CONTEXT_LABEL = "UI_CONTEXT_LABEL";

	@RBEntry("\u8f93\u5165\u9875\u9762")
	public static final String INPUT_PAGE_LABEL = "INPUT_PAGE_LABEL";

	@RBEntry("\u8d44\u6e90\u6346\u7ed1")
	public static final String RESOURCE_BUNDLE_LABEL = "RESOURCE_BUNDLE_LABEL";

	@RBEntry("\u6587\u4ef6\u5939\u8def\u5f84")
	public static final String FOLDER_PATH_LABEL = "FOLDER_PATH_LABEL";
	/**
	 * Same text as REPORT_TEMPLATES further down; the two keys are translated independently and
	 * can drift apart if only one is edited.
	 */
	@RBEntry("\u62a5\u544a\u6a21\u677f")
	public static final String REPORTTEMPLATE_LABEL = "REPORTTEMPLATE_LABEL";
	@RBEntry("\u62a5\u544a\u4efb\u52a1")
	public static final String REPORTTASK_LABEL = "REPORTTASK_LABEL";
	@RBEntry("\u7b2c\u4e09\u65b9\u62a5\u544a")
	public static final String THIRDPARTY_REPORT_LABEL = "THIRDPARTY_REPORT_LABEL";
	@RBEntry("\u663e\u793a\u4e0a\u4e0b\u6587")
	public static final String DISPLAY_CONTEXT_LABEL = "DISPLAY_CONTEXT_LABEL";
	@RBEntry("\u51c6\u5907\u5c31\u7eea")
	public static final String READY_FOR_USE_LABEL = "READY_FOR_USE_LABEL";
	/**
	 * Same text as SAVED_REPORT_TABLE_TITLE further down; both keys must be edited if the wording
	 * should change everywhere.
	 */
	@RBEntry("\u5df2\u4fdd\u5b58\u62a5\u544a")
	public static final String SAVED_REPORT_LABEL = "SAVED_REPORT_LABEL";
	@RBEntry("\u62a5\u544a\u8be6\u7ec6\u4fe1\u606f")
	public static final String REPORT_DETAILS_LABEL = "REPORT_DETAILS_LABEL";
	/** Labels for the ReportInfo UI context values. **/

	@RBEntry("\u66f4\u6539")
	public static final String CHANGE_UI_CONTEXT = "CHANGE_UI_CONTEXT";

	/**
	 * One label per report UI context value, CHANGE through PROJECT; QMS_UI_CONTEXT near the end
	 * belongs to the same group.
	 */
	@RBEntry("\u4e3b\u9875")
	public static final String HOME_UI_CONTEXT = "HOME_UI_CONTEXT";

	@RBEntry("\u5b58\u50a8\u5e93")
	public static final String LIBRARY_UI_CONTEXT = "LIBRARY_UI_CONTEXT";

	@RBEntry("\u90e8\u4ef6")
	public static final String PART_UI_CONTEXT = "PART_UI_CONTEXT";

	@RBEntry("\u4ea7\u54c1")
	public static final String PRODUCT_UI_CONTEXT = "PRODUCT_UI_CONTEXT";

	@RBEntry("\u9879\u76ee\u7fa4")
	public static final String PROGRAM_UI_CONTEXT = "PROGRAM_UI_CONTEXT";

	@RBEntry("\u9879\u76ee")
	public static final String PROJECT_UI_CONTEXT = "PROJECT_UI_CONTEXT";

	@RBEntry("\u7f16\u8f91\u62a5\u544a")
	public static final String EDIT_TABLE_LABEL = "EDIT_TABLE_LABEL";

	@RBEntry("\u62a5\u544a\u6a21\u677f\u8be6\u7ec6\u4fe1\u606f")
	public static final String REPORT_TEMPLATE_URL_LABEL = "REPORT_TEMPLATE_URL_LABEL";

	@RBEntry("\u7b2c\u4e09\u65b9\u8be6\u7ec6\u4fe1\u606f")
	public static final String THIRD_PARTY_URL_LABEL = "THIRD_PARTY_URL_LABEL";

	/** Labels and messages for create, update and delete results. **/

	@RBEntry("\u672a\u8fdb\u884c\u4efb\u4f55\u66f4\u6539\u3002")
	public static final String NO_CHANGES_MADE_TITLE = "NO_CHANGES_MADE_TITLE";

	/**
	 * {0} is the first caller argument, placed inside the literal parentheses. For example, an
	 * argument "Weekly" turns "({0})" into "(Weekly)". If the text is run through
	 * java.text.MessageFormat, an added single quote would open a quoted section and would need
	 * doubling.
	 */
	@RBEntry("\u672a\u5bf9 ({0}) \u505a\u4efb\u4f55\u66f4\u6539\u3002")
	public static final String NO_CHANGES_MADE_MSG = "NO_CHANGES_MADE_MSG";

	@RBEntry("\u8868\u683c\u66f4\u65b0\u6210\u529f\u3002\u4e0b\u5217\u62a5\u544a\u5df2\u6dfb\u52a0\u3002")
	public static final String CREATE_SUCCESS_TITLE = "CREATE_SUCCESS_TITLE";

	/**
	 * Only one placeholder, so a list of created report names has to be joined into one string by
	 * the caller before formatting.
	 */
	@RBEntry("\u5df2\u6210\u529f\u521b\u5efa\u4ee5\u4e0b\u62a5\u544a: {0}")
	public static final String CREATE_SUCCESS_MSG = "CREATE_SUCCESS_MSG";

	@RBEntry("\u672a\u6dfb\u52a0\u4efb\u4f55\u62a5\u544a\u3002")
	public static final String NO_REPORTS_CREATED_TITLE = "NO_REPORTS_CREATED_TITLE";

	@RBEntry("\u6210\u529f\u66f4\u65b0")
	public static final String UPDATE_SUCCESS_TITLE = "UPDATE_SUCCESS_TITLE";

	/**
	 * Same parenthesised {0} pattern as NO_CHANGES_MADE_MSG; the report name is the only argument.
	 */
	@RBEntry("\u5df2\u6210\u529f\u66f4\u65b0\u62a5\u544a ({0})\u3002")
	public static final String UPDATE_SUCCESS_MSG = "UPDATE_SUCCESS_MSG";

	/**
	 * Pairs with DELETE_FAILURE_MSG below, which has no placeholder and so names no report.
	 */
	@RBEntry("\u5df2\u6210\u529f\u5220\u9664\u62a5\u544a ({0})\u3002")
	public static final String DELETE_SUCCESS_MSG = "DELETE_SUCCESS_MSG";

	@RBEntry("\u65e0\u6cd5\u5220\u9664\u62a5\u544a\u3002")
	public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";

	@RBEntry("\u5c1a\u672a\u9009\u62e9\u8981\u5220\u9664\u7684\u62a5\u544a\u3002")
	public static final String NO_REPORT_SEL_FOR_DELETE_MSG = "NO_REPORT_SEL_FOR_DELETE_MSG";

	@RBEntry("\u662f")
	public static final String YES = "YES";

	@RBEntry("\u5426")
	public static final String NO = "NO";

	/** Table configuration settings for Standard reports. **/

	@RBEntry("\u62a5\u544a")
	public static final String STD_REPORT_TABLE_NAME = "STD_REPORT_TABLE_NAME";

	/**
	 * Name and description pair for the standard reports table; the admin table entries below use
	 * the same NAME and DESC pattern.
	 */
	@RBEntry("\u9ed8\u8ba4\u62a5\u544a\u5217\u8868")
	public static final String STD_REPORT_TABLE_DESC = "STD_REPORT_TABLE_DESC";

	/** Table configuration settings for Admin-only reports. **/

	@RBEntry("\u62a5\u544a(\u7ba1\u7406\u5458)")
	public static final String ADMIN_REPORT_TABLE_NAME = "ADMIN_REPORT_TABLE_NAME";

	/**
	 * Description of the admin-only table; its name entry just above adds a parenthesised
	 * qualifier to the standard table name.
	 */
	@RBEntry("\u7ba1\u7406\u5458\u62a5\u544a\u5217\u8868")
	public static final String ADMIN_REPORT_TABLE_DESC = "ADMIN_REPORT_TABLE_DESC";

	@RBEntry("\u4e0a\u4e0b\u6587")
	public static final String CONTEXT_LABEL = "CONTEXT_LABEL";

	/**
	 * Same text as CONTEXT_LABEL above, kept under its own key for the picker title.
	 */
	@RBEntry("\u4e0a\u4e0b\u6587")
	public static final String PICKER_TITLE = "PICKER_TITLE";

	@RBEntry("\u7ee7\u7eed")
	public static final String CONTINUE_LABEL = "CONTINUE_LABEL";

	@RBEntry("\u8bf7\u9009\u62e9\u4e00\u4e2a\u4e0a\u4e0b\u6587\u3002")
	public static final String CONTEXT_PICKER_ERR_MSG = "CONTEXT_PICKER_ERR_MSG";

	@RBEntry("\u64cd\u4f5c")
	public static final String ACTIONS_LABEL = "ACTIONS_LABEL";

	@RBEntry("\u56fe\u6807")
	public static final String REPORT_ICON_LABEL = "REPORT_ICON_LABEL";

	@RBEntry("\u67e5\u770b\u4fe1\u606f")
	public static final String REPORT_INFO_ACTION_LABEL = "REPORT_INFO_ACTION_LABEL";

	@RBEntry("\u67e5\u770b\u62a5\u544a")
	public static final String REPORT_EXEC_ACTION_LABEL = "REPORT_EXEC_ACTION_LABEL";

	@RBEntry("\u7f16\u8f91")
	public static final String REPORT_UPDATE_ACTION_LABEL = "REPORT_UPDATE_ACTION_LABEL";

	/**
	 * Same text as LIBRARY_UI_CONTEXT; the picker field labels reuse wording from the UI context
	 * group under separate keys.
	 */
	@RBEntry("\u5b58\u50a8\u5e93")
	public static final String LIBRARY_PICKER_FIELD_LABEL = "LIBRARY_PICKER_FIELD_LABEL";

	@RBEntry("\u7ec4\u7ec7")
	public static final String ORG_PICKER_FIELD_LABEL = "ORG_PICKER_FIELD_LABEL";

	/**
	 * Same text as PRODUCT_UI_CONTEXT, just as PROJECT_PICKER_FIELD_LABEL below matches
	 * PROJECT_UI_CONTEXT.
	 */
	@RBEntry("\u4ea7\u54c1")
	public static final String PRODUCT_PICKER_FIELD_LABEL = "PRODUCT_PICKER_FIELD_LABEL";

	@RBEntry("\u9879\u76ee")
	public static final String PROJECT_PICKER_FIELD_LABEL = "PROJECT_PICKER_FIELD_LABEL";

	@RBEntry("\u7ad9\u70b9")
	public static final String SITE_PICKER_FIELD_LABEL = "SITE_PICKER_FIELD_LABEL";

	@RBEntry("\u5bfc\u51fa\u62a5\u544a")
	public static final String EXPORT_REPORTS = "EXPORT_REPORTS";

	/**
	 * The placeholder sits in the middle of the sentence. Numbered positions let each locale place
	 * the argument wherever its word order needs it.
	 */
	@RBEntry("\u5bfc\u51fa\u7684 {0} \u62a5\u544a\u5236\u54c1")
	public static final String EXPORTED_REPORT_ARTIFACTS = "EXPORTED_REPORT_ARTIFACTS";

	@RBEntry("\u7a7a\u767d")
	public static final String EMPTY = "EMPTY";

	/**
	 * The caller's problem description fills {0} after the full-width comma and the colon, so it
	 * ends the sentence.
	 */
	@RBEntry("\u7531\u4e8e\u4e0b\u5217\u95ee\u9898\uff0c\u65e0\u6cd5\u5b8c\u6210\u5bfc\u51fa: {0}")
	public static final String EXPORT_REPORT_FAILED = "EXPORT_REPORT_FAILED";

	@RBEntry("\u5bfc\u5165\u9884\u89c8")
	public static final String IMPORT_PREVIEW = "IMPORT_PREVIEW";

	@RBEntry("\u9009\u62e9\u8981\u5bfc\u5165\u7684\u6587\u4ef6")
	public static final String CHOOSE_FILE_TO_IMPORT = "CHOOSE_FILE_TO_IMPORT";

	@RBEntry("\u62a5\u544a\u5236\u54c1")
	public static final String REPORT_ARTIFACTS = "REPORT_ARTIFACTS";

	@RBEntry("Info*Engine \u4efb\u52a1")
	public static final String LORVITEC_TASKS = "LORVITEC_TASKS";

	@RBEntry("\u5bfc\u5165\u540e\u7684\u7ed3\u679c")
	public static final String RESULT_ON_IMPORT = "RESULT_ON_IMPORT";

	@RBEntry("\u72b6\u51b5")
	public static final String STATUS = "STATUS";

	@RBEntry("\u5236\u54c1")
	public static final String ARTIFACT = "ARTIFACT";

	@RBEntry("\u59d4\u6d3e")
	public static final String DELEGATE = "DELEGATE";

	@RBEntry("\u4efb\u52a1")
	public static final String TASK = "TASK";

	@RBEntry("\u62a5\u544a\u6a21\u677f")
	public static final String REPORT_TEMPLATES = "REPORT_TEMPLATES";

	@RBEntry("\u6b63\u5728\u5bfc\u5165\u5236\u54c1")
	public static final String IMPORTING_REPORT_ARTIFCATS = "IMPORTING_REPORT_ARTIFCATS";

	/**
	 * Confirmation title shown before the per-report IMPORT_SUCCESS_MSG;
	 * NO_REPORTS_IMPORTED_MESSAGE covers the case where nothing was imported.
	 */
	@RBEntry("\u62a5\u544a\u5bfc\u5165\u6210\u529f\u3002\u4ee5\u4e0b\u62a5\u544a\u5df2\u5bfc\u5165\u3002")
	public static final String IMPORT_REPORT_CONFIRMATION_MESSAGE = "IMPORT_REPORT_CONFIRMATION_MESSAGE";

	@RBEntry("\u672a\u5bfc\u5165\u4efb\u4f55\u62a5\u544a\u3002")
	public static final String NO_REPORTS_IMPORTED_MESSAGE = "NO_REPORTS_IMPORTED_MESSAGE";

	/**
	 * Same single-argument pattern as CREATE_SUCCESS_MSG, so the imported names must arrive
	 * pre-joined as one string.
	 */
	@RBEntry("\u5df2\u6210\u529f\u5bfc\u5165\u4ee5\u4e0b\u62a5\u544a: {0}")
	public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";

	@RBEntry("\u5b57\u6bb5\u540d\u79f0")
	public static final String REPORT_UPDATE_LABEL_COL = "REPORT_UPDATE_LABEL_COL";

	@RBEntry("\u5b57\u6bb5\u503c")
	public static final String REPORT_UPDATE_FIELD_COL = "REPORT_UPDATE_FIELD_COL";

	@RBEntry("\u5907\u4efd")
	public static final String BACKUP = "BACKUP";

	@RBEntry("\u6dfb\u52a0")
	public static final String ADD = "ADD";

	@RBEntry("\u66f4\u65b0")
	public static final String UPDATE = "UPDATE";

	@RBEntry("\u6ce8\u518c")
	public static final String REGISTER = "REGISTER";

	@RBEntry("\u5bfc\u5165\u62a5\u544a")
	public static final String IMPORT_REPORT_TEMPLATES = "IMPORT_REPORT_TEMPLATES";

	/**
	 * The text names the .zip extension literally; IMPORT_FILE_TYPES just below carries the
	 * matching short filter label.
	 */
	@RBEntry("\u6587\u4ef6\u5fc5\u987b\u4e3a .zip \u7c7b\u578b")
	public static final String IMPORT_FILE_ERROR = "IMPORT_FILE_ERROR";

	/**
	 * Plain ASCII needs no escapes, so the text is stored as written.
	 */
	@RBEntry("(ZIP)")
	public static final String IMPORT_FILE_TYPES = "IMPORT_FILE_TYPES";

	@RBEntry("\u9ed8\u8ba4\u503c")
	public static final String DEFAULT_FOLDER_NAME = "DEFAULT_FOLDER_NAME";

	/**
	 * {0} is the caller's argument inside a long message that also names the platform's reporting
	 * component in plain text.
	 */
	@RBEntry("\u53ea\u6709\u5728\u5df2\u5b89\u88c5 Windchill Business Reporting \u65f6\u624d\u80fd\u542f\u52a8 {0} \u62a5\u544a\u3002\u5982\u679c\u60a8\u786e\u4fe1\u63a5\u6536\u7684\u8fd9\u6761\u6d88\u606f\u6709\u8bef\uff0c\u8bf7\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u3002")
	public static final String BUSSINESSREPORTING_NEEDED_MSG = "BUSSINESSREPORTING_NEEDED_MSG";
	
	@RBEntry("\u9700\u8981 Windchill Business Reporting")
	public static final String WINDCHILL_BUSSINESSREPORTING_NEEDED_LABEL = "WINDCHILL_BUSSINESSREPORTING_NEEDED_LABEL";
	
	/**
	 * This key is a dotted string rather than the constant's name, so any lookup must use
	 * "object.reportInfo_detailstab.description" itself.
	 */
	@RBEntry("\u8be6\u7ec6\u4fe1\u606f")
	public static final String REPORTINFODETAILSTAB = "object.reportInfo_detailstab.description";

	/**
	 * Plain ASCII text, left unescaped; it extends the UI context label group above.
	 */
	@RBEntry("QMS")
	public static final String QMS_UI_CONTEXT = "QMS_UI_CONTEXT";
	
	@RBEntry("\u5bf9\u8c61\u7c7b\u578b\u6307\u793a\u7b26")
	public static final String REPORTOBJECT_TYPE_IDICATOR = "REPORTOBJECT_TYPE_IDICATOR";
	
	@RBEntry("\u5df2\u4fdd\u5b58\u62a5\u544a")
	public static final String SAVED_REPORT_TABLE_TITLE = "SAVED_REPORT_TABLE_TITLE";
	
	@RBEntry("\u7f16\u8f91\u5df2\u4fdd\u5b58\u62a5\u544a")
	public static final String EDIT_SAVED_REPORT_WIZARD_LABEL = "EDIT_SAVED_REPORT_WIZARD_LABEL";
	
	@RBEntry("\u6240\u6709\u8005")
	public static final String OWNER = "OWNER";
	
	@RBEntry("\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4")
	public static final String LAST_MODIFIED = "LAST_MODIFIED";
	
	/**
	 * Paired with MY_SAVED_REPORT_DESC, just as ALL_SAVED_REPORTS is paired with
	 * ALL_SAVED_REPORTS_DESC: a short view name followed by a one-sentence description.
	 */
	@RBEntry("\u6211\u7684\u5df2\u4fdd\u5b58\u62a5\u544a")
	public static final String MY_SAVED_REPORTS = "MY_SAVED_REPORTS";
	
	@RBEntry("\u6b64\u89c6\u56fe\u663e\u793a\u4e86\u6240\u6709\u767b\u5f55\u7684\u7528\u6237\u62e5\u6709\u7684\u5df2\u4fdd\u5b58\u62a5\u544a\u3002")
	public static final String MY_SAVED_REPORT_DESC = "MY_SAVED_REPORT_DESC";
	
	@RBEntry("\u6240\u6709\u5df2\u4fdd\u5b58\u62a5\u544a")
	public static final String ALL_SAVED_REPORTS = "ALL_SAVED_REPORTS";
	
	@RBEntry("\u6b64\u89c6\u56fe\u663e\u793a\u4e86\u6240\u6709\u5df2\u4fdd\u5b58\u62a5\u544a\uff0c\u800c\u4e0d\u8003\u8651\u662f\u5426\u4e3a\u767b\u5f55\u7684\u7528\u6237\u62e5\u6709\u3002")
	public static final String ALL_SAVED_REPORTS_DESC = "ALL_SAVED_REPORTS_DESC";
	
	@RBEntry("\u5df2\u4fdd\u5b58\u62a5\u544a\u540d\u79f0")
	public static final String SAVED_REPORT_NAME = "SAVED_REPORT_NAME";
	
	@RBEntry("\u62a5\u544a\u6a21\u677f\u540d\u79f0")
	public static final String REPORT_TEMPLATE_NAME = "REPORT_TEMPLATE_NAME";
	
	@RBEntry("\u4f5c\u8005")
	public static final String AUTHOR = "AUTHOR";
	
	
	@RBEntry("\u521b\u5efa\u65e5\u671f")
	public static final String DATE_CREATED = "DATE_CREATED";
	
	@RBEntry("\u4e0a\u6b21\u4fee\u6539\u65e5\u671f")
	public static final String DATE_LAST_MODIFIED = "DATE_LAST_MODIFIED";
	
	
	/**
	 * Same parenthesised single-argument pattern as DELETE_SUCCESS_MSG, under a separate key for
	 * saved reports.
	 */
	@RBEntry("\u6210\u529f\u5220\u9664\u5df2\u4fdd\u5b58\u7684\u62a5\u544a ({0})\u3002")
	public static final String SAVED_REPORT_DELETE_SUCCESS_MSG = "SAVED_REPORT_DELETE_SUCCESS_MSG";
	
	/**
	 * TRUE and FALSE are separate keys from YES and NO above; the two pairs carry different texts
	 * and are not interchangeable.
	 */
	@RBEntry("\u771f")
	public static final String TRUE = "TRUE";
	
	@RBEntry("\u5047")
	public static final String FALSE = "FALSE";

	/**
	 * No placeholders, so the full-width punctuation and wording are shown exactly as stored.
	 */
	@RBEntry("\u6ce8\u610f: \u60a8\u6ca1\u6709\u6267\u884c\u6b64\u64cd\u4f5c\u7684\u5fc5\u8981\u6388\u6743\u3002\u5982\u679c\u60a8\u8ba4\u4e3a\u4e0d\u5e94\u5f53\u6536\u5230\u8fd9\u4e00\u6d88\u606f\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002")
	public static final String NOT_AUTHORIZED_EXCEPTION = "NOT_AUTHORIZED_EXCEPTION";
	
	@RBEntry("\u62a5\u544a")
	public static final String DISPLAY_TYPE = "DISPLAY_TYPE";
	
	/**
	 * Two arguments joined by a literal colon and space. For example, "Report" and "Q1 Summary"
	 * give "Report: Q1 Summary", and a locale can change the separator here without touching
	 * callers.
	 */
	@RBEntry("{0}: {1}")
	public static final String DISPLAY_IDENTITY = "DISPLAY_IDENTITY";
	
	@RBEntry("\u8868\u4e0d\u5b58\u5728\u3002")
	public static final String UNKNOWN_TABLE = "UNKNOWN_TABLE";
	
	@RBEntry("\u8c03\u7528\u7684\u5b58\u50a8\u8fc7\u7a0b\u65e0\u6548\u3002")
	public static final String INVALID_STORED_PROCEDURE = "INVALID_STORED_PROCEDURE";
	
	/**
	 * First of three entries for one preference: this name, a short description below, and a long
	 * description after it.
	 */
	@RBEntry("\u62a5\u544a\u81ea\u5b9a\u4e49\u76ee\u5f55")
	public static final String REPORT_CUSTOMIZATION_DIRECTORY = "REPORT_CUSTOMIZATION_DIRECTORY";
	
	@RBEntry("\u6307\u5b9a\u5728\u5bfc\u51fa\u548c\u5bfc\u5165\u62a5\u544a\u65f6\uff0c\u81ea\u5b9a\u4e49\u62a5\u544a\u6587\u4ef6\u5fc5\u987b\u4f4d\u4e8e\u54ea\u4e2a\u76ee\u5f55\u3002")
	public static final String REPORT_CUSTOMIZATION_DIRECTORY_DESC = "REPORT_CUSTOMIZATION_DIRECTORY_DESC";
	
	/**
	 * The text carries inline bold and italic tags, and the doubled angle brackets wrap the italic
	 * tag as literal characters. Edits should keep each opening tag paired with its closing tag.
	 */
	@RBEntry("\u6b64\u9996\u9009\u9879\u6307\u5b9a <<i>Windchill</i>>/codebase \u548c <<i>Windchill</i>>/tasks \u7684\u76f8\u5bf9\u76ee\u5f55\uff0c\u5728<B>\u62a5\u544a</B>\u8868\u683c\u4e2d\u4f7f\u7528<b>\u5bfc\u51fa\u62a5\u544a</b>\u548c<b>\u5bfc\u5165\u62a5\u544a</b>\u64cd\u4f5c\u65f6\uff0c\u81ea\u5b9a\u4e49\u62a5\u544a\u6587\u4ef6\u5fc5\u987b\u4f4d\u4e8e\u8be5\u76ee\u5f55\u4e2d\u3002\u6b64\u9996\u9009\u9879\u7684\u503c\u5728\u6e90\u7cfb\u7edf\u548c\u76ee\u6807\u7cfb\u7edf\u4e2d\u5fc5\u987b\u76f8\u540c\u3002\u4e0d\u652f\u6301\u5c06\u6b64\u9996\u9009\u9879\u7684\u503c\u66f4\u6539\u4e3a\u4e0e\u5176\u4ed6\u9884\u8bbe\u76ee\u5f55\u540d\u79f0\u76f8\u540c\u3002")
	public static final String REPORT_CUSTOMIZATION_DIRECTORY_LONG_DESC = "REPORT_CUSTOMIZATION_DIRECTORY_LONG_DESC";
	
	/**
	 * No placeholder; the platform name appears as plain text inside the escaped message.
	 */
	@RBEntry("\u60a8\u8bd5\u56fe\u5bfc\u5165\u7684\u6587\u4ef6\u65e0\u6548\u3002\u53ea\u80fd\u5bfc\u5165\u4ece Windchill \u5bfc\u51fa\u7684\u62a5\u544a")
	public static final String INVALID_USER_INPUT = "INVALID_USER_INPUT";
	
	/**
	 * Final entry. Like NOT_AUTHORIZED_EXCEPTION above, it takes no arguments and is returned as
	 * stored.
	 */
	@RBEntry("\u60a8\u6ca1\u6709\u6743\u9650\u67e5\u770b\u6b64\u4fe1\u606f\u3002")
	public static final String NOT_ALLOWED_TO_VIEW = "NOT_ALLOWED_TO_VIEW";
}
