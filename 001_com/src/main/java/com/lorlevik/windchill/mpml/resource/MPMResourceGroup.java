/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and extends _MPMResourceGroup.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMResourceGroup extends _MPMResourceGroup {

    static final long serialVersionUID = 1;

}
