/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _IndependentMasterIteration.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class IndependentMasterIteration extends _IndependentMasterIteration {

    static final long serialVersionUID = 1;

}
