package com.lorlevik.core.auditing.tags;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.components.jsp.JspUtils;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import wt.util.WTException;

/**
 * ReportQueryInfoHelperDataTag is used to populate context attributes for use in .jsp files
 * used in showing audit data.
 * 
 *  It adds attribute hasSchedule - whether the report has a schedule
 */

public final class ReportQueryInfoHelperDataTag extends SimpleTagSupport {

    /**
     * The command bean is read from the request attribute commandBean, so that attribute must be
     * set before this tag runs. If it is absent, nmcb is null.
     */
    @Override
    public void doTag() throws JspException {		
		 /**
		  * Commandbean 
		 **/
		NmCommandBean nmcb = (NmCommandBean)((HttpServletRequest)((PageContext)getJspContext()).getRequest()).getAttribute( "commandBean");
		NmOid nmo = null;
		
		try {
			nmo = nmcb.getActionOid();
		}
		catch ( WTException we ) {
			String message = "WTException occurred while trying to get the reportObj in the doTag method of ReportQueryInfoHelperDataTag.java";
			JspUtils.throwJspException( message, we );
		}

		// hasSchedule is set only when the schedule lookup returns without a WTException.
		try{
			/**
			 * get data hasSchedule
			**/		
			Boolean schedExists = AuditingCommands.isReportScheduled( nmo.getOid() );

			/**
			 *	Set those values
			**/
			getJspContext( ).setAttribute( "hasSchedule",schedExists );
		}
		catch ( WTException we ) {
			String message = "WTException occurred while trying to get schedule information in the doTag method of ReportQueryInfoHelperDataTag.java";
			JspUtils.throwJspException( message, we );
		}
	}
}
