/*
 * Marked persistable for generation; adds only a serialization version to _PlantFilter.
 */
package com.lorlevik.windchill.mpml.server.filter.plant;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class PlantFilter extends _PlantFilter {

    static final long serialVersionUID = 1;

}
