/*
 * Supplies the fixed views for a usage drill-down report table built on the configurable table
 * component. getOOTBTableViews builds three views (bi-weekly, weekly and daily), and all of them
 * show the same two columns: time frame and users. getOOTBActiveViewName makes the weekly view the
 * active one. The label comes from the auditing resource bundle, no attribute can be used in a
 * filter and no column is locked.
 */
package com.lorlevik.core.auditing.views;

import com.lorlevik.core.htmlcomp.components.JCAConfigurableTable;
import com.lorlevik.core.htmlcomp.tableview.TableColumnDefinition;
import com.lorlevik.core.htmlcomp.tableview.TableViewDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import wt.util.WTException;
import wt.util.WTMessage;

public final class UsageDrillDownRptTableViews extends JCAConfigurableTable {
	/**
	 * Column key for the time frame; it is the first column in every view and also the default
	 * sort column.
	 */
	public static final String LU_TABLE_TIMEFRAME = "luDrillDownTimeFrame";
    public static final String LU_TABLE_USERS = "luUsers";
    public static final String LU_TABLE_CONCURRENT_LICENSES = "luConcurrentLicenses";
    public static final String LU_TABLE_CONCURRENT_USERS = "luConcurrentUsers";
    private static final String RESOURCE = "com.lorlevik.core.auditing.auditingResource";

	@Override
	public boolean canAttributeBeUsedInFilter(String attributeName) {
		return false;
	}

	@Override
	public Class[] getClassTypes() {
		return null;
	}

	@Override
	public String getLabel(Locale locale) {
		return WTMessage.getLocalizedMessage(RESOURCE, "USAGE_TABLE_NAME", null, locale);
	}

	@Override
	public String getOOTBActiveViewName() {
		// Uses the same key call as the weekly descriptor's name, so the active view is one of the
		// returned views; renaming only one of the two would point the active view at a name that
		// is not in the list.
		return getViewResourceEntryKey(RESOURCE, "WEEKLY_VIEW");
	}

	@Override
	public List getOOTBTableViews(String tableName, Locale locale) throws WTException {
		final ArrayList tableViewDescriptors = new ArrayList(5);

		// All three descriptors share this one column list, so a column added here appears in
		// every view, and the order of the adds sets the column order.
		final Vector columndDescriptors = new Vector(7);
		columndDescriptors.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_TIMEFRAME, false));
		columndDescriptors.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_USERS, false));

		// Each view takes its name and its description from paired keys in the same bundle, so a
		// new view needs both a name entry and a matching DESCRIPTION entry.
		TableViewDescriptor biWeeklyViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "BIWEEKLY_VIEW"), tableName, true, true, columndDescriptors, null, true,
				getViewResourceEntryKey(RESOURCE, "BIWEEKLY_VIEW_DESCRIPTION"));
		tableViewDescriptors.add(biWeeklyViewDesc);

		TableViewDescriptor weeklyViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "WEEKLY_VIEW"), tableName, true, true, columndDescriptors, null, true,
				getViewResourceEntryKey(RESOURCE, "WEEKLY_VIEW_DESCRIPTION"));
		tableViewDescriptors.add(weeklyViewDesc);

		TableViewDescriptor dailyViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "DAILY_VIEW"), tableName, true, true, columndDescriptors, null, true,
				getViewResourceEntryKey(RESOURCE, "DAILY_VIEW_DESCRIPTION"));
		tableViewDescriptors.add(dailyViewDesc);

		// Holds three descriptors, in the order bi-weekly, weekly, daily; the capacity of 5 only
		// sizes the backing array.
		return tableViewDescriptors;
	}

	@Override
	public List getSpecialTableColumnsAttrDefinition(Locale locale) {
		return null;
	}

	@Override
	public boolean isColumnLocked(String attributeName) {
		return false;
	}

	public String getDefaultSortColumn() {
		return LU_TABLE_TIMEFRAME;
	}
}
