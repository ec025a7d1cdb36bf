/*
 * Enumerated type whose keys sit in UpstreamTraceabilityStatusRB, with TRACED flagged defaultValue
 * there.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class UpstreamTraceabilityStatus extends _UpstreamTraceabilityStatus {

    static final long serialVersionUID = 1;

}
