/*
 * Gives the simplified-Chinese text for the administration keys defined in processorsResource.
 * Every constant keeps the base file's field name and key value, so a key chosen under the zh_CN
 * locale returns the text here instead of the base text. The RBUUID and the set of keys must stay
 * in step with the base file. If a key is added there and not here, zh_CN users see the fallback
 * text for it. Values are written as Unicode escapes, so the source file stays ASCII.
 */
package com.lorlevik.windchill.pdmlink.administration.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID must match the base bundle's value exactly. Without the match, these entries would
 * not be treated as translations of its keys.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.administration.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle
{
  /**
   * Each value here must equal the base constant's value of the same name, such as "0" for
   * ADMINISTRATION_TITLE. If it differs, the text attaches to a different key.
   */
  @RBEntry("\u7BA1\u7406")
  public static final String ADMINISTRATION_TITLE = "0";

  @RBEntry("\u8FDB\u7A0B\u7BA1\u7406")
  public static final String PROCESS_ADMIN = "1";

  @RBEntry("\u7CFB\u7EDF\u7BA1\u7406")
  public static final String SYSTEM_ADMIN = "2";

  @RBEntry("\u521B\u5EFA\u6587\u6863\u6A21\u677F")
  public static final String GO_TO_NEW_DOCUMENT = "3";

  @RBEntry("\u521B\u5EFA\u4EA7\u54C1")
  public static final String GO_TO_NEW_PRODUCT = "4";

  @RBEntry("\u521B\u5EFA\u4FE1\u606F\u5E93")
  public static final String GO_TO_NEW_REPOSITORY = "5";

  @RBEntry("\u5C5E\u6027\u7BA1\u7406\u5668")
  public static final String ATTRIBUTES_TITLE = "7";

  @RBEntry("\u5916\u90E8\u5B58\u50A8")
  public static final String EXTERNAL_STORAGE_TITLE = "8";

  @RBEntry("\u751F\u547D\u5468\u671F")
  public static final String LIFE_CYCLES_TITLE = "9";

  @RBEntry("\u5BFC\u5165 / \u5BFC\u51FA")
  public static final String IX_TITLE = "10";

  @RBEntry("\u7F16\u53F7\u65B9\u6848")
  public static final String NUMBERING_SCHEMES_TITLE = "11";

  /**
   * The text is kept as in the base file rather than translated. HELP_BUTTON's "?" is handled the
   * same way.
   */
  @RBEntry("Info*Engine")
  public static final String INFO_ENGINE_TITLE = "12";

  @RBEntry("\u7B56\u7565")
  public static final String POLICIES_TITLE = "13";

  @RBEntry("\u9996\u9009\u9879")
  public static final String PREFERENCES_TITLE = "14";

  @RBEntry("\u56E2\u961F")
  public static final String TEAMS_TITLE = "15";

  @RBEntry("\u540C\u6B65\u590D\u5236")
  public static final String REPLICATION_TITLE = "16";

  @RBEntry("\u7C7B\u578B\u7BA1\u7406\u5668")
  public static final String TYPE_MANAGER_TITLE = "17";

  @RBEntry("\u7528\u6237\u548C\u7EC4")
  public static final String USERS_GROUP_TITLE = "19";

  @RBEntry("\u4EFB\u52A1\u59D4\u6D3E")
  public static final String TASK_DELEGATES_TITLE = "20";

  @RBEntry("\u7248\u672C\u63A7\u5236\u65B9\u6848")
  public static final String VERSIONING_SCHEMES_TITLE = "21";

  @RBEntry("\u5DE5\u4F5C\u6D41")
  public static final String WORKFLOW_TITLE = "23";

  @RBEntry("CAD \u4EE3\u7406\u76D1\u89C6\u5668")
  public static final String CAD_AGENT_TITLE = "24";

  @RBEntry("\u62A5\u544A\u7BA1\u7406\u5668")
  public static final String REPORT_MANAGER_TITLE = "25";

  @RBEntry("\u53D1\u5E03\u5B89\u6392\u7A0B\u5E8F")
  public static final String PUBLISH_SCHEDULER_TITLE = "26";

  @RBEntry("\u521B\u5EFA\u4E00\u4E2A\u65B0\u7684\u6587\u6863\u6A21\u677F")
  public static final String NEW_DOC_MOUSE_TEXT = "27";

  @RBEntry("\u521B\u5EFA\u4E00\u4E2A\u65B0\u4EA7\u54C1")
  public static final String NEW_PRODUCT_MOUSE_TEXT = "28";

  @RBEntry("\u521B\u5EFA\u65B0\u4FE1\u606F\u5E93")
  public static final String NEW_REPOSITORY_MOUSE_TEXT = "29";

  /**
   * The Pro/INTRALINK part is left in Latin letters, and only the rest of the text is escaped.
   * CAD_AGENT_TITLE does the same with "CAD".
   */
  @RBEntry("Pro/INTRALINK \u7F51\u5173")
  public static final String PRO_INTRALINK_TITLE = "30";

  @RBEntry("?")
  public static final String HELP_BUTTON = "31";

  @RBEntry("\u7BA1\u7406\u6D4B\u91CF\u7CFB\u7EDF")
  public static final String MEASUREMENT_MANAGER = "32";

  @RBEntry("\u7BA1\u7406\u5168\u5C40\u5C5E\u6027")
  public static final String ATTRIBUTE_MANAGER = "33";

  @RBEntry("\u7BA1\u7406\u6D4B\u91CF\u6570\u91CF")
  public static final String QUANTITY_MANAGER = "34";

  @RBEntry("\u4E3B\u9875")
  public static final String HOME = "35";

  @RBEntry("\u8F6C\u81F3Windchill \u4E3B\u9875")
  public static final String HOME_ALT = "36";

  @RBEntry("\u521B\u5EFA CAD \u6587\u6863\u6A21\u677F")
  public static final String GO_TO_NEW_CAD_DOCUMENT = "37";

  @RBEntry("\u521B\u5EFA\u4E00\u4E2A\u65B0 CAD \u6587\u6863\u6A21\u677F")
  public static final String NEW_CAD_DOC_MOUSE_TEXT = "38";

  /**
   * This is the last key, "39". The base file's keys stop here before jumping to "50".
   */
  @RBEntry("\u5DF2\u5220\u9664\u7528\u6237\u6587\u4EF6\u67DC\u5217\u8868")
  public static final String DELETED_USER_CABINET_LIST_TITLE = "39";

  /**
   * This text and the next one are copied unchanged from the base file along with RBPseudo(false).
   * Both are reference names, so they must stay identical across locales.
   */
  @RBEntry("PDMAdguide_NumbSchemes")
  @RBPseudo(false)
  public static final String NUMBERING_SCHEMES_HTML = "50";

  @RBEntry("PDMAdguide_VersionSchemes")
  @RBPseudo(false)
  public static final String VERSION_SCHEMES_HTML = "51";

}
