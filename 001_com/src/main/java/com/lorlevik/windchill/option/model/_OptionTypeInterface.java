/*
 * Declares the getter and setter by which a type holds its OptionTypeInfo.
 */
package com.lorlevik.windchill.option.model;

public interface _OptionTypeInterface
{

	public static final String TYPE_INFO_OPTION = "typeInfoOption"; 

	public OptionTypeInfo getTypeInfoOption();
	public void setTypeInfoOption(OptionTypeInfo typeInfo);
}
