package com.lorlevik.windchill.option.model;

/**
 * Accessors for the role named by TYPE_INFO_CHOICE.
 */
public interface _ChoiceTypeInterface {
	ChoiceTypeInfo getTypeInfoChoice();

	void setTypeInfoChoice(ChoiceTypeInfo value);

	/** class part of the role name for typeInfoChoice */
	public static final String TYPE_INFO_CHOICE = "typeInfoChoice";
}
