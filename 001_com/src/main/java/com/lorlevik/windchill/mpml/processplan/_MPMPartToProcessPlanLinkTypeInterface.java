/*
 * Declares the property name and the get and set pair for a link's
 * typeInfoMPMPartToProcessPlanLink value.
 */
package com.lorlevik.windchill.mpml.processplan;

public interface _MPMPartToProcessPlanLinkTypeInterface
{
	/**
	 * Same string as the field name used in the link's serialization.
	 */
	String TYPE_INFO_MPMPART_TO_PROCESS_PLAN_LINK =	"typeInfoMPMPartToProcessPlanLink";

	MPMPartToProcessPlanLinkTypeInfo getTypeInfoMPMPartToProcessPlanLink();

	void setTypeInfoMPMPartToProcessPlanLink(MPMPartToProcessPlanLinkTypeInfo typeInfoMPMPartToProcessPlanLink);

}
