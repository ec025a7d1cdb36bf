package com.lorlevik.windchill.enterprise.object.validators;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The objectValidatorResource_zh_CN is the Simplified Chinese version of the resource bundle containing
 * the localized message text for object validation.
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.validators.objectValidatorResource")
public final class objectValidatorResource_zh_CN extends WTListResourceBundle {

    /**
     * This key is the string "0", while the rest of the bundle uses the field name as its key.
     * Either form must still match the base bundle.
     */
    @RBEntry("如果打开“跟踪更改”，则无法删除更改对象。")
    @RBComment("When deleting a $Change Order/Issue/Request object while inside of Change Management and the Change Tab, this message is reported as an outcome of an inability to delete a change object")
    public static final String NO_DELETE_TRACKING_CHANGE = "0";

    /**
     * Same key and text as NOTHING_SELECTED in clipboardResource, but that is a separate bundle,
     * so edits do not carry over.
     */
    @RBEntry("未作任何选择。")
    @RBComment("The user has clicked on the Delete button with no selection")
    public static final String NOTHING_SELECTED = "NOTHING_SELECTED";

    @RBEntry("无法删除文件夹，因为其中包含已发送至 PDM 的对象的版本历史记录。")
    @RBComment("The folder cannot be deleted as one of its objects has been sent to PDM")
    public static final String FOLDER_INELIGIBLE_FOR_DELETE = "FOLDER_INELIGIBLE_FOR_DELETE";

    /**
     * Only the label text is localized. The key stays the English constant name.
     */
    @RBEntry("删除")
    @RBComment("The label for the delete action")
    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";

    /**
     * Invalid operation message
     */
    @RBEntry("无效操作")
    @RBComment("Invalid operation message")
    public static final String INVALID_OPERATION = "INVALID_OPERATION";

    /**
     * Invalid Operation message
     */
    @RBEntry("Integrity 需求对象不允许进行 '{0}' 操作。")
    @RBComment("Invalid Operation for REMA Objects message")
    public static final String INVALID_OPERATION_FOR_REMA_OBJECTS = "INVALID_OPERATION_FOR_REMA_OBJECTS";

    /**
     * Search confirm delete object message
     */
    @RBEntry("注意: 对于小版本对象，将删除选定修订版本的所有小版本。")
    @RBComment("Search confirm delete object message")
    public static final String SEARCH_CONFIRM_DELETE = "SEARCH_CONFIRM_DELETE";

    /**
     * Search confirm delete package object message
     */
    @RBEntry("注意: 对于大多数小版本对象，将删除选定修订版本的所有小版本。对于包对象，仅删除选定版本。")
    @RBComment("Search confirm delete package object message")
    public static final String SEARCH_PACKAGE_CONFIRM_DELETE = "SEARCH_PACKAGE_CONFIRM_DELETE";

	/**
	* Key for the message that a UDI submission object can not be deleted
	*/
	@RBEntry("无法删除 UDI 提交对象。将取消删除。")
	@RBComment("UDI submit object can not be deleted")
	public static final String UDISUBMISSIONS_CANNOT_BE_DELETED= "UDISUBMISSIONS_CANNOT_BE_DELETED";

}
