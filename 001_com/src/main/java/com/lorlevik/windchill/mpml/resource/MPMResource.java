/*
 * Declares only a fixed serialVersionUID; everything else comes from _MPMResource.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMResource extends _MPMResource {

    static final long serialVersionUID = 1;

}
