package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.core.meta.common.Hyperlink;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

/**
 * inherited types:
 * @see GPSObject
 * @see GPSUIPropertyHolder
 */
abstract public class _GPSPageBreak implements com.lorlevik.windchill.enterprise.generic.server.impl.GPSInputPageElement, Externalizable {

//------------------------------------------------------------------------------
// Compatibility
//------------------------------------------------------------------------------
	
	static final long serialVersionUID = 1L;

//------------------------------------------------------------------------------
// Constants
//------------------------------------------------------------------------------
	
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	/**
	 * Resolves to the concrete subclass GPSPageBreak, so introspection lookups and toString use
	 * that name.
	 */
	static final String CLASSNAME = GPSPageBreak.class.getName();
	public static final String TITLE = "title";
	/**
	 * A title length limit shared by all instances. The value -1 means it has not been looked up
	 * yet, and titleValidate fills it on first use.
	 */
	static int TITLE_UPPER_LIMIT = -1;

//------------------------------------------------------------------------------
// attribute: title
//------------------------------------------------------------------------------
	
	String title;

	/**
	 * Gets the title.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the title.
	 *@param title the declared type as <code>String</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setTitle(String title) throws WTPropertyVetoException {
		// Validation runs before the assignment, so a vetoed title leaves the current one
		// unchanged.
		titleValidate(title);
		this.title = title;
	}

	/**
	 * Validates {@link #title}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void titleValidate(String value) throws WTPropertyVetoException {
		// Any value below 1 counts as not loaded. If introspection fails, the limit becomes 200
		// and stays cached.
		if (TITLE_UPPER_LIMIT < 1) {
			try {
				TITLE_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(TITLE).getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				TITLE_UPPER_LIMIT = 200;
			}
		}
		// A null title is accepted without a length check.
		if (value != null) {
			// The reported maximum is the smaller of the limit and the database character
			// capacity. For example, a limit of 200 with 4000 bytes at 4 bytes per character
			// reports 200.
			if (!PersistenceHelper.checkStoredLength(value.toString(), TITLE_UPPER_LIMIT, true)) {
				throw new WTPropertyVetoException(
					"wt.introspection.introspectionResource",
					"20",
					new Object[] {
						new PropertyDisplayName(CLASSNAME, TITLE),
						String.valueOf(
							Math.min(
								TITLE_UPPER_LIMIT,
								PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR
							)
						)
					},
					new PropertyChangeEvent(this, TITLE, title, value)
				);
			}
		}
	}

//------------------------------------------------------------------------------
// attribute: imageURL
//------------------------------------------------------------------------------
	
	public static final String IMAGE_URL = "imageURL";
	Hyperlink imageURL;

	/**
	 * Gets the imageURL.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public Hyperlink getImageURL() {
		return imageURL;
	}

	/**
	 * Sets the imageURL.
	 *@param imageURL the declared type as <code>Hyperlink</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setImageURL(Hyperlink imageURL) throws WTPropertyVetoException {
		// imageURLValidate has an empty body, so any value is accepted, including null.
		imageURLValidate(imageURL);
		this.imageURL = imageURL;
	}

	/**
	 * Validates {@link #imageURL}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void imageURLValidate(Hyperlink value) throws WTPropertyVetoException {
		//Leaf validator
	}

//------------------------------------------------------------------------------
// abstract attribute: order
//------------------------------------------------------------------------------
	
	int order;

	/**
	 * Gets the order.
	 * @return the primitive <code>int</code>.
	 */
	public int getOrder() {
		return order;
	}

	/**
	 * Sets the order.
	 * @param order the primitive <code>int</code>.
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
	public void setOrder(int order) throws WTPropertyVetoException {
		// orderValidate has an empty body, so any int is accepted, including zero and negatives.
		// The order is 0 until it is set.
		orderValidate(order);
		this.order = order;
	}

	/**
	 * Validates {@link #order}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void orderValidate(int value) throws WTPropertyVetoException {
		//Leaf validator
	}

//------------------------------------------------------------------------------
// abstract attribute: entryLogic
//------------------------------------------------------------------------------
	
	GPSLogicBase entryLogic;

	/**
	 * Gets the entryLogic.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public GPSLogicBase getEntryLogic() {
		return entryLogic;
	}

	/**
	 * Sets the entryLogic.
	 *@param entryLogic the declared type as <code>GPSLogicBase</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setEntryLogic(GPSLogicBase entryLogic) throws WTPropertyVetoException {
		// Null is rejected, so this setter never stores a null. The field is still null before the
		// first set.
		entryLogicValidate(entryLogic);
		this.entryLogic = entryLogic;
	}

	/**
	 * Validates {@link #entryLogic}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void entryLogicValidate(GPSLogicBase value) throws WTPropertyVetoException {
		if (value == null) {
			throw new WTPropertyVetoException(
				"wt.fc.fcResource",
				"22",
				new java.lang.Object[] {new PropertyDisplayName(CLASSNAME, ENTRY_LOGIC)},
				new java.beans.PropertyChangeEvent(this, ENTRY_LOGIC, entryLogic, value)
			);
		}
	}

//------------------------------------------------------------------------------
// utility methods
//------------------------------------------------------------------------------
	

	/**
	 * @return a <code>String</code> representation of this <code>Object</code>
	 */
	public String toString() {
		return (String) getConceptualClassname();
	}

	/**
	 * @return the fully qualified name of this class as <code>String</code>
	 */
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * @return the persistence <code>ClassInfo</code> for this class
	 */
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

//------------------------------------------------------------------------------
// externalization
//------------------------------------------------------------------------------
	
	public static final long EXTERNALIZATION_VERSION_UID = -2834117614966409048L;

	/**
	 * Write this object to stream.
	 * Implementation of {@link Externalizable#writeExternal}
	 * 
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version UID is written first so readExternal can choose a read method before any
		// field.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

		// The fields are written in alphabetical order: imageURL, order, title.
		// readVersion_2834117614966409048L must read them in the same order.
		output.writeObject(imageURL);
		// order is a primitive int, so it is written with writeInt and must be read back with
		// readInt, not readObject.
		output.writeInt(order);
		output.writeObject(title);
		
		// Persistence streams leave out the entry logic. The read side skips it under the same
		// instanceof test.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject(entryLogic);
		}

	}

	/**
	 * Read in information, read version information, dispatch to correct read version method.
	 * <BR>
	 * Implementation of {@link Externalizable#readExternal}
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		readVersion((GPSPageBreak)this, input, version, false, false);
	}

	/**
	 * Version specific method to read in information.
	 * Called by {@link _GPSPageBreak#readExternal}
	 */
	boolean readVersion_2834117614966409048L(ObjectInput input, long version, boolean exists) throws IOException, ClassNotFoundException {
		imageURL = (Hyperlink) input.readObject();
		// Must stay between the imageURL and title reads to match the write order.
		order = input.readInt();
		title = (String) input.readObject();
		
		if (!(input instanceof PDSObjectInput)) {
			// Over a persistence stream, entryLogic keeps its current value. Reading does not run
			// entryLogicValidate.
			entryLogic = (GPSLogicBase) input.readObject();
		}
		return true;
	}

	/**
	 * Dispatch method to read in information based on externalization UID.
	 * <BR>
	 * Method should not be overridden
	 */
	protected boolean readVersion(
		GPSPageBreak thisObject,
		ObjectInput input,
		long version,
		boolean throwOnError,
		boolean rewriteBlob)
	throws IOException, ClassNotFoundException {
		// Only the current UID is read directly. Any other value goes to readOldVersion.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion_2834117614966409048L(input, version, rewriteBlob);
		} else {
			boolean exists = readOldVersion(input, version, throwOnError, rewriteBlob);
			if (input instanceof PDSObjectInput) {
				// Requests that the stored blob be rewritten in the current format after an older
				// version was read from persistence.
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return exists;
		}
	}

	/**
	 * Compatibility method to read in information based on previous externalization UID.
	 * Called by {@link _GPSPageBreak#readVersion}
	 */
	boolean readOldVersion(
		ObjectInput input,
		long version,
		boolean throwOnError,
		boolean rewriteBlob
	)
	throws IOException, ClassNotFoundException {
		// Any version other than EXTERNALIZATION_VERSION_UID is rejected with an
		// InvalidClassException that names both UIDs.
		throw new InvalidClassException(
			CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID="
				+ version
				+ " local class externalizationVersionUID="
				+ EXTERNALIZATION_VERSION_UID);
	
	}
}
