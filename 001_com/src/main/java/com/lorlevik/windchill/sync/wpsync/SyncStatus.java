/*
 * Marked GenAsEnumeratedType; adds only a serialVersionUID of 1 to _SyncStatus.
 */
package com.lorlevik.windchill.sync.wpsync;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class SyncStatus extends _SyncStatus {

    static final long serialVersionUID = 1;

}
