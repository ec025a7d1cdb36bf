/*
 * Persistable; ChoiceMasterIdentity.getKeyClassName returns this class's qualified name, so a
 * rename must update both.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ChoiceMasterKey extends _ChoiceMasterKey {

    static final long serialVersionUID = 1;

}
