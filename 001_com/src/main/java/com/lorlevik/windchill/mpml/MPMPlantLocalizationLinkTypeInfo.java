/*
 * A persistable class whose only addition to _MPMPlantLocalizationLinkTypeInfo is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPlantLocalizationLinkTypeInfo extends _MPMPlantLocalizationLinkTypeInfo {

    static final long serialVersionUID = 1;

}
