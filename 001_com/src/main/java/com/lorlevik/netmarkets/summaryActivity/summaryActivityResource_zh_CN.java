/*
 * Supplies the zh_CN texts for the summary activity keys that summaryActivityResource defines.
 * Each constant here has the same name and key value as its counterpart there, so only the RBEntry
 * text differs. The texts are written as Java Unicode escapes, which the compiler turns into
 * characters before the annotation is read, so the source file stays plain ASCII. Under standard
 * ResourceBundle lookup this class serves the zh_CN locale. A key missing here would be sought in
 * a parent bundle instead.
 */
package com.lorlevik.netmarkets.summaryActivity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the base class's identifier string unchanged, not one naming this class.
 */
@RBUUID("com.lorlevik.netmarkets.summaryActivity.summaryActivityResource")
public final class summaryActivityResource_zh_CN extends WTListResourceBundle
{
	
	/**
	 * Keys are matched as strings against the base class, so each value here must equal its
	 * counterpart there exactly, including "36a" below.
	 */
	@RBEntry("\u66F4\u65B0\u72B6\u51B5")
    public static final String UPDATE_STATUS = "0";

    @RBEntry("\u7C7B\u522B:")
    public static final String CATEGORY = "1";
    
    @RBEntry("\u9009\u53D6\u901A\u77E5")
    public static final String CHOOSE_NOTI = "2";

    /**
     * The same escaped text is repeated for key "32", matching the base class's duplicate, yet the
     * two remain separate keys.
     */
    @RBEntry("\u65B0\u5EFA\u6C47\u603B\u6D3B\u52A8 (\u5178\u578B)")
    public static final String CREATE_SUMMARY_TITLE = "3";
    
    @RBEntry("\u6700\u540E\u671F\u9650:")
    public static final String DEADLINE = "4";
    
    @RBEntry("\u8BF4\u660E:")
    public static final String DESCRIPTION = "5";
   
    @RBEntry("\u6807\u8BC6\u6C47\u603B\u6D3B\u52A8")
    public static final String IDENTIFY_SUMMARY_ACTIVITY = "8";
    
    @RBEntry("\u6807\u8BC6\u98CE\u9669")
    public static final String IDENTIFY_RISK = "9";  
    
    @RBEntry("\u6807\u8BC6")
    public static final String IDENTITY = "10";
    
    @RBEntry("\u521B\u5EFA\u6C47\u603B\u6D3B\u52A8")
    public static final String CREATE_SUMMARY_ACTIVITY_DESC = "11";
    
    @RBEntry("\u6C47\u603B\u6D3B\u52A8\u540D\u79F0:")
    public static final String SUMMARY_ACTIVITY_NAME = "12";
    
    @RBEntry("\u66F4\u65B0\u6C47\u603B\u6D3B\u52A8")
    public static final String UPDATE_SUMMARY_ACTIVITY_DESC = "13";
    
    @RBEntry("\u6C47\u603B\u6D3B\u52A8")
    public static final String SUMMARY_ACTIVITIES = "14";
    
    /**
     * Keys "15" and "16" differ in the base only by capitalisation; here both carry one identical
     * escaped text, but both keys must stay for lookups of either.
     */
    @RBEntry("\u901A\u77E5")
    public static final String NOTIFICATION = "15";
    
    @RBEntry("\u901A\u77E5")
    public static final String NOTIFICATIONS = "16";
    
    @RBEntry("\u9879\u76EE:")
    public static final String PROJECT = "18";
    
    @RBEntry("\u98CE\u9669\u8BF4\u660E:")
    public static final String RISK_DESC = "19";
    
    @RBEntry("\u98CE\u9669:")
    public static final String RISK = "20";
    
    @RBEntry("\u5E94\u8BE5\u5B8C\u6210\u4E8E:")
    public static final String FORCE_DEADLINE = "21";
    
    @RBEntry("\u5F00\u59CB\u65E5\u671F:")
    public static final String START_DATE = "22";
    
    @RBEntry("\u72B6\u6001:")
    public static final String STATE = "23";
   
    @RBEntry("\u72B6\u51B5\u8BF4\u660E:")
    public static final String STATUS_DESC = "24";
    
    @RBEntry("\u72B6\u51B5:")
    public static final String STATUS = "25"; 
    
    /**
     * Keys "26", "27" and "31" all share this one escaped text, while the base gives "27" a
     * lower-case form; they remain three keys.
     */
    @RBEntry("\u9884\u8BA2")
    public static final String SUBSCRIBE_TITLE = "26";
    
    @RBEntry("\u9884\u8BA2")
    public static final String SUBSCRIBE_LOW = "27";
    
    /**
     * Keys "28" and "29" carry identical text here as in the base class.
     */
    @RBEntry("\u7F16\u8F91\u6C47\u603B\u6D3B\u52A8 (\u5178\u578B)")
    public static final String UPDATE_SUMMARY_ACTIVITY_TITLE = "28";
    
    @RBEntry("\u7F16\u8F91\u6C47\u603B\u6D3B\u52A8 (\u5178\u578B)")
    public static final String UPDATE_SUMMARY_ACTIVITY_LABEL = "29";
    
    @RBEntry("\u9884\u8BA2\u521B\u5EFA")
    public static final String SUBSCRIBE_DESC = "30";
    
    @RBEntry("\u9884\u8BA2")
    public static final String SUBSCRIBE_LABEL = "31";
    
    @RBEntry("\u65B0\u5EFA\u6C47\u603B\u6D3B\u52A8 (\u5178\u578B)")
    public static final String CREATE_SUMMARY_ACTIVITY_LABEL = "32";
    
    // used to add percent sign after a number
    @RBEntry("{0}%")
    @RBPseudo(false)
    public static final String PERCENT = "34";
    
    /**
     * The "^ " prefix and the ", {0}" tail are kept from the base pattern, so the placeholder
     * takes the same single argument as in English.
     */
    @RBEntry("^ \u4ECA\u5929, {0}")
    public static final String TODAY = "35";
    
    @RBEntry("\u6301\u7EED\u65F6\u95F4:")
    public static final String SUMMARY_ACTIVITY_DURATION = "36";
    
    /**
     * Separate from key "36" as in the base, so the unit word can be placed independently of the
     * label.
     */
    @RBEntry("\u5929")
    public static final String DURATION_UNITS = "36a";
    
    @RBEntry("\u524D\u7F6E\u4EFB\u52A1:")
    public static final String PREDECESSOR_ACTIVITIES = "37";
    
    @RBEntry("\u6C47\u603B\u6D3B\u52A8\u6240\u6709\u4EBA:")
    public static final String OWNER = "38";
    
    @RBEntry("\u5B9A\u4F4D")
    public static final String POSITION = "39";
    
    @RBEntry("\u9009\u53D6\u5B9A\u4F4D")
    public static final String CHOOSE_POSITION = "40";
    
    @RBEntry("\u8BF4\u660E\u592A\u957F")
    public static final String ERROR_LONG_DESC = "41";
    
    @RBEntry("\u540D\u79F0\u592A\u957F")
    public static final String ERROR_LONG_NAME = "42";

    /**
     * Key equals the constant's name, and the text matches key "12" escape for escape.
     */
    @RBEntry("\u6C47\u603B\u6D3B\u52A8\u540D\u79F0:")
    public static final String SUMMARY_ACTIVITY_NAME_PTY = "SUMMARY_ACTIVITY_NAME_PTY";

    /**
     * The last entry closes a key set that covers exactly the keys of the base class, both
     * numbered and named.
     */
    @RBEntry("\u663E\u793A\u6C47\u603B\u6D3B\u52A8\u8BE6\u7EC6\u4FE1\u606F\u9875\u9762")
    public static final String SUMMARY_ACTIVITY_TOOL_TIP = "SUMMARY_ACTIVITY_TOOL_TIP";

}
