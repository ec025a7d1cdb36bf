/*
 * Marked persistable for generation; adds only a serialization version to
 * _MPMLRepresentationFilter.
 */
package com.lorlevik.windchill.mpml.server.filter;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMLRepresentationFilter extends _MPMLRepresentationFilter {

    static final long serialVersionUID = 1;

}
