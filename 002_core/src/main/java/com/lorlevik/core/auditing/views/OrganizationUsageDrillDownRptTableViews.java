/*
 * Describes an organization usage drill-down table with three out-of-the-box views: biweekly,
 * weekly and daily. Each view receives the same three columns: time frame, internal users and
 * external users. The weekly view is active by default although biweekly is listed first, and rows
 * sort on the time frame column. Filtering and column locking are off, and class types and special
 * column definitions are null.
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

public class OrganizationUsageDrillDownRptTableViews extends JCAConfigurableTable {

	/**
	 * The time frame key is the same string as in LicenseUsageDrillDownRptTableViews, and the
	 * internal and external user keys match those in OrganizationUsageRptTableViews.
	 */
	public static final String LU_TABLE_TIMEFRAME = "luDrillDownTimeFrame";
	public static final String LU_TABLE_INFO = "luInfo";
	public static final String LU_TABLE_INTERNAL_USERS = "luIntUsers";
	public static final String LU_TABLE_EXTERNAL_USERS = "luExtUsers";

	/** The name of the resource bundle to be used for localization. */
	private static final String RESOURCE = "com.lorlevik.core.auditing.auditingResource";


	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#canAttributeBeUsedInFilter(java.lang.String)
	 */
	public boolean canAttributeBeUsedInFilter(final String arg0) {
		// Returns false for every attribute, so no column can be filtered on.
		return false;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getClassTypes()
	 */
	public Class[] getClassTypes() {
		return null;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getLabel(java.util.Locale)
	 */
	public String getLabel(final Locale loc) {
		// The label comes from the auditing bundle under LA_ORGANIZATION_USAGE_TABLE_NAME, the
		// same key the non-drill-down organization table uses.
		return WTMessage.getLocalizedMessage(RESOURCE, "LA_ORGANIZATION_USAGE_TABLE_NAME", null, loc);
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getOOTBActiveViewName()
	 */
	public String getOOTBActiveViewName() {		
		// Must match the weekly descriptor's name key below, so that the second view in the list
		// opens by default.
		return getViewResourceEntryKey(RESOURCE, "WEEKLY_VIEW");
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getOOTBTableViews(java.lang.String, java.util.Locale)
	 */
	public List getOOTBTableViews(final String containerRef, final Locale loc) throws WTException {
		List tablesList = new ArrayList(5);

		// defaultTableColumns contains the columns shared by all OOTB views.
		Vector defaultTableColumns = new Vector(7);
		TableViewDescriptor tableViewDesc = null;
		// Three column definitions go into one vector, which all three views share.
		defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_TIMEFRAME, false));
		defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_INTERNAL_USERS, false));
		defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_EXTERNAL_USERS, false));
		//	"BiWeekly" View
		tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "BIWEEKLY_VIEW"), containerRef, true, true, defaultTableColumns, null, true, getViewResourceEntryKey(RESOURCE, "BIWEEKLY_VIEW_DESCRIPTION"));
		// Views are added in the order biweekly, weekly, daily, and that list order is the order
		// returned.
		tablesList.add(tableViewDesc);
		//Create the rest of the views
		//	"Weekly" View (It's the default OOTB view)
		tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "WEEKLY_VIEW"), containerRef, true, true, defaultTableColumns, null, true, getViewResourceEntryKey(RESOURCE, "WEEKLY_VIEW_DESCRIPTION"));
		tablesList.add(tableViewDesc);
		//	"Daily" View
		tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "DAILY_VIEW"), containerRef, true, true, defaultTableColumns, null, true, getViewResourceEntryKey(RESOURCE, "DAILY_VIEW_DESCRIPTION"));
		tablesList.add(tableViewDesc);

		// Returns three descriptors; loc is not used in building them.
		return tablesList;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getSpecialTableColumnsAttrDefinition(java.util.Locale)
	 */
	public List getSpecialTableColumnsAttrDefinition(final Locale arg0) {
		// Returns null, so no special column attribute definitions are supplied.
		return null;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#isColumnLocked(java.lang.String)
	 */
	public boolean isColumnLocked(final String arg0) {
		// Returns false for every column, so none is locked.
		return false;
	}
	
	@Override
	public String getDefaultSortColumn() {
		// Rows sort on the drill-down time frame column, present in every view.
		return LU_TABLE_TIMEFRAME;
	}
}
