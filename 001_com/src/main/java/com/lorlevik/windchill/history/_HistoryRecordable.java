package com.lorlevik.windchill.history;

/**
 * Generated base interface of HistoryRecordable.
 **/
public interface _HistoryRecordable extends wt.fc.Persistable {
}
