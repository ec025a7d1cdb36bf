/*
 * A persistable class that adds only a fixed serialVersionUID to _MPMQualityLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMQualityLinkTypeInfo extends _MPMQualityLinkTypeInfo {

    static final long serialVersionUID = 1;

}
