package com.lorlevik.netmarkets.paste;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.paste.pasteResource")
public final class pasteResource_zh_CN extends WTListResourceBundle {
    
    // Common constants
    /**
     * Nothing is currently on the clipboard.
     **/
    @RBEntry("\u526a\u8d34\u677f\u4e0a\u76ee\u524d\u6ca1\u6709\u4efb\u4f55\u5185\u5bb9\u3002")
    public static final String NOTHING_ON_CLIPBOARD = "26a";  
    
    /**
     * The {0} placeholder is kept in the translation, as it is in PARTIAL_PASTE. Dropping it would
     * silently leave the caller's argument out of the message.
     */
    @RBEntry("{0} \u7684\u526f\u672c")
    public static final String COPY_OF = "27";
    
    /**
     * Nothing is selected.
     **/
    @RBEntry("\u672a\u9009\u62e9\u4efb\u4f55\u5bf9\u8c61\u3002")
    public static final String NOTHING_SELECTED = "28"; 
    
    /**
     * Copy operation is not supported for CAD document.
     **/
    @RBEntry("\u4e0d\u652f\u6301 CAD \u6587\u6863\u7684\u590d\u5236 \u3002")
    public static final String ASSEMBLY_COPY_NOT_SUPPORTED = "29";
    
    /**
     * Removing the share of this object may cause a failure opening related objects in their applications.
     * \nDo you want to proceed?
     **/
    @RBEntry("\u79fb\u9664\u6b64\u5bf9\u8c61\u7684\u5171\u4eab\u53ef\u80fd\u4f1a\u5bfc\u81f4\u5728\u5176\u5e94\u7528\u7a0b\u5e8f\u4e2d\u65e0\u6cd5\u6253\u5f00\u76f8\u5173\u5bf9\u8c61\u3002\n\u662f\u5426\u7ee7\u7eed?")
    public static final String SANDBOX_CONFIRM_REMOVE_SHARE_MSG = "75"; 
    
    /**
     * The paste destination is invalid.
     **/
    @RBEntry("\u7c98\u8d34\u76ee\u6807\u65e0\u6548\u3002")
    public static final String INVALID_PASTE_TARGET = "76";
    
    /**
     * This shared object or its content is associated with deliverables. \nAre you sure you want to remove the share?
     **/
    @RBEntry("\u6b64\u5171\u4eab\u5bf9\u8c61\u6216\u5176\u5185\u5bb9\u4e0e\u53ef\u4ea4\u4ed8\u7ed3\u679c\u76f8\u5173\u8054\u3002 \n\u786e\u5b9a\u8981\u79fb\u9664\u5171\u4eab\u5417?")
    public static final String CONFIRM_REMOVE_SHARE_OBJECT_MSG = "85";
 
    /**
     * Object was removed from the system.
     **/
    @RBEntry("\u5df2\u4ece\u7cfb\u7edf\u4e2d\u79fb\u9664\u5bf9\u8c61\u3002")
    public static final String ITEM_REMOVED = "92"; 

    /**
     * The objects you are attempting to paste no longer exist in the system.
     **/
    @RBEntry("\u60a8\u8bd5\u56fe\u7c98\u8d34\u7684\u5bf9\u8c61\u5df2\u7ecf\u4e0d\u5728\u7cfb\u7edf\u4e2d\u3002")
    public static final String CANT_PASTE_REMOVED_OBJECT = "93"; 
  
    /**
	 * ATTENTION:  Object(s) Already Exists in Target Area\n\nThe object(s) you are attempting to Paste are already located in the target location.
	 **/
	@RBEntry("\u6ce8\u610f:  \u5728\u76ee\u6807\u533a\u57df\u4e2d\u5df2\u7ecf\u5b58\u5728\u8fd9\u4e9b\u5bf9\u8c61\n\n\u60a8\u8bd5\u56fe\u7c98\u8d34\u7684\u5404\u5bf9\u8c61\u5df2\u7ecf\u5b58\u5728\u4e8e\u76ee\u6807\u4f4d\u7f6e\u3002")
	public static final String ALREADY_EXISTS = "213";
	
	/**
     * ATTENTION:  Paste Action Failed\n\nThe object(s) that were added to the clipboard cannot be pasted into this location.
     **/
    @RBEntry("\u6ce8\u610f:  \u7c98\u8d34\u64cd\u4f5c\u5931\u8d25\n\n\u65e0\u6cd5\u5c06\u6dfb\u52a0\u5230\u6b64\u526a\u8d34\u677f\u7684\u5404\u5bf9\u8c61\u7c98\u8d34\u5230\u6b64\u4f4d\u7f6e\u3002")
    public static final String NO_VALID_COPIED_OBJECTS_MESSAGE = "214"; 
    
    /**
	 * ATTENTION:  Paste Action Partially Failed\n\n{0} of the objects you are attempting to paste no longer exist in the system. 
	 **/
	@RBEntry("\u6ce8\u610f:  \u7c98\u8d34\u64cd\u4f5c\u5df2\u90e8\u5206\u5931\u8d25\n\n\u60a8\u8bd5\u56fe\u7c98\u8d34\u7684 {0} \u4e2a\u5bf9\u8c61\u5df2\u7ecf\u4e0d\u5728\u7cfb\u7edf\u4e2d\u3002")
	public static final String PARTIAL_PASTE = "216";
	

	/**
	 * ATTENTION:  Paste Failed\n\nthe objects you are attempting to paste no longer exist in the system.
	 **/
	@RBEntry("\u6ce8\u610f:  \u7c98\u8d34\u5931\u8d25\n\n\u60a8\u8bd5\u56fe\u7c98\u8d34\u7684\u5bf9\u8c61\u5df2\u7ecf\u4e0d\u5728\u7cfb\u7edf\u4e2d\u3002")
	public static final String PASTE_DELETED_OR_INACCESSIBLE = "217";
}
