/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _TheConfigSpecFilter.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheConfigSpecFilter extends _TheConfigSpecFilter {

    static final long serialVersionUID = 1;

}
