/*
 * Persistable class; all members but serialVersionUID are inherited from _Report.
 */
package com.lorlevik.windchill.enterprise.report;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class Report extends _Report {

    static final long serialVersionUID = 1;

}
