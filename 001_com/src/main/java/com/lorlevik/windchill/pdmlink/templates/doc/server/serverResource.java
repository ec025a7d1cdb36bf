/*
 * Maps the string keys "0" to "2" to English error texts for creating templates and creating
 * documents from templates, declared through RBEntry annotations on a WTListResourceBundle. The
 * lookup key is each constant's value, not its name.
 */
package com.lorlevik.windchill.pdmlink.templates.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.templates.doc.server.serverResource")
public final class serverResource extends WTListResourceBundle {
	@RBEntry("Error during create template.")
	public static final String DURING_CREATE_TEMPLATE = "0";		

	@RBEntry("Error during create document from template.")
	public static final String DURING_CREATE_DOCUMENT_TEMPLATE = "1";	

	@RBEntry("Error checking out the document during create document from template.")
	public static final String FOLDER_ERROR="2";
	
}
