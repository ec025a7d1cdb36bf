/*
 * Persistable key; RequirementMasterIdentity.getKeyClassName returns this class's fully qualified
 * name as a string.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class RequirementMasterKey extends _RequirementMasterKey {

    static final long serialVersionUID = 1;

}
