/*
 * Supplies Simplified Chinese text for serialization errors as a Windchill list resource bundle.
 * Each constant's string value is the lookup key, and the @RBEntry annotation above it holds the
 * text returned for that key.
 */
package com.lorlevik.ddl.util.serialize;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.ddl.util.serialize.serializeResource")
public final class serializeResource_zh_CN extends WTListResourceBundle
{
    @RBEntry("类型不能为空。")
    public static final String TYPE_IS_NULL = "typeIsNull";
    
    @RBEntry("外部表单不能为空。")
    public static final String EXTERNAL_FORM_IS_NULL = "externalFormIsNull";
    
    @RBEntry("无法创建新的对象标识符。")
    public static final String CANNOT_CREATE_OID = "cannotCreateOID";
    
    /**
     * Lookups use the value "phmIsNull", not the field name, so code passing this constant gets
     * this text.
     */
    @RBEntry("persistence helper 管理员字段为空。")
    public static final String PERSISTENCE_HELPER_MGR_IS_NULL = "phmIsNull";
    
    @RBEntry("正在刷新可持续返回的空值。")
    public static final String REFRESH_RETURNED_NULL = "refreshReturnedNull";
    
    @RBEntry("对象不能为空。")
    public static final String OBJECT_IS_NULL = "objectIsNull";
    
    /**
     * Takes two arguments: {0} is the object and {1} the type it was expected to be an instance
     * of.
     */
    @RBEntry("对象 '{0}' 不是 '{1}' 的实例")
    public static final String OBJECT_NOT_PERSISTABLE = "objectNotPersistable";
    
    @RBEntry("'{0}' 的对象标识符为空。")
    public static final String OID_IS_NULL = "oidIsNull";
    
    @RBEntry("无法获取 '{0}' 的字符串值。")
    public static final String CANNOT_GET_OID_STRING_VALUE = "cannotGetOIDStringValue";
    
    /**
     * {0} is the serializer name and {1} a further detail shown after the colon.
     */
    @RBEntry("无法加载自定义序列化程序 '{0}': {1}")
    public static final String CANNOT_LOAD_CUSTOM_SERIALIZER = "cannotLoadCustomSerializer";
    
    @RBEntry("无法实例化自定义序列化程序 '{0}': {1}")
    public static final String CANNOT_INSTANTIATE_CUSTOM = "cannotInstantiateCustom";
    
    @RBEntry("自定义序列化程序 '{0}' 不执行 '{1}'。")
    public static final String CUSTOM_NOT_WPCSERIALIZER = "customNotWPCSerializer";
}
