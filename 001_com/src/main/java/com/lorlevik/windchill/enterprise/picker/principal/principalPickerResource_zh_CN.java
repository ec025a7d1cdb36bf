/*
 * Supplies the Simplified Chinese (zh_CN) texts for the principal picker, which searches for
 * users, groups, teams and organizations and adds them to roles. Each public constant is a lookup
 * key and its @RBEntry annotation holds the translated text for that key. Numeric-string keys
 * cover labels, dropdown values, tooltips and error messages, some keys are their own constant
 * names, and dotted keys hold title, description and tooltip triples for the picker's search,
 * clear, go, add and remove actions. Several messages contain a {0} placeholder that the caller
 * fills when formatting.
 */
package com.lorlevik.windchill.enterprise.picker.principal;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID is this class's package and name minus the _zh_CN suffix, tying this bundle to that
 * base resource; its keys are looked up by exact string.
 */
@RBUUID("com.lorlevik.windchill.enterprise.picker.principal.principalPickerResource")
public final class principalPickerResource_zh_CN extends WTListResourceBundle {
   /**
    *		Principal picker related constants
    **/
   @RBEntry("查找参与者")
   public static final String FIND_PRINCIPAL_TITLE		= "0";

   @RBEntry("查找参与者")
   public static final String FIND_PRINCIPAL_LABEL		= "1";

   @RBEntry("查找参与者")
   public static final String FIND_PRINCIPAL_DESC		= "2";

   @RBEntry("搜索对象:")
   public static final String SEARCH_FOR_LABEL			= "3";
   
   @RBEntry("转至")
   public static final String GO_BUTTON				= "4";

   @RBEntry("搜索范围:")
   public static final String SEARCH_IN_LABEL			  = "5";

   @RBEntry("搜索")
   public static final String SEARCH_BUTTON				= "6";

   @RBEntry("清除")
   public static final String CLEAR_BUTTON				= "7";

   @RBEntry("搜索结果:")
   public static final String SEARCH_RESULTS_LABEL			= "8";

   @RBEntry("添加到角色:")
   public static final String ADD_ROLE_LABEL             = "9";

   /**
    * Numeric keys are not contiguous: "10", "15", "16" and "104" to "106" are not defined in this
    * class.
    */
   @RBEntry("添加 >>")
   public static final String ADD_BUTTON					= "11";

   @RBEntry("最近的参与者:")
   public static final String MOST_RECENT_PRINCIPAL_LABEL   = "12";

   @RBEntry("通过电子邮件发送邀请函:")
   public static final String EMAIL_INVITATION_LABEL   = "13";   

   @RBEntry("移除")
   public static final String REMOVE_BUTTON				= "14";

   @RBEntry("参与者名称:")
   public static final String PRINCIPAL_NAME_LABEL			= "17";

   @RBEntry("用户名:")
   public static final String USER_NAME_LABEL				= "18";

   @RBEntry("组名称:")
   public static final String GROUP_NAME_LABEL			= "19";

   @RBEntry("团队名称:")
   public static final String TEAM_NAME_LABEL			    = "20";

   @RBEntry("组织名称:")
   public static final String ORGANIZATION_NAME_LABEL   		= "21";

   @RBEntry("所有参与者")
   public static final String ALL_PRINCIPAL_DROPDOWN_VALUE   = "22";

   @RBEntry("用户")
   public static final String USER_DROPDOWN_VALUE			 	= "23";

   @RBEntry("组")
   public static final String GROUP_DROPDOWN_VALUE			= "24";

   @RBEntry("团队")
   public static final String TEAM_DROPDOWN_VALUE			      = "25";

   @RBEntry("组织")
   public static final String ORGANIZATION_DROPDOWN_VALUE   = "26";

   @RBEntry("所有上下文")
   public static final String ALL_CONTEXTS_DROPDOWN_VALUE   = "27";

   @RBEntry("所有服务")
   public static final String ALL_SERVICES_DROPDOWN_VALUE   = "28";

   @RBEntry("参与者列表:")
   public static final String PRINCIPAL_LIST_LABEL			= "29";

   @RBEntry("服务:")
   public static final String SERVICE_LABEL			= "30";

   /**
    * The example entries, the semicolon separator and the * wildcard are left in Latin script
    * inside the Chinese sentence.
    */
   @RBEntry("输入用户名 (jdoe)、组名 (Blue Group) 或组织名称  (XYZ Organization)。使用分号分隔多个条目。可以使用通配符 * 来表示字符。例如，Doe, J*; Smith, Jane; Blue Group; * Organization")
   public static final String ALL_PRINCIPAL_MESSAGE_LABEL = "31";
   
   @RBEntry("参与者:")
   public static final String PRINCIPAL_LABEL = "32";
   
   @RBEntry("属性")
   public static final String PROPERTIES_BUTTON_LABEL = "33";

   /**
    * Tooltips
    **/
   @RBEntry("承担者类型")
   @RBComment("Tooltip for Search for combo-box")
   public static final String SEARCH_FOR_LABEL_TOOLTIP	  = "34";

   /**
    * Tooltip keys "34" to "36" pair by name with the labels keyed "3", "5" and "30".
    */
   @RBEntry("在上下文内搜索")
   @RBComment("Tooltip for Search in combo-box")
   public static final String SEARCH_IN_LABEL_TOOLTIP	  = "35";

   @RBEntry("LDAP 服务")
   @RBComment("Tooltip for Service combo-box")
   public static final String SERVICE_LABEL_TOOLTIP	  = "36";

   /**
    * Error Messages
    **/
   @RBEntry("无效的电子邮件地址格式:")
   public static final String EMAIL_FORMAT_ERROR_MESSAGE	    = "101";

   /**
    * {0} is the first format argument, the email address found to match more than one user.
    */
   @RBEntry("电子邮件地址 {0} 与多个用户关联。请搜索组织并按名称添加用户。")
   public static final String AMBIGUOUS_EMAIL_ERROR_MESSAGE	    = "102";

   @RBEntry("未选择任何对象。")
   public static final String NOTHING_SELECTED	           = "103";

   /**
    * Unlike the numbered errors, this key is the constant's own name; {0} is the limit, so an
    * argument of 500 yields 您的搜索结果超出了最大值 500。 followed by the rest of the sentence.
    */
   @RBEntry("您的搜索结果超出了最大值 {0}。请通过选择附加搜索条件来限制结果。")
   public static final String MAX_PARTICIPANTS_ERROR_MESSAGE	           = "MAX_PARTICIPANTS_ERROR_MESSAGE";

   /**
    * Dotted keys follow principalpicker.<action>.<title|description|tooltip>, one triple per
    * action: pickerSearch, principalPickerClear, principalPickerGo, three Add variants and
    * principalPickerRemove.
    */
   @RBEntry("搜索")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_0 = "principalpicker.pickerSearch.title";

   @RBEntry("搜索")
   public static final String PRIVATE_CONSTANT_1 = "principalpicker.pickerSearch.description";

   @RBEntry("搜索")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_2 = "principalpicker.pickerSearch.tooltip";

   @RBEntry("清除")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_3 = "principalpicker.principalPickerClear.title";

   @RBEntry("清除")
   public static final String PRIVATE_CONSTANT_4 = "principalpicker.principalPickerClear.description";

   @RBEntry("清除")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_5 = "principalpicker.principalPickerClear.tooltip";

   @RBEntry("转至")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_6 = "principalpicker.principalPickerGo.title";

   @RBEntry("转至")
   public static final String PRIVATE_CONSTANT_7 = "principalpicker.principalPickerGo.description";

   @RBEntry("转至")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_8 = "principalpicker.principalPickerGo.tooltip";

   /**
    * Add1, Add2 and Add3 hold identical texts: the title is the button caption, and description
    * and tooltip are the same label phrase.
    */
   @RBEntry("添加 >>")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_9 = "principalpicker.principalPickerAdd1.title";

   @RBEntry("添加按钮标签")
   public static final String PRIVATE_CONSTANT_10 = "principalpicker.principalPickerAdd1.description";

   @RBEntry("添加按钮标签")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_11 = "principalpicker.principalPickerAdd1.tooltip";

   @RBEntry("添加 >>")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_12 = "principalpicker.principalPickerAdd2.title";

   @RBEntry("添加按钮标签")
   public static final String PRIVATE_CONSTANT_13 = "principalpicker.principalPickerAdd2.description";

   @RBEntry("添加按钮标签")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_14 = "principalpicker.principalPickerAdd2.tooltip";

   @RBEntry("添加 >>")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_15 = "principalpicker.principalPickerAdd3.title";

   @RBEntry("添加按钮标签")
   public static final String PRIVATE_CONSTANT_16 = "principalpicker.principalPickerAdd3.description";

   @RBEntry("添加按钮标签")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_17 = "principalpicker.principalPickerAdd3.tooltip";

   /**
    * This title text has a trailing space after 移除, so it is not string-equal to REMOVE_BUTTON's
    * text.
    */
   @RBEntry("移除 ")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_18 = "principalpicker.principalPickerRemove.title";

   @RBEntry("移除按钮标签")
   public static final String PRIVATE_CONSTANT_19 = "principalpicker.principalPickerRemove.description";

   @RBEntry("移除按钮标签")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_20 = "principalpicker.principalPickerRemove.tooltip";
   
   /**
    * {0} is the minimum length; an argument of 3 yields 搜索条件不满足最小字符长度 3。
    */
   @RBEntry("搜索条件不满足最小字符长度 {0}。")
   public static final String INVALID_NUMBER_OF_CHARACTERS		       = "107";

   /**
    * The text ends with a colon and has no {0} placeholder, unlike the message above it.
    */
   @RBEntry("字符未包括在长度中:")
   public static final String INVALID_CHARACTER_LIST		       = "108";

   @RBEntry("搜索值不能以通配符开头。")
   public static final String SEARCH_VALUE_STARTS_WITH_WILDCARD = "109";

   /**
    * The resource pool label and its description form a pair for limiting the search to a role's
    * resource pool.
    */
   @RBEntry("角色资源库")
   public static final String SEARCH_IN_RESOURCEPOOL_TEXT = "110";

   @RBEntry("对潜在参与者的搜索仅限于为角色定义的资源库中的承担者")
   public static final String SEARCH_IN_RESOURCEPOOL_DESC = "111";

   /**
    * Key equals the constant's name, like the help-text keys that follow.
    */
   @RBEntry("未找到结果")
   public static final String NO_RESULTS_FOUND = "NO_RESULTS_FOUND";

   /**
    * The three help texts differ in what they describe: full user names only, full names of users,
    * groups or organizations, and user login names.
    */
   @RBEntry("键入用户全名 (姓氏, 名字)。以分号 (;) 分隔多个条目。可使用星号 (*) 作为通配符；例如，*, Mike; Smith, Jane; Doe, J*。")
   @RBComment("Help text displayed in the text box")
   public static final String PRINCIPAL_PICKER_HELP_TEXT    = "PRINCIPAL_PICKER_HELP_TEXT";

   @RBEntry("键入用户全名 (姓氏, 名字)、组名 (蓝组) 或组织名称 (XYZ 组织) 的完整名称。使用分号 (;) 分隔多个条目。可使用星号 (*) 作为通配符；例如，Doe, J*; Smith, Jane; Blue Group; * Organization。")
   @RBComment("Help text displayed in the text box")
   public static final String FULL_NAME_PICKER_HELP_TEXT    = "FULL_NAME_PICKER_HELP_TEXT";

   @RBEntry("输入用户的名称 (用户名)。请使用分号分隔多个条目。可以包含 * 通配符表示字符。例如: Admin*; Mike")
   @RBComment("Help text displayed in the text box")
   public static final String USER_NAME_PICKER_HELP_TEXT    = "USER_NAME_PICKER_HELP_TEXT";
}
