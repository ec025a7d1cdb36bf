/*
 * Holds Simplified Chinese messages for clipboard actions. These include confirmations before
 * clearing or overfilling the clipboard, prompts when another version of a copied object is
 * already there, and errors when a copy or cut fails. Unlike numbered bundles, each key here is a
 * descriptive string, and the constant's value, not its name, is the key that is looked up. The
 * RBUUID links the entries to the base clipboardResource bundle. A \n inside a text starts a new
 * line after a short heading such as "注意: ...", and {0} marks a caller-supplied value.
 */
package com.lorlevik.windchill.enterprise.object.validators;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * clipboardResource_zh_CN is the Simplified Chinese version of the resource bundle containing
 * clipboardResource resources for clipboard actions.
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.validators.clipboardResource")
public final class clipboardResource_zh_CN extends WTListResourceBundle {

    /**
     * The text ends in a yes/no question about clearing the clipboard, so it is worded for a
     * confirmation rather than a plain notice.
     */
    @RBEntry("注意: 对象未粘贴 \n 剪贴板中存在已剪切但尚未粘贴的对象。如果不粘贴，这些对象将返回到它们最初被剪切的位置。您是否仍然要清除剪贴板中的所有内容?")
    @RBComment("When clicking onto a new row in the left panel in a paste-enabled state, alerts the user that there are unpasted ($Cut) objects on the clipboard. These cut objects will not be pasted on any new locations and upon a successful paste, will be un-checked out of their current container and returned back to their location of origin")
    public static final String CLEAR_CLIPBOARD_CONFIRMATION = "CLEAR_CLIPBOARD_CONFIRMATION";

    /**
     * This text is also a question, offering to clear the clipboard and add the new objects in
     * place of the old ones.
     */
    @RBEntry("注意:  剪贴板已满\n是否要清除此剪贴板并添加新对象?  ")
    @RBComment("When adding objects, the user has selected items in the browser to be added, however adding a full set of objects would exceed the maximum allowable limit. Ask user if we should clear out the existing clipboard objects and retrieve a fresh set of items of size of the maximum allowable limit of objects")
    public static final String CLIPBOARD_FULL_CONFIRMATION = "CLIPBOARD_FULL_CONFIRMATION";

    @RBEntry("注意: 此对象的较新版本已在剪贴板中 \n此对象的较新版本已存在于剪贴板中:")
    @RBComment("When clicking onto a new row in the left panel in a paste-enabled state, alerts the user that there are unpasted ($Copy) objects on the clipboard. Onccasion the user may invoke Cut command on an objects lower version in the middle of Copy operation")
    public static final String COPY_OLDER_VERSION_CONFIRMATION = "COPY_NEWER_VERSION_CONFIRMATION";

    @RBEntry("是否要同时复制已选取的较旧版本?")
    @RBComment("When clicking onto a new row in the left panel in a paste-enabled state, alerts the user that there are unpasted ($Copy) objects on the clipboard. Onccasion the user may invoke Cut command on an objects lower version in the middle of Copy operation")
    public static final String COPY_OLDER_VERSION_CONFIRMATION2 = "COPY_NEWER_VERSION_CONFIRMATION2";

    @RBEntry("注意: 此对象的较旧版本已在剪贴板中 \n此版本已存在于剪贴板中:")
    @RBComment("When clicking onto a new row in the left panel in a paste-enabled state, alerts the user that there are unpasted ($Copy) objects on the clipboard. Onccasion the user may invoke Cut command on an objects higher version in the middle of Copy operation")
    public static final String COPY_NEWER_VERSION_CONFIRMATION = "COPY_OLDER_VERSION_CONFIRMATION";

    @RBEntry("是否要同时复制已选取的更新版本?")
    @RBComment("When clicking onto a new row in the left panel in a paste-enabled state, alerts the user that there are unpasted ($Copy) objects on the clipboard. Onccasion the user may invoke Cut command on an objects higher version in the middle of Copy operation")
    public static final String COPY_NEWER_VERSION_CONFIRMATION2 = "COPY_OLDER_VERSION_CONFIRMATION2";

    /**
     * Its text repeats that of COPY_OLDER_VERSION_CONFIRMATION2 under a separate key, so changing
     * one translation leaves the other unchanged.
     */
    @RBEntry("是否要同时复制已选取的较旧版本?")
    @RBComment("Alerts the user that there are higher / lower versions on the clipboard and asks if user would like to include selected versions of the object ($Copy, $Cut)")
    public static final String COPY_VERSION_CONFIRMATION = "COPY_VERSION_CONFIRMATION";

    @RBEntry("注意: 复制操作失败 \n您要复制的对象已被另一个用户从系统中删除。")
    @RBComment("The object selected to be copied onto the clipboard could not be found on the system; most likely another user deleted the object from the system at the same time as the current user's copy operation ...")
    public static final String COPY_FAILED_ERROR_MSG = "COPY_FAILED_ERROR_MSG";

    /**
     * {0} is filled with the user who currently holds the object checked out, as the RBComment
     * describes.
     */
    @RBEntry("注意: 剪切操作失败 \n您无法修改此对象，因为您尚未将其检出。该对象当前已由 {0} 检出。")
    @RBComment("The object selected to be cut onto the clipboard could not be cut because the NetMarket ItemBean is currently checked out by someone else ($User = ItemBean holder) and the current user may not move it until it is checked back in")
    public static final String CUT_FAILED_ITEM_CHECKEDOUT_ERROR_MSG = "CUT_FAILED_ITEM_CHECKEDOUT_ERROR_MSG";

    /**
     * The text ends with a colon and has no placeholder, so any object name has to be appended
     * outside this text rather than passed as an argument.
     */
    @RBEntry("注意: 剪切操作失败 \n您没有修改此对象的权限:")
    @RBComment("The object selected to be cut onto the clipboard could not be cut because the current user can not modify the object")
    public static final String CUT_FAILED_NO_PERMISSION_ERROR_MSG = "CUT_FAILED_NO_PERMISSION_ERROR_MSG";

    /**
     * This is the same text as NOTHING_SELECTED in objectValidatorResource_zh_CN, but each bundle
     * keeps its own copy, so editing one does not change the other.
     */
    @RBEntry("未作任何选择。")
    @RBComment("The user has clicked on the Add button with nothing selected from the browser tree")
    public static final String NOTHING_SELECTED = "NOTHING_SELECTED";

    /**
     * This entry covers a selection larger than the clipboard allows, unlike
     * CLIPBOARD_FULL_CONFIRMATION, which offers to clear the clipboard instead.
     */
    @RBEntry("选择的对象数超过了剪贴板所允许的对象数上限。请少选一些要添加的对象，或从剪贴板中清除某些对象，然后重试。")
    @RBComment("The user has clicked on the Add button with more items selected in the browser than allowable capacity of number of objects on the clipboard")
    public static final String TOO_MANY_OBJECTS = "TOO_MANY_OBJECTS";

    /**
     * Pairs with COPY_SOME_INELIGIBLE_OBJECTS: this entry reports that every selected object was
     * ineligible, while the next reports that only some were and lets the rest proceed.
     */
    @RBEntry("失败: 为复制操作选择的对象不合格。")
    @RBComment("The user has selecting some number of objects for the Copy action and all of them were ineligible")
    public static final String COPY_ALL_INELIGIBLE_OBJECTS = "COPY_ALL_INELIGIBLE_OBJECTS";

    /**
     * The quoted 确定 in the text names the button the user clicks to continue, so it should match
     * that button's label.
     */
    @RBEntry("确认: 为复制操作选择的某些对象不合格。请单击“确定”继续，这样将忽略这些不合格的对象。")
    @RBComment("The user has selecting some number of objects for the Copy action and some of them were ineligible")
    public static final String COPY_SOME_INELIGIBLE_OBJECTS = "COPY_SOME_INELIGIBLE_OBJECTS";

}
