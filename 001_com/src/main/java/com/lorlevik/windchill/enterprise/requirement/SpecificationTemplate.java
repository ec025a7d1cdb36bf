/*
 * Persistable class; everything but its serial version is inherited from _SpecificationTemplate.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class SpecificationTemplate extends _SpecificationTemplate {

    static final long serialVersionUID = 1;

}
