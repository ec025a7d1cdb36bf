package com.lorlevik.core.auditing.tags;

import com.lorlevik.core.components.jsp.JspUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import wt.session.SessionHelper;
import wt.util.WTException;

/**
 * ScheduleReportHelperDataTag is used to populate context attributes for use in .jsp files
 * used in showing audit data.
 * 
 *  It adds attributes for ivals & dvals for scheduling occurrence
 */

public final class ScheduleReportHelperDataTag extends SimpleTagSupport {
	/**
	 * This is the base name of the resource bundle that supplies the display labels below.
	 */
	public static final String AUDITING_RESOURCE = "com.lorlevik.core.auditing.auditingResource";

    @Override
    public void doTag() throws JspException {		
		 /**************************
		  * Internal values for the frequency list
			**************************/		 				
		java.util.ArrayList<String> ivalsFreq  = new java.util.ArrayList<String>( );
		// Internal values pair with the labels in dvalsFreq by list position, so both lists must
		// keep the same order and length.
		ivalsFreq.add("onetime");		
		ivalsFreq.add("daily");		
		ivalsFreq.add("weekly");		
		ivalsFreq.add("monthly");	

		getJspContext().setAttribute("ivalsFreq",ivalsFreq);	
		
		 /**************************
		  * Internal values for the "fileType" drop down
		 ***************************/
		java.util.ArrayList<String> ivalsFileType  = new java.util.ArrayList<String>( );
		// These pair by position with dvalsFiletype, the same way as the frequency list: CSV
		// first, then XML.
		ivalsFileType.add("CSV");		
		ivalsFileType.add("XML");

		getJspContext().setAttribute("ivalsFiletype",ivalsFileType);
		
		 /**************************
		  * Static value for "fileType"
		 ***************************/
		java.util.ArrayList<String> svalsFileType  = new java.util.ArrayList<String>( );
		// The static list holds only XML.
		svalsFileType.add("XML");

		getJspContext().setAttribute("svalsFiletype",svalsFileType);				
		
        java.util.Locale locale = null;

		try {
			locale = SessionHelper.getLocale(); 
        }
		catch ( WTException we ) {
			String message = "WTException occurred while trying to get the locale in the doTag method of ScheduleReportHelperDataTag.java";
			JspUtils.throwJspException( message, we );
		}

        // getBundle throws MissingResourceException if no bundle exists for this base name, and
        // getString below does the same for a missing key.
        java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(AUDITING_RESOURCE, locale);
		
		 /**************************
		  * Display values for the frequency list
			**************************/		 				
		java.util.ArrayList<String> dvalsFreq  = new java.util.ArrayList<String>( );
		dvalsFreq.add(rb.getString("RQ_WS1_ONETIME_OPTION"));	
		dvalsFreq.add(rb.getString("RQ_WS1_DAILY_OPTION"));		
		dvalsFreq.add(rb.getString("RQ_WS1_WEEKLY_OPTION"));		
		dvalsFreq.add(rb.getString("RQ_WS1_MONTHLY_OPTION"));	

		getJspContext().setAttribute("dvalsFreq",dvalsFreq);	
		
		 /**************************
		  * Display values for the "fileType" drop down
		 ***************************/
		java.util.ArrayList<String> dvalsFileType  = new java.util.ArrayList<String>( );
		dvalsFileType.add(rb.getString("RQ_WS1_CSV_OPTION"));		
		dvalsFileType.add(rb.getString("RQ_WS1_XML_OPTION"));

		getJspContext().setAttribute("dvalsFiletype",dvalsFileType);	
	}
}
