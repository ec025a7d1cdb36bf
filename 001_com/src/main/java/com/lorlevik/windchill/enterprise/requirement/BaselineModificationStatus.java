/*
 * Enumerated type whose keys sit in BaselineModificationStatusRB, with UNMODIFIED flagged
 * defaultValue.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class BaselineModificationStatus extends _BaselineModificationStatus {

    static final long serialVersionUID = 1;

}
