/*
 * Persistable row that StandardReportService fetches or creates, stamps with updater and times,
 * then stores.
 */
package com.lorlevik.windchill.enterprise.report;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ThirdPartyReportModelData extends _ThirdPartyReportModelData {

    static final long serialVersionUID = 1;

}
