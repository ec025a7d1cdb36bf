/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _SyncInfoTheSyncContentManifest.
 */
package com.lorlevik.windchill.sync.wpsync;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class SyncInfoTheSyncContentManifest extends _SyncInfoTheSyncContentManifest {

    static final long serialVersionUID = 1;

}
