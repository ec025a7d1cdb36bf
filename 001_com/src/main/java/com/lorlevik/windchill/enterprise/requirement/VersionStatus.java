/*
 * Enumerated type; VersionStatusRB holds CURRENT and OUTDATED, with CURRENT flagged defaultValue.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class VersionStatus extends _VersionStatus {

    static final long serialVersionUID = 1;

}
