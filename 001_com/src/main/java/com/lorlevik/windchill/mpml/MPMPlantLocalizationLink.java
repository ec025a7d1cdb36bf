/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMPlantLocalizationLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMPlantLocalizationLink extends _MPMPlantLocalizationLink {

    static final long serialVersionUID = 1;

}
