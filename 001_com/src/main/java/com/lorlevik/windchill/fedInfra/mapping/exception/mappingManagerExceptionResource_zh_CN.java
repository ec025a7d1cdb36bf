/*
 * Supplies the Simplified Chinese texts for mapping-manager error messages as a Windchill
 * WTListResourceBundle. Each public constant's value is the lookup key, and its @RBEntry
 * annotation holds the text returned for that key. Most texts take a {0} argument, which the
 * caller passes when it formats the message.
 */
package com.lorlevik.windchill.fedInfra.mapping.exception;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.fedInfra.mapping.exception.mappingManagerExceptionResource")
public class mappingManagerExceptionResource_zh_CN extends WTListResourceBundle {

    /**
     * Each key here equals its constant name, so changing a constant's value changes the key that
     * callers and the other locale variants must use.
     */
    @RBEntry("未找到协作信息")
    public static final String COLLABORATION_INFO_NOT_FOUND                         = "COLLABORATION_INFO_NOT_FOUND";



    /**
     * {0} is filled with the first format argument, here the duplicated key: an argument "A1" puts
     * A1 inside the quotes. With standard MessageFormat, a missing argument leaves {0} as literal
     * text.
     */
    @RBEntry("源密钥必须是唯一的。找到重复条目 - '{0}'")
    public static final String SOURCE_KEY_NOT_UNIQUE                                = "SOURCE_KEY_NOT_UNIQUE";
    @RBEntry("映射的值无效")
    public static final String INVALID_MAPPED_VALUE                                 = "INVALID_MAPPED_VALUE";
    @RBEntry("源密钥无效")
    public static final String INVALID_SOURCE_KEY                                   = "INVALID_SOURCE_KEY";
    @RBEntry("已为因锁定而不能被覆盖的源定义了映射。请检查源密钥 - '{0}'")
    public static final String LOCKED_MAPPING_EXISTS_AT_HIGHER_LEVEL                = "LOCKED_MAPPING_EXISTS_AT_HIGHER_LEVEL";
    @RBEntry("在拥有组织映射的源列中不允许使用星号 (*)。请检查源密钥 - '{0}'")
    public static final String INVALID_OWNING_ORG_MAPPING_SOURCE_KEY                = "INVALID_OWNING_ORG_MAPPING_SOURCE_KEY";
	@RBEntry("不允许在用户映射的源列中使用星号 (*)。请检查源键 - '{0}'")
    public static final String INVALID_USER_MAPPING_SOURCE_KEY                      = "INVALID_USER_MAPPING_SOURCE_KEY";
	
	/**
	 * The text tells the user that a source value must follow the key=value; form, and names the
	 * offending source through {0}.
	 */
	@RBEntry("安全标签映射的源列中的值无效，值的格式应为: 键=值;。 请检查源 '{0}' 的值。")
    public static final String INVALID_SECUTITYLABEL_MAPPING_SOURCE_KEY             = "INVALID_SECUTITYLABEL_MAPPING_SOURCE_KEY";
    
	@RBEntry("单一源只能映射到单一目标视图。请检查源视图的映射值 - '{0}'")
    public static final String UNIQUE_TARGET_VIEW_REQUIRED                          = "UNIQUE_TARGET_VIEW_REQUIRED";
    @RBEntry("指定的上下文无效 - '{0}'。只有在组织级别或更高级别才允许上下文和拥有组织映射")
    public static final String INVALID_CONTEXT_TYPE_SPECIFIED                       = "INVALID_CONTEXT_TYPE_SPECIFIED";
    
    /**
     * Like the entries for COLLABORATION_INFO_NOT_FOUND, INVALID_MAPPED_VALUE and
     * INVALID_SOURCE_KEY, this text has no {0} argument, so callers pass nothing.
     */
    @RBEntry("无法将多个源列映射到单一目标列中。")
    public static final String SINGLE_SOURCE_LC_REQUIRED                       		= "SINGLE_SOURCE_LC_REQUIRED";
    
}
