/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _OptionSetMasterKey.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class OptionSetMasterKey extends _OptionSetMasterKey {

    static final long serialVersionUID = 1;

}
