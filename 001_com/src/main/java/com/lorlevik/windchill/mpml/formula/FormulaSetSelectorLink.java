/*
 * A binary link class that adds only a fixed serialVersionUID to _FormulaSetSelectorLink.
 */
package com.lorlevik.windchill.mpml.formula;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class FormulaSetSelectorLink extends _FormulaSetSelectorLink {

    static final long serialVersionUID = 1;

}
