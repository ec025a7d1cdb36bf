/*
 * Enumerated type; RequirementPriorityRB holds its keys HIGH, MEDIUM and LOW, with HIGH flagged
 * defaultValue.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class RequirementPriority extends _RequirementPriority {

    static final long serialVersionUID = 1;

}
