package com.lorlevik.windchill.cadx.rename;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.rename.renameResource")
public final class renameResource_zh_CN extends WTListResourceBundle {
	// Do not localize any string interpolation like {0}, {1}. They will be replaced dynamically by the Server.

	/**
	 * Default Text : The object is not initialized (i.e, it is null).
	 **/
	@RBEntry("\u8BE5\u5BF9\u8C61\u672A\u88AB\u521D\u59CB\u5316 (\u4F8B\u5982\uFF0C\u5B83\u4E3A null)\u3002")
	public static final String NULL_OBJECT = "0";
	/**
	 * Default Text : The file name is empty.
	 **/
	@RBEntry("\u6587\u4EF6\u540D\u4E3A\u7A7A\u3002")
	public static final String MODELNAME_ERROR = "1";
	/**
	 * Default Text : The document number {0} is greater than the maximum allowed size {1}
	 **/
	@RBEntry("\u6587\u6863\u7F16\u53F7\u5DF2\u7ECF\u8D85\u8FC7\u4E86\u6700\u5927\u957F\u5EA6\u3002\u8F93\u5165\u7684\u7F16\u53F7\u4E3A: {0}\uFF0C\u6700\u5927\u5141\u8BB8\u7684\u957F\u5EA6\u4E3A:{1} \u4F4D\u3002")
	public static final String NUMBER_TOO_BIG = "2";
	/**
	 * Default Text : The document name {0} is greater than the maximum allowed size {1}
	 **/
	@RBEntry("\u6587\u6863\u540D\u79F0\u5DF2\u7ECF\u8D85\u8FC7\u4E86\u6700\u5927\u957F\u5EA6\u3002\u8F93\u5165\u7684\u540D\u79F0\u4E3A: {0} \uFF0C\u6700\u5927\u5141\u8BB8\u7684\u957F\u5EA6\u4E3A:{1} \u4F4D\u3002")
	public static final String NAME_TOO_BIG = "3";
	/**
	 * Default Text : The document number is empty
	 **/
	@RBEntry("\u6587\u6863\u7F16\u53F7\u4E3A\u7A7A")
	public static final String DOCUMENTNUMBER_ERROR = "4";
	/**
	 * Default Text : The document name is empty 
	 **/
	@RBEntry("\u6587\u6863\u540D\u79F0\u4E3A\u7A7A ")
	public static final String DOCUMENTNAME_ERROR = "5";
	/**
	 * Default Text : The file name {0} is greater than the maximum allowed size {1}
	 **/
	@RBEntry("\u6587\u4EF6\u540D\u5DF2\u7ECF\u8D85\u8FC7\u4E86\u6700\u5927\u957F\u5EA6\u3002\u8F93\u5165\u7684\u6587\u4EF6\u540D\u4E3A: {0}\uFF0C\u6700\u5927\u5141\u8BB8\u7684\u957F\u5EA6\u4E3A:{1} \u4F4D\u3002")
	public static final String MODELNAME_TOO_BIG = "6";
	/**
	 * Default Text : The extension name is invalid
	 **/
	@RBEntry("\u65E0\u6548\u6269\u5C55\u540D")
	public static final String INVALID_EXTENSION = "7";
	/**
	 * Default Text : Invalid document number
	 **/
	@RBEntry("\u65E0\u6548\u6587\u6863\u7F16\u53F7")
	public static final String VALID_DOCNUMBER = "8";
	/**
	 * Default Text : The document already exists. Enter a different document number.
	 **/
	@RBEntry("\u6587\u6863\u5DF2\u7ECF\u5B58\u5728\uFF0C\u8BF7\u8F93\u5165\u4E00\u4E2A\u4E0D\u540C\u7684\u6587\u6863\u7F16\u53F7")
	public static final String INVALID_DOCNUMBER = "9";
	/**
	 * Default Text : The document number is not modified.
	 **/
	@RBEntry("\u672A\u4FEE\u6539\u6587\u6863\u7F16\u53F7\u3002")
	public static final String UNMODIF_DOCNUMBER = "10";
	/**
	 * Default Text : No change was made.
	 **/
	@RBEntry("\u672A\u505A\u4EFB\u4F55\u4FEE\u6539\u3002")
	public static final String UNMODIF_ALL = "11";
	/**
	 * Default Text : Rename
	 **/
	@RBEntry("\u91CD\u547D\u540D")
	public static final String RENAME_URL_LABEL = "12";
	/**
	 * Default Text : Object is not a document or is non-workable
	 **/
	@RBEntry("\u5BF9\u8C61\u4E0D\u662F\u4E00\u4E2A\u6587\u6863\u6216\u8005\u4E0D\u53EF\u64CD\u4F5C")
	public static final String NON_DOCUMENT_OR_NON_WORKABLE = "13";
	/**
	 *Default Text : invalid directory
	 **/
	@RBEntry("\u6307\u5B9A\u7684\u90E8\u4EF6\u6587\u4EF6\u5939\u4E0D\u5B58\u5728")
	public static final String NON_EXISTANT_DIRECTORY = "14";
	/**
	 *Default Text : The file name contains invalid characters
	 **/
	@RBEntry("\u6587\u4EF6\u540D\u4E2D\u5305\u542B\u65E0\u6548\u5B57\u7B26")
	public static final String MODEL_NAME_CONTAINS_INVALID_CHARACTERS = "15";
	/**
	 *Default Text : The Extension of Model Name is not valid
	 **/
	@RBEntry("\u6587\u4EF6\u540D\u7684\u6269\u5C55\u540D\u662F\u65E0\u6548\u7684")
	public static final String MODEL_NAME_EXTENSION_INVALID = "16";

	/**
	 *Default Text : CAD Model Name
	 **/
	@RBEntry("\u6587\u4EF6\u540D")
	public static final String CADNAME = "17";
	/**
	 *Default Text : Rename {0}
	 **/
	@RBEntry("\u91CD\u547D\u540D  {0}")
	public static final String RENAME = "18";
	/**
	 *Default Text : Rename Ghost dependents
	 **/
	@RBEntry("\u91CD\u547D\u540D\u4E22\u5931\u7684\u4F9D\u5B58\u5BF9\u8C61")
	public static final String RENAME_GHOST = "19";
	/**
	 *Default Text : Number
	 **/
	@RBEntry("\u7F16\u53F7")
	public static final String labelNumber = "20";
	/**
	 *Default Text : Workspace 
	 **/
	@RBEntry("\u5DE5\u4F5C\u533A")
	public static final String labelWorkspace = "21";
	/**
	 *Default Text : Owner Email
	 **/
	@RBEntry("\u6240\u6709\u8005\u90AE\u4EF6")
	public static final String labelOwnerMail = "22";
	/**
	 *Default Text : File Name
	 **/
	@RBEntry("\u6587\u4EF6\u540D")
	public static final String labelFileName = "23";
	/**
	 *Default Text : Version
	 **/
	@RBEntry("\u7248\u672C")
	public static final String labelVersion = "24";
	/**
	 *Default Text : Details
	 **/
	@RBEntry("\u8BE6\u7EC6\u4FE1\u606F")
	public static final String labelDetails = "25";
	/**
	 *Default Text : All
	 **/
	@RBEntry("\u5168\u90E8")
	public static final String labelAll = "26";
	/**
	 *Default Text : Total : 
	 **/
	@RBEntry("\u603B\u6570")
	public static final String totalDocsCountString = "27";

	/**
	 *Default Text : -
	 **/
	@RBEntry("-")
	public static final String DASH_CHAR = "28";
	/**
	 *Default Text : You cannot change the file name of the selected model at this time. See the "Details" section below.
	 **/
	@RBEntry("\u6B64\u65F6\u4E0D\u80FD\u66F4\u6539\u9009\u5B9A\u6A21\u578B\u7684\u6587\u4EF6\u540D\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u53C2\u89C1\u4EE5\u4E0B \"\u8BE6\u7EC6\u4FE1\u606F\" \u4E00\u8282\u3002")
	public static final String DETAILS_MESSAGE_PROE = "29";

	/**
	 *Default Text : Mail
	 **/
	@RBEntry("\u53D1\u9001\u90AE\u4EF6")
	public static final String MAIL_BUTTON = "30";
	/**
	 *Default Text : Invalid email ID.
	 **/
	@RBEntry("\u65E0\u6548\u7535\u5B50\u90AE\u4EF6 ID\u3002")
	public static final String INVALID_MAIL = "31";
	/**
	 *Default Text : Mail body asking the workspace owner to remove the object or its parent from workspace "{2}" on server "{3}" so that user "{0}" can rename "{1}".
	 **/
	@RBEntry("\u60A8\u597D:\n\n\u7528\u6237 \"{0}\" \u8981\u66F4\u6539 \"{1}\" \u7684\u6587\u4EF6\u540D\uFF0C\u4F46\u662F\u65E0\u6CD5\u5B9E\u73B0\uFF0C\u539F\u56E0\u662F\u60A8\u6B63\u5728\u4F7F\u7528\u8BE5\u5BF9\u8C61\u6216\u8BE5\u5BF9\u8C61\u7684\u7236\u9879\u5BF9\u8C61\uFF0C\u5373\u8BE5\u5BF9\u8C61\u6216\u8BE5\u5BF9\u8C61\u7684\u7236\u9879\u5BF9\u8C61\u88AB <\u68C0\u51FA/\u4E0B\u8F7D> \u5230\u5DE5\u4F5C\u533A \"{2}\" \u5185\u3002\n\u8BF7\u60A8\u5C06\u8BE5\u5BF9\u8C61\u6216\u8BE5\u5BF9\u8C61\u7684\u7236\u9879\u5BF9\u8C61\u4ECE\u670D\u52A1\u5668 \"{3}\" \u4E0A\u7684\u5DE5\u4F5C\u533A\u5185\u79FB\u9664\u3002\u79FB\u9664\u4E4B\u540E\uFF0C\u8BF7\u9001\u51FA\u4E00\u4E2A\u901A\u77E5\uFF0C\u4F7F\u5F97\u91CD\u547D\u540D\u64CD\u4F5C\u53EF\u4EE5\u5B8C\u6210\u3002\n\n\u63D0\u793A:\u901A\u8FC7\u201C\u79FB\u9664\u201D\u547D\u4EE4\u53EF\u4EE5\u5C06\u5DF2\u4E0B\u8F7D\u5BF9\u8C61\u4ECE\u5DE5\u4F5C\u533A\u79FB\u9664\uFF0C\u60A8\u5FC5\u987B\u5728\u5DE5\u4F5C\u533A\u5185\u6267\u884C\u201C\u68C0\u5165\u201D\u548C\u201C\u79FB\u9664\u201D\u6216\u8005\u201C\u64A4\u6D88\u68C0\u51FA\u201D \u548C\u201C\u79FB\u9664\u201D\u64CD\u4F5C \u3002")
	public static final String MAIL_MESSAGE = "32";
	/**
	 *Default Text: Unable to rename the following object: "{0}"
	 **/
	@RBEntry("\u65E0\u6CD5\u91CD\u547D\u540D\u4E0B\u5217\u5BF9\u8C61:\"{0}\"")
	public static final String MAIL_SUBJECT = "33";
	/**
	 *Default Text : The selected object is not eligible for the rename operation.
	 **/
	@RBEntry("\u9009\u5B9A\u5BF9\u8C61\u4E0D\u7B26\u5408\u91CD\u547D\u540D\u6761\u4EF6\u3002")
	public static final String NOT_ELIGIBLE_FOR_RENAME = "34";

	/**
	 *Default Text : You cannot change the file name of the selected model at this time because it been checked out in a workspace by another user, or you have checked it out multiple times. See the Details section below.
	 **/
	@RBEntry("\u6B64\u65F6\u4E0D\u80FD\u66F4\u6539\u9009\u5B9A\u6A21\u578B\u7684\u6587\u4EF6\u540D\u3002\u53E6\u4E00\u7528\u6237\u5DF2\u5728\u5DE5\u4F5C\u533A\u4E2D\u68C0\u51FA\u8BE5\u6A21\u578B\u6216\u8005\u60A8\u591A\u6B21\u68C0\u51FA\u4E86\u8BE5\u6A21\u578B\u3002\u8BF7\u53C2\u9605\u4EE5\u4E0B\u7684\u201C\u8BE6\u7EC6\u4FE1\u606F\u201D\u90E8\u5206\u3002")
	public static final String DETAILS_MESSAGE_CADDS5 = "35";

	/**
	 * Default Text: Due to the model being of type ICUBED model its file name and number cannot be changed. See the Details section below.
	 **/
	@RBEntry("\u7531\u4E8E\u9009\u5B9A\u6A21\u578B\u662F ICUBED \u6A21\u578B\uFF0C\u56E0\u6B64\u4E0D\u80FD\u66F4\u6539\u5B83\u7684\u6587\u4EF6\u540D\u548C\u53F7\u7801\u3002\u8BF7\u53C2\u9605\u4EE5\u4E0B\u7684\u201C\u8BE6\u7EC6\u4FE1\u606F\u201D\u90E8\u5206\u3002")
	public static final String DETAILS_MESSAGE_ICUBED = "36";
}
