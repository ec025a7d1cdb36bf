/*
 * Persistable master whose number RequirementMasterIdentity copies into an identity and back.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class RequirementMaster extends _RequirementMaster {

    static final long serialVersionUID = 1;

}
