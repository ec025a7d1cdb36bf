/*
 * Binary link class declaring nothing beyond a serial version over _HistoryRecordLink.
 */
package com.lorlevik.windchill.history;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class HistoryRecordLink extends _HistoryRecordLink {

    static final long serialVersionUID = 1;

}
