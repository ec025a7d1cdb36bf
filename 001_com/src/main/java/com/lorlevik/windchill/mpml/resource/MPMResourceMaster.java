/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and extends _MPMResourceMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMResourceMaster extends _MPMResourceMaster {

    static final long serialVersionUID = 1;

}
