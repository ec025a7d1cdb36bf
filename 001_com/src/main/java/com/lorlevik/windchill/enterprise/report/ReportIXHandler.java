package com.lorlevik.windchill.enterprise.report;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

/**
 * Non-persistable class whose members, apart from its serial version, come from _ReportIXHandler.
 */
@GenAsUnPersistable
public class ReportIXHandler extends _ReportIXHandler {

    static final long serialVersionUID = 1;

}
