/*
 * Supplies the values for hangingChanges client keys covering change notices, change tasks,
 * incorporation choices, processing errors and the outcome of batch-processing commands. Each
 * constant holds the lookup key, and @RBEntry holds the text.
 */
package com.lorlevik.windchill.enterprise.hangingChanges;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Client Resource file for Hanging Changes
 **/
@RBUUID("com.lorlevik.windchill.enterprise.hangingChanges.hangingChangesClientResource")
public final class hangingChangesClientResource_zh_CN extends WTListResourceBundle {
	/**
	 * Lookups use each constant's string value, which for this group equals the constant name.
	 */
	@RBEntry("\u672a\u5408\u5e76\u66f4\u6539")
	public static final String UNINCORPORATED_CHANGES               = "UNINCORPORATED_CHANGES";
	
    @RBEntry("\u66f4\u6539\u901a\u544a")
    public static final String HC_CHANGENOTICE             = "HC_CHANGENOTICE";

    @RBEntry("\u72b6\u6001")
    public static final String HC_CHANGENOTICE_STATE       = "HC_CHANGENOTICE_STATE";

    @RBEntry("\u66f4\u6539\u4efb\u52a1")
	public static final String HC_CHANGETASK               = "HC_CHANGETASK";
    
    @RBEntry("\u5408\u5e76\u8ba1\u5212")
    public static final String HC_INCORPOPTION             = "HC_INCORPOPTION";
    
    @RBEntry("\u8ba1\u5212\u7684\u4fee\u8ba2\u7248\u672c")
    public static final String HC_INCORPREVISION           = "HC_INCORPREVISION";
    
    /**
     * The keys IncorporateOption and DeferOption keep mixed case, and callers must pass them
     * exactly as written.
     */
    @RBEntry("\u5408\u5e76")
    public static final String IncorporateOption           = "IncorporateOption";

    @RBEntry("\u63a8\u8fdf")
    public static final String DeferOption                 = "DeferOption";
    
	/**
	 * Here the key string, HangingChange_Processing_Error, differs from the constant name; code
	 * that passes a literal must use the key.
	 */
	@RBEntry("\u65e0\u6cd5\u6210\u529f\u5904\u7406\u672a\u5408\u5e76\u66f4\u6539\u3002")
	public static final String HANGING_CHANGE_PROCESSING_ERROR       = "HangingChange_Processing_Error";
	
	/**
	 * The key string HangingChange_Processing_ErrorHeader also differs from the constant name.
	 */
	@RBEntry("\u65e0\u6cd5\u5904\u7406\u672a\u5408\u5e76\u66f4\u6539")
	public static final String HANGING_CHANGE_PROCESSING_ERRORHEADER       = "HangingChange_Processing_ErrorHeader";
	
	
/***********************************************************************
    
    Resources concerned with how to communicate issues
    from a batched processing command back to the user

 ***********************************************************************/

	@RBEntry("\u6ca1\u6709\u7b26\u5408\u64cd\u4f5c\u6761\u4ef6\u7684\u5bf9\u8c61\u3002")
	public static final String NOITEMS_TO_PROCESS_HEADER  		= "NOITEMS_TO_PROCESS_HEADER";
	
	@RBEntry("\u9009\u5b9a\u5bf9\u8c61\u4e2d\u65e0\u4e00\u53ef\u6267\u884c\u6b64\u64cd\u4f5c\u3002")
	public static final String NOITEMS_TO_PROCESS  		= "NOITEMS_TO_PROCESS"; 
	
	@RBEntry("\u65e0\u6548\u5bf9\u8c61")
	public static final String SOMEOBJECTS_NOTVALID_HEADER  		= "SOMEOBJECTS_NOTVALID_HEADER"; 
	
	/**
	 * {0} is a MessageFormat slot filled with the caller's first argument.
	 */
	@RBEntry("\u6b64\u6b21\u4ece\u9009\u5b9a\u64cd\u4f5c\u4e2d\u6392\u9664\u4e86\u4e0b\u5217\u5bf9\u8c61: {0}\u3002")
	public static final String SOMEOBJECTS_NOTVALID  		= "SOMEOBJECTS_NOTVALID";
	
	/**
	 * The text contains two line breaks before a {0} slot, which takes the caller's first
	 * argument.
	 */
	@RBEntry("\u8be5\u64cd\u4f5c\u9488\u5bf9\u6709\u6548\u7684\u5bf9\u8c61\u6267\u884c\u3002\n\n\u4ece\u8be5\u64cd\u4f5c\u6392\u9664\u7684\u5bf9\u8c61\u6570\u76ee: {0}")
	public static final String TOO_MANY_OBJECTS_NOTVALID  = "TOO_MANY_OBJECTS_NOTVALID"; 
	
	/**
	 * Has no {0} slot; the text ends with a plain colon.
	 */
	@RBEntry("\u4ee5\u4e0b\u9879\u76ee\u7684\u672a\u5408\u5e76\u66f4\u6539:")
	public static final String ITEM_LABEL  		= "ITEM_LABEL"; 

	
    }
