/*
 * Sends an audit report export to the browser as a file download. It runs the tag body first, then
 * sets download headers whose file extension comes from the delegateName request parameter. It
 * takes the StatusWriter held in the session, points it at this page's JspWriter, and polls every
 * THREAD_WAIT_TIME milliseconds, flushing output until the writer reports that streaming is done.
 * Any exception is logged at debug level and rethrown through JspUtils.
 */
package com.lorlevik.core.auditing.tags;

import com.lorlevik.core.auditing.commands.StatusWriter;
import com.lorlevik.core.components.jsp.JspUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.HTMLEncoder;

/**
 * Streams an audit report export to the response.
 */

public class WriteAuditExportTag extends SimpleTagSupport {
	private static final Logger log = LogR.getLogger( WriteAuditExportTag.class.getName() );
	/**
	 * Poll interval in milliseconds between flushes while the export is still streaming.
	 */
	private static final int THREAD_WAIT_TIME = 1000;
	
	@Override		
    public void doTag() throws JspException{
        try{
            if (getJspBody() != null) {        				
                getJspBody().invoke(null); //first process the JSP body                
            }
             //then get the writer object 
			 javax.servlet.jsp.PageContext pc = (javax.servlet.jsp.PageContext) this.getJspContext();
			 javax.servlet.jsp.JspWriter out = pc.getOut();				 
			 HttpServletRequest req = (HttpServletRequest) pc.getRequest();
			 HttpServletResponse res = (HttpServletResponse) pc.getResponse();		 

			 // Encoded for use in a response header because it becomes part of the
			 // Content-Disposition filename below.
			 String delegateName = HTMLEncoder.encodeForHTTPResponseHeader(req.getParameter("delegateName"));
			
			 res.setContentType("application/x-download; charset=UTF-8");
			 // A delegateName of "csv" gives the filename AuditReportExport.csv.
			 res.setHeader( "Content-Disposition","attachment; filename=AuditReportExport." + delegateName );
			
			 StatusWriter sw = (StatusWriter) pc.getSession().getAttribute("StatusWriter");
			
			 if (sw == null){
				log.debug(">> StatusWriter is null");

			}
			else{
				log.debug(">> StatusWriter setWriter to JspWriter"); //reset the writer to WriteAuditExportTag JspWriter
				// From here the StatusWriter writes into this response rather than its previous
				// writer.
				sw.setWriter(out);
			}
			
			/**
			 *  Wait as long as the status writer is still operating and not done in its writing stream
			 **/
			while (sw != null && (!sw.isStreamingDone()) ) {
				// Each pass pushes whatever the StatusWriter has written so far to the client
				// before sleeping again.
				out.flush();
				try {
					Thread.sleep(THREAD_WAIT_TIME);
				} 
				catch (InterruptedException ie) {
				// ignore
				} 
				catch (Exception e) {
					e.printStackTrace();
				}			
				
			}	
        }catch(Exception e){
        	String message = "Exception processing body for WriteAuditExportTag: " + this;
            log.debug(message,e);
            JspUtils.throwJspException("Exception processing body for WriteAuditExportTag: " + this,e);
        }	
	}
	
}
