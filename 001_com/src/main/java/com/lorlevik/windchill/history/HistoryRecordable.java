/*
 * Interface with no members beyond those of _HistoryRecordable.
 */
package com.lorlevik.windchill.history;

public interface HistoryRecordable extends _HistoryRecordable {
}
