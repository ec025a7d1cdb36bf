package com.lorlevik.core.auditing.auditingObjects;

import com.lorlevik.netmarkets.model.NmOid;

import java.sql.Timestamp;

/**
 * One row of the saved report queries table: the query and, when it is scheduled, its schedule
 * (the rq* columns).
 */
public class NmReportScheduleInfo {

	private final NmOid oid;
	private final String name;
	private final Timestamp createStamp;
	private final String creator;
	private final String frequency;
	private final Timestamp scheduleStart;
	private final String reportLocation;

	public NmReportScheduleInfo(NmOid oid, String name, Timestamp createStamp, String creator, String frequency,
			Timestamp scheduleStart, String reportLocation) {
		this.oid = oid;
		this.name = name;
		this.createStamp = createStamp;
		this.creator = creator;
		this.frequency = frequency;
		this.scheduleStart = scheduleStart;
		this.reportLocation = reportLocation;
	}

	/** The oid of the saved query, for the row actions and the info page (rqInfo). */
	public NmOid getOid() {
		return oid;
	}

	public String getRqName() {
		return name;
	}

	public Timestamp getRqCreateStamp() {
		return createStamp;
	}

	public String getRqCreator() {
		return creator;
	}

	public String getRqFrequency() {
		return frequency;
	}

	public Timestamp getRqScheduleStart() {
		return scheduleStart;
	}

	public String getRqReportLocation() {
		return reportLocation;
	}
}
