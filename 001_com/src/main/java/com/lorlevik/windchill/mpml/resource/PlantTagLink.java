/*
 * Marked as a binary link for generation; adds only a serialization version to _PlantTagLink.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class PlantTagLink extends _PlantTagLink {

    static final long serialVersionUID = 1;

}
