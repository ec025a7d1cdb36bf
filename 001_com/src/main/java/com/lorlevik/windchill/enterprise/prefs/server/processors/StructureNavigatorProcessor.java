package com.lorlevik.windchill.enterprise.prefs.server.processors;

import java.io.Externalizable;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import wt.htmlutil.HtmlUtil;
import wt.util.WTException;
import wt.vc.views.View;
import wt.vc.views.ViewHelper;

public class StructureNavigatorProcessor extends PreferencesProcessor implements Externalizable {

	private static final String RESOURCE = "com.lorlevik.windchill.enterprise.prefs.server.processors.PrefsRB";
	private static final String CLASSNAME = StructureNavigatorProcessor.class.getName();

	/**
	* Prints a drop-down list with the names of all views.
	* 
	* @param filterProperties
	*            java.util.Properties containing Filters for searching
	* @param locale
	*            Locale of client
	* @param outputStream
	*            OutputSteam for Servlet HTTP Response
	*/

	public void getViews(Properties filterProperties, Locale locale, OutputStream outputStream) throws WTException {
		// Writes a select element named newValue that lists every view. Each view name is both the
		// shown text and the submitted value.
		PrintWriter pw = getLocalizedPrintWriter(outputStream, locale);
			View[] views;
		try {
			views = ViewHelper.service.getAllViews();
		} catch (WTException e) {
			throw new WTException(e);
		}
		Vector viewNames = new Vector();
		int k = views.length;
		for (int i = 0; i < k; i++) {
			viewNames.add(i, views[i].getName());
		}
		String selectListName = "newValue";
		String selectListId = "id=\"" + HtmlUtil.createTrailId("PDML", "Structure_Navigator_Processor", "DropDown", "views") + "\"";
		// Flush the buffer data, so that the printed results (HTML tags) are sent to the browser
		pw.println(HtmlUtil.createSelectHTML(selectListName, selectListId, viewNames, viewNames, true, -1));
		// Flushing sends the buffered HTML on to the response stream. The writer is not closed, so
		// the stream stays open for the caller.
		pw.flush();
	}

}
