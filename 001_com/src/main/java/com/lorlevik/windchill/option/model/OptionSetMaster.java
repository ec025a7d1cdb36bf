/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _OptionSetMaster.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class OptionSetMaster extends _OptionSetMaster {

    static final long serialVersionUID = 1;

}
