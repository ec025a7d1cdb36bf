/*
 * Binary link class whose members come from _HistoryXMLLink, apart from serialVersionUID.
 */
package com.lorlevik.windchill.history;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class HistoryXMLLink extends _HistoryXMLLink {

    static final long serialVersionUID = 1;

}
