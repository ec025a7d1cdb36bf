/*
 * Describes an organization usage report table with four year-based out-of-the-box views: one,
 * two, five and all years. All four views share four columns: time frame, organization info,
 * internal users and external users. The one-year view is first in the list and is also the
 * default active view, and rows sort on the time frame column. Filtering and column locking are
 * off, and class types and special column definitions are null.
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

public class OrganizationUsageRptTableViews extends JCAConfigurableTable {

	/**
	 * The time frame key, luTimeFrameOrg, is specific to this table, while the internal and
	 * external user keys are shared with the organization drill-down table.
	 */
	public static final String LU_TABLE_TIMEFRAME = "luTimeFrameOrg";
	public static final String LU_TABLE_INFO = "luOrgInfo";
	public static final String LU_TABLE_INTERNAL_USERS = "luIntUsers";
	public static final String LU_TABLE_EXTERNAL_USERS = "luExtUsers";

	/** The name of the resource bundle to be used for localization. */
	private static final String RESOURCE = "com.lorlevik.core.auditing.auditingResource";


	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#canAttributeBeUsedInFilter(java.lang.String)
	 */
	public boolean canAttributeBeUsedInFilter(final String arg0) {
		// Returns false for every attribute, so filtering is not offered.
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
		// Uses the same LA_ORGANIZATION_USAGE_TABLE_NAME key as the drill-down table, so both
		// tables carry the same localized title.
		return WTMessage.getLocalizedMessage(RESOURCE, "LA_ORGANIZATION_USAGE_TABLE_NAME", null, loc);
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getOOTBActiveViewName()
	 */
	public String getOOTBActiveViewName() {		
		// Must equal the name key of the first descriptor built below, so that the one-year view
		// is the active default.
		return getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW");
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getOOTBTableViews(java.lang.String, java.util.Locale)
	 */
	public List getOOTBTableViews(final String containerRef, final Locale loc) throws WTException {
		// Both capacities of 4 match what is added: four views and four columns.
		List tablesList = new ArrayList(4);

		// defaultTableColumns contains the columns shared by all OOTB views.
		Vector defaultTableColumns = new Vector(4);
		TableViewDescriptor tableViewDesc = null;
		// The four definitions are added once, and this single vector is handed to every view.
		defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_TIMEFRAME, false));
		defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_INFO, false));
		defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_INTERNAL_USERS, false));
		defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(LU_TABLE_EXTERNAL_USERS, false));
		//	"One Year View" (It's the default OOTB view)
		tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW"), containerRef, true, true, defaultTableColumns, null, true, getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW_DESCRIPTION"));
		// Views follow the order one year, two years, five years, all years.
		tablesList.add(tableViewDesc);
		//Create the rest of the views
		//	"Two Year View"
		tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "TWO_YEARS_VIEW"), containerRef, true, true, defaultTableColumns, null, true, getViewResourceEntryKey(RESOURCE, "TWO_YEARS_VIEW_DESCRIPTION"));
		tablesList.add(tableViewDesc);
		//	"Five Years View"
		tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "FIVE_YEARS_VIEW"), containerRef, true, true, defaultTableColumns, null, true, getViewResourceEntryKey(RESOURCE, "FIVE_YEARS_VIEW_DESCRIPTION"));
		tablesList.add(tableViewDesc);
		//	"All Years View"
		tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "ALL_YEARS_VIEW"), containerRef, true, true, defaultTableColumns, null, true, getViewResourceEntryKey(RESOURCE, "ALL_YEARS_VIEW_DESCRIPTION"));
		tablesList.add(tableViewDesc);

		// Returns the four descriptors; the locale argument is not consulted.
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
		// Sorting uses luTimeFrameOrg, the first column in every view.
		return LU_TABLE_TIMEFRAME;
	}
}
