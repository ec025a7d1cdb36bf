/*
 * Persistable master whose number SpecMasterIdentity copies into an identity and writes back.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class SpecificationMaster extends _SpecificationMaster {

    static final long serialVersionUID = 1;

}
