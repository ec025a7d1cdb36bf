/*
 * Names no constants; MPMResourceTypeRB holds its keys, with TOOLING first and default.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMResourceType extends _MPMResourceType {

    static final long serialVersionUID = 1;

}
