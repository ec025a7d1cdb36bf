/*
 * A persistable class whose generated base _ProductPlanTemplate supplies all of its behaviour.
 */
package com.lorlevik.netmarkets.productplantemplates;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ProductPlanTemplate extends _ProductPlanTemplate {

    static final long serialVersionUID = 1;

}
