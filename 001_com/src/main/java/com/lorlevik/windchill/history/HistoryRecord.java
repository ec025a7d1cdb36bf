/*
 * Persistable class adding only a serial version to _HistoryRecord.
 */
package com.lorlevik.windchill.history;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class HistoryRecord extends _HistoryRecord {

    static final long serialVersionUID = 1;

}
