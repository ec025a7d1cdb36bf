/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _TaskEventTheExportRecord.
 */
package com.lorlevik.windchill.sync.wpsync;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TaskEventTheExportRecord extends _TaskEventTheExportRecord {

    static final long serialVersionUID = 1;

}
