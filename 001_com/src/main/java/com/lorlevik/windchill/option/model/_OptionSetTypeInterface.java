/*
 * Declares the getter and setter through which a type exposes its OptionSetTypeInfo.
 */
package com.lorlevik.windchill.option.model;

public interface _OptionSetTypeInterface
{

	public static final String TYPE_INFO_OPTION_SET = "typeInfoOptionSet";

	public OptionSetTypeInfo getTypeInfoOptionSet();

	public void setTypeInfoOptionSet(OptionSetTypeInfo typeInfo);

}
