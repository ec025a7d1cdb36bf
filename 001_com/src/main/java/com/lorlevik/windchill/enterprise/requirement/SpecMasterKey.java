/*
 * Persistable key; SpecMasterIdentity.getKeyClassName must return this class's fully qualified
 * name.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class SpecMasterKey extends _SpecMasterKey {

    static final long serialVersionUID = 1;

}
