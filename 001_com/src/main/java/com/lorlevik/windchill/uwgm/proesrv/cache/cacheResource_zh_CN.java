package com.lorlevik.windchill.uwgm.proesrv.cache;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains (key, value) pairs for Chinese language.
 */
@RBUUID("com.lorlevik.windchill.uwgm.proesrv.cache.cacheResource")
public final class cacheResource_zh_CN extends WTListResourceBundle {

	/**
	 * Unique string to indicate that an instruction is missing its baseline name.
	 */
	@RBEntry("基线必须有名称。")
	public static final String BASELINE_HAS_NO_NAME = "BASELINE_HAS_NO_NAME";

	/**
	 * String for an invalid family table generic
	 */
	@RBEntry("模型名称 \"{0}\" 是无效的族表类属，没有任何实例或列!")
	public static final String INVALID_FT_GENERIC = "INVALID_FT_GENERIC";

	/**
	 * String for an invalid family table instance or generic
	 */
	@RBEntry("模型名称 \"{0}\" 是无效的通用实例!")
	public static final String INVALID_FT_INSTANCE = "INVALID_FT_INSTANCE";

	/**
	 * Unique string to indicate that the UWGM object type is not supported.
	 */
	@RBEntry("不受支持的 UWGM 对象类型: \"{0}\"。")
	public static final String UNSUPPORTED_DBOBJ_TYPE = "UNSUPPORTED_DBOBJ_TYPE";

    /**
     * Unique string to indicate that working copies are not allowed.
     */
	@RBEntry("不允许使用工作副本。")
    public static final String WRK_COPIES_NOT_ALLOWED = "WRK_COPIES_NOT_ALLOWED";
	
    /**
     * Unique string to indicate that the workspace content can't be retrieved.
     */
    @RBEntry("无法检索工作区 \"{0}\" 的内容。")
    public static final String CANT_RETRIEVE_CONTENT = "CANT_RETRIEVE_CONTENT";

    /**
     * Unique string to indicate that the search criteria is invalid.
     */
    @RBEntry("\"{0}\" 不是有效的搜索条件。")
    public static final String INVALID_SEARCH_CRITERIA = "INVALID_SEARCH_CRITERIA";

    /**
     * Unique string to indicate that the search operator is invalid.
     */
    @RBEntry("\"{0}\" 不是搜索条件 \"{1}\" 的有效运算符。")
    public static final String INVALID_SEARCH_OPERATOR = "INVALID_SEARCH_OPERATOR";

    /**
     * Unique string to indicate that the search criteria value is invalid.
     */
    @RBEntry("\"{0}\" 不是搜索条件 \"{1}\" 的有效值。")
    public static final String INVALID_SEARCH_VALUE = "INVALID_SEARCH_VALUE";

    /**
     * Unique string to indicate that the EPMDocumentType is not specified
     */
    @RBEntry("未指定 \"{0}\" 的 EPMDocumentType。")
    public static final String EPMDOCUMENTTYPE_NOT_FOUND = "EPMDOCUMENTTYPE_NOT_FOUND";
    
    /**
     * Unique string to indicate that the parent Container specified is not found
     */
    @RBEntry("未找到 \"{0}\" 的容器。")
    public static final String CONTAINER_NOT_FOUND = "CONTAINER_NOT_FOUND";
    
    /**
     * Unique string to indicate that the parent Container specified is of invalid container type
     */
    @RBEntry("无效的容器类型")
    public static final String INVALID_CONTAINER_TYPE = "INVALID_CONTAINER_TYPE";

    /**
     * Unique string to indicate that the authoring application is NOT specified
     */
    @RBEntry("未指定 \"{0}\" 的创作应用程序。")
    public static final String AUTHORING_APPLICATION_NOT_FOUND = "AUTHORING_APPLICATION_NOT_FOUND";
    
    /**
     * Unique string to indicate that the revision specified is invalid
     */
    @RBEntry("为 \"{0}\" 指定的版本 \"{1}\" 无效。")
    public static final String INVALID_REVISION_ID = "INVALID_REVISION_ID";
	
    /**
     * Unique string to indicate that the WIP state is not the expected value
     */
    @RBEntry("错误的对象状态: \"{0}\"")
    public static final String WRONG_WIP_STATE = "WRONG_WIP_STATE";

    /**
     * Unique string to indicate that there is a "New" object from another workspace.
     */
    @RBEntry("无法处理另一工作区的“新建”对象")
    public static final String NEW_FROM_OTHER_WS = "NEW_FROM_OTHER_WS";

    /**
     * Unique string to indicate that there is a "Working copy" object from another workspace.
     */
    @RBEntry("无法处理另一工作区的“工作副本”对象")
    public static final String WRK_FROM_OTHER_WS = "WRK_FROM_OTHER_WS";

    /**
     * Unique string to indicate that one or more objects in the list has been checked out to another workspace.
     */
    @RBEntry("无法处理被检出到另一工作区的对象")
    public static final String CO_TO_OTHER_WS =  "CO_TO_OTHER_WS";
    
    /**
     * Unique string to indicate that a placeholder can't be associated.
     */
    @RBEntry("无法关联占位符")
    public static final String CANT_ASSOC_PLACEHOLDER =  "CANT_ASSOC_PLACEHOLDER";
    
    /**
     * Unique string to indicate that a document of the given type and subtype can't be associated with a part.
     */
    @RBEntry("无法将类型为 \"{0}\"、子类型为 \"{1}\" 的文档与部件关联。")
    public static final String INVALID_TYPE_TO_ASSOCIATE =  "INVALID_TYPE_TO_ASSOCIATE";
    
    /**
     * Unique string to indicate that a model item of the given type and subtype can't be associated with a part.
     */
    @RBEntry("无法将类型为 \"{0}\" 和子类型为 \"{1}\" 的模型项关联到部件。")
    public static final String INVALID_MODEL_ITEM_TYPE_TO_ASSOCIATE =  "INVALID_MODEL_ITEM_TYPE_TO_ASSOCIATE";
    
    /**
     * Unique string to indicate result of trying to associate or disassociate a minor that isnt the latest
     */
    @RBEntry("无法关联或解除关联不是最新的小版本")
    public static final String CANT_ASSOC_NON_LATEST =  "CANT_ASSOC_NON_LATEST";
    
    /**
     * Unique string to indicate that the specified target folder is a personal folder
     */
    @RBEntry("指定的目标文件夹是个人文件夹。")
    public static final String INVALID_TARGET_FOLDER = "INVALID_TARGET_FOLDER";
    
    /**
     * Unique string to indicate that invalid preference
     */
    @RBEntry("无效的首选项客户端: \"{0}\"。")
    public static final String INVALID_PREFERENCE_CLIENT = "INVALID_PREFERENCE_CLIENT";

    /**
     * Unique string to indicate that invalid preference
     */
    @RBEntry("无效的首选项类别: \"{0}\"。")
    public static final String INVALID_PREFERENCE_CATEGORY = "INVALID_PREFERENCE_CATEGORY";
    
    /**
     * Unique string to indicate that the AutonumberInstruction's value is empty.
     */
    @RBEntry("在自动编号请求中未提供自动编号指示。")
    public static final String EMPTY_AUTONUMBER_INSTRUCTIONS = "EMPTY_AUTONUMBER_INSTRUCTIONS";
    
    /**
     * Unique string to indicate that the checkin request contains no modified objects.
     */
    @RBEntry("检入请求中没有任何已修改的对象。")
    public static final String NO_CHECKIN_INSTRUCTION_PROVIDED = "NO_CHECKIN_INSTRUCTION_PROVIDED";
    
    /**
     * Unique string to indicate that the instruction with a new CAD document is NOT added to the workspace used to create the document.
     */
    @RBEntry("新文档只能添加到创建该文档时所使用的工作区内。")
    public static final String CAN_NOT_ADD_NEW_OBJ_TO_OTHER_WORKSPACE = "CAN_NOT_ADD_NEW_OBJ_TO_OTHER_WORKSPACE";
    
    /**
     * Message if the upload is disallowed because the authoring application of the document is not supported.
     */
    @RBEntry("Pro/INTRALINK 不支持创作文档 \"{0}\" 的应用程序。正在中止上载。")
    public static final String UPLOAD_NOT_ALLOWED = "UPLOAD_NOT_ALLOWED";
    
    
    /**
     * Unique string to indicate that the Optegra documents can not be added to or checked out into the workspace
     */
    @RBEntry("无法将列表中的 Optegra 文档添加或检出到当前工作区中。")
    public static final String CAN_NOT_ADD_OPTEGRA_DOCS_TO_WORKSPACE = "CAN_NOT_ADD_OPTEGRA_DOCS_TO_WORKSPACE";
    
    /**
     * Message if the upload is disallowed because the authoring application of the document is not supported by Arbortext Content Manager.
     */
    @RBEntry("Arbortext Content Manager 服务器不支持创作文档 \"{0}\" 的应用程序。正在中止上载。")
    public static final String UPLOAD_NOT_ALLOWED_ATCM = "UPLOAD_NOT_ALLOWED_ATCM";
    
    /**
     * Message if the provided custom service descriptor is invalid.
     */
    @RBEntry("提供的自定义服务描述符 \"{0}\" 无效。")
    public static final String INVALID_CUSTOM_SERVICE_DESCRIPTOR = "INVALID_CUSTOM_SERVICE_DESCRIPTOR";
	
    /**
     * Message if the specified softtype name is invalid.
     */
    @RBEntry("指定的可变类型名称 \"{0}\" 无效。")
    public static final String INVALID_SOFTTYPE_NAME = "INVALID_SOFTTYPE_NAME";
    
    /**
     * Message if the model item doesn't exist.
     */
    @RBEntry("找不到 ID 为 \"{1}\" 的 ModelItem \"{0}\"")
    public static final String MODEL_ITEM_NOT_FOUND = "MODEL_ITEM_NOT_FOUND";
    
    /**
     * Message if the workable is checked-out by another user.
     */
    @RBEntry("可使用项 \"{0}\" 由另一个用户检出了")
    public static final String WORKABLE_CHECKEDOUT_BY_OTHER_USER = "WORKABLE_CHECKEDOUT_BY_OTHER_USER";

    /**
     * Message if the CAD document template creation failed because the source document is null.
     */
    @RBEntry("无法创建文档模板，因为源文档不可用。")
    public static final String SOURCE_CAD_DOC_IS_NULL = "SOURCE_CAD_DOC_IS_NULL";

    /**
     * Message if the CAD document creation failed because the document template is null.
     */
    @RBEntry("无法创建文档，因为文档模板不可用。")
    public static final String TEMPLATE_IS_NULL = "TEMPLATE_IS_NULL";

    /**
     * Message if a source document has "uses" links to other objects
     */
    @RBEntry("列表中的文档使用了其他文档。因此，无法将其作为源文档用于创建模板。")
    public static final String SOURCE_CAD_DOC_HAS_USES_LINKS = "SOURCE_CAD_DOC_HAS_USES_LINKS";

    /**
     * Message if a source document has variant links to another document
     */
    @RBEntry("列表中的文档是族表成员。因此，无法将其作为源文档用于创建模板。")
    public static final String SOURCE_CAD_DOC_HAS_VARIANT_LINKS = "SOURCE_CAD_DOC_HAS_VARIANT_LINKS";

    /**
     * Message if a source document has "references" links to other objects
     */
    @RBEntry("列表中的文档参考了其他文档。因此，无法将其作为源文档用于创建模板。")
    public static final String SOURCE_CAD_DOC_HAS_REFERENCES_LINKS = "SOURCE_CAD_DOC_HAS_REFERENCES_LINKS"; 
    
    /**
     * Message if a source drawing document references any non Format primary documents
     */
    @RBEntry("列表中的绘图参考了非格式文档。因此，不能将其用作创建模板的源文档。")
    public static final String DRAWING_REFERENCES_NON_FORMAT_DOCS = "DRAWING_REFERENCES_NON_FORMAT_DOCS"; 
    
    /**
     * Message if a source document is derived from any other document with a TIM link.
     */
    @RBEntry("列表中的文档衍生自另一个文档。因此，不能将其用作创建模板的源文档。")
    public static final String SOURCE_CAD_DOC_IS_TIM = "SOURCE_CAD_DOC_IS_TIM"; 
    
    /**
     * Message if the CAR or CAR template creation failed because the master design assembly is null.
     */
    @RBEntry("无法创建 CAR 或 CAR 模板，因为主设计装配不可用。")
    public static final String MASTER_DESIGN_ASSEMBLY_IS_NULL = "MASTER_DESIGN_ASSEMBLY_IS_NULL";
    
    /**
     * Message if the CAR or CAR template creation failed because the alternate representation specifications are not available.
     */
    @RBEntry("无法创建 CAR 或 CAR 模板，因为全局替换表示规范不可用。")
    public static final String ALTERNATE_REPRESENTATION_SPECIFICATIONS_NOT_SPECIFIED = "ALTERNATE_REPRESENTATION_SPECIFICATIONS_NOT_SPECIFIED";
    
    /**
     * Message to be displayed if the filename of a document has been converted to lowercase.
     */
    @RBEntry("文档的文件名已从大写转换为小写。")
    public static final String CAD_NAME_CONVERTED_TO_LOWER_CASE = "CAD_NAME_CONVERTED_TO_LOWER_CASE";
        
    /**
     * Message if the library doesn't exist or is not accessible
     */
    @RBEntry("存储库 \"{0}\" 不存在，或者您对其无访问权限。")
    public static final String NO_ACCESS_TO_LIBRARY = "NO_ACCESS_TO_LIBRARY";
    
    /**
     * Message if the project doesn't exist or is not accessible
     */
    @RBEntry("项目 \"{0}\" 不存在，或者您对其无访问权限。")
    public static final String NO_ACCESS_TO_PROJECT = "NO_ACCESS_TO_PROJECT";

    /**
     * Message if the product doesn't exist or is not accessible
     */
    @RBEntry("产品 \"{0}\" 不存在，或者您对其无访问权限。")
    public static final String NO_ACCESS_TO_PRODUCT = "NO_ACCESS_TO_PRODUCT";
            
    /**
     * Message if the AutonumberInstruction contains an invalid folder path
     */
    @RBEntry("无效的文件夹路径: \"{0}\"。")
    public static final String INVALID_FOLDER_PATH = "INVALID_FOLDER_PATH";

    /**
     * Message if the ESR of in design context of a Representation is not present
     */
    @RBEntry("无法创建映像设计上下文，因为源的设计上下文不可用。")
    public static final String IMG_DSGN_CONTXT_SOURCE_ESR_NOT_SPECIFIED = "IMG_DSGN_CONTXT_SOURCE_ESR_NOT_SPECIFIED";

    /**
     * Message if the image design context can't be created from the listed template
     */
    @RBEntry("无法从列出的模板创建映像设计上下文。请检查创作应用程序及其版本。")
    public static final String IMG_DSGN_CONTXT_NOT_SUPPORTED = "IMG_DSGN_CONTXT_NOT_SUPPORTED";
    
    /**
     * String for message when content upload for content synch failed as no client state id provided.
     */
    @RBEntry("为内容同步上载了文档 \"{0}\" 而未使用客户端更新计数器。正在中止上载。")
    public static final String CONTENT_SYNCH_UPLOAD_WITH_NO_CLIENT_STATE_ID = "CONTENT_SYNCH_UPLOAD_WITH_NO_CLIENT_STATE_ID";
    
    /**
     * String for message when content upload for content synch failed as the document is a placeholder.
     */
    @RBEntry("文档 \"{0}\" 为占位符文档。占位符文档不允许内容同步。正在中止上载。")
    public static final String CONTENT_SYNCH_UPLOAD_FOR_PLACEHOLDER_DOC = "CONTENT_SYNCH_UPLOAD_FOR_PLACEHOLDER_DOC";
    
    /**
     * String for message when no content uploaded in an instruction for the content synch.
     */
    @RBEntry("没有为文档 \"{0}\" 的内容同步上载上载内容。正在中止上载。")
    public static final String NO_CONTENT_UPLOADED_FOR_CONTENT_SYNCH = "NO_CONTENT_UPLOADED_FOR_CONTENT_SYNCH";
    
    /**
     * Message if the ASPS instructions are being used but the support for ASPS is not installed.
     */
    @RBEntry("无法关联文档与信息结构节点。检查是否已安装信息结构模块支持。")
    public static final String NO_ASPS_SUPPORT_INSTALLED = "NO_ASPS_SUPPORT_INSTALLED";
    
    /**
     * String for message when the listed object is not present in the workspace.
     */
    @RBEntry("列出的对象不在工作区 \"{0}\" 中")
    public static final String ITERATION_NOT_PRESENT_IN_WORKSPACE = "ITERATION_NOT_PRESENT_IN_WORKSPACE"; 
    
    /**
     * Message if the CreateCADDocument instructions are being used but the creation of configurable CADDocument from non configurable part is not allowed
     */
    @RBEntry("不允许从非可配置部件创建可配置产品或模块 CAD 文档。")
    public static final String CREATION_OF_CONFIG_CADDOCUMENT_NOT_ALLOWED_FROM_PART = "CREATION_OF_CONFIG_CADDOCUMENT_NOT_ALLOWED_FROM_PART"; 
    
    /**
     * Message if the no authoring application exists in request
     */
    @RBEntry("未提供创作应用程序。")
    public static final String NO_AUTH_APP_PROVIDED = "NO_AUTH_APP_PROVIDED"; 
    
    /**
     * Message if the authoring application provided is not supported
     */
    @RBEntry("未提供创作应用程序 \"{0}\"。")
    public static final String AUTH_APP_NOT_SUPPORTED = "AUTH_APP_NOT_SUPPORTED"; 
    
    /**
     * Message if the authoring application is provided but the version for that authoring application is not provided
     */
    @RBEntry("未提供创作应用程序 \"{0}\" 的版本")
    public static final String VERSION_NOT_PROVIDED = "VERSION_NOT_PROVIDED"; 
    
    /**
     * Message if the version number provided for the authoring application is invalid
     */
    @RBEntry("为创作应用程序 \"{0}\" 提供的版本号无效")
    public static final String INVALID_VERSION_NUMBER = "INVALID_VERSION_NUMBER"; 
    
    /**
     * Message if the authoring application is provided but the version name for that authoring application is not provided
     */
    @RBEntry("未提供创作应用程序 \"{0}\" 的版本名称")
    public static final String VERSION_NAME_NOT_PROVIDED = "VERSION_NAME_NOT_PROVIDED"; 
    
    /**
     * Message if a configurable CAD document can't be associated with a product variant part
     */
    @RBEntry("无法在可配置 CAD 文档与产品变型 {0} 之间创建所有者、提供映像、映像或提供内容关联。可创建与此产品变型部件的“内容”关联，或为此 CAD 文档创建新的可配置部件。")
    public static final String ASSOCIATE_VARIANT_PART_TO_CONFIGURABLE_DOCUMENT = "ASSOCIATE_VARIANT_PART_TO_CONFIGURABLE_DOCUMENT"; 
    
    /**
     * String for message when the request sent is not a FindUsers request.
     */
    @RBEntry("发送的请求无效。期望的请求类型为 FindUsers。")
    public static final String INVALID_FIND_USERS_REQUEST = "INVALID_FIND_USERS_REQUEST"; 
    
    /**
     * String for message when no upload instructions are provided in the request.
     */
    @RBEntry("请求中未提供上载指令。")
    public static final String EPMTY_PREPARE_FOR_UPLOAD_INSTRCTION = "EPMTY_PREPARE_FOR_UPLOAD_INSTRCTION"; 
    
    /**
     * String for message when the request sent is not a PrepareEpmForUploadX24 request.
     */
    @RBEntry("发送的请求无效。期望的请求类型为 PrepareEpmForUploadX24。")
    public static final String INVALID_PREPARE_EPM_FOR_UPLOADX24_REQUEST = "INVALID_PREARE_EPM_FOR_UPLOADX24_REQUEST"; 
    
    /**
     * String for message when an instruction contains no upload information.
     */
    @RBEntry("指令不含上载信息")
    public static final String INSTRUCTION_MISSING_UPLOAD_INFO = "INSTRUCTION_MISSING_UPLOAD_INFO"; 
}
