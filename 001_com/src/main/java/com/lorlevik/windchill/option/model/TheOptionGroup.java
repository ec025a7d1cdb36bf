/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _TheOptionGroup.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheOptionGroup extends _TheOptionGroup {

    static final long serialVersionUID = 1;

}
