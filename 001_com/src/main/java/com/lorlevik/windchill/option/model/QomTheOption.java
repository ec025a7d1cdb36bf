/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _QomTheOption.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class QomTheOption extends _QomTheOption {

    static final long serialVersionUID = 1;

}
