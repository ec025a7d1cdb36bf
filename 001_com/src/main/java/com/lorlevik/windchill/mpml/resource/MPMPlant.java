/*
 * Declares only a fixed serialVersionUID; everything else comes from _MPMPlant.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPlant extends _MPMPlant {

    static final long serialVersionUID = 1;

}
