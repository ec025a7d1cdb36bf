/*
 * Persistable class with no members of its own beyond serialVersionUID; see
 * _SpecificationTypeInfo.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class SpecificationTypeInfo extends _SpecificationTypeInfo {

    static final long serialVersionUID = 1;

}
