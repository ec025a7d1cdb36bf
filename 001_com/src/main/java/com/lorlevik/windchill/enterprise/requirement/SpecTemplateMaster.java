/*
 * Persistable master whose name SpecTemplateMasterIdentity copies into an identity and back.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class SpecTemplateMaster extends _SpecTemplateMaster {

    static final long serialVersionUID = 1;

}
