/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _WPSyncBaseline.
 */
package com.lorlevik.windchill.sync.wpsync;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class WPSyncBaseline extends _WPSyncBaseline {

    static final long serialVersionUID = 1;

}
