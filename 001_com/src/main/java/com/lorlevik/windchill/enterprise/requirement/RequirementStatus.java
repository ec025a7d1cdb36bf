/*
 * Enumerated type inherited from _RequirementStatus, with one named constant added.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class RequirementStatus extends _RequirementStatus {

    static final long serialVersionUID = 1;

    /**
     * Resolved by key; RequirementStatusRB flags UNAVAILABLE as defaultValue.
     */
    public static final RequirementStatus UNAVAILABLE = toRequirementStatus("UNAVAILABLE");

}
