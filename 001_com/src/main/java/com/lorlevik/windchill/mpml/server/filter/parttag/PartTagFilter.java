/*
 * Marked persistable for generation; adds only a serialization version to _PartTagFilter.
 */
package com.lorlevik.windchill.mpml.server.filter.parttag;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class PartTagFilter extends _PartTagFilter {

    static final long serialVersionUID = 1;

}
