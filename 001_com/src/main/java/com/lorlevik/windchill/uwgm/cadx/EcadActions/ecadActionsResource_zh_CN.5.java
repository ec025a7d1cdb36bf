package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

// Chinese resource entries for ECAD action messages, labels and type names,
// each keyed by a constant.
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle {

   /**
    * Error message with parameter if the source design object is checked out
    **/
   @RBEntry("已检出源设计对象: {0}\n生成衍生对象需要检入设计对象。\n请确保已检入设计对象，然后重试。")
   public static final String JS_ERROR_SRC_CHECKOUT = "jsErrorSrcCheckout";

   /**
    * Dependency modified when checked in
    **/
   @RBEntry("源依存关系 {0}\n  已在缓存中修改，因此视为过期。")
   public static final String JS_ERROR_SRC_CHECKEDIN_BUT_MODIFIED_LOCALLY = "jsErrorSrcCheckedInButModifiedLocally";

   /**
    * Error message if the design directory could not be determined
    **/
   @RBEntry("无法确定设计目录位置。源设计对象不在工作区中。")
   public static final String JS_SOURCE_OBJECT_NOT_IN_WS = "jsSourceObjectNotInWS";

   /**
    * Error message if the design directory could not be determined
    **/
   @RBEntry("无法确定设计目录位置。{0} 对象不在工作区中。")
   public static final String JS_SOURCE_OBJECT_NOT_IN_WS_WITH_PARAMS = "jsSourceObjectNotInWSWithParams";

   /**
    * Error message if the source document of a derived document could not be retrieved
    **/
   @RBEntry("无法检索衍生文档的源")
   public static final String JS_CANNOT_RETRIEVE_SOURCE = "jsCannotRetrieveSource";

   /**
    * Success message of the transaction.
    * Params: 'name', 'number', 'version' of the derived object and 'name', 'number', 'version' of the source.
    **/
   @RBEntry("成功创建关系。\r\n对象 {0}, {1}, {2} 成功关联到源: {3}, {4}, {5}。")
   public static final String JS_ASSOCIATE_OBJECTS_SUCCEEDED = "jsAssociateObjectsSucceeded";

   /**
    * Failure message of the transaction.
    **/
   @RBEntry("创建关系失败。")
   public static final String JS_ASSOCIATE_OBJECTS_FAILED = "jsAssociateObjectsFailed";

   /**
	* Success message of the transaction.
	* Params: 'name', 'number', 'version' of the derived object and 'name', 'number', 'version' of the source.
	**/
   @RBEntry("同步成功。\r\n对象 {0}, {1}, {2} 与源 {3}, {4}, {5} 同步成功。")
   public static final String JS_SYNC_OBJECTS_SUCCEEDED = "jsSyncObjectsSucceeded";

   /**
    * Message shown when the edit relationships UI closes without changes.
    **/
   @RBEntry("针对操作选定的对象并未尝试创建新关系，也未修改现有关系。\r\n编辑关系 UI 将关闭而不作任何更改。")
   public static final String JS_EDIT_RELATIONSHIPS_NO_CHANGE = "jsEditRelationshipsNoChange";

   /**
	* Failure message of the transaction.
	**/
   @RBEntry("同步 CAD 文档失败。")
   public static final String JS_SYNC_OBJECTS_FAILED = "jsSyncObjectsFailed";

   /**
	* Success message of the transaction.
	**/
   @RBEntry("解除关联对象成功。")
   public static final String JS_DISASSOCIATE_OBJECTS_SUCCEEDED = "jsDisAssociateObjectsSucceeded";

   /**
	* Failure message of the transaction.
	**/
   @RBEntry("取消关联 CAD 文档失败。")
   public static final String JS_DISASSOCIATE_OBJECTS_FAILED = "jsDisAssociateObjectsFailed";

   /**
	* This message arises, if you try to share objects from different projects.
	**/
   @RBEntry("主要对象和定义对象位于不同的项目中。这是不允许的。")
   public static final String JS_CANNOT_SHARE_OBJECTS = "jsCannotShareObjectsFromDiffProjects";

   /**
	* This message arises, if you try to share objects between a project and the PDM dataspace.
	**/
   @RBEntry("主要对象位于 {0} 中。定义对象位于 {1} 中。这是不允许的。")
   public static final String JS_CANNOT_CREATE_CROSS_CONTAINER_LINK = "jsCannotShareObjectsFromPDMandPJL";

   /**
	* Search for document
	**/
   @RBEntry("查找 CAD 文档")
   public static final String JS_SEARCH_FOR_DOCUMENT = "searchForDocument";

   /**
	* Create new CAD document
	**/
   @RBEntry("创建新 CAD 文档")
   public static final String JS_CREATE_NEW_DOCUMENT = "createNewDocument";

   /**
	* Disassociate CAD document
	**/
   @RBEntry("解除关联 CAD 文档")
   public static final String JS_DISASSOCIATE_DOCUMENT = "disassociateDocument";

   /**
    * Edit board-schematic relations
    **/
   @RBEntry("编辑板图表关系")
   public static final String JS_EDIT_SCH_BRD_RELATION = "editSchBrdRelation";

   /**
	* This is the error message shown if the source of the selected derived object is not in the workspace.
	**/
   @RBEntry("关联的源对象不在以下工作区中: {0}, {1}。\r\n要进行同步，请确保源对象已检入，\r\n并且源对象和衍生对象在同一工作区中，然后重试。")
   public static final String JS_SOURCE_IS_NOT_IN_WS = "sourceIsNotInWS";

   /**
	* This is the error message shown if the source of the selected derived object is checked-out.
	**/
   @RBEntry("已检出关联的源对象: {0}, {1}。\r\n要进行同步，请确保源对象已检入，\r\n并且源对象和衍生对象在同一工作区中，然后重试。")
   public static final String JS_SOURCE_FOR_SYNC_IS_CHECKEDOUT = "sourceForSyncIsCheckedOut";

   /**
	* This is the error message shown if the source of the new relationship is checked-out.
	**/
   @RBEntry("无法创建 CAD 文档的关系。\r\n已检出选定源对象: <{0}>, <{1}>。\r\n要创建关联，请确保已检入源对象，然后再重试。")
   public static final String JS_SOURCE_FOR_RELATIONS_IS_CHECKEDOUT = "sourceForRelationsIsCheckedOut";

   /**
	* This message warns the user that the document has no source link.
	**/
   @RBEntry("对象 {0} 未与源关联。\r\n使用“编辑关系”操作创建关联。")
   public static final String JS_NO_SOURCE_FOR_SYNC = "noSourceForSync";

   /**
	* This message asks the user whether to add the missing source of the selected derived object to the workspace.
	**/
   @RBEntry("您选择的衍生对象的源对象必须位于工作区中。\r\n如果要继续此操作，\r\n选择“确定”以将源对象 {0} 添加至工作区。 \r\n选择“取消”将中止此“ECAD 检入”操作。")
   public static final String JS_NO_SOURCE_IN_WS = "noSourceInWS";

   /**
	* This message informs the user that the selected derived object's source was added to the workspace.
	**/
   @RBEntry("您选择的衍生对象的源对象必须位于工作区中。\r\n为继续此操作，已将源对象 {0} 添加至工作区。")
   public static final String JS_ADD_SOURCE_TO_WS = "addSourceTonWS";

   /**
	* This message informs the user that the selected source's derived object was added to the workspace.
	**/
   @RBEntry("您选择的源对象的衍生对象必须位于工作区中。\r\n为继续此操作，已将衍生对象 {0} 添加至工作区。")
   public static final String JS_ADD_DERIVED_TO_WS = "addDerivedTonWS";

   /**
	* This message informs the user that objects from the public area were added to the workspace.
	**/
   @RBEntry("无可分设计的所有对象都必须位于工作区中。\r\n为继续此操作，已将对象从公共空间 {0} 添加至工作区。")
   public static final String JS_ADD_NONSEP_OBJECT_TO_WS = "addNonSepObjTonWS";

   /**
	* Indicates that source and derived have already identical iterations
	**/
   @RBEntry("衍生对象已经与工作区中的源对象同步: {0}, {1}, {2}.{3}。")
   public static final String IDENTICAL_ITERS = "identicalIterations";

   /**
	* Indicates that the wrong source version tried to synchronize with the derived
	**/
   @RBEntry("不能将衍生对象与工作区中源对象的错误版本进行同步: {0}, {1}, {2}.{3}。")
   public static final String WRONG_SOURCE_VERSION = "wrongSourceVersion";

   /**
	* Warning Source minor iteration change when Manufacturing is the source
	**/
   @RBEntry("将同步以下对象小版本: \r\nECAD 制造数据: {0}, {1}, {2}。\r\n源对象: {3}, {4}, {5}。\r\n单击“确定”将继续，单击“取消”将中止同步操作。")
   public static final String SYNC_CONFIRM_MANUFACTURING = "sync_confirm_manufacturing";

   /**
	* Warning Source minor iteration change when Documentation is the source
	**/
   @RBEntry("将同步以下对象小版本: \r\nECAD 制造数据: {0}, {1}, {2}。\r\n源对象: {3}, {4}, {5}。\r\n单击“确定”将继续，单击“取消”将中止同步操作。")
   public static final String SYNC_CONFIRM_DOCUMENTATION = "sync_confirm_documentation";

   /**
	* Warning Source minor iteration change when Derived is the source
	**/
   @RBEntry("将同步以下对象小版本: \r\n衍生对象: {0}, {1}, {2}。\r\n源对象: {3}, {4}, {5}。\r\n单击“确定”将继续，单击“取消”将中止同步操作。")
   public static final String SYNC_CONFIRM_DERIVED = "sync_confirm_derived";

   /**
	* Internal error message
	**/
   @RBEntry("内部错误 {0}")
   public static final String JS_INTERNAL_ERROR = "internalError";

   /**
	* Failure message referring to the conflict manager console.
	**/
   @RBEntry("创建关系失败。请参阅冲突管理控制台")
   public static final String JS_CONFLICT_MANAGER_FAILURE = "conflictManagerFailure";

   /**
	* Derived document
	**/
   @RBEntry("衍生的对象:")
   public static final String JS_DERIVED_OBJECT = "derivedDocument";

   /**
	* Source document
	**/
   @RBEntry("源对象:")
   public static final String JS_SOURCE_OBJECT = "sourceDocument";

   /**
	* ECAD board document
	**/
   @RBEntry("电路板 CAD 文档:")
   public static final String JS_BOARD_DOCUMENT = "boardDocument";

   /**
	* ECAD schematic document
	**/
   @RBEntry("原理图 CAD 文档:")
   public static final String JS_SCHEMATIC_DOCUMENT = "schematicDocument";

   /**
	*ECAD manufacturing document
	**/
   @RBEntry("ECAD 制造数据:")
   public static final String JS_MANUFACT_DOCUMENT = "manufactDocument";

   /**
	* ECAD documentation document
	**/
   @RBEntry("ECAD 文档数据:")
   public static final String JS_DOCUMENTATION_DOCUMENT = "documentationDocument";

   /**
	* Confirmation that the operation succeeded.
	**/
   @RBEntry("确认: 操作成功。")
   public static final String JS_CONFIRMATION_SUCCESS = "confirmationSuccess";

   /**
	* This is the message shown when there is no permission on the related source objects.
	**/
   @RBEntry("对于相关源对象没有权限")
   public static final String JS_NO_ACCESS = "noAccessToSecuredInfo";

   /**
	* Placeholder shown for secured information.
	**/
   @RBEntry("(安全信息)")
   public static final String JS_SECURED_INFO = "securedInfo";

   /**
	* System level ID.
	**/
   @RBEntry("系统级别")
   public static final String SYSTEMLEVEL_ID = "systemLevel";

   /**
	* Design level ID.
	**/
   @RBEntry("设计级别")
   public static final String DESIGNLEVEL_ID = "designLevel";

   /**
	* Warning message if the System level becomes removed
	**/
   @RBEntry("当您单击“确定”时，将移除系统级别设置。\r\n确定要移除这些设置?")
   public static final String JS_CONFIRM_REMOVE_REFERENCE_LINKS = "confirmRemoveReferenceLinks";

   /**
	* Warning message if the Design level becomes removed
	**/
   @RBEntry("当您单击“确定”时，将移除设计级别设置。\r\n确定要移除这些设置?")
   public static final String JS_CONFIRM_REMOVE_DESIGN_LEVEL_INFO = "confirmRemoveDesignLevelInfo";

   /**
	* Error message if the selected schematic is already associated to another board.
	**/
   @RBEntry("选定原理图已经与另一个板关联。")
   public static final String JS_SCHEMATIC_IS_ASSOCIATED_ALREADY = "schematicAssociatedAlready";

   /**
	* ECAD - Board Type
	**/
   @RBEntry("ECAD - 电路板")
   public static final String JS_ECAD_BOARD_TYPE = "ecadBoardType";

   /**
	* ECAD - Schematic Type
	**/
   @RBEntry("ECAD - 原理图")
   public static final String JS_ECAD_SCHEMATIC_TYPE = "ecadSchematicType";

   /**
	* ECAD - NonSeparable Type
	**/
   @RBEntry("ECAD - 无可分类属")
   public static final String JS_ECAD_NONSEPARABLE_TYPE = "ecadNonSeparableType";

   /**
	* ECAD - Content Type
	**/
   @RBEntry("ECAD - 内容")
   public static final String JS_ECAD_CONTENT_TYPE = "ecadContentType";

   /**
    * ECAD - Drawing Type
    **/
   @RBEntry("ECAD - 绘图")
   public static final String JS_ECAD_DRAWING_TYPE = "ecadDrawingType";

   /**
	* ECAD - MCAD - Exchange Data Type
	**/
   @RBEntry("ECAD - MCAD 交换数据")
   public static final String JS_ECAD_MCAD_EXCHANGE_DATA_TYPE = "ecadMCADExchangeType";

   /**
	* ECAD - Packaged view Type
	**/
   @RBEntry("ECAD - 封装的视图")
   public static final String JS_ECAD_PACKAGED_VIEW_TYPE = "ecadPackagedViewType";

   /**
	* ECAD - Manufacturing Type
	**/
   @RBEntry("ECAD - 制造数据")
   public static final String JS_ECAD_MANUFACTURING_TYPE = "ecadManufacturingType";

   /**
	* ECAD - Documentation Type
	**/
   @RBEntry("ECAD - 文档数据")
   public static final String JS_ECAD_DOCUMENTATION_TYPE = "ecadDocumentationType";

   /**
	* ECAD - Move design with directory recall
	* Description ({0} == Directory name)
	**/
   @RBEntry("单击“移动设计”以选择新的设计目录路径。Workgroup Manager 已经从上一次会话中调用 {0} 作为顶级目录名称。默认情况下，该名称将附加至您选择的设计目录路径。")
   public static final String JS_DLD_MOVE_DESCRIPTION_RECALL_PATH = "dldMoveDescriptionRecallPath";
}
