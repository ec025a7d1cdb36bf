/*
 * Enumerated type whose keys sit in QueryOperationRB, with EQUALS flagged defaultValue there.
 */
package com.lorlevik.windchill.enterprise.query.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class QueryOperation extends _QueryOperation {

    static final long serialVersionUID = 1;

}
