/*
 * Declares the property-name constant and the get/set pair for a link's
 * MPMProcessPlanLocalizationLinkTypeInfo holder.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMProcessPlanLocalizationLinkTypeInterface {
	public static final String TYPE_INFO_MPMPROCESS_PLAN_LOCALIZATION_LINK = "typeInfoMPMProcessPlanLocalizationLink";
	MPMProcessPlanLocalizationLinkTypeInfo getTypeInfoMPMProcessPlanLocalizationLink();
	void setTypeInfoMPMProcessPlanLocalizationLink(MPMProcessPlanLocalizationLinkTypeInfo typeInfo);
}
