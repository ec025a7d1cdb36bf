/*
 * Fills page-scope JSP attributes for the license usage and audit report pages, choosing what to
 * compute from the pageId attribute set on the tag. doTag first binds the shared NmHelperBean to
 * this tag's JspContext, reads the command bean's action oid and publishes it as pageOid, then
 * runs one branch per known pageId. Org pages read the oid as an OrgContainer, drill-down pages
 * build a one-month time range from the month/year request parameters, and license pages ask
 * AuditHelper for license counts and user counts. All calendars use the time zone of the current
 * WTContext.
 */
package com.lorlevik.core.auditing.tags;

import com.lorlevik.core.components.jsp.JspUtils;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import java.sql.Timestamp;
import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import wt.audit.AuditHelper;
import wt.fc.ObjectIdentifier;
import wt.inf.container.OrgContainer;
import wt.util.WTContext;
import wt.util.WTException;

/**
 * LicenseUsageHelperDataTag is used to populate context attributes for use in .jsp files
 * used in showing audit data.
 * 
 *  It adds attributes for month and year values for use in license usage view
 */

public class LicenseUsageHelperDataTag extends SimpleTagSupport{
	/**
	 * Selects the branch in doTag; the empty default, or any value not listed there, matches no
	 * branch, so only pageOid is published.
	 */
	private String pageId = "";
	/**
	 * Reads nothing until setJspContext has been called with this tag's context, which is why
	 * doTag does that before asking for the command bean or request.
	 */
	private NmHelperBean helper = new NmHelperBean();	

	//-----------------------------------------------------------------
	public void setPageId( String inVal ) {
		pageId = inVal;
	}
	
	//-----------------------------------------------------------------
	public String getPageId( ) {
		return pageId;
	}

  /**
   * JspContext.setAttribute without a scope stores each value in page scope, so the attributes are
   * visible only to the page using this tag.
   */
  public void doTag() throws JspException{
		
		/** Each page uses the attribute .pageId:
			1.  orgUsageReport			--> org list page
			2.  orgUsageReportDrillDown --> org list page with defined month/year request parameters
			3.  licenseCountHistory		--> license count history table
			4.  licenseUsageReport		--> license usage logs list page
			5.  licenseUsageReportDrillDown --> license usage logs list with defined month/year request parameters (license count and compliance)
			6.  usageReport				--> usage report list page
			7.  usageReportDrillDown	--> usage report list page with defined month/year request parameters (license user count)
			8.  editLicenseCount		--> license count edit page
		**/
		helper.setJspContext( getJspContext() );
			
		NmCommandBean nmcb = null;
		NmOid nmo = null;

		/**
			Set pageOid and many other values
		**/		
		java.util.TimeZone tz = WTContext.getContext().getTimeZone();
		
		// Works only because the helper already holds the JSP context set at the start of doTag.
		try {
			nmcb = helper.getNmCommandBean();
		}
		catch ( WTException we ) {
			String message = "WTException occurred while trying to get the commandBean in the doTag method of LicenseUsageHelperDataTag.java";
			JspUtils.throwJspException( message, we );
		}
				
		try {
			// The org branches below require this oid to reference an OrgContainer; every other
			// branch only republishes it.
			nmo = nmcb.getActionOid();
		}	
		catch ( WTException we ) {
			String message = "WTException occurred while trying to get the action oid in the doTag method of LicenseUsageHelperDataTag.java";
			JspUtils.throwJspException( message, we );
		}	
		
		// Published for every pageId, including unknown ones, before any branch runs.
		getJspContext().setAttribute("pageOid",nmo);   

		if (pageId.equals("orgUsageReport")) {
			/**
			 *	Add orgId, orgName, orgIdString, orgDate to be used to display user info
			**/
			OrgContainer orgContainer = null;
			try	{
				// A reference that is not an OrgContainer ends in a ClassCastException here, which
				// the WTException handler does not catch.
				orgContainer = (OrgContainer)nmo.getRef();
			}
			catch ( WTException we ) {
				String message = "WTException occurred while trying to get the org container in the doTag method of LicenseUsageHelperDataTag.java";
				JspUtils.throwJspException( message, we );							
			}
		
			ObjectIdentifier orgId = orgContainer.getPersistInfo( ).getObjectIdentifier( );		
			String orgName = orgContainer.getName( );
			
			getJspContext( ).setAttribute( "orgId",orgId );
			getJspContext( ).setAttribute( "orgName",orgName );		
			// Exposes the raw id from the ObjectIdentifier alongside the identifier object itself.
			getJspContext( ).setAttribute( "orgIdString",orgId.getId( ) );

			Timestamp ts = orgContainer.getPersistInfo( ).getCreateStamp( );
			
			// Converts the creation Timestamp into a plain Date so the page receives a Date rather
			// than a Timestamp.
			java.util.Date orgDate = new java.util.Date( ts.getTime( ) );
			
			getJspContext( ).setAttribute( "orgDate",orgDate );
		}
		else if (pageId.equals("orgUsageReportDrillDown")) {
			/**
			 *	Add orgId, orgName, orgIdString, orgDate to be used to display user info
			**/
			OrgContainer orgContainer = null;
			try	{
				orgContainer = (OrgContainer)nmo.getRef();
			}
			catch ( WTException we ) {
				String message = "WTException occurred while trying to get the org container in the doTag method of LicenseUsageHelperDataTag.java";
				JspUtils.throwJspException( message, we );							
			}
		
			ObjectIdentifier orgId = orgContainer.getPersistInfo( ).getObjectIdentifier( );		
			String orgName = orgContainer.getName( );
			
			getJspContext( ).setAttribute( "orgId",orgId );
			getJspContext( ).setAttribute( "orgName",orgName );		
			getJspContext( ).setAttribute( "orgIdString",orgId.getId( ) );	
		
			/**
			 *	Add some date/time and format things
			**/
			helper.setJspContext( getJspContext( ) );	
			HttpServletRequest request = (HttpServletRequest)helper.getRequest(); 
			// Calendar months are zero-based, so month=0 is January and month=11 is December; a
			// lenient default Calendar rolls month=12 into January of the next year. A missing or
			// non-numeric parameter makes parseInt throw NumberFormatException, which is not
			// caught here.
			int month = Integer.parseInt ( request.getParameter( "month" ) );
			int year = Integer.parseInt ( request.getParameter( "year" ) );
		
			java.util.Calendar calStart = java.util.Calendar.getInstance( tz );
			// First day of the month at 00:00:00 in the context time zone.
			calStart.set( year,month,1,0,0,0 );
			// set(year, month, day, h, m, s) leaves the milliseconds of the current time, so they
			// are cleared to start exactly on the second.
			calStart.set( (Calendar.MILLISECOND),0 );

			java.util.Calendar calEnd = java.util.Calendar.getInstance( tz );
			
			// start from the first so a shorter month does not roll over
			calEnd.set( (Calendar.DATE),1 );
			calEnd.set( (Calendar.YEAR),year );
			calEnd.set( (Calendar.MONTH),month );
			// Evaluated after YEAR and MONTH are set, so the maximum belongs to the requested
			// month: for month=1 in a leap year it returns 29, otherwise 28.
			calEnd.set( (Calendar.DATE),( calEnd.getActualMaximum( Calendar.DAY_OF_MONTH ) ) );
			calEnd.set( (Calendar.HOUR_OF_DAY),( calEnd.getActualMaximum( Calendar.HOUR_OF_DAY ) ) );
			calEnd.set( (Calendar.MINUTE),( calEnd.getActualMaximum( Calendar.MINUTE ) ) );
			calEnd.set( (Calendar.SECOND),( calEnd.getActualMaximum( Calendar.SECOND ) ) );
			// HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND maxima are 23, 59, 59 and 999, so the
			// range ends at 23:59:59.999 on the last day.
			calEnd.set( (Calendar.MILLISECOND),( calEnd.getActualMaximum( Calendar.MILLISECOND ) ) );
		
			java.sql.Timestamp tstart = new java.sql.Timestamp( calStart.getTimeInMillis( ) );
			java.sql.Timestamp tend = new java.sql.Timestamp( calEnd.getTimeInMillis( ) );

			java.util.Calendar calTitle = java.util.Calendar.getInstance(tz);
			// The 15th lies mid-month, so this title date stays within the chosen month even when
			// shown a few hours off; its milliseconds keep the current time's value.
			calTitle.set(year,month,15,0,0,0);
			java.sql.Timestamp tstampt = new java.sql.Timestamp(calTitle.getTimeInMillis());
			java.util.Date reportTitleDate = new java.util.Date(tstampt.getTime());
			getJspContext().setAttribute("reportTitleDate",reportTitleDate);
			
			getJspContext( ).setAttribute( "startTime",tstart );   
			getJspContext( ).setAttribute( "endTime",tend ); 

			// Timestamp.toString gives the yyyy-mm-dd hh:mm:ss.fffffffff form of the same
			// instants.
			getJspContext( ).setAttribute( "startTimeString",tstart.toString( ) );
			getJspContext( ).setAttribute( "endTimeString",tend.toString( ) );

			java.sql.Timestamp ts = orgContainer.getPersistInfo( ).getCreateStamp( );
		
			java.util.Date orgDate = new java.util.Date( ts.getTime( ) );

			getJspContext( ).setAttribute( "orgDate",orgDate );
		}
		else if (pageId.equals("licenseCountHistory")) {
		   // This page gets only the display flag; no counts are fetched.
		   boolean isConcurrentUsage = AuditHelper.isConcurrentUsageReportDisplayed();
		   
		   getJspContext().setAttribute( "isConcurrentUsageReports",Boolean.valueOf( isConcurrentUsage ) );
		}
		else if (pageId.equals("licenseUsageReport")) {
			/**
			 * License type count and compliance status
			 */
			int concurrentValue = 0;
		
			try {
				// Passes no time range, unlike the drill-down branch, which passes the month's
				// bounds.
				concurrentValue = AuditHelper.service.getLicenseCount( null,null,"concurrentLicenses" ); 
			} catch ( WTException we ) {
				String message = "WTException occurred while trying to get the concurrent license count in the doTag method of LicenseUsageHelperDataTag.java";
				JspUtils.throwJspException( message, we );
			}	     
			 
			getJspContext( ).setAttribute( "concurrentValue",Integer.valueOf( concurrentValue ) );
		
			// calEnd is left at the current instant, so the range runs from the start of the
			// current month until now.
			java.util.Calendar calEnd = java.util.Calendar.getInstance( tz );
			java.util.Calendar calStart = java.util.Calendar.getInstance( tz );

			// Year and month stay at the current ones; only day and time are reset to the first at
			// midnight.
			calStart.set( (Calendar.DAY_OF_MONTH),1 );  //		first
			calStart.set( (Calendar.HOUR_OF_DAY),0 );  //		00:00:00
			calStart.set( (Calendar.MINUTE),0 );
			calStart.set( (Calendar.SECOND),0 );
			calStart.set( (Calendar.MILLISECOND),0 );
			
			java.sql.Timestamp tstart = new java.sql.Timestamp( calStart.getTimeInMillis( ) );
			java.sql.Timestamp tend = new java.sql.Timestamp( calEnd.getTimeInMillis( ) );
				
			boolean isCompliant = false;

			try {
				int concurrentUserValue = AuditHelper.service.getConcurrentLicenseUsers( tstart,tend ); 
				// Compliance means users do not exceed licenses: 10 users against 10 licenses is
				// compliant, 11 is not.
				if ( concurrentUserValue <=  concurrentValue )
					isCompliant = true;
			} catch ( WTException we ) {
				String message = "WTException occurred while trying to get the number of concurrent users in the doTag method of LicenseUsageHelperDataTag.java";
				JspUtils.throwJspException( message, we );
			}

			getJspContext( ).setAttribute( "compliant",Boolean.valueOf( isCompliant ) );

		}
		else if (pageId.equals("licenseUsageReportDrillDown")) {
			/**
			 *	Add some date/time and format things
			**/
			HttpServletRequest request = (HttpServletRequest)helper.getRequest(); 
			int month = Integer.parseInt ( request.getParameter( "month" ) );
			int year = Integer.parseInt ( request.getParameter( "year" ) );
		
			java.util.Calendar calStart = java.util.Calendar.getInstance( tz );
			calStart.set( year,month,1,0,0,0 );
			calStart.set( (Calendar.MILLISECOND),0 );

			java.util.Calendar calEnd = java.util.Calendar.getInstance( tz );
			
			// start from the first so a shorter month does not roll over
			calEnd.set( (Calendar.DATE),1 );
			calEnd.set( (Calendar.YEAR),year );
			calEnd.set( (Calendar.MONTH),month );
			calEnd.set( (Calendar.DATE),( calEnd.getActualMaximum( Calendar.DAY_OF_MONTH ) ) );
			calEnd.set( (Calendar.HOUR_OF_DAY),( calEnd.getActualMaximum( Calendar.HOUR_OF_DAY ) ) );
			calEnd.set( (Calendar.MINUTE),( calEnd.getActualMaximum( Calendar.MINUTE ) ) );
			calEnd.set( (Calendar.SECOND),( calEnd.getActualMaximum( Calendar.SECOND ) ) );
			calEnd.set( (Calendar.MILLISECOND),( calEnd.getActualMaximum( Calendar.MILLISECOND ) ) );
		
			java.sql.Timestamp tstart = new java.sql.Timestamp( calStart.getTimeInMillis( ) );
			java.sql.Timestamp tend = new java.sql.Timestamp( calEnd.getTimeInMillis( ) );

			java.util.Calendar calTitle = java.util.Calendar.getInstance(tz);
			calTitle.set(year,month,15,0,0,0);
			java.sql.Timestamp tstampt = new java.sql.Timestamp(calTitle.getTimeInMillis());
			java.util.Date reportTitleDate = new java.util.Date(tstampt.getTime());
			getJspContext().setAttribute("reportTitleDate",reportTitleDate);
			
			getJspContext( ).setAttribute( "startTime",tstart );   
			getJspContext( ).setAttribute( "endTime",tend ); 

			getJspContext( ).setAttribute( "startTimeString",tstart.toString( ) );
			getJspContext( ).setAttribute( "endTimeString",tend.toString( ) );
		
			/**
			 * License type count and compliance status
			 */
			int concurrentValue = 0;
		
			try {
				// The license count here is taken for the same month range used for the user
				// count.
				concurrentValue = AuditHelper.service.getLicenseCount( tstart,tend,"concurrentLicenses" ); 
			} catch ( WTException we ) {
				String message = "WTException occurred while trying to get the number of concurrent licenses in the doTag method of LicenseUsageHelperDataTag.java";
				JspUtils.throwJspException( message, we );
			}	     
			 
			getJspContext( ).setAttribute( "concurrentValue",Integer.valueOf( concurrentValue ) );
		
			int concurrentUserValue = 0;
			boolean isCompliant = false;

			try {
				concurrentUserValue = AuditHelper.service.getConcurrentLicenseUsers( tstart,tend );
				// Published only when the call succeeds; the compliance check below then uses the
				// initial 0 if it did not.
				getJspContext( ).setAttribute( "concurrentUserValue",Integer.valueOf( concurrentUserValue ) );
			} catch ( WTException we ) {
				String message = "WTException occurred while trying to get the number of concurrent users in the doTag method of LicenseUsageHelperDataTag.java";
				JspUtils.throwJspException( message, we );
			}

			// Same rule as the current-month report: compliant when concurrent users are at most
			// the licensed count, e.g. 8 users against 10 licenses.
			if ( concurrentUserValue  <=  concurrentValue )
				isCompliant = true;

			getJspContext( ).setAttribute( "compliant",Boolean.valueOf( isCompliant ) );
		}
		else if (pageId.equals("usageReport")) {
			// This page always receives concurrentValue 0; no license count is fetched.
			int concurrentValue = 0;
		
			getJspContext( ).setAttribute( "concurrentValue",Integer.valueOf( concurrentValue ) );
			java.util.Calendar calStart = java.util.Calendar.getInstance( tz );

			calStart.set( (Calendar.DAY_OF_MONTH),1 );  //		first
			calStart.set( (Calendar.HOUR_OF_DAY),0 );  //		00:00:00
			calStart.set( (Calendar.MINUTE),0 );
			calStart.set( (Calendar.SECOND),0 );
			
		}
		else if (pageId.equals("usageReportDrillDown")) {
			/**
			 *	Add some date/time and format things
			**/
			HttpServletRequest request = (HttpServletRequest)helper.getRequest(); 
			int month = Integer.parseInt ( request.getParameter( "month" ) );
			int year = Integer.parseInt ( request.getParameter( "year" ) );
		
			java.util.Calendar calStart = java.util.Calendar.getInstance( tz );
			calStart.set( year,month,1,0,0,0 );
			calStart.set( (Calendar.MILLISECOND),0 );

			java.util.Calendar calEnd = java.util.Calendar.getInstance( tz );
			
			// start from the first so a shorter month does not roll over
			calEnd.set( (Calendar.DATE),1 );
			calEnd.set( (Calendar.YEAR),year );
			calEnd.set( (Calendar.MONTH),month );
			calEnd.set( (Calendar.DATE),( calEnd.getActualMaximum( Calendar.DAY_OF_MONTH ) ) );
			calEnd.set( (Calendar.HOUR_OF_DAY),( calEnd.getActualMaximum( Calendar.HOUR_OF_DAY ) ) );
			calEnd.set( (Calendar.MINUTE),( calEnd.getActualMaximum( Calendar.MINUTE ) ) );
			calEnd.set( (Calendar.SECOND),( calEnd.getActualMaximum( Calendar.SECOND ) ) );
			calEnd.set( (Calendar.MILLISECOND),( calEnd.getActualMaximum( Calendar.MILLISECOND ) ) );
		
			java.sql.Timestamp tstart = new java.sql.Timestamp( calStart.getTimeInMillis( ) );
			java.sql.Timestamp tend = new java.sql.Timestamp( calEnd.getTimeInMillis( ) );

			java.util.Calendar calTitle = java.util.Calendar.getInstance(tz);
			calTitle.set(year,month,15,0,0,0);
			java.sql.Timestamp tstampt = new java.sql.Timestamp(calTitle.getTimeInMillis());
			java.util.Date reportTitleDate = new java.util.Date(tstampt.getTime());
			getJspContext().setAttribute("reportTitleDate",reportTitleDate);
			
			getJspContext( ).setAttribute( "startTime",tstart );   
			getJspContext( ).setAttribute( "endTime",tend ); 

			getJspContext( ).setAttribute( "startTimeString",tstart.toString( ) );
			getJspContext( ).setAttribute( "endTimeString",tend.toString( ) );
		
			//set license user count
			int credCount = 0;

			try {
				// Counts license users within the selected month's start and end timestamps.
				credCount = AuditHelper.service.getLicenseUsers( tstart,tend );
				getJspContext( ).setAttribute( "userValue",Integer.valueOf( credCount ) );
			} catch ( WTException we ) {
				String message = "WTException occurred while trying to get the number of internal and external users in the doTag method of LicenseUsageHelperDataTag.java";
				JspUtils.throwJspException( message, we );
			}

		}
		else if (pageId.equals("editLicenseCount")) {
			// The same flag decides whether the concurrent license count is loaded below.
			boolean isConcurrentUsage = AuditHelper.isConcurrentUsageReportDisplayed();

			getJspContext( ).setAttribute( "isConcurrentUsageReports",Boolean.valueOf( isConcurrentUsage ) );
			int concurrent = 0;

			// When the flag is false the "concurrent" attribute is never set, so the page must
			// cope with it being absent.
			if ( isConcurrentUsage )  {
				try {
					concurrent = AuditHelper.service.getLicenseCount( null,null,"concurrentLicenses" ); 
					getJspContext( ).setAttribute( "concurrent",Integer.valueOf( concurrent ) );
				} catch ( WTException we ) {
					String message = "WTException occurred while trying to get the number of concurrent licenses in the doTag method of LicenseUsageHelperDataTag.java";
					JspUtils.throwJspException( message, we );
				}
			}
		}
    }

}
