/*
 * A binary link class that adds only a fixed serialVersionUID to _FormulaValuatedLink.
 */
package com.lorlevik.windchill.mpml.formula;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class FormulaValuatedLink extends _FormulaValuatedLink {

    static final long serialVersionUID = 1;

}
