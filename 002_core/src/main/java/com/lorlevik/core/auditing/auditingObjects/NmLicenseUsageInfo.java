package com.lorlevik.core.auditing.auditingObjects;

import java.sql.Timestamp;

/**
 * One row of the usage, licence usage and organization usage tables: a time frame and the
 * counts of the lu* columns for it. Counts that a table does not show stay 0.
 */
public class NmLicenseUsageInfo {

	private final Timestamp startTime;
	private final Timestamp endTime;
	private int users;
	private int intUsers;
	private int extUsers;
	private int concurrentLicenses;
	private int concurrentUsers;
	private boolean compliant;

	public NmLicenseUsageInfo(Timestamp startTime, Timestamp endTime) {
		this.startTime = startTime;
		this.endTime = endTime;
	}

	/** First instant of the time frame (luTimeFrameLic, luTimeFrameOrg, luDrillDownTimeFrame). */
	public Timestamp getStartTime() {
		return startTime;
	}

	/** Last instant of the time frame. */
	public Timestamp getEndTime() {
		return endTime;
	}

	public int getLuUsers() {
		return users;
	}

	public void setLuUsers(int users) {
		this.users = users;
	}

	public int getLuIntUsers() {
		return intUsers;
	}

	public void setLuIntUsers(int intUsers) {
		this.intUsers = intUsers;
	}

	public int getLuExtUsers() {
		return extUsers;
	}

	public void setLuExtUsers(int extUsers) {
		this.extUsers = extUsers;
	}

	public int getLuConcurrentLicenses() {
		return concurrentLicenses;
	}

	public void setLuConcurrentLicenses(int concurrentLicenses) {
		this.concurrentLicenses = concurrentLicenses;
	}

	public int getLuConcurrentUsers() {
		return concurrentUsers;
	}

	public void setLuConcurrentUsers(int concurrentUsers) {
		this.concurrentUsers = concurrentUsers;
	}

	public boolean isLuCompliant() {
		return compliant;
	}

	public void setLuCompliant(boolean compliant) {
		this.compliant = compliant;
	}
}
