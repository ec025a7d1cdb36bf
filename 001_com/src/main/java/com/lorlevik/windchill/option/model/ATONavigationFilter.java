/*
 * Marked persistable for generation; adds only a serialization version to _ATONavigationFilter.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ATONavigationFilter extends _ATONavigationFilter {

    static final long serialVersionUID = 1;

}
