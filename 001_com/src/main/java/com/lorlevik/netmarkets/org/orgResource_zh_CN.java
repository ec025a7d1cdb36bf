/*
 * Maps string keys to zh_CN display text for a Windchill list resource bundle: each public static
 * final String constant holds a lookup key, and the RBEntry annotation on that constant holds the
 * text returned for the key. The class has no methods or mutable state; lookup and fallback to the
 * base bundle come from the resource bundle machinery it extends. Because the constants are
 * compile-time constants, Java copies the key strings into every calling class, so changing a key
 * value means rebuilding those callers. Keys must stay unique here and agree with the base
 * bundle's keys for the same entries.
 */
package com.lorlevik.netmarkets.org;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The _zh_CN suffix follows the Java ResourceBundle naming of base name, language and country, and
 * the RBUUID names the base bundle, com.lorlevik.netmarkets.org.orgResource. Renaming the class or
 * package breaks the match between this localized bundle and its base.
 */
@RBUUID("com.lorlevik.netmarkets.org.orgResource")
public final class orgResource_zh_CN extends WTListResourceBundle
{
    /**
     * Keys are compared as whole strings, not as numbers, so "2" and "02" would be different
     * entries, and the order of declarations has no effect on lookup. The numbering has gaps (no
     * "26" to "50" here), and a key absent from this class is looked up in the base bundle under
     * Java ResourceBundle parent fallback.
     */
    @RBEntry("\u6dfb\u52a0\u6210\u5458")
    public static final String ADD_MEMBER=                "2";
    @RBEntry("\u5168\u90e8")
    public static final String ALL=                       "3";
    @RBEntry("\u590d\u5236")
    public static final String COPY=                      "4";
    @RBEntry("\u521b\u5efa\u9879\u76ee")
    public static final String CREATE_PROJECT=            "5";
    /**
     * CREATE_PROJECT and CREATE_PROJECT_LOW carry the identical escape sequence, so both keys
     * render the same text in this locale. They are still separate keys, so either one can be
     * given its own wording later without touching the other's callers.
     */
    @RBEntry("\u521b\u5efa\u9879\u76ee")
    public static final String CREATE_PROJECT_LOW=        "6";
    @RBEntry("\u526a\u5207")
    public static final String CUT=                       "7";
    @RBEntry("\u8bf4\u660e")
    public static final String DESCRIPTION=               "8";
    @RBEntry("\u7535\u5b50\u90ae\u4ef6")
    public static final String EMAIL=                     "9";
    @RBEntry("\u6587\u4ef6\u5939")
    public static final String FOLDERS=                  "10";
    /**
     * Entries whose text ends in a colon, such as this one, include the colon in the value itself.
     * Screens showing them should not add another colon.
     */
    @RBEntry("\u6d88\u606f:")
    public static final String MESSAGE=                  "11";
    @RBEntry("\u540d\u79f0")
    public static final String NAME=                     "12";
    @RBEntry("\u7ec4\u7ec7")
    public static final String ORGANIZATION=             "13";
    @RBEntry("\u7c98\u8d34")
    public static final String PASTE=                    "14";
    @RBEntry("\u9636\u6bb5")
    public static final String PHASE=                    "15";
    @RBEntry("\u7535\u8bdd")
    public static final String PHONE=                    "16";
    @RBEntry("\u5feb\u901f\u521b\u5efa")
    public static final String QUICK_CREATE=             "17";
    @RBEntry("\u79fb\u9664")
    public static final String REMOVE=                   "18";
    @RBEntry("\u9009\u62e9\u6536\u4ef6\u4eba:")
    public static final String SELECT_RECEIPIENT=        "19";
    @RBEntry("\u6b65\u9aa4")
    public static final String STEPS=                    "20";
    @RBEntry("\u72b6\u6001")
    public static final String STATE=                    "21";
    @RBEntry("\u72b6\u51b5")
    public static final String STATUS=                   "22";
    @RBEntry("\u4e3b\u9898:")
    public static final String SUBJECT=                  "23";
    @RBEntry("\u9884\u8ba2")
    public static final String SUBSCRIBE=                "24";
    @RBEntry("\u56e2\u961f")
    public static final String TEAM=                     "25";

    /**
     * Entries with _TITLE, _DESC and _LABEL suffixes come in groups of three for one action. In
     * this group the TITLE and LABEL values are identical escape sequences, while the DESC value
     * differs. The same three-part pattern repeats for the library, product, shared team and
     * filter template creator groups below.
     */
    @RBEntry("\u6dfb\u52a0\u9879\u76ee\u521b\u5efa\u8005")
    public static final String ADD_TO_PROJECT_CREATORS_TITLE    =   "51";
    /**
     * A letter suffix makes a distinct key: "51a" is its own entry and does not override or extend
     * "51". For example, a lookup of "51" returns the text on ADD_TO_PROJECT_CREATORS_TITLE, and a
     * lookup of "51a" returns the text on this constant.
     */
    @RBEntry("\u6dfb\u52a0\u9879\u76ee\u7fa4\u521b\u5efa\u8005")
    public static final String ADD_TO_PROGRAM_CREATORS_TITLE    =   "51a";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u9879\u76ee\u521b\u5efa\u8005\u7ec4")
    public static final String ADD_TO_PROJECT_CREATORS_DESC     =   "52";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u9879\u76ee\u7fa4\u521b\u5efa\u8005\u5c0f\u7ec4")
    public static final String ADD_TO_PROGRAM_CREATORS_DESC     =   "52a";
    @RBEntry("\u6dfb\u52a0\u9879\u76ee\u521b\u5efa\u8005")
    public static final String ADD_TO_PROJECT_CREATORS_LABEL    =   "53";
    @RBEntry("\u6dfb\u52a0\u9879\u76ee\u7fa4\u521b\u5efa\u8005")
    public static final String ADD_TO_PROGRAM_CREATORS_LABEL    =   "53a";

    @RBEntry("\u6dfb\u52a0\u5b58\u50a8\u5e93\u521b\u5efa\u8005")
    public static final String ADD_TO_LIBRARY_CREATORS_TITLE    =   "54";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u5b58\u50a8\u5e93\u521b\u5efa\u8005\u7ec4")
    public static final String ADD_TO_LIBRARY_CREATORS_DESC     =   "55";
    @RBEntry("\u6dfb\u52a0\u5b58\u50a8\u5e93\u521b\u5efa\u8005")
    public static final String ADD_TO_LIBRARY_CREATORS_LABEL    =   "56";

    @RBEntry("\u6dfb\u52a0\u4ea7\u54c1\u521b\u5efa\u8005")
    public static final String ADD_TO_PRODUCT_CREATORS_TITLE    =   "57";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u4ea7\u54c1\u521b\u5efa\u8005\u7ec4")
    public static final String ADD_TO_PRODUCT_CREATORS_DESC     =   "58";
    @RBEntry("\u6dfb\u52a0\u4ea7\u54c1\u521b\u5efa\u8005")
    public static final String ADD_TO_PRODUCT_CREATORS_LABEL    =   "59";
    
    /**
     * The quoted value ends in a space after the last escape, and that space is part of the text
     * returned for key "60". Apart from the space, the value matches
     * ADD_TO_SHAREDTEAM_CREATORS_LABEL ("60b").
     */
    @RBEntry("\u6dfb\u52a0\u5171\u4eab\u56e2\u961f\u521b\u5efa\u8005 ")
    public static final String ADD_TO_SHAREDTEAM_CREATORS_TITLE = "60";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u5171\u4eab\u56e2\u961f\u521b\u5efa\u8005\u7ec4")
    public static final String ADD_TO_SHAREDTEAM_CREATORS_DESC = "60a";
    @RBEntry("\u6dfb\u52a0\u5171\u4eab\u56e2\u961f\u521b\u5efa\u8005")
    public static final String ADD_TO_SHAREDTEAM_CREATORS_LABEL = "60b";
    
    @RBEntry("\u6dfb\u52a0\u7b5b\u9009\u5668\u6a21\u677f\u521b\u5efa\u8005")
    public static final String ADD_TO_FILTERTEMPLATE_CREATORS_TITLE = "61a";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u7b5b\u9009\u5668\u6a21\u677f\u521b\u5efa\u8005\u7ec4")
    public static final String ADD_TO_FILTERTEMPLATE_CREATORS_DESC = "61b";
    @RBEntry("\u6dfb\u52a0\u7b5b\u9009\u5668\u6a21\u677f\u521b\u5efa\u8005")
    public static final String ADD_TO_FILTERTEMPLATE_CREATORS_LABEL = "61c";
    
    /**
     * Keys "70" through "74" each give the display text of one creators group. Group labels used
     * in more than one place should be changed here, not at each use.
     */
    @RBEntry("\u9879\u76ee\u521b\u5efa\u8005")
    public static final String PROJECT_CREATORS_GROUP = "70";
    @RBEntry("\u9879\u76ee\u7fa4\u521b\u5efa\u8005")
    public static final String PROGRAM_CREATORS_GROUP = "70a";
    @RBEntry("\u5b58\u50a8\u5e93\u521b\u5efa\u8005")
    public static final String LIBRARY_CREATORS_GROUP = "71";
    @RBEntry("\u4ea7\u54c1\u521b\u5efa\u8005")
    public static final String PRODUCT_CREATORS_GROUP = "72";
    @RBEntry("\u5171\u4eab\u7684\u56e2\u961f\u521b\u5efa\u8005")
    public static final String SHAREDTEAM_CREATORS_GROUP = "73";
    /**
     * The constant name is used as it stands; only the key "74" matters for lookup.
     */
    @RBEntry("\u7b5b\u9009\u5668\u6a21\u677f\u521b\u5efa\u8005")
    public static final String NFT_CREATORS_GROUP = "74";

    @RBEntry("\u521b\u5efa\u8005")
    public static final String CREATOR =                                "110";
    @RBEntry("\u7c7b\u578b")
    public static final String TYPE =                                   "111";
    @RBEntry("\u5b8c\u6210")
    public static final String PERCENT_DONE =                           "112";
    /**
     * RBPseudo(false) opts this entry out of pseudo-localization. The "%" sign is therefore
     * returned unchanged even when the other entries are altered for localization testing.
     */
    @RBEntry("%")
    @RBPseudo(false)
    public static final String PERCENT =   	                            "113";
    @RBEntry("\u98ce\u9669")
    public static final String RISK =                                   "114";
    @RBEntry("\u7c7b\u522b")
    public static final String CATEGORY =                               "115";
    @RBEntry("\u5f00\u59cb\u65e5\u671f")
    public static final String START_DATE =                             "116";
    @RBEntry("\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4")
    public static final String LAST_MODIFIED =                          "117";
    @RBEntry("\u4f30\u8ba1\u5b8c\u6210\u65f6\u95f4")
    public static final String PLANNED_FINISH =                         "118";
    @RBEntry("\u5b9e\u9645\u5b8c\u6210\u65f6\u95f4")
    public static final String ACTUAL_FINISH =                          "119";

    /**
     * Keys "130" and "131" are short headings and differ from each other only in their final
     * character.
     */
    @RBEntry("\u9879\u76ee")
    public static final String ORG_PROJECTS_TITLE =                     "130";
    @RBEntry("\u9879\u76ee\u7fa4")
    public static final String ORG_PROGRAMS_TITLE =                     "131";

    /**
     * The three ORG_UPDATE entries ("140", "141" and "142") carry identical text. The key a caller
     * picks therefore only matters if their wording is later made to differ.
     */
    @RBEntry("\u7f16\u8f91\u7ec4\u7ec7")
    public static final String ORG_UPDATE_TITLE =                       "140";
    @RBEntry("\u7f16\u8f91\u7ec4\u7ec7")
    public static final String ORG_UPDATE_DESCRIPTION =                 "141";
    @RBEntry("\u7f16\u8f91\u7ec4\u7ec7")
    public static final String ORG_UPDATE_LABEL =                       "142";

    @RBEntry("\u9884\u8ba2\u8005")
    public static final String ORG_SUBSCRIBER =                         "160";
    /**
     * YES and NO are generic answers kept in this bundle under keys "161" and "162". Callers of
     * this bundle get them without loading another bundle.
     */
    @RBEntry("\u662f")
    public static final String YES =                                    "161";
    @RBEntry("\u5426")
    public static final String NO =                                     "162";
    @RBEntry("\u9879\u76ee\u6210\u5458")
    public static final String ORG_MEMBERS =                            "170";

    @RBEntry("\u7ec4\u7ec7")
    public static final String ORGANIZATIONS_TABLE_TITLE =              "230";
    @RBEntry("\u9884\u8ba2\u8005")
    public static final String SUBSCRIBER_TITLE =                       "231";
    @RBEntry("\u7ba1\u7406")
    public static final String ADMINISTER =                             "232";
    @RBEntry("\u66f4\u65b0")
    public static final String EDIT =                                   "233";

    /**
     * Keys "260" through "274" form one consecutive run, one entry per project view. A new view
     * needs a new key rather than reusing one of these, since an existing key would change the
     * label of a view already in use.
     */
    @RBEntry("\u6d3b\u52a8\u9879\u76ee")
    public static final String VIEW_ACTIVE_PROJECTS =                   "260";
    @RBEntry("\u6309\u72b6\u6001\u67e5\u770b\u9879\u76ee")
    public static final String VIEW_ALL_PROJECTS =                      "261";
    @RBEntry("\u5df2\u53d6\u6d88\u9879\u76ee")
    public static final String VIEW_CANCELLED_PROJECTS =                "262";
    @RBEntry("\u5df2\u5b8c\u6210\u9879\u76ee")
    public static final String VIEW_COMPLETED_PROJECTS =                "263";
    @RBEntry("\u81ea\u5b9a\u4e49\u9879\u76ee\u5217\u8868")
    public static final String VIEW_CUSTOM_PROJECTS  =                  "264";
    @RBEntry("\u6211\u8d1f\u8d23\u7684\u9879\u76ee")
    public static final String VIEW_PROJECTS_I_OWN =                    "265";
    @RBEntry("\u5df2\u6682\u505c\u9879\u76ee")
    public static final String VIEW_SUSPENDED_PROJECTS  =               "266";
    @RBEntry("\u672a\u542f\u52a8\u9879\u76ee")
    public static final String VIEW_UNSTARTED_PROJECTS  =               "267";
    @RBEntry("\u9ad8\u98ce\u9669\u9879\u76ee")
    public static final String VIEW_HIGH_RISK_PROJECTS  =               "268";
    /**
     * The red, yellow and green status views ("269", "270" and "271") have values that differ in
     * only one escape. Keep any wording change to one of them consistent across all three.
     */
    @RBEntry("\u72b6\u51b5\u4e3a\u7ea2\u8272\u7684\u9879\u76ee")
    public static final String VIEW_RED_PROJECTS  =                     "269";
    @RBEntry("\u72b6\u51b5\u4e3a\u9ec4\u8272\u7684\u9879\u76ee")
    public static final String VIEW_YELLOW_PROJECTS  =                  "270";
    @RBEntry("\u72b6\u51b5\u4e3a\u7eff\u8272\u7684\u9879\u76ee")
    public static final String VIEW_GREEN_PROJECTS  =                   "271";
    @RBEntry("\u903e\u671f\u9879\u76ee")
    public static final String VIEW_OVERDUE_PROJECTS  =                 "272";
    @RBEntry("\u6700\u8fd1\u4fee\u6539\u7684\u9879\u76ee")
    public static final String VIEW_RECENTLY_MODIFIED_PROJECTS  =       "273";
    @RBEntry("\u5df2\u5220\u9664\u9879\u76ee")
    public static final String VIEW_MARKED_FOR_DELETE_PROJECTS  =       "274";

    /** group properties **/
    @RBEntry("\u5168\u90e8")
    public static final String VIEW_ALL_MEMBERS =                       "300";

    /**
     * All three ADD_TO_GROUP entries carry identical text. They are still separate keys so that
     * the title, description and label can be looked up independently.
     */
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u7ec4")
    public static final String ADD_TO_GROUP_TITLE =                     "330";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u7ec4")
    public static final String ADD_TO_GROUP_DESC =                      "331";
    @RBEntry("\u5c06\u7528\u6237\u6dfb\u52a0\u81f3\u7ec4")
    public static final String ADD_TO_GROUP_LABEL =                     "332";

    /**
     * The ADD_GROUPS_TO_GROUP keys occupy the "350" block, apart from the "330" block used for
     * adding users. All three share one value, like their neighbours.
     */
    @RBEntry("\u5c06\u7ec4\u6dfb\u52a0\u5230\u7ec4")
    public static final String ADD_GROUPS_TO_GROUP_TITLE =              "350";
    @RBEntry("\u5c06\u7ec4\u6dfb\u52a0\u5230\u7ec4")
    public static final String ADD_GROUPS_TO_GROUP_DESC =               "351";
    @RBEntry("\u5c06\u7ec4\u6dfb\u52a0\u5230\u7ec4")
    public static final String ADD_GROUPS_TO_GROUP_LABEL =              "352";

    /**organization properties **/
    @RBEntry("\u65b0\u5efa\u7ec4\u7ec7")
    public static final String CREATE_ORG_TITLE =                       "370";
    /**
     * CREATE_ORG_DESCRIPTION and CREATE_ORG_LABEL repeat the CREATE_ORG_TITLE text exactly. This
     * follows the same title, description and label pattern as the ORG_UPDATE entries.
     */
    @RBEntry("\u65b0\u5efa\u7ec4\u7ec7")
    public static final String CREATE_ORG_DESCRIPTION =                 "371";
    @RBEntry("\u65b0\u5efa\u7ec4\u7ec7")
    public static final String CREATE_ORG_LABEL =                       "372";


    /** org descriptions ***/
    @RBEntry("\u7ec4\u7ec7\u540d\u79f0:")
    public static final String NAME_LABEL =                             "390";
    /**
     * DESCRIPTION_LABEL is the DESCRIPTION ("8") text with a colon appended, giving a separate key
     * for use as a form label. ADDRESS_LABEL and WEB_SITE_LABEL likewise share their text with
     * ORG_POSTAL_ADDRESS_LABEL ("416") and ORG_WEB_SITE_LABEL ("415").
     */
    @RBEntry("\u8bf4\u660e:")
    public static final String DESCRIPTION_LABEL =                      "391";
    @RBEntry("\u90ae\u653f\u5730\u5740:")
    public static final String ADDRESS_LABEL =                          "392";
    @RBEntry("\u7f51\u7ad9:")
    public static final String WEB_SITE_LABEL =                         "393";
    /**
     * The three subscriber labels ("394", "398" and "399") are distinct texts sharing a common
     * prefix before the " - " separator. The suffixes PJL, PDML and INTEROP are used as they
     * stand.
     */
    @RBEntry("\u9884\u8ba2\u8005 - \u53ef\u4e3b\u7ba1\u9879\u76ee\u7684\u7ec4\u7ec7")
    public static final String SUBSCRIBER_LABEL_PJL =                   "394";
    @RBEntry("\u5141\u8bb8\u6240\u6709\u7ec4\u7ec7\u6210\u5458\u521b\u5efa\u9879\u76ee")
    public static final String AUTO_POPULATE_CREATORS_LABEL =           "395";
    @RBEntry("\u53d7\u9650\u7684\u76ee\u5f55\u641c\u7d22")
    public static final String SEARCH_ENTIRE_DIR_LABEL =                "396";
    @RBEntry("\u641c\u7d22...")
    public static final String SEARCH_BUTTON_LABEL =                    "397";
    @RBEntry("\u9884\u8ba2\u8005 - \u53ef\u4e3b\u7ba1\u5b58\u50a8\u5e93\u548c\u4ea7\u54c1\u7684\u7ec4\u7ec7")
    public static final String SUBSCRIBER_LABEL_PDML =                   "398";
    @RBEntry("\u9884\u8ba2\u8005 - \u53ef\u4e3b\u7ba1\u5b58\u50a8\u5e93\u3001\u4ea7\u54c1\u548c\u9879\u76ee\u7684\u7ec4\u7ec7")
    public static final String SUBSCRIBER_LABEL_INTEROP =               "399";
    @RBEntry("\u5e38\u89c4")
    public static final String GENERAL_ORG_TEMPLATE =                   "400";
    /**
     * Key "423" is not defined in this class, so a lookup of it falls back to the base bundle, if
     * that bundle has it.
     */
    @RBEntry("\u5df2\u542f\u7528\u521b\u5efa\u7ec4\u7ec7:")
    public static final String WTORG_CREATE_ENABLED_LABEL =             "401";
    @RBEntry("\u6240\u6709\u8005:")
    public static final String OWNER_LABEL =                            "410";
    @RBEntry("\u521b\u5efa\u8005:")
    public static final String CREATED_BY_LABEL =                       "411";
    @RBEntry("\u521b\u5efa\u65f6\u95f4:")
    public static final String CREATED_LABEL =                          "412";
    @RBEntry("\u4fee\u6539\u8005:")
    public static final String MODIFIED_BY_LABEL =                      "413";
    @RBEntry("\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4:")
    public static final String LAST_MODIFIED_LABEL =                    "414";
    @RBEntry("\u7f51\u7ad9:")
    public static final String ORG_WEB_SITE_LABEL =                     "415";
    @RBEntry("\u90ae\u653f\u5730\u5740:")
    public static final String ORG_POSTAL_ADDRESS_LABEL =               "416";
    /**
     * The ASCII "ID" and "URL" sit inside the value as literal characters between the escapes and
     * are returned exactly as written.
     */
    @RBEntry("\u4f1a\u8bae ID:")
    public static final String MEETING_CENTER_ID_LABEL =                "417";
    @RBEntry("\u4f1a\u8bae URL:")
    public static final String MEETING_CENTER_URL_LABEL =               "418";
    @RBEntry("\u6240\u6709\u7ec4\u7ec7\u6210\u5458\u5747\u53ef\u521b\u5efa\u9879\u76ee:")
    public static final String AUTO_POPULATED_PROJ_CREATORS_GRP_LABEL = "419";
    @RBEntry("\u53d7\u9650\u7684\u76ee\u5f55\u641c\u7d22:")
    public static final String ALLOW_SEARCH_ENTIRE_DIR_LABEL =          "420";
    @RBEntry("\u6a21\u677f:")
    public static final String TEMPLATE_LABEL =                         "421";
    /**
     * The value starts with the plain ASCII word "Internet" followed by escaped characters, so
     * only part of the text is localized.
     */
    @RBEntry("Internet \u57df:")
    public static final String INTERNET_DOMAIN =                        "422";
    @RBEntry("\u5141\u8bb8\u91c7\u8d2d\u7ba1\u7406\u5458\u521b\u5efa\u7ec4\u7ec7")
    public static final String ALLOW_WTORG_CREATE_ENABLED_LABEL =       "424";
    
    @RBEntry("\u7ec4\u7ec7\u7ba1\u7406\u5458")
    public static final String ORG_ADMIN_GROUP =                        "440";
    @RBEntry("\u7ad9\u70b9\u7ba1\u7406\u5458")
    public static final String SITE_ADMIN_GROUP =                       "441";
    /**
     * "{0}" is an argument slot that is filled when the caller formats the message with the
     * duplicate name. For example, formatting with the argument "Acme" puts "Acme" where "{0}"
     * stands. Any rewording must keep "{0}", or the name will not appear in the message.
     */
    @RBEntry("\u540d\u79f0\u4e3a {0} \u7684\u7ec4\u7ec7\u5df2\u7ecf\u5b58\u5728\uff0c\u8bf7\u53e6\u9009\u4e00\u4e2a\u540d\u79f0\u3002")
    public static final String DUPLICATE_ORG_NAME =                     "450";
    /**
     * Entries "450" to "455" are complete sentences for validation and creation errors. Only "450"
     * takes an argument.
     */
    @RBEntry("\u201c\u7ec4\u7ec7\u540d\u79f0\u201d\u4e3a\u5fc5\u586b\u5b57\u6bb5\u3002")
    public static final String NAME_REQUIRED =                          "451";
    @RBEntry("\u521b\u5efa\u7ec4\u7ec7\u65f6\u51fa\u9519\u3002")
    public static final String CREATE_ORG_ERROR =                       "452";
    @RBEntry("\u9700\u8981\u4e00\u4e2a\u6a21\u677f\u7528\u4e8e\u521b\u5efa\u7ec4\u7ec7\u3002")
    public static final String TEMPLATE_REQUIRED =                      "453";
    /**
     * MALFORMED_URL_ERROR_WEB ("454") and MALFORMED_URL_ERROR_MTG ("455") differ only in one word.
     * Keep them separate so the web site and meeting fields can each report their own error.
     */
    @RBEntry("\u8bf7\u8f93\u5165\u4e00\u4e2a\u6709\u6548\u7684\u7f51\u7ad9 URL\u3002")
    public static final String MALFORMED_URL_ERROR_WEB =                "454";
    @RBEntry("\u8bf7\u8f93\u5165\u4e00\u4e2a\u6709\u6548\u7684\u4f1a\u8bae URL\u3002")
    public static final String MALFORMED_URL_ERROR_MTG =                "455";

    /**
     * OK and CANCEL are the generic button texts for this bundle, kept under keys "500" and "501".
     */
    @RBEntry("\u786e\u5b9a")
    public static final String OK =                                     "500";
    @RBEntry("\u53d6\u6d88")
    public static final String CANCEL =                                 "501";
    @RBEntry("\u9009\u62e9\u4e00\u4e2a\u7ec4\u7ec7\u540d\u79f0:")
    public static final String SELECTED_ORG_NAME_LABEL =                "502";
    @RBEntry("\u6240\u6709\u8005")
    public static final String OWNER_COLUMN =                           "503";
    @RBEntry("\u6a21\u677f")
    public static final String TEMPLATE_COLUMN =                        "504";

    /**
     * Unlike the numeric keys above, these keys are dotted names made of a container part, an
     * action part and a property (title, description or hotkey). A caller that builds such a key
     * from parts must match these strings exactly. The value holds HTML markup that underlines the
     * letter A as a mnemonic, and this only displays correctly where the text is rendered as HTML.
     */
    @RBEntry("\u5e94\u7528(<u class='mnemonic'>A</u>)")
    public static final String ORGCONTAINER_APPLY_BUTTON_TITLE =            "orgcontainer.orgContainerApplyButton.title";
    @RBEntry("\u5e94\u7528(<u class='mnemonic'>A</u>)")
    public static final String ORGCONTAINER_APPLY_BUTTON_DESCRIPTION =      "orgcontainer.orgContainerApplyButton.description";
    /**
     * The hotkey value "a" matches the letter underlined in the title and description above. If
     * the mnemonic letter in those values changes, this entry must change with it, or the shortcut
     * and the underlined letter will disagree.
     */
    @RBEntry("a")
    public static final String ORGCONTAINER_APPLY_BUTTON_HOTKEY =           "orgcontainer.orgContainerApplyButton.hotkey";

    /**
     * Keys "0" and "1" are declared last, yet position plays no part in lookup. They are found the
     * same as if they were declared first.
     */
    @RBEntry("\u6574\u4e2a\u56e2\u961f")
    public static final String WHOLE_TEAM =                             "0";
    @RBEntry("\u64cd\u4f5c")
    public static final String ACTIONS =                                "1";
}
