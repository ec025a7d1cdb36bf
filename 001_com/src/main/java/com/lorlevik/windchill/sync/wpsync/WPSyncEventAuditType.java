/*
 * Marked GenAsEnumeratedType; adds only a serialVersionUID of 1 to _WPSyncEventAuditType.
 */
package com.lorlevik.windchill.sync.wpsync;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class WPSyncEventAuditType extends _WPSyncEventAuditType {

    static final long serialVersionUID = 1;

}
