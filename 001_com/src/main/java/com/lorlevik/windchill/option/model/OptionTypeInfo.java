/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _OptionTypeInfo.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class OptionTypeInfo extends _OptionTypeInfo {

    static final long serialVersionUID = 1;

}
