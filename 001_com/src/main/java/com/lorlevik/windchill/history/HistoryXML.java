/*
 * Persistable class; all but serialVersionUID is inherited from _HistoryXML.
 */
package com.lorlevik.windchill.history;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class HistoryXML extends _HistoryXML {

    static final long serialVersionUID = 1;

}
