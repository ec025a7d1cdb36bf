/*
 * Persistable; ExpressionAliasMasterIdentity reads and writes its number and name through
 * inherited accessors.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ExpressionAliasMaster extends _ExpressionAliasMaster {

    static final long serialVersionUID = 1;

}
