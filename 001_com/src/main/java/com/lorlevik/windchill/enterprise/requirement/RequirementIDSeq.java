/*
 * Non-persistable class; its members beyond serialVersionUID come from _RequirementIDSeq.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class RequirementIDSeq extends _RequirementIDSeq {

    static final long serialVersionUID = 1;

}
