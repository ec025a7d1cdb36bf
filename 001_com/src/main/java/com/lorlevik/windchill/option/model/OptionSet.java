/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _OptionSet.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class OptionSet extends _OptionSet {

    static final long serialVersionUID = 1;

}
