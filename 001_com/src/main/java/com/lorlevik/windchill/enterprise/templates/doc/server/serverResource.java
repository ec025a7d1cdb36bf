/*
 * Declares the message keys and English text for template errors and warnings. Each constant holds
 * a key string, its RBEntry annotation holds the message, and the RBUUID names the bundle.
 */
package com.lorlevik.windchill.enterprise.templates.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource file for message data
 */

@RBUUID("com.lorlevik.windchill.enterprise.templates.doc.server.serverResource")
public final class serverResource extends WTListResourceBundle {
	/**
	 * The {0} placeholder is filled with an argument supplied when the message is formatted, here
	 * the class name.
	 */
	@RBEntry("The following class has not been implemented for use with templates: {0}.")
	public static final String CLASS_TEMPLATE_NOT_IMPLEMENTED = "0";

	@RBEntry("Error creating a new template.")
	public static final String CREATE_NEW_TEMPLATE = "1";

	@RBEntry("Error creating a new document from template.")
	public static final String CREATE_NEW_OBJFROMTEMPLATE = "2";
	
	@RBEntry("Error during create template.")
	public static final String DURING_CREATE_TEMPLATE = "3";

	@RBEntry("Error during create document from template.")
	public static final String DURING_CREATE_DOCUMENT_TEMPLATE = "4";

	@RBEntry("Error checking out the document during create document from template.")
	public static final String FOLDER_ERROR = "5";
	
	/**
	 * Key strings run from "0" to "6" and must stay unique. The {0} here takes the document.
	 */
	@RBEntry("Warning: document {0} has not been submitted.  ")
	public static final String SUBMIT_FAILED = "6";	
}
