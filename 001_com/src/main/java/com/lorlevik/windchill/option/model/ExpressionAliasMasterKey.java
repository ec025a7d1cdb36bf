/*
 * Persistable; ExpressionAliasMasterIdentity.getKeyClassName returns this class's qualified name,
 * so a rename must update both.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ExpressionAliasMasterKey extends _ExpressionAliasMasterKey {

    static final long serialVersionUID = 1;

}
