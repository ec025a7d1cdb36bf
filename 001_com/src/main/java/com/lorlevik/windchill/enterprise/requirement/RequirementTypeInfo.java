/*
 * Persistable class holding no members of its own beyond serialVersionUID; see
 * _RequirementTypeInfo.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class RequirementTypeInfo extends _RequirementTypeInfo {

    static final long serialVersionUID = 1;

}
