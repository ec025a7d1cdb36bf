/*
 * A binary link class whose only addition to _TheMPMPlantLocalizationLinkPlant is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheMPMPlantLocalizationLinkPlant extends _TheMPMPlantLocalizationLinkPlant {

    static final long serialVersionUID = 1;

}
