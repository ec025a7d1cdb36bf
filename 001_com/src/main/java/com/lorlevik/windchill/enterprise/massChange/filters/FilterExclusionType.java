package com.lorlevik.windchill.enterprise.massChange.filters;

import wt.fc.EnumeratedType;

/**
 * Base of the enumerated types that name why a mass change filter leaves an object out. Each
 * subclass supplies its own value set.
 */
public abstract class FilterExclusionType extends EnumeratedType {

    static final long serialVersionUID = 1;

}
