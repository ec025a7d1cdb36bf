/*
 * Describes the table views for a license count history report: four out-of-the-box views covering
 * one, two, five and all years, with the one-year view active by default and rows sorted on the
 * created-date column. All four views receive the same column vector. That vector holds created
 * date, user reference and concurrent license count only when AuditHelper reports that the
 * concurrent usage report is displayed; otherwise it is empty. Filtering and column locking are
 * off, and the class types and special column definitions hooks return null.
 */
package com.lorlevik.core.auditing.views;

import com.lorlevik.core.htmlcomp.components.JCAConfigurableTable;
import com.lorlevik.core.htmlcomp.tableview.TableColumnDefinition;
import com.lorlevik.core.htmlcomp.tableview.TableViewDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import wt.audit.AuditHelper;
import wt.util.WTException;
import wt.util.WTMessage;

public class LicenseCountHistoryRptTableViews extends JCAConfigurableTable {

    /**
     * These keys name the column definitions built in getOOTBTableViews; TABLE_CREATED_DATE is
     * also returned as the default sort column.
     */
    public static final String TABLE_CREATED_DATE = "createdDate";
    public static final String TABLE_USER_REFERENCE = "userReference";
    public static final String TABLE_CONCURRENT = "concurrentLicenseCount";

    /** The name of the resource bundle to be used for localization. */
    private static final String RESOURCE = "com.lorlevik.core.auditing.auditingResource";
    
    /*
     * (non-Javadoc)
     * 
     * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#
     * canAttributeBeUsedInFilter(java.lang.String)
     */
    public boolean canAttributeBeUsedInFilter(final String arg0) {
        // Returns false for every attribute, so no column of this table can be used in a filter.
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getClassTypes()
     */
    public Class[] getClassTypes() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getLabel(java.util
     * .Locale)
     */
    public String getLabel(final Locale loc) {
        // The label is looked up in the auditing resource bundle for the caller's locale under the
        // key LA_CHANGE_HISTORY_TABLE_NAME.
        return WTMessage.getLocalizedMessage(RESOURCE, "LA_CHANGE_HISTORY_TABLE_NAME", null, loc);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getOOTBActiveViewName
     * ()
     */
    public String getOOTBActiveViewName() {
        // The key built here must equal the name key of the first descriptor in getOOTBTableViews,
        // so that the one-year view is the one selected by default.
        return getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getOOTBTableViews
     * (java.lang.String, java.util.Locale)
     */
    public List getOOTBTableViews(final String containerRef, final Locale loc) throws WTException {
        // The capacity of 4 matches the four views added below; their order in this list is the
        // one-year, two-year, five-year, all-years order.
        List tablesList = new ArrayList(4);

        // defaultTableColumns contains the columns shared by all OOTB views.
        Vector defaultTableColumns = new Vector(4);
        TableViewDescriptor tableViewDesc = null;
        // When the concurrent usage report is not displayed, nothing is added, so all four views
        // are built with an empty column list.
        if (AuditHelper.isConcurrentUsageReportDisplayed()) {
            // The columns are only added when the concurrent usage report
            // is displayed.
            defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(TABLE_CREATED_DATE, false));
            defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(TABLE_USER_REFERENCE, false));
            defaultTableColumns.add(TableColumnDefinition.newTableColumnDefinition(TABLE_CONCURRENT, false));
        } 
        // "One Year View" (It's the default OOTB view)
        tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW"), containerRef, true, true, defaultTableColumns, null, true,
                getViewResourceEntryKey(RESOURCE, "ONE_YEAR_VIEW_DESCRIPTION"));
        // The same defaultTableColumns vector is passed to all four descriptors, so every view has
        // the same columns; views differ only in their resource keys.
        tablesList.add(tableViewDesc);
        // "Two Year View"
        tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "TWO_YEARS_VIEW"), containerRef, true, true, defaultTableColumns, null, true,
                getViewResourceEntryKey(RESOURCE, "TWO_YEARS_VIEW_DESCRIPTION"));
        tablesList.add(tableViewDesc);
        // "Five Years View"
        tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "FIVE_YEARS_VIEW"), containerRef, true, true, defaultTableColumns, null, true,
                getViewResourceEntryKey(RESOURCE, "FIVE_YEARS_VIEW_DESCRIPTION"));
        tablesList.add(tableViewDesc);
        // "All Years View"
        tableViewDesc = TableViewDescriptor.newTableViewDescriptor(getViewResourceEntryKey(RESOURCE, "ALL_YEARS_VIEW"), containerRef, true, true, defaultTableColumns, null, true,
                getViewResourceEntryKey(RESOURCE, "ALL_YEARS_VIEW_DESCRIPTION"));
        tablesList.add(tableViewDesc);

        // Returns the four descriptors; the containerRef argument is passed into each, while loc
        // is not used here.
        return tablesList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#getSpecialTableColumnsAttrDefinition
     * (java.util.Locale)
     */
    public List getSpecialTableColumnsAttrDefinition(final Locale arg0) {
        // Returns null, so this table supplies no special column attribute definitions.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lorlevik.core.htmlcomp.components.JCAConfigurableTable#isColumnLocked(
     * java.lang.String)
     */
    public boolean isColumnLocked(final String arg0) {
        // Returns false for every column, so no column is locked in place.
        return false;
    }

    @Override
    public String getDefaultSortColumn() {
        // Sorting uses the created-date key, which is defined as a column only when the concurrent
        // usage report is displayed.
        return TABLE_CREATED_DATE;
    }
}
