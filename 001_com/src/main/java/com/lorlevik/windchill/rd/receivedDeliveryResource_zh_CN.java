/*
 * Supplies the Simplified Chinese display text for the received-delivery feature: table columns,
 * actions, wizard steps, status views, notification e-mails, preview and import logs, and alerts.
 * Each public constant holds a lookup key, and its @RBEntry annotation holds the text returned for
 * that key, so callers refer to the constant and never to the text. The class declares only
 * constants and has no methods or shared state. The _zh_CN suffix follows Java resource-bundle
 * locale naming, so a lookup for that locale resolves to this class. Entries marked
 * @RBPseudo(false) hold icon file names and window-size strings rather than prose.
 */
package com.lorlevik.windchill.rd;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID ties this class to the receivedDeliveryResource bundle identity. Keys used here must
 * match that bundle's keys exactly, or the zh_CN lookup for a key will not land on this text.
 */
@RBUUID("com.lorlevik.windchill.rd.receivedDeliveryResource")
public class receivedDeliveryResource_zh_CN extends WTListResourceBundle{
	/**
	 * The constant value, not the constant name, is the key. Here they are identical, but further
	 * down several values differ from their names, so always reference the constant rather than
	 * retyping the string.
	 */
	@RBEntry("收到的交付管理")
	public static final String RECEIVED_DELIVERY_TITLE ="RECEIVED_DELIVERY_TITLE";
    @RBEntry("源系统标识符")
   public static final String SOURCE_SYSTEM ="SOURCE_SYSTEM";
	@RBEntry("导入者")
	public static final String IMPORTER ="IMPORTER";
	@RBEntry("源交付编号")
	public static final String SENDER_DELIVERY_NUMBER ="SENDER_DELIVERY_NUMBER";
	@RBEntry("发件人姓名")
	public static final String SENDER_NAME ="SENDER_NAME";
	/**
	 * IMPORT_STATUS and STATUS below carry the same text, 导入状况. Because the keys differ, either
	 * column label can be changed later without affecting the other.
	 */
	@RBEntry("导入状况")
	public static final String IMPORT_STATUS ="IMPORT_STATUS";
	@RBEntry("交付记录")
	public static final String DELIVERY_RECORD ="DELIVERY_RECORD";
	@RBEntry("导入状况")
	public static final String STATUS ="STATUS";
	@RBEntry("收到的交付文件")
	public static final String RD_UPLOAD_FILE_TABLE_TITLE = "RD_UPLOAD_FILE_TABLE_TITLE";
	@RBEntry("类型")
	public static final String TYPE = "TYPE";
	@RBEntry("源")
	public static final String SOURCE = "SOURCE";
	@RBEntry("源包名称")
	public static final String SOURCE_PACKAGE_NAME = "SOURCE_PACKAGE_NAME";
	@RBEntry("源包编号")
	public static final String SOURCE_PACKAGE_NUMBER = "SOURCE_PACKAGE_NUMBER";
	@RBEntry("源包修订")
	public static final String SOURCE_PACKAGE_REVISION = "SOURCE_PACKAGE_REVISION";
	
	/**
	 * The text contains a space between 源 and Zip. Keep it, because the value is shown verbatim.
	 */
	@RBEntry("源 Zip 创建时间")
	public static final String SOURCE_ZIP_CREATION_TIME = "SOURCE_ZIP_CREATION_TIME";
    @RBEntry("说明")
    public final static String RECEIVED_DELIVERY_DESCRIPTION="RECEIVED_DELIVERY_DESCRIPTION";
    @RBEntry("生命周期模板")
    public final static String LIFE_CYCLE_TEMPLATE="LIFE_CYCLE_TEMPLATE";
    @RBEntry("源包")
    public final static String RD_PACKAGE_IDENTITY="RD_PACKAGE_IDENTITY";
    @RBEntry("收件人说明")
    public final static String RECIPIENT_INSTRUCTIONS="RECIPIENT_INSTRUCTIONS";
    @RBEntry("发件人联系信息")
    public final static String SENDER_CONTACT_INFORMATION="SENDER_CONTACT_INFORMATION";
    @RBEntry("收件人发货地址和联系人")
    public final static String RECIPIENT_CONTACT_INFORMATION="RECIPIENT_CONTACT_INFORMATION";
    /**
     * The label is for the delivery that an incremental delivery builds on. The delete warnings
     * near the end of the file refer to that same relationship.
     */
    @RBEntry("基本交付编号")
    public final static String BASE_DELIVERY = "BASE_DELIVERY";
    /**
     * The import action's keys follow a name.property pattern (description, tooltip, icon,
     * moreurlinfo, title). All five share the prefix rd.import_received_delivery, so renaming the
     * action means renaming every key in the group together.
     */
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_DESCRIPTION="rd.import_received_delivery.description";
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_TOOLTIP="rd.import_received_delivery.tooltip";
    @RBEntry("receive_delivery_import.png")
    @RBPseudo(false)
    public final static String IMPORT_RD_ICON="rd.import_received_delivery.icon";
    /**
     * The value is a comma-separated window feature string. Here the import window opens 500 wide
     * and 500 high, while the list variant below uses 800 wide. Keep the key=value,key=value form
     * without spaces.
     */
    @RBEntry("height=500,width=500")
    @RBPseudo(false)
    public final static String IMPORT_RD_URL="rd.import_received_delivery.moreurlinfo";
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_TITLE="rd.import_received_delivery.title";
    
    /**
     * This group mirrors the single-object import action above under the _list prefix. It has the
     * same text and icon but a wider window (width=800 instead of 500).
     */
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_LIST_DESCRIPTION="rd.import_received_delivery_list.description";
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_LIST_TOOLTIP="rd.import_received_delivery_list.tooltip";
    @RBEntry("receive_delivery_import.png")
    @RBPseudo(false)
    public final static String IMPORT_RD_LIST_ICON="rd.import_received_delivery_list.icon";
    @RBEntry("height=500,width=800")
    @RBPseudo(false)
    public final static String IMPORT_RD_LIST_URL="rd.import_received_delivery_list.moreurlinfo";
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_LIST_TITLE="rd.import_received_delivery_list.title";
    
    /**
     * The embedded \n\n puts a blank line between the notice and the instruction in the alert.
     * This alert is shown when the re-prepare action is used with other than exactly one delivery
     * selected.
     */
    @RBEntry("注意: 无法执行操作。\n\n 请只选择一个收到的交付")
    public static final String RD_TABLE_REPREPARE_ACTION_SELECTED_ALERT = "RD_TABLE_REPREPARE_ACTION_SELECTED_ALERT";
    /**
     * Re-preparing uploaded files has table and list variants. The list variant alone carries a
     * title and a window size (600 high, 500 wide).
     */
    @RBEntry("准备上载的文件")
    public final static String REPREPARE_RECEIVED_DELIVERY_DESCRIPTION="rd.reprepare_received_delivery.description";
    @RBEntry("准备上载的文件")
    public final static String REPREPARE_RECEIVED_DELIVERY_TABLE_TOOLTIP="rd.reprepare_received_delivery.tooltip";
    @RBEntry("file_uploaded_prep.png")
    @RBPseudo(false)
    public final static String REPREPARE_RECEIVED_DELIVERY_TABLE_ICON="rd.reprepare_received_delivery.icon";
    
    
    @RBEntry("准备上载的文件")
    public final static String REPREPARE_RECEIVED_DELIVERY_LIST_DESCRIPTION="rd.reprepare_received_delivery_list.description";
    @RBEntry("准备上载的文件")
    public final static String REPREPARE_RECEIVED_DELIVERY_LIST_TOOLTIP="rd.reprepare_received_delivery_list.tooltip";
    @RBEntry("file_uploaded_prep.png")
    @RBPseudo(false)
    public final static String REPREPARE_RECEIVED_DELIVERY_LIST_ICON="rd.reprepare_received_delivery_list.icon";
    @RBEntry("准备上载的文件")
    public final static String REPREPARE_RECEIVED_DELIVERY_LIST_TITLE="rd.reprepare_received_delivery_list.title";
    @RBEntry("height=600,width=500")
    @RBPseudo(false)
    public final static String REPREPARE_RECEIVED_DELIVERY_LIST_URLINFO="rd.reprepare_received_delivery_list.moreurlinfo";
    /**
     * The description value ends with a trailing space while the tooltip does not. The text is
     * used as written, so any padding here reaches the screen.
     */
    @RBEntry("删除 ")
    public final static String DELTE_RECEIVED_DELIVERY_DESCRIPTION="rd.delete_received_delivery.description";
    @RBEntry("删除")
    public final static String DELETE_RECEIVED_DELIVERY_TABLE_TOOLTIP="rd.delete_received_delivery.tooltip";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public final static String DELETE_RECEIVED_DELIVERY_TABLE_ICON="rd.delete_received_delivery.icon";
    
    
    @RBEntry("删除")
    public final static String DELETE_RECEIVED_DELIVERY_LIST_DESCRIPTION="rd.delete_received_delivery_list.description";
    @RBEntry("删除 ")
    public final static String DELETE_RECEIVED_DELIVERY_LIST_TABLE_TOOLTIP="rd.delete_received_delivery_list.tooltip";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public final static String DELETE_RECEIVED_DELIVERY_LIST_TABLE_ICON="rd.delete_received_delivery_list.icon";

    /**
     * The upload wizard has no moreurlinfo entry here, so this resource gives it no window size.
     */
    @RBEntry("上载收到的交付文件")
    public final static String UPLOAD_DELIVERY_FILES_WIZARD_TITLE="rd.uploadDeliveryFilesWizard.title";
    @RBEntry("上载收到的交付文件")
    public final static String UPLOAD_DELIVERY_FILES_WIZARD_DESCRIPTION="rd.uploadDeliveryFilesWizard.description";
    @RBEntry("上载收到的交付文件")
    public final static String UPLOAD_DELIVERY_FILES_WIZARD_TOOLTIP="rd.uploadDeliveryFilesWizard.tooltip";
    @RBEntry("upload.png")
    @RBPseudo(false)
    public final static String UPLOAD_DELIVERY_FILES_WIZARD_ICON="rd.uploadDeliveryFilesWizard.icon";
    
    //for onedit action
    @RBEntry("编辑")
    public final static String EDIT_DESCRIPTION="rd.edit.description";
    @RBEntry("编辑")
    public final static String EDIT_TOOLTIP="rd.edit.tooltip";
    @RBEntry("multi_update.gif")
    @RBPseudo(false)
    public final static String EDIT_ICON="rd.edit.icon";

    /**
     * Preview is offered from both a single object and a list. Both variants size their window at
     * 800 high by 750 wide, and the list group further down must be kept in step with this one.
     */
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_DESCRIPTION="rd.preview_mapping.description";
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_TOOLTIP="rd.preview_mapping.tooltip";
    @RBEntry("preview.png")
    @RBPseudo(false)
    public final static String PREVIEW_MAPPING_ICON="rd.preview_mapping.icon";
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_TITLE="rd.preview_mapping.title";
    @RBEntry("height=800,width=750")
    @RBPseudo(false)
    public final static String PREVIEW_MAPPING_URLINFO="rd.preview_mapping.moreurlinfo";
    
    
    /**
     * The tooltip is longer than the description and names what the mapping applies to,
     * received-delivery files. The shorter text is used where space is tight.
     */
    @RBEntry("定义映射")
    public final static String DEFINE_MAPPING_DESCRIPTION="rd.defineMapping.description";
    @RBEntry("定义收到的交付文件的映射")
    public final static String DEFINE_MAPPING_TOOLTIP="rd.defineMapping.tooltip";
    @RBEntry("preferences.png")
    @RBPseudo(false)
    public final static String DEFINE_MAPPING_ICON="rd.defineMapping.icon";
    @RBEntry("定义映射")
    public final static String DEFINE_MAPPING_TITLE="rd.defineMapping.title";
    
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_LIST_DESCRIPTION="rd.preview_mapping_list.description";
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_LIST_TOOLTIP="rd.preview_mapping_list.tooltip";
    @RBEntry("preview.png")
    @RBPseudo(false)
    public final static String PREVIEW_MAPPING_LIST_ICON="rd.preview_mapping_list.icon";
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_LIST_TITLE="rd.preview_mapping_list.title";
    @RBEntry("height=800,width=750")
    @RBPseudo(false)
    public final static String PREVIEW_MAPPING_LIST_URLINFO="rd.preview_mapping_list.moreurlinfo";
    
    /**
     * The wizard step keys use the step id (setAttributesWizStep) as their prefix. Each step needs
     * description, tooltip and title entries.
     */
    @RBEntry("设置属性")
    public final static String SET_ATTRIBUTES_STEP_DESCRIPTION="rd.setAttributesWizStep.description";
    @RBEntry("设置属性")
    public final static String SET_ATTRIBUTES_STEP_TOOLTIP="rd.setAttributesWizStep.tooltip";
    @RBEntry("设置属性")
    public final static String SET_ATTRIBUTES_STEP_TITLE="rd.setAttributesWizStep.title";
    
    /**
     * The preview step reuses the same 收到的交付导入预览 text as the preview action, so the step and the
     * action read identically in the interface.
     */
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_ATTRIBUTES_DESCRIPTION="rd.setPreviewMappingAttributesStep.description";
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_ATTRIBUTES_TOOLTIP="rd.setPreviewMappingAttributesStep.tooltip";
    @RBEntry("收到的交付导入预览")
    public final static String PREVIEW_MAPPING_ATTRIBUTES_TITLE="rd.setPreviewMappingAttributesStep.title";
    
    /**
     * The import step text matches the import action text above. If one changes, change the other
     * too, or the wizard step and the button that opened it will disagree.
     */
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_STEP_DESCRIPTION="rd.setImportAttributesStep.description";
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_STEP_TOOLTIP="rd.setImportAttributesStep.tooltip";
    @RBEntry("导入收到的交付")
    public final static String IMPORT_RD_STEP_TITLE="rd.setImportAttributesStep.title";
    
    
    /**
     * Each status filter view has a name key and a _DESCRIPTION key. In this locale every pair
     * carries identical text, so a view's label and its description read the same.
     */
    @RBEntry("全部")
    public final static String ALL_VIEW = "ALL_VIEW";
    @RBEntry("全部")
    public final static String ALL_VIEW_DESCRIPTION = "ALL_VIEW_DESCRIPTION";
    @RBEntry("就绪")
    public final static String READY_VIEW = "READY_VIEW";
    @RBEntry("就绪")
    public final static String READY_VIEW_DESCRIPTION = "READY_VIEW_DESCRIPTION";
    @RBEntry("未就绪")
    public final static String NOTREADY_VIEW = "NOTREADY_VIEW";
    @RBEntry("未就绪")
    public final static String NOTREADY_VIEW_DESCRIPTION = "NOTREADY_VIEW_DESCRIPTION";
    /**
     * The view for deliveries still needing files shows 未就绪, the same text as NOTREADY_VIEW. Users
     * therefore see two views with one label, although their keys stay distinct.
     */
    @RBEntry("未就绪")
    public final static String ADDITIONALFILESREQUIRED_VIEW = "ADDITIONALFILESREQUIRED_VIEW";
    @RBEntry("未就绪")
    public final static String ADDITIONALFILESREQUIRED_VIEW_DESCRIPTION = "ADDITIONALFILESREQUIRED_VIEW_DESCRIPTION";
    @RBEntry("成功")
    public final static String SUCCEEDED_VIEW = "SUCCEEDED_VIEW";
    @RBEntry("成功")
    public final static String SUCCEEDED_VIEW_DESCRIPTION = "SUCCEEDED_VIEW_DESCRIPTION";
    /**
     * The two failure views differ only after the colon: 导入失败 for a failed import and 部分导入 for an
     * incomplete one. Both begin with 未成功 so they group visually.
     */
    @RBEntry("未成功: 导入失败")
    public final static String FAILED_VIEW = "FAILED_VIEW";
    @RBEntry("未成功: 导入失败")
    public final static String FAILED_VIEW_DESCRIPTION = "FAILED_VIEW_DESCRIPTION";
    @RBEntry("准备未成功")
    public final static String PREPARINGFILESFAILED_VIEW = "PREPARINGFILESFAILED_VIEW";
    @RBEntry("准备未成功")
    public final static String PREPARINGFILESFAILED_VIEW_DESCRIPTION = "PREPARINGFILESFAILED_VIEW_DESCRIPTION";
    @RBEntry("未成功: 部分导入")
    public final static String FAILEDINCOMPLETEIMPORT_VIEW = "FAILEDINCOMPLETEIMPORT_VIEW";
    @RBEntry("未成功: 部分导入")
    public final static String FAILEDINCOMPLETEIMPORT_VIEW_DESCRIPTION = "FAILEDINCOMPLETEIMPORT_VIEW_DESCRIPTION";
    
    /**
     * These are column labels for the table of delivery ZIP chunks. ORDER labels the import
     * sequence of each file, not a sort direction.
     */
    @RBEntry("收到的交付文件")
    public static final String RECEIVED_DELIVERY_CHUNK_INFO_TITLE = "RECEIVED_DELIVERY_CHUNK_INFO_TITLE";
    @RBEntry("标签或文件名")
    public static final String LABEL_OR_FILENAME = "LABEL_OR_FILENAME";
    @RBEntry("格式")
    public static final String FORMAT = "FORMAT";
    @RBEntry("导入顺序")
    public static final String ORDER = "ORDER";
    @RBEntry("上次修改时间")
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    @RBEntry("收到的交付文件")
    public final static String RDCHUNKINFO_DESCRIPTION="rd.rdChunkInfo.description";
    
    /**
     * The object-page tab keys start with object. rather than rd., so they sit under a different
     * key prefix from the action entries.
     */
    @RBEntry("详细信息")
    public final static String RDINFO_DETAILS_TAB_DESC="object.rdInfoDetailsTab.description";
    
    @RBEntry("附件")
    public final static String RDINFO_CONTENTS_TAB_DESC="object.rdInfoAttachmentsTab.description";
    
    /**
     * The alert blocks an action while any delivery row is selected. The first line is the notice
     * and the second, after the blank line, tells the user to deselect.
     */
    @RBEntry("注意: 无法执行操作。\n\n您选择了一个或多个收到的交付。请取消选择后继续。")
    public static final String RD_TABLE_ROW_SELECTED_ALERT = "RD_TABLE_ROW_SELECTED_ALERT";
    
    @RBEntry("注意: 无法执行操作。\n\n 请只选择一个收到的交付")
    public static final String RD_TABLE_PREVIEW_ACTION_SELECTED_ALERT = "RD_TABLE_PREVIEW_ACTION_SELECTED_ALERT";
    /**
     * This alert requires exactly one ZIP file to be selected before the import log can be viewed.
     */
    @RBEntry("注意: 无法完成操作。\n\n 请只选择一个 ZIP 文件。")
    public static final String RD_TABLE_VIEW_IMPORT_LOG_ACTION_SELECTED_ALERT = "RD_TABLE_VIEW_IMPORT_LOG_ACTION_SELECTED_ALERT";
    
    /**
     * The value ends with " - ", so whatever is placed directly after it reads as the list of
     * affected deliveries following the dash.
     */
    @RBEntry("影响到下列收到的交付 - ")
    public static final String RD_UPLOAD_SUCCESS_MSG = "RD_UPLOAD_SUCCESS_MSG";
    
    @RBEntry("收到的交付文件上载操作无效。")
    public static final String RD_UPLOAD_FAIL_MSG = "RD_UPLOAD_FAIL_MSG";
    
    @RBEntry("路径/外部位置")
    public static final String DELIVERY_FILE_LOCATION = "DELIVERY_FILE_LOCATION";
    
    /**
     * From here on many keys are English phrases containing spaces, such as "Received Delivery is
     * created". A lookup must match case and spacing exactly, so copy the constant rather than the
     * phrase.
     */
    @RBEntry("收到的交付已创建。")
    	public static final String RECEIVED_DELIVERY_IS_CREATED = "Received Delivery is created";
        @RBEntry("所有 ZIP 文件均已上载，收到的交付现在处于“就绪”状态。")
        public static final String RECEIVED_DELIVERY_IS_IN_READY_STATE = "Received Delivery is in Ready State";
        @RBEntry("收到的交付导入失败。")
        public static final String RECEIVED_DELIVERY_IMPORT_FAILED = "Received Delivery Import failed";
        @RBEntry("收到的交付导入成功。")
        public static final String RECEIVED_DELIVERY_IMPORT_SUCCESS = "Received Delivery Import success";
        @RBEntry("ZIP 文件被添加到现有的已接收交付内容。")
        public static final String RECEIVED_DELIVERY_CHUNK_ADDED = "Received Delivery Chunk Added";
        @RBEntry("ZIP 文件从收到的交付中被删除。")
        public static final String RECEIVED_DELIVERY_CHUNK_DELETED = "Received Delivery Chunk Deleted";
        /**
         * The subject text is nothing but the placeholder {0}, so the whole subject is the first
         * argument. For example, an argument of D-1 yields the subject D-1.
         */
        @RBEntry("{0}")
        public static final String RECEIVED_DELIVERY_SUBJECT = "Received Delivery Subject";
        
        /**
         * These are field labels for the notification e-mail body, with keys in readable English.
         * EMAIL_FROM_LABEL and EMAIL_TO_LABEL carry the keys From and To.
         */
        @RBEntry("产品名称")
        public static final String PRODUCT_NAME_LABEL = "Product Name";
        @RBEntry("产品说明")
        public static final String PRODUCT_DESCRIPTION_LABEL = "Product Description";
        @RBEntry("产品所有者")
        public static final String PRODUCT_OWNER_LABEL = "Product Owner";
        @RBEntry("主办组织")
        public static final String HOST_ORGANIZATION_LABEL = "Host Organization";
        @RBEntry("发件人")
        public static final String EMAIL_FROM_LABEL = "From";
        @RBEntry("收件人")
        public static final String EMAIL_TO_LABEL = "To";
        @RBEntry("Windchill 发行版本")
        public static final String WINDCHILL_RELEASE_VERSION = "Windchill Release Version";
        /**
         * The key is "Total Chunks", but the text shown is 预期收到的交付文件, the expected number of
         * delivery files.
         */
        @RBEntry("预期收到的交付文件")
        public static final String TOTAL_CHUNKS = "Total Chunks";
        
        @RBEntry("上下文")
        public static final String CONTEXT = "Context";
        @RBEntry("收到的交付")
        public static final String RECEIVED_DELIVERY = "Received Delivery";
        
        @RBEntry("源包")
        public static final String PACKAGE = "Package"; 
        @RBEntry("交付")
        public static final String DELIVERY = "Delivery";
        @RBEntry("属性")
        public static final String PREVIEW_ATTRIBUTES = "Preview Attributes";
        @RBEntry("上下文相关信息")
        public static final String PREVIEW_MAPPING_GROUP = "Preview Mapping Group";
        @RBEntry("其他信息")
        public static final String EXTENDED_PREVIEW_GROUP = "Extended Preview Group";
        /**
         * These are the two container choices offered at import: keep the current context, or use
         * the mapped context taken from the delivery.
         */
        @RBEntry("当前上下文")
        public static final String SINGLE_CONTAINER = "Single Container";
        @RBEntry("映射的上下文")
        public static final String RETAIN_CONTAINER = "Retain Container";
        @RBEntry("源信息库")
        public static final String SOURCE_REPOSITORY = "Source Repository";
        @RBEntry("选择容器")
        public static final String SELECT_CONTAINER = "Select Container";
        @RBEntry("收到的交付导入预览进行中")
        public static final String PREVIEW_IN_PROGRESS = "PREVIEW_IN_PROGRESS";
        @RBEntry("刷新")
        public static final String REFRESH_PREVIEW = "REFRESH_PREVIEW";
        /**
         * This long help text explains the preview: problems the chosen import options would
         * cause, and three ways to resolve them. Keep it a single entry so the paragraph stays
         * whole.
         */
        @RBEntry("显示在您预期的导入选择的影响下，当前收到的交付可能存在的问题。要解决此处标识的问题，可以在执行“导入”操作时更改您的选择，或者更新映射定义，或者在 Windchill 中创建所需信息。")
        public static final String PREVIEW_MAPPING_TEXT = "PREVIEW_MAPPING_TEXT";
        @RBEntry("显示源 Windchill 系统的详细信息。对于增量交付，还会显示自前一交付后的对象更改的相关信息。")
        public static final String EXTENDED_PREVIEW_MAPPING_TEXT = "EXTENDED_PREVIEW_MAPPING_TEXT";
        
        /**
         * The message is shown when deleting a delivery whose import is still running.
         */
        @RBEntry("无法删除收到的交付，因为导入正在进行中。")
        public static final String DELETE_FAILS_IF_RD_IMPORT_STATE_IN_PROGRESS = "DELETE_FAILS_IF_RD_IMPORT_STATE_IN_PROGRESS";

        
        
        
        /**
         * These preview log headings use keys that end in a colon. The colon is part of the key,
         * so "Require Mapping:" without it would not be found.
         */
        @RBEntry("由于映射所导致的冲突:")
      	public static final String CONFLICT_MAP = "Conflicts due to Mapping:";        
        @RBEntry("需要映射但未找到:")
      	public static final String CONFLICT_IMPLICIT = "Require Mapping:";
        @RBEntry("需要映射且已找到:")
      	public static final String RESOLVED_MAP = "Successful Mappings:";
        @RBEntry("不需要任何映射:")
      	public static final String RESOLVED_IMPLICIT = "Resolved Implicitly:";
        @RBEntry("源值:")
        public static final String SOURCE_VALUE = "Source Value:";
        @RBEntry("映射的值:")
        public static final String MAPPED_VALUE = "Mapped Value:";
        @RBEntry("冲突")
        public static final String CONFLICT = "Conflict:";
        /**
         * The conflict labels end in a full-width-style colon inside the text, with an ASCII colon
         * for most entries. The log prints the label and the value side by side.
         */
        @RBEntry("冲突类型:")
        public static final String PREVIEWLOG_CONFLICT_TYPE = "PREVIEWLOG_CONFLICT_TYPE";
        @RBEntry("冲突说明:")
        public static final String PREVIEWLOG_CONFLICT_DESC = "PREVIEWLOG_CONFLICT_DESC";
        @RBEntry("解决方案:")
        public static final String RESOLUTION = "Resolution:"; 
    	
        @RBEntry("文件夹:")
        public static final String FOLDER_NAME = "Folder:"; 
        
        //for Import/OK buttons
        @RBEntry("确定 (<u class='mnemonic'>O</u>)")
        public static final String OK_BUTTON_DESCRIPTION="rd.okButton.description";
    	/**
    	 * The key is USE_DEFAULT_RESOLUTIONS, not the constant's name. Code that builds the key
    	 * from the name would miss this entry.
    	 */
    	@RBEntry("使用可供冲突使用的默认解决方案")
		 public static final String WANT_TO_USE_DEFAULT_RESOLUTIONS = "USE_DEFAULT_RESOLUTIONS";
    	@RBEntry("使用先前保存的解决方案")
		 public static final String WANT_TO_USE_SAVED_RESOLUTIONS = "WANT_TO_USE_SAVED_RESOLUTIONS";
    	@RBEntry("在此导入进程中，保存您所提供的最新解决方案")
		 public static final String WANT_TO_SAVE_RESOLUTIONS = "WANT_TO_SAVE_RESOLUTIONS";
    	/**
    	 * Generic yes and no text, used as answers to the three resolution questions above.
    	 */
    	@RBEntry("是")
		 public static final String YES = "YES";
    	@RBEntry("否")
		 public static final String NO = "NO";   	          
        @RBEntry("导入(<u class='mnemonic'>I</u>)")
        public static final String IMPORT_BUTTTON_DESCRIPTION="rd.importButton.description";
        @RBEntry("导入")
        public static final String IMPORT_BUTTON_TITLE="rd.importButton.title";
         
        @RBEntry("导入到")
        public static final String IMPORT_INTO = "IMPORT_INTO";
        @RBEntry("收到的交付")
        public static final String RECEIVED_DELIVERY_CATEGORY_NAME = "RECEIVED_DELIVERY_CATEGORY_NAME";
        //for notifications
        @RBEntry("收到的交付通知角色")
        public static final String DEFINE_ROLE_NAME_DISPLAY = "DEFINE_ROLE_NAME_DISPLAY";
        /**
         * The preference text describes a team role that receives every delivery e-mail
         * notification.
         */
        @RBEntry("在上下文团队中指定角色来接收“收到的交付”对象的所有电子邮件通知")
        public static final String DEFINE_ROLE_NAME_DESCRIPTION = "DEFINE_ROLE_NAME_DESCRIPTION";
        /**
         * The long description lists the events that trigger mail: creation, upload complete, ZIP
         * removal from a ready delivery, and import success or failure. It states that the role
         * must exist and its name must match exactly.
         */
        @RBEntry("这是上下文团队中用于接收“收到的交付”对象所引发的各种事件的所有电子邮件通知的角色。这些事件可以包括创建“收到的交付”、ZIP 文件上载完成、从处于“就绪”状态的“收到的交付”中删除 ZIP 文件、“收到的交付”导入成功或导入失败。默认的首选项值为“包接收器”，但是也可以使用完整的角色名来指定 Windchill 中的任何角色。注意: Windchill 中必须存在该角色，且值必须与角色名完全匹配。")
        public static final String DEFINE_ROLE_NAME_LONG_DESCRIPTION = "DEFINE_ROLE_NAME_LONG_DESCRIPTION";
        @RBEntry("收到的交付首选项")
        public static final String RECEIVED_DELIVERY_PREFERENCES = "RECEIVED_DELIVERY_PREFERENCES";
     
        /**
         * This text shows in place of an empty preview log, when the preview found no mapping
         * conflicts.
         */
        @RBEntry("预览映射并不标识任何与映射冲突相关的问题")
        public static final String NO_PREVIEW_MAPPING_LOGS_FOUND = "NO_PREVIEW_MAPPING_LOGS_FOUND";
        
        @RBEntry("没有可显示信息")
        public static final String NO_EXTENDED_PREVIEW_MAPPING_LOGS_FOUND = "NO_EXTENDED_PREVIEW_MAPPING_LOGS_FOUND";
        
        /**
         * The text warns that the preview is stale after new mappings are defined, and directs the
         * user to the Refresh action, whose label is REFRESH_PREVIEW.
         */
        @RBEntry("已定义其他映射。使用“刷新”操作更新上下文相关信息。")
        public static final String PREVIEW_STALE_WARNING_MESSAGE = "PREVIEW_STALE_WARNING_MESSAGE";
        
        @RBEntry("没有可用的值")
        public static final String NO_MAPPING_FOUND = "NO_MAPPING_FOUND";
        
        @RBEntry("没有可用的解决方案")
        public static final String NO_RESOLUTION_FOUND = "NO_RESOLUTION_FOUND";
        
        //import log
        
        @RBEntry("查看导入日志")
        public static final String VIEW_IMPORT_LOG_DESCRIPTION="rd.viewImportLog.description";

        /**
         * The import log action uses the same text for description, tooltip and title.
         */
        @RBEntry("查看导入日志")
        public static final String VIEW_IMPORT_LOG_TOOLTIP="rd.viewImportLog.tooltip";

        @RBEntry("查看导入日志")
        public static final String VIEW_IMPORT_LOG_TITLE="rd.viewImportLog.title";

        /**
         * Here width comes before height, the reverse of the other window entries. The log window
         * opens at 700 by 700.
         */
        @RBEntry("width=700,height=700")
        @RBPseudo(false)
        public final static String VIEW_IMPORT_LOG_URL="rd.viewImportLog.moreurlinfo";

        @RBEntry("report_view.png")
        @RBPseudo(false)
        public final static String VIEW_IMPORT_LOG_ICON="rd.viewImportLog.icon";
        
        /**
         * The import log wizard step has its own keys under setViewLogAttributesWizStep, separate
         * from the action keys above.
         */
        @RBEntry("查看导入日志")
        public final static String VIEW_IMPORT_LOG_STEP_DESCRIPTION="rd.setViewLogAttributesWizStep.description";
        
        @RBEntry("查看导入日志")
        public final static String VIEW_IMPORT_LOG_STEP_TOOLTIP="rd.setViewLogAttributesWizStep.tooltip";
        
        @RBEntry("查看导入日志")
        public final static String VIEW_IMPORT_LOG_STEP_TITLE="rd.setViewLogAttributesWizStep.title";
        
        /**
         * These are the two labels for the log viewer: the file name and the log contents.
         */
        @RBEntry("日志文件名")
        public static final String LOG_FILE_NAME = "LOG_FILE_NAME";
        
        @RBEntry("内容")
        public static final String LOG_CONTENTS = "LOG_CONTENTS";
        
        @RBEntry("包含在交付附件中")
        public static final String RECEIVED_DELIVERY_ADDITIONAL_CONTENT_TITLE = "RECEIVED_DELIVERY_ADDITIONAL_CONTENT_TITLE";
        
        @RBEntry("包含在交付附件中")
        public final static String RD_ADDITIONAL_CONTENTS_DESCRIPTION="rd.rdAdditionalContent.description";
        
        /**
         * The message states that source system information cannot be deleted while any received
         * delivery still refers to it.
         */
        @RBEntry("必须删除所有关联的已接收交付对象，然后才能删除源系统信息。")
        public static final String DELETE_ASSOCIATED_RD_FIRST = "DELETE_ASSOCIATED_RD_FIRST";
        
        /**
         * The key is "OBJECT", not the constant name. The text is the label placed before each
         * object listed in the import log.
         */
        @RBEntry("导入对象:")
        public static final String IMPORT_OBJECT = "OBJECT";
        
        /**
         * {0} takes the job identity. For example, an argument of Job7 yields 导入作业失败: Job7, and
         * IMPORT_SUCCESS below formats the same way.
         */
        @RBEntry("导入作业失败: {0}")
        public static final String IMPORT_FAILED = "IMPORT_FAILED";
        
        @RBEntry("导入作业成功: {0}")
        public static final String IMPORT_SUCCESS = "IMPORT_SUCCESS";
        
        @RBEntry("对象:")
        public static final String SUCCESSFULLY_IMPORTED_OBJECT = "SUCCESSFULLY_IMPORTED_OBJECT";
        
        @RBEntry("错误消息:")
        public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
        
        @RBEntry("错误原因:")
        public static final String ERROR_CAUSE = "ERROR_CAUSE";
        
        @RBEntry("错误栈:")
        public static final String ERROR_STACKTRACE = "ERROR_STACKTRACE";
        
        @RBEntry("映射类型:")
        public static final String MAPPING_TYPE = "MAPPING_TYPE";
          
        @RBEntry("导入日志")
        public static final String  RD_IMPORT_LOG_DESC= "RD_IMPORT_LOG_DESC";
        
        @RBEntry("预览日志")
        public static final String  RD_PREVIEW_LOG_DESC= "RD_PREVIEW_LOG_DESC";

        @RBEntry("完成“预览”操作时出现错误。有关错误的详细信息，请查看预览日志文件。")
        public static final String ERROR_DURING_PREVIEW = "ERROR_DURING_PREVIEW";
        
        /**
         * The escaped quotes put the delivery name inside straight double quotes. For example, D-1
         * yields …导入无法完成: "D-1"。发生超时.
         */
        @RBEntry("对于“收到的交付”，导入无法完成: \"{0}\"。发生超时")
        public static final String RD_IMPORT_TIMEOUT_OCCURRED = "RD_IMPORT_TIMEOUT_OCUURRED";
        
        /**
         * This text is identical to RD_IMPORT_LOG_ADMIN_LOCK_MSG below. The two keys can be shown
         * in different places but must be edited together to stay consistent.
         */
        @RBEntry("在导入期间创建或更新的对象处于管理锁定。对象之间的关系未被锁定。")
        public static final String OBJECTS_ARE_LOCKED = "OBJECTS_ARE_LOCKED";

        
        /**
         * The message says a failed chunk stops the import and that previously imported objects of
         * the delivery are removed. {0} is the chunk name, shown in quotes.
         */
        @RBEntry("“收到的交付”块 - 无法导入 \"{0}\"。导入操作已终止，所有与该“收到的交付”相关的先前导入对象已移除。")
        public static final String RD_IMPORT_LOG_FAIL_MSG = "RD_IMPORT_LOG_FAIL_MSG";
          
        @RBEntry("此“收到的交付”的所有 ZIP 文件导入成功。")
        public static final String RD_IMPORT_LOG_SUCCESS_MSG = "RD_IMPORT_LOG_SUCCESS_MSG";
        
        @RBEntry("在导入期间创建或更新的对象处于管理锁定。对象之间的关系未被锁定。")
        public static final String RD_IMPORT_LOG_ADMIN_LOCK_MSG = "RD_IMPORT_LOG_ADMIN_LOCK_MSG";
        
        /**
         * The angle brackets are part of the text and mark these as context placeholders rather
         * than real names. CONTEXT_NAME wraps a given name the same way.
         */
        @RBEntry("<产品上下文>")
        public static final String PRODUCT_CONTEXT = "PRODUCT_CONTEXT";
        
        @RBEntry("<组织上下文>")
        public static final String ORGANIZATION_CONTEXT = "ORGANIZATION_CONTEXT";
        
        @RBEntry("<站点上下文>")
        public static final String SITE_CONTEXT = "SITE_CONTEXT";
        
        @RBEntry("<上下文: {0}>")
        public static final String CONTEXT_NAME = "CONTEXT_NAME";
        
        /**
         * The single-delivery warning puts the delivery in {0} at the start of the first sentence,
         * then a blank line before the confirmation question.
         */
        @RBEntry("{0} 是其他尚未安全导入的增量交付的基本交付。删除这个收到的交付可能会导致其他增量交付的导入失败。\n\n是否要继续?")
        public static final String WARNING_MESSAGE_DELETE_BASE_DELIVERY = "WARNING_MESSAGE_DELETE_BASE_DELIVERY";
        
        /**
         * The multiple-delivery warning has {0} on its own block between \n\n pairs, so the
         * caller's list of base deliveries shows as a separate paragraph.
         */
        @RBEntry("以下基本交付的增量交付尚未完全导入:\n\n{0}\n删除这些基本交付可能导致增量交付的导入失败。\n\n是否要继续?")
        public static final String WARNING_MESSAGE_DELETE_MULTIPLE_BASE_DELIVERY = "WARNING_MESSAGE_DELETE_MULTIPLE_BASE_DELIVERY";
        
        @RBEntry("正在导入收到的交付。")
        public static final String RD_IMPORT_SUMMARY_EVENT_MESSAGE = "RD_IMPORT_SUMMARY_EVENT_MESSAGE";
        
        /**
         * The message states that only the deliveries the user is authorized for are listed.
         */
        @RBEntry("一个或多个收到的交付未授权于您。仅显示您的授权对象。")
        public static final String RD_INACCESSIBLE_MESSAGE = "RD_INACCESSIBLE_MESSAGE";
        
        @RBEntry("以下对象已在源系统中删除。在导入成功后，可能将在本机系统中移除这些对象。")
        public static final String FED_ACTION_DEL_MSG = "FED_ACTION_DEL_MSG";
        
        @RBEntry("以下对象在本机系统中不存在，并且已在源系统中删除。")
        public static final String FED_ACTION_NOT_FOUND_MSG = "FED_ACTION_NOT_FOUND_MSG";
        
        /**
         * {0} is the count of unauthorized objects. For example, 3 yields 交付包含 3 个您未经授权的对象.
         */
        @RBEntry("交付包含 {0} 个您未经授权的对象。未经授权的对象将不被导入。")
        public static final String FED_ACTION_NOT_ACCESSIBLE_MSG = "FED_ACTION_NOT_ACCESSIBLE_MSG";

        @RBEntry("汇总报告")
        public static final String SUMMARY_REPORT_DESC = "SUMMARY_REPORT_DESC";
        
        @RBEntry("以下对象不再包括在收到的交付内容中:")
        public static final String FED_ACTION_ABSENT_MSG = "FED_ACTION_ABSENT_MSG";
        
        @RBEntry("收到的交付包含不支持的对象。")
        public static final String IGNORED_OBJECTS = "IGNORED_OBJECTS";
        
        /**
         * The \n puts the argument on the line below the label, and SOURCE_WINDCHILL_ASSEMBLY_INFO
         * follows the same layout.
         */
        @RBEntry("源系统版本:\n{0}")
        public static final String SOURCE_WINDCHILL_VERSION = "SOURCE_WINDCHILL_VERSION";
        
        @RBEntry("在源系统上安装:\n{0}")
        public static final String SOURCE_WINDCHILL_ASSEMBLY_INFO = "SOURCE_WINDCHILL_ASSEMBLY_INFO";
}
