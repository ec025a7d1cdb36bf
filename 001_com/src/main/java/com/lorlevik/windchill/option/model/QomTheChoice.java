/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _QomTheChoice.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class QomTheChoice extends _QomTheChoice {

    static final long serialVersionUID = 1;

}
