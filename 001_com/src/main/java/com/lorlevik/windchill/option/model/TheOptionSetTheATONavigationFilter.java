/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to
 * _TheOptionSetTheATONavigationFilter.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheOptionSetTheATONavigationFilter extends _TheOptionSetTheATONavigationFilter {

    static final long serialVersionUID = 1;

}
