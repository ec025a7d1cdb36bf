/*
 * Binary link class adding only a serial version to _TheWTUserTheHistoryRecord.
 */
package com.lorlevik.windchill.history;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheWTUserTheHistoryRecord extends _TheWTUserTheHistoryRecord {

    static final long serialVersionUID = 1;

}
