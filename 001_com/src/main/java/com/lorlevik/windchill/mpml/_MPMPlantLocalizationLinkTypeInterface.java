/*
 * Declares the property name and the accessor pair for the link's type-info value, which the link
 * class above keeps in a field of the same name.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMPlantLocalizationLinkTypeInterface
{

	static final String TYPE_INFO_MPMPLANT_LOCALIZATION_LINK = "typeInfoMPMPlantLocalizationLink";

	public com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo getTypeInfoMPMPlantLocalizationLink();
	public void setTypeInfoMPMPlantLocalizationLink( com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo theMPMPlantLocalizationLinkTypeInfo );
}
