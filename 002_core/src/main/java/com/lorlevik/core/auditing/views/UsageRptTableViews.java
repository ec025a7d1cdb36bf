/*
 * Supplies the fixed views for a usage report table built on the configurable table component.
 * getOOTBTableViews builds four views covering one year, two years, five years and all years, and
 * each shows the same three columns: time frame, license info and users. getOOTBActiveViewName
 * picks the one-year view, which is the first in the list, and getDefaultSortColumn sorts on the
 * time frame column. Labels, view names and descriptions all come from one auditing resource
 * bundle; no attribute can be filtered on and no column is locked.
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

public class UsageRptTableViews extends JCAConfigurableTable {
	/**
	 * Time-frame column key for this table, which differs from the drill-down table's time-frame
	 * key; it is the first column of every view and the default sort key.
	 */
	public static final String LU_TABLE_TIMEFRAME = "luTimeFrameLic";
	public static final String LU_TABLE_INFO = "luLicInfo";
	public static final String LU_TABLE_USERS = "luUsers";
	public static final String LU_TABLE_CONCURRENT_LICENSES = "luConcurrentLicenses";
	public static final String LU_TABLE_CONCURRENT_USERS = "luConcurrentUsers";
	public static final String LU_TABLE_COMPLIANT = "luCompliant";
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
        // Built with the same key call as the name of the one-year descriptor below, which keeps
        // the active view inside the returned list; both must change together.
        return getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW");
	}

	@Override
	public List getOOTBTableViews(String tableName, Locale locale) throws WTException {
        final ArrayList tableViewDescriptors = new ArrayList(4);

        // One list shared by all four views, so the add order (time frame, info, users) is the
        // column order in each view.
        final Vector columndDescriptors = new Vector(7);
        columndDescriptors.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_TIMEFRAME, false));
        columndDescriptors.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_INFO, false));
        columndDescriptors.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_USERS, false));

        // The name key and its DESCRIPTION key are resolved from the same bundle; a new period
        // view needs both entries.
        TableViewDescriptor oneYearDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW"), tableName, true, true, columndDescriptors, null, true, getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW_DESCRIPTION"));
        tableViewDescriptors.add(oneYearDesc);

        TableViewDescriptor twoYearsDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "TWO_YEARS_VIEW"), tableName, true, true, columndDescriptors, null, true, getViewResourceEntryKey(RESOURCE, "TWO_YEARS_VIEW_DESCRIPTION"));
        tableViewDescriptors.add(twoYearsDesc);

        TableViewDescriptor fiveYearsDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "FIVE_YEARS_VIEW"), tableName, true, true, columndDescriptors, null, true, getViewResourceEntryKey(RESOURCE, "FIVE_YEARS_VIEW_DESCRIPTION"));
        tableViewDescriptors.add(fiveYearsDesc);

        // The all-years view uses the same columns as the bounded periods; only its name and
        // description keys differ.
        TableViewDescriptor allYearsDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "ALL_YEARS_VIEW"), tableName, true, true, columndDescriptors, null, true, getViewResourceEntryKey(RESOURCE, "ALL_YEARS_VIEW_DESCRIPTION"));
        tableViewDescriptors.add(allYearsDesc);

        // Returns four descriptors in the order one, two, five and all years.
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

	/**
	 * Sorts on the time frame column, which every view here lists.
	 */
	public String getDefaultSortColumn() {
		return LU_TABLE_TIMEFRAME;
	}
}
