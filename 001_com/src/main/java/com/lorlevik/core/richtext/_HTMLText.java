package com.lorlevik.core.richtext;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * This parent is designated to store formatted text, i.e. HTML text. It is an extenstion that parses formatted text of browser
 * editors
 * and possibly other applications from which formatted text originates.
 */
public abstract class _HTMLText implements RichText, Externalizable {

	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.core.richtext.richtextResource";
	/**
	 * this instance conceptual class name.
	 */
	static final String CLASSNAME = HTMLText.class.getName();

	/**
	 * the attribute representing the formatted text that may also be plain text or a fragment of an html page, not necessarily the
	 * html page itself
	 */
	public static final String FORMATTED_TEXT = "formattedText";

	static int FORMATTED_TEXT_UPPER_LIMIT = -1;
	
	String formattedText;

	// EXTERNALIZATION STATEMENTS

	/**
	 * To handle evolution, increase the value of this field when a compatible change is made (ie a new field added, etc.) and add
	 * the new attributes
	 * to the readVersion<i>x</i> method (where <i>x</i> is the version number)
	 */
	public static final long EXTERNALIZATION_VERSION_UID = -5199298143733522341L;

	/**
	 * Constructs a new richText object.
	 */
	public _HTMLText() {
		super();
	}

	/**
	 * Returns the conceptual class name, not the formatted text.
	 */
	public String toString() {
		return getConceptualClassname();
	}


	public String getConceptualClassname() {
		return CLASSNAME;
	}



	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}



	/**
	 * @serialData writes the externalization version UID followed by the formatted text
	 */
	public void writeExternal(final java.io.ObjectOutput output) throws IOException {
		// The stream layout is the version id followed by the text. Changing it needs a new
		// EXTERNALIZATION_VERSION_UID and a matching readVersion branch.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		output.writeObject(formattedText);
	}




	/**
	 * @serialData reads the externalization version UID followed by the formatted text
	 */
	public void readExternal(final java.io.ObjectInput input)
			throws IOException, ClassNotFoundException {

		final long version = input.readLong();
		// The cast requires this instance to be an HTMLText; any other subclass gets
		// ClassCastException.
		readVersion((HTMLText)this, input, version, false, false);
	}

	public void writeExternal(PersistentStoreIfc paramPersistentStoreIfc)
			throws SQLException, DatastoreException
	{
		// These column names must match those read in readExternal below.
		paramPersistentStoreIfc.setInlineObject(
				"formattedText", "blob$formattedText", formattedText);
	}

	public void readExternal(PersistentRetrieveIfc paramPersistentRetrieveIfc)
			throws SQLException, DatastoreException
	{
		formattedText = 
				(String)paramPersistentRetrieveIfc.getInlineObject(
						"formattedText", "blob$formattedText");
	}
	
	/**
	 * The lenient flag is ignored because this layout has a single field.
	 */
	boolean readVersion_5199298143733522341L(ObjectInput input, long version, boolean lenient)
			throws IOException, ClassNotFoundException {

		formattedText = (String) input.readObject();

		return true;
	}

	protected boolean readVersion(HTMLText me, ObjectInput input, long version, boolean lenient, boolean lenientNew)
			throws IOException, ClassNotFoundException {

		// The current version is read directly, and no rewrite is requested.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion_5199298143733522341L(input, version, lenientNew);
		}

		// readOldVersion always throws InvalidClassException here, so any other version id fails.
		final boolean success = readOldVersion(input, version, lenient, lenientNew);

		// This is reached only if an old layout was read; a blob from the datastore is then
		// flagged for rewriting in the current layout.
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return success;
	}

	boolean readOldVersion(final java.io.ObjectInput input, final long oldVersion,
			boolean lenient, final boolean recursing) throws IOException, ClassNotFoundException {

		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID=" + oldVersion + " local class externalizationVersionUID="
						+ EXTERNALIZATION_VERSION_UID);
	}
}
