package com.lorlevik.windchill.cadx.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource strings shared by the CAD workspace UI (zh_CN locale).
 * Resource bundle enables strings to be retrieved based on the user's locale.
 * Each RBEntry annotation gives the text for the key declared below it.
 */

@RBUUID("com.lorlevik.windchill.cadx.common.commonResource")
public final class commonResource_zh_CN extends WTListResourceBundle
{
	@RBEntry("\u5BF9\u8C61\u5C1A\u672A\u521D\u59CB\u5316(\u5373\u4E3A\u7A7A)\u3002")
	public static final String NULL_OBJECT = "0";
	
	// Labels on widget
	
	@RBEntry("\u68C0\u67E5")
	public static final String CHECK = "1";
	
	@RBEntry("\u786E\u5B9A")
	public static final String OK = "2";
	
	@RBEntry("\u91CD\u7F6E")
	public static final String RESET = "3";
	
	@RBEntry("\u53D6\u6D88")
	public static final String CANCEL = "4";
	
	@RBEntry("\u5E94\u7528")
	public static final String APPLY = "5";
	
	@RBEntry("\u6D4F\u89C8")
	public static final String BROWSE = "6";
	
	/**
	 * Text with no non-ASCII characters is written plainly. A single literal may also mix plain
	 * ASCII with escapes, as keys 14, 15 and 16 do.
	 */
	@RBEntry("...")
	public static final String ellipses = "7";
	
	/**
	 * Keeps the same leading "* " marker as the base text for this key.
	 */
	@RBEntry("* \u5FC5\u586B\u5B57\u6BB5")
	public static final String REQUIRED_FIELDS_NOTE = "8";
	
	@RBEntry("\u5E2E\u52A9?")
	public static final String HELP = "9";
	
	@RBEntry("\u662F")
	public static final String YES_BUTTON = "10";
	
	@RBEntry("\u5426")
	public static final String NO_BUTTON = "11";
	
	@RBEntry("\u6DFB\u52A0")
	public static final String ADD = "12";
	
	@RBEntry("\u79FB\u9664")
	public static final String REMOVE = "13";

	/**
	 * &copy is HTML entity text and shows as the symbol only where the string is rendered as HTML.
	 */
	@RBEntry("&copy 2002 Example Corp \u7248\u6743\u6240\u6709\uFF0C\u4FDD\u7559\u6240\u6709\u6743\u5229")
	public static final String PTC_COPYRIGHT="14";
	
	/**
	 * The spaces and "..." runs are plain ASCII between the escaped runs, matching the layout of
	 * the base message.
	 */
	@RBEntry("\u6B63\u5728\u5237\u65B0\u5BA2\u6237\u7AEF\u6570\u636E ... \u8BF7\u7A0D\u7B49 ...")
	public static final String REFRESH_CC_MESSAGE="15";
	
	@RBEntry("\u7EC4\u7EC7 ID")
	public static final String ORGANIZATION_ID_LABEL = "16";
	
	@RBEntry("\u641C\u7D22\u7EC4\u7EC7")
	public static final String SEARCH_ORGANIZATION = "17";

	@RBEntry("\u641C\u7D22\u7ED3\u679C")
	public static final String SEARCH_RESULT = "18";
	
	@RBEntry("\u7EC4\u7EC7\u540D\u79F0")
	public static final String ORGANIZATION_NAME_LABEL = "19";
	
	@RBEntry("\u5C06\u5BF9\u8C61\u6DFB\u52A0\u5230\u5DE5\u4F5C\u533A")
   public static final String WFDOWNLOAD_TOOLTIP = "20";

   @RBEntry("\u5C06\u672C\u673A\u5185\u5BB9\u4E0A\u8F7D\u5230\u670D\u52A1\u5668")
   public static final String WFUPLOAD_TOOLTIP = "21";	
   
   @RBEntry("\u68C0\u5165\u5BF9\u8C61")
   public static final String WFCHECKIN_TOOLTIP = "22";
   
   @RBEntry("\u68C0\u51FA\u5BF9\u8C61")
   public static final String WFCHECKOUT_TOOLTIP = "23";	
   
   @RBEntry("\u53D6\u6D88\u68C0\u51FA\u5BF9\u8C61")
   public static final String WFCANCELCHECKOUT_TOOLTIP = "24";

   @RBEntry("\u521B\u5EFA\u65B0\u7248\u672C")
   public static final String MULTIREVISE_TOOLTIP = "25";
   
   @RBEntry("\u4ECE\u5DE5\u4F5C\u533A\u4E2D\u79FB\u9664\u5BF9\u8C61")
   public static final String WFREMOVE_TOOLTIP = "26";
   
   @RBEntry("\u66F4\u65B0\u5DF2\u8FC7\u671F\u7684\u7248\u672C")
   public static final String UPDATEWS_TOOLTIP = "27";	
   
   @RBEntry("\u4E3A\u9009\u5B9A\u6587\u6863\u521B\u5EFA\u5E76\u5173\u8054\u90E8\u4EF6")
   public static final String AUTOPART_TOOLTIP = "28";	 	
   

   @RBEntry("\u81EA\u52A8\u5173\u8054\u90E8\u4EF6\u548C\u6587\u6863")
   public static final String AUTO_ASSOCIATE_TOOLTIP = "29";	    
   
   @RBEntry("\u5C06\u9009\u5B9A\u5BF9\u8C61\u79FB\u52A8\u5230\u4E0D\u540C\u4F4D\u7F6E")
   public static final String WFMOVE_TOOLTIP = "30";	 
   
   @RBEntry("\u8BBE\u7F6E\u9009\u5B9A\u5BF9\u8C61\u7684\u72B6\u6001")
   public static final String SETSTATE_TOOLTIP = "31";	    
   
   @RBEntry("\u4F7F\u7528\u201C\u53E6\u5B58\u4E3A\u201D\u529F\u80FD\u4FDD\u5B58\u6587\u6863\uFF0C\u521B\u5EFA\u4E00\u4E2A\u526F\u672C")
   public static final String SaveAsFromWs_TOOLTIP = "32";

   @RBEntry("\u521B\u5EFA\u90E8\u4EF6")
   public static final String NEWPART_TOOLTIP = "33";
   
   /**
    * This escaped text is identical to key 56 below, whereas the two base texts differ in
    * capitalization. Changing one key here does not change the other.
    */
   @RBEntry("\u65B0\u5EFA CAD \u6587\u6863")
   public static final String NEWCADDOC_TOOLTIP = "34";
   
   @RBEntry("\u521B\u5EFA\u90E8\u4EF6\u4E0E CAD \u6587\u6863\u4E4B\u95F4\u7684\u94FE\u63A5")
   public static final String AssociateFromWs_TOOLTIP = "35";

   @RBEntry("\u79FB\u9664\u90E8\u4EF6\u4E0E CAD \u6587\u6863\u4E4B\u95F4\u7684\u94FE\u63A5")
   public static final String DisassociateFromWs_TOOLTIP = "36";
   
   @RBEntry("\u5220\u9664\u9009\u5B9A\u5BF9\u8C61")
   public static final String DELETE_TOOLTIP = "37";
      
   @RBEntry("\u5728\u5217\u8868\u5185\u7B5B\u9009\u9009\u62E9")
   public static final String INCLUDE_EXCLUDE_TOOLTIP = "38";
   
   @RBEntry("\u5305\u542B\u9009\u5B9A\u7684\u5173\u8054\u7ED8\u56FE")
   public static final String INCLUDE_DRAWINGS_TOOLTIP = "39";
   
   @RBEntry("\u9009\u53D6\u6587\u4EF6\u5939\u4F4D\u7F6E")
   public static final String LOCATION_TOOLTIP = "40";
   
   @RBEntry("\u5305\u542B\u9009\u5B9A\u5BF9\u8C61\u7684\u5173\u8054\u90E8\u4EF6/\u6587\u6863")
   public static final String INCLUDE_PARTSDOCS_TOOLTIP = "41";
   
   @RBEntry("\u4FDD\u6301\u9009\u5B9A\u4E3A\u68C0\u51FA")
   public static final String KEEP_CHECKEDOUT_TOOLTIP = "42";
   
   @RBEntry("\u589E\u91CF\u76EE\u6807\u72B6\u6001")
   public static final String INCREMENT_STATE_TOOLTIP = "43";
   
   @RBEntry("\u8FD8\u539F\u66F4\u6539\u81F3\u72B6\u6001")
   public static final String RESET_STATE_TOOLTIP = "44";
   
   @RBEntry("\u5C06\u76EE\u6807\u72B6\u6001\u8BBE\u7F6E\u4E3A\u201C\u5DF2\u53D1\u5E03\u201D")
   public static final String TERMINATE_PROCESSES_STATE_TOOLTIP = "45";
   
   /**
    * The parentheses and "###" are kept literally as in the base text. Like the base entry, this
    * one has no indexed MessageFormat placeholder.
    */
   @RBEntry("(### \u5BF9\u8C61)")
   public static final String OBJECTS = "46";
   
   @RBEntry("\u5C06\u9009\u5B9A\u5BF9\u8C61\u79FB\u5165\u65B0\u90E8\u4EF6\u8868\u683C\u5185")
   public static final String AUTOASSOC_MOVE_TOOLTIP = "47";
   
   /**
    * The placeholders appear in reverse order to the base text. Because java.text.MessageFormat
    * fills them by index, the first argument still lands in {0} and the second in {1}, so the same
    * call works for both locales.
    */
   @RBEntry("\u4ECE\u7EC4\u7EC7 {1} \u4E2D\u83B7\u5F97 WTPart {0}")
   public static final String GOT_PART_FROM_ORGANISATION = "48";
   
   @RBEntry("(\u5B89\u5168\u4FE1\u606F)")
   public static final String SECURED_INFORMATION = "49";
   
   @RBEntry("\u9009\u62E9\u5BF9\u8C61")
   public static final String SELECT_OBJECT = "50";
   
   /**
    * The escaped text is identical to key 21, and key 425 below repeats key 23. In the base class,
    * keys 23 and 52 are also identical.
    */
   @RBEntry("\u5C06\u672C\u673A\u5185\u5BB9\u4E0A\u8F7D\u5230\u670D\u52A1\u5668")
   public static final String WFUILESSUPLOAD_TOOLTIP = "51";
   
   @RBEntry("\u68C0\u51FA\u5BF9\u8C61")
   public static final String WFUILESSCHECKOUT_TOOLTIP = "52";
   
   @RBEntry("\u65B0\u5EFA\u90E8\u4EF6")
   public static final String NEWPART_JCA_TOOLTIP = "53";
   
   @RBEntry("\u521B\u5EFA\u65B0\u4FEE\u8BA2\u7248\u672C")
   public static final String REVISEITEMSMULTI_TOOLTIP = "54";
   
   @RBEntry("\u5E2E\u52A9")
   public static final String HELP_TOOLTIP = "55";
   
   @RBEntry("\u65B0\u5EFA CAD \u6587\u6863")
   public static final String NEWCADDOC_JCA_TOOLTIP = "56";
   
   @RBEntry("\u5237\u65B0\u5DE5\u4F5C\u533A")
   public static final String REFRESH_WS_TOOLTIP = "57";
   
   /**
    * Last key. Its value must stay "58" to match the base class, and any key added there needs the
    * same value here to be translated.
    */
   @RBEntry("\u91CD\u65B0\u6DFB\u52A0\u5DE5\u4F5C\u533A\u4E2D\u7684\u73B0\u6709\u5BF9\u8C61\u4EE5\u66F4\u65B0\u5185\u5BB9")
   public static final String WFDOWNLOAD_WORKSACE_TOOLTIP = "58";

}
