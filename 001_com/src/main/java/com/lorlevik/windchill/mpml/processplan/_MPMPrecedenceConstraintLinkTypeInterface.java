/*
 * Declares the property name and the get/set pair for a precedence constraint link's type-info
 * object.
 */
package com.lorlevik.windchill.mpml.processplan;

public interface _MPMPrecedenceConstraintLinkTypeInterface {

	/**
	 * The link class uses this as the key when writing the type-info object to a persistent store
	 * and reading it back.
	 */
	public final String TYPE_INFO_MPMPRECEDENCE_CONSTRAINT_LINK = "typeInfoMPMPrecedenceConstraintLink";

	public MPMPrecedenceConstraintLinkTypeInfo getTypeInfoMPMPrecedenceConstraintLink();

	public void setTypeInfoMPMPrecedenceConstraintLink(
			MPMPrecedenceConstraintLinkTypeInfo typeInfoMPMPrecedenceConstraintLink);

}
