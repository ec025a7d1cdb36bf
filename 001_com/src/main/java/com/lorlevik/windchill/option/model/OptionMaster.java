/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _OptionMaster.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class OptionMaster extends _OptionMaster {

    static final long serialVersionUID = 1;

}
