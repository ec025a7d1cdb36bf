/*
 * Supplies the Simplified Chinese (zh_CN) text for the instassm message bundle, covering version
 * parsing, registry and SQL directory setup, installer file handling and registry XML checks. Each
 * public String constant is a lookup key, and the RBEntry annotation above it holds the localized
 * message for that key. Callers pass a constant plus any arguments, and the text's numbered
 * placeholders such as {0}, {1} and {2} are filled from those arguments in index order. Under
 * standard ResourceBundle lookup, a key with no entry here falls back to the parent bundle for the
 * same base name.
 */
package com.lorlevik.windchill.instassm;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID ties this class to the base bundle name; the _zh_CN suffix follows the ResourceBundle
 * locale naming convention, so lookups under that locale resolve here first.
 */
@RBUUID("com.lorlevik.windchill.instassm.instassmResource")
public final class instassmResource_zh_CN extends WTListResourceBundle {

   /**
    * Version number-related messages
    **/
	@RBEntry("\u4E0D\u5141\u8BB8\u7A7A\u7248\u672C\u3002")
	public static final String NULL_VERSION = "0";
	/**
	 * Keys are digit strings compared as text, so each value must stay unique in this class or one
	 * entry would shadow another.
	 */
	@RBEntry("\u4E0D\u5141\u8BB8\u4E3B\u8981\u7248\u672C\u4E3A\u7A7A\u3002")
	public static final String NULL_MAJOR = "1";
	/**
	 * Takes one argument, substituted at {0}, which callers fill with the offending version text.
	 */
	@RBEntry("\u5728\u7248\u672C\u5B57\u7B26\u4E32\u5185\u53D1\u73B0\u975E\u6570\u5B57\u5B57\u7B26: {0}")
	public static final String NONNUMERIC_VERSION = "2";
	/**
	 * One placeholder, {0}, with no space before it in this translation.
	 */
	@RBEntry("\u60A8\u5DF2\u8F93\u5165\u7684\u7248\u672C\u65E0\u6548:{0}")
	public static final String INVALID_VERSION = "3";
	/**
	 * One placeholder, {0}, followed by a full-width full stop.
	 */
	@RBEntry("\u7248\u672C\u5305\u542B\u4E00\u4E2A\u8D1F\u503C: {0}\u3002")
	public static final String NEGATIVE_VERSION = "4";
	/**
	 * No placeholders, so the stored text is returned unchanged whatever arguments are supplied.
	 */
	@RBEntry("\u4E00\u4E2A\u4E3A null \u7684\u6B21\u7248\u672C\u6216\u5FAE\u7248\u672C\uFF0C\u5E26\u6709\u4E00\u4E2A\u975E null \u7684\u5FAE\u7248\u672C\u6216\u7248\u6B21")
	public static final String INCOMPLETE_VERSION_INFO = "5";
	
	/**
	 * The $(wt.codebase.location) fragment has no numeric index, so it stays as literal text; only
	 * {0} receives the directory path argument.
	 */
	@RBEntry("\u5728 classpath \u7684  wt.properties \u6587\u4EF6\u5185\uFF0C$(wt.codebase.location) \u7684\u8DEF\u5F84 ({0}) \u4E0D\u5B58\u5728\u3002")
	public static final String WT_CODEBASE_LOCATION_DIR_DNE = "6";
	/**
	 * Carries no placeholder; the property name is written into the message text itself.
	 */
	@RBEntry("\u5728 db.properties \u6587\u4EF6\u5185\u672A\u5B9A\u4E49\u7684\u5C5E\u6027 'wt.codebase.location' \uFF0C\u4F4D\u4E8E classpath \u5185\u3002")
	public static final String WT_CODEBASE_LOCATION_PROP_MISSING = "8";
	/**
	 * Has no {0}; $(wt.home) is printed literally, so any path argument a caller passes does not
	 * appear in the text.
	 */
	@RBEntry("\u5728 db.properties \u6587\u4EF6\u5185\u672A\u5B9A\u4E49\u5C5E\u6027 'wt.sql.dir' \uFF0C\u8BE5\u6587\u4EF6\u4F7F\u7528 $(wt.home) \u5B9A\u4E49\u5728 classpath \u7684 wt.properties \u6587\u4EF6\u5185\u3002")
	public static final String WT_SQL_DIR_PROP_MISSING = "9";
	
	/** Initialization Errors **/
	@RBEntry("\u5C1A\u672A\u786E\u5B9A IA \u6CE8\u518C\u76EE\u5F55\u3002\u4F7F\u7528\u7684\u5DE5\u5177\u5FC5\u987B\u9996\u5148\u8C03\u7528\u65B9\u6CD5 {0} \u3001 {1} \u6216  {2} \u3002")
	public static final String REGISTRY_DIR_NOT_INITED_YET = "10";
	/**
	 * Two placeholders, {0} and {1}, one fewer than the preceding registry-directory entry, which
	 * uses three.
	 */
	@RBEntry("\u5C1A\u672A\u786E\u5B9A SQL \u6839\u76EE\u5F55\u3002\u4F7F\u7528\u7684\u5DE5\u5177\u5FC5\u987B\u9996\u5148\u8C03\u7528\u65B9\u6CD5 {0} \u6216 {1} \u3002")
	public static final String SQL_DIR_NOT_INITED_YET = "11";
	
	/** IA Installer-Related Errors **/
	@RBEntry("\u6587\u4EF6 {0} \u4E0D\u53EF\u5199\u3002\u9700\u8981\u6309\u987A\u5E8F\u5B58\u50A8\u4E00\u4E2A\u5B89\u88C5\u7684\u88C5\u914D\u6587\u4EF6\u3002")
	public static final String IA_FILE_NOT_WRITABLE = "12";
	/**
	 * One argument, substituted at {0}, for the directory name.
	 */
	@RBEntry("\u5B89\u88C5\u7684\u88C5\u914D\u6CE8\u518C\u76EE\u5F55 {0} \u4E0D\u5B58\u5728\uFF0C\u4E5F\u65E0\u6CD5\u521B\u5EFA\u3002")
	public static final String IA_DIR_DNE_AND_CANNOT_CREATE = "13";               
		
	/** Core-discovery Errors of Standard IRCs, EQRs, etc **/
	@RBEntry("\u5728 classpath \u4E4B\u5916\uFF0C\u65E0\u6CD5\u52A0\u8F7D\u672C\u673A wt.properties \u6587\u4EF6\u3002")
	public static final String CANT_LOAD_CP_WT_PROPS = "14";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u5728 classpath \u4E4B\u5916\uFF0C\u65E0\u6CD5\u52A0\u8F7D\u672C\u673A db.properties \u6587\u4EF6\u3002")
	public static final String CANT_LOAD_CP_DB_PROPS = "15";
	/**
	 * The text places {1} before {0}; substitution goes by index, not position, so callers still
	 * pass arguments in the order 0 then 1.
	 */
	@RBEntry("\u5728 {1} \u76EE\u5F55\u5185\u81F3\u5C11\u8981\u6709\u4E00\u4E2A {0} \u6587\u4EF6\u3002")
	public static final String MUST_BE_ONE_OR_MORE_IAS = "17";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u6CE8\u518C\u76EE\u5F55 ({0}) \u4E0D\u5B58\u5728\u3002")
	public static final String REG_DIR_DNE = "18";
	/**
	 * One placeholder, {0}, inside parentheses.
	 */
	@RBEntry("SQL \u76EE\u5F55 ({0}) \u4E0D\u5B58\u5728\u3002")
	public static final String SQL_DIR_DNE = "19";
	/**
	 * One placeholder, {0}, directly after a colon with no space.
	 */
	@RBEntry("\u65E0\u6CD5\u5F00\u542F\u5305\u542BInstalledAssemblyRegistry \u4FE1\u606F\u7684\u672C\u673A\u6587\u4EF6:{0}")
	public static final String CANT_OPEN_IAR = "20";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u65E0\u6CD5\u627E\u5230\u6587\u4EF6:{0}")
	public static final String FILE_NOT_FOUND = "21";
	
	/** Installer General Errors **/
	@RBEntry("\u88C5\u914D {0} \u7684\u5B89\u88C5 .ia \u6587\u4EF6\u3002")
	public static final String INSTALLING_IA = "22";
	
	/**
	 * One argument, substituted at {0}, for a class name.
	 */
	@RBEntry("\u8B66\u544A:\u8BE5\u7C7B\u5DF2\u88AB\u5E9F\u5F03\uFF0C\u76EE\u524D\u4F7F\u7528\u7C7B {0} \u3002")
	public static final String WARNING_UIAR_DEPRECATED = "23";
	
	/** Installer Min-Impl-Related Errors **/
	@RBEntry("\u65E0\u6CD5\u4E3A\u672A\u77E5\u539F\u56E0\u521B\u5EFA\u76EE\u5F55 {0} \u3002")
	public static final String REG_DIR_CANT_CREATE = "24";
	/**
	 * One placeholder, {0}, for the file.
	 */
	@RBEntry("\u6587\u4EF6 {0} \u4E0D\u53EF\u5199\uFF0C\u5FC5\u8981\u65F6\u7528\u4E8E\u4FDD\u5B58\u5B89\u88C5\u6CE8\u518C\u5185\u5BB9\u3002")
	public static final String FILE_NOT_WRITABLE = "25";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u6587\u4EF6 {0} \u5E26\u6709\u4E0D\u53EF\u8BC6\u522B\u7684\u6587\u4EF6\u6269\u5C55\u540D\u3002")
	public static final String BAD_FILE_EXTENSION = "26";
	
	/** Installer Locale Errors **/
	@RBEntry("\u5B89\u88C5\u533A\u57DF\u8BBE\u7F6E {0} \u7684\u5B89\u88C5\u8BB0\u5F55\u3002")
	public static final String INSTALLING_LOCALE = "27";
	/**
	 * One placeholder, {0}, in the same sentence pattern as the locale entry above.
	 */
	@RBEntry("\u5B89\u88C5\u4E34\u65F6\u8DEF\u5F84 {0} \u7684\u5B89\u88C5\u8BB0\u5F55\u3002")
	public static final String INSTALLING_TEMP_PATCH = "28";

	/** Installer Core Errors **/
	@RBEntry("\u6307\u5B9A\u7684\u5B89\u88C5\u7A0B\u5E8F CD \u6839\u76EE\u5F55\u4E0D\u662F\u4E00\u4E2A\u76EE\u5F55:{0}")
	public static final String INSTALLER_CDROOT_NAD = "29";
	/**
	 * No placeholders; the whole message is fixed text.
	 */
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F\u4E0D\u5728\u5B89\u88C5\u7A0B\u5E8F\u4E0A\u4E0B\u6587\u8FD0\u884C\u65F6\uFF0C\u5219\u4E0D\u4F1A\u5B9A\u4E49\u5B89\u88C5\u7A0B\u5E8F CD \u6839\u76EE\u5F55\u3002")
	public static final String INSTALLER_CDROOT_UNDEFINED = "30";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F CD \u6CA1\u6709\u521D\u59CB\u5316\u3002")
	public static final String INSTALLER_CDROOT_NOT_INITIALIZED = "31";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F\u6839\u76EE\u5F55\u6CA1\u6709\u521D\u59CB\u5316\u3002")
	public static final String INSTALL_ROOT_NOT_INITIALIZED = "32";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F\u6839\u76EE\u5F55\u4E0D\u80FD\u4E3A\u7A7A\u3002")
	public static final String INSTALL_ROOT_CANNOT_BE_NULL = "33";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u672A\u5B9A\u4E49\u9644\u5C5E\u5B89\u88C5\u7A0B\u5E8F\u6CE8\u518C\u8868\u76EE\u5F55\u3002")
	public static final String SECONDARY_REG_DIR_UNDEF = "34";
	/**
	 * One placeholder, {0}, after a colon.
	 */
	@RBEntry("\u7F3A\u5C11\u8981\u6C42\u7684\u5B89\u88C5\u7A0B\u5E8F\u6CE8\u518C\u8868 XML \u6587\u4EF6:{0}")
	public static final String INSTREG_XML_DNE = "35";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F\u6CE8\u518C\u8868\u76EE\u5F55\u4E0D\u80FD\u4E3A\u7A7A\u3002")
	public static final String INSTALL_REG_CANNOT_BE_NULL = "36";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u201C\u81EA\u201D\u76EE\u5F55\u81EA\u53D8\u91CF\u4E3A\u7A7A\u6216\u7A7A\u767D\u3002")
	public static final String FROM_DIRECTORY_ARGUMENT_IS_NULL_OR_EMPTY = "37";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u201C\u81F3\u201D\u76EE\u5F55\u81EA\u53D8\u91CF\u4E3A\u7A7A\u6216\u7A7A\u767D\u3002")
	public static final String TO_DIRECTORY_ARGUMENT_IS_NULL_OR_EMPTY = "38";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u6587\u4EF6\u6570\u7EC4\u81EA\u53D8\u91CF\u4E3A\u7A7A\u6216\u7A7A\u767D\u3002")
	public static final String FILE_ARRAY_ARGUMENT_IS_NULL_OR_EMPTY = "39";
	/**
	 * One placeholder, {0}, unlike the argument-check messages just above it.
	 */
	@RBEntry("\u201C\u81EA\u201D\u76EE\u5F55\u4E0D\u5B58\u5728:{0}")
	public static final String FROM_DIRECTORY_DNE = "40";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u201C\u81EA\u201D\u76EE\u5F55\u81EA\u53D8\u91CF\u4E3A\u7A7A\u3002")
	public static final String FROM_DIRECTORY_ARGUMENT_IS_NULL = "41";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u201C\u81F3\u201D\u76EE\u5F55\u81EA\u53D8\u91CF\u4E3A\u7A7A\u3002")
	public static final String TO_DIRECTORY_ARGUMENT_IS_NULL = "42";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u65E0\u6CD5\u5236\u4F5C\u76EE\u5F55:{0}")
	public static final String CANNOT_MAKE_DIRECTORY = "43";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u65E0\u6CD5\u66FF\u4EE3\u540D\u6587\u4EF6:{0}")
	public static final String CANNOT_REPLACE_FILE = "44";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u65E0\u6CD5\u5220\u9664\u540D\u6587\u4EF6:{0}")
	public static final String CANNOT_DELETE_FILE = "45";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u672A\u627E\u5230\u6587\u4EF6:{0}")
	public static final String CANNOT_FIND_FILE = "46";
	/**
	 * One placeholder, {0}.
	 */
	@RBEntry("\u65E0\u6CD5\u91CD\u547D\u540D\u6587\u4EF6:{0}")
	public static final String CANNOT_RENAME_FILE = "47";

	/** IWS XML Schema-Related Runtime Errors that Escaped Validation **/ 
	@RBEntry("\u683C\u5F0F\u4E0D\u6B63\u786E\u7684 {0} \u5143\u7D20\uFF0C{1} \u5C5E\u6027\u4E0D\u80FD\u4E3A\u7A7A\u3002")
	public static final String MALFORMED_INSTALLED_ASSEMBLY = "48";
	/**
	 * No placeholders.
	 */
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F\u7EC4\u4EF6\u6620\u5C04\u6587\u6863\u4E0D\u5305\u542B\u4EFB\u4F55\u6839\u5143\u7D20\u3002")
	public static final String INSTALLER_COMP_MAP_DOC_NO_ROOT_ELEM  = "49";
	/**
	 * One placeholder, {0}, after a colon.
	 */
	@RBEntry("\u5B89\u88C5\u7A0B\u5E8F\u7EC4\u4EF6\u6620\u5C04\u6587\u6863\u7684\u6839\u5143\u7D20\u5FC5\u987B\u662F:{0}")
	public static final String ROOT_ELEM_MUST_BE_COMP_MAP_ELEM = "50";
	/**
	 * Three placeholders, {0} to {2}, used in index order; for example, arguments ("A", "2", "1")
	 * fill {0} with A, {1} with 2 and {2} with 1.
	 */
	@RBEntry("\u65E0\u6CD5\u6DFB\u52A0\u5DF2\u5B89\u88C5\u7684\u88C5\u914D: {0}\u3002\u5DF2\u5B89\u88C5\u88C5\u914D\u7684\u5B89\u88C5\u6CE8\u518C\u8868\u7248\u672C ({1}) \u6BD4\u8BE5\u5B89\u88C5\u6CE8\u518C\u8868\u7684\u7BA1\u7406\u4EE3\u7801\u7248\u672C ({2}) \u8981\u65B0\u3002")
	public static final String CANNOT_ADD_ASSEMBLY = "51";
	/**
	 * Three placeholders, {0} to {2}, each wrapped in quotation marks in the text.
	 */
	@RBEntry("'{0}' \u5C5E\u6027 '{1}' \u4E0D\u80FD\u662F:{2}")
	public static final String ELEM_ATTRIBUTE_VALUE_CANNOT_BE = "52";

	/** IWS General Code Sanity-Check Failures **/
	@RBEntry("\u5B89\u88C5\u6CE8\u518C\u8868\u4EE3\u7801\u4E0D\u5339\u914D\u3002\u6784\u5EFA\u5230\u5B89\u88C5\u7A0B\u5E8F '{0}' \u4E2D\u7684\u7248\u672C\u6BD4 CD \u56FE\u50CF '{1}' \u7684\u7248\u672C\u65B0\u3002")
	public static final String INSTALL_REG_CODE_MISMATCH = "53";
	/**
	 * Three placeholders, {0} to {2}, each set in quotation marks in the text.
	 */
	@RBEntry("\u65E0\u6CD5\u8BBE\u7F6E\u5143\u7D20\u5C5E\u6027\u3002'{0}' \u7A0B\u5E8F\u96C6\u7684 instreg \u7248\u672C '{1}' \u6BD4\u5B89\u88C5\u6CE8\u518C\u8868\u7BA1\u7406\u4EE3\u7801 instreg \u7248\u672C '{2}' \u5927\u3002")
	public static final String CANNOT_SET_ATTR_ON_ELEM = "54";
	/**
	 * Has the same three-placeholder layout as CANNOT_ADD_ASSEMBLY, so callers pass the same
	 * argument order.
	 */
	@RBEntry("\u65E0\u6CD5\u4FDD\u5B58\u5DF2\u5B89\u88C5\u7684\u88C5\u914D: {0}\u3002\u5DF2\u5B89\u88C5\u88C5\u914D\u7684\u5B89\u88C5\u6CE8\u518C\u8868\u7248\u672C ({1}) \u6BD4\u8BE5\u5B89\u88C5\u6CE8\u518C\u8868\u7684\u7BA1\u7406\u4EE3\u7801\u7248\u672C ({2}) \u8981\u65B0\u3002")
	public static final String CANNOT_SAVE_THIS_INSTALLED_ASSM = "55";
	/**
	 * Has the same three-placeholder layout as the save and add entries above.
	 */
	@RBEntry("\u65E0\u6CD5\u5408\u5E76\u5DF2\u5B89\u88C5\u7684\u88C5\u914D: {0}\u3002\u5DF2\u5B89\u88C5\u88C5\u914D\u7684\u5B89\u88C5\u6CE8\u518C\u8868\u7248\u672C ({1}) \u6BD4\u8BE5\u5B89\u88C5\u6CE8\u518C\u8868\u7684\u7BA1\u7406\u4EE3\u7801\u7248\u672C ({2}) \u8981\u65B0\u3002")
	public static final String CANNOT_MERGE_THIS_INSTALLED_ASSM = "56";
	/**
	 * No placeholders; this is the last entry in the class.
	 */
	@RBEntry("\u672A\u521D\u59CB\u5316\u5B89\u88C5\u7A0B\u5E8F\u4E34\u65F6\u89E3\u538B\u7F29\u6839\u76EE\u5F55\u3002")
	public static final String INSTALLER_TEMP_EXTRACTION_ROOT_NOT_INITIALIZED = "57";
}
