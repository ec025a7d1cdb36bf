/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _OptionSetTypeInfo.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class OptionSetTypeInfo extends _OptionSetTypeInfo {

    static final long serialVersionUID = 1;

}
