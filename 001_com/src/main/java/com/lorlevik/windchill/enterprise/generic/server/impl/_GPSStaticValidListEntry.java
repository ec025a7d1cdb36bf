/*
 * Holds one entry of a static valid list: an int order, a non-null value, a non-null image
 * hyperlink and a non-null reference to its owning GPSStaticValidList. Each setter runs its
 * validate method before it assigns, so a rejected value leaves the field unchanged. writeExternal
 * and readExternal exchange the fields in a fixed order that starts with a version id, and
 * readVersion dispatches on that id so that only the current layout is read.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.core.meta.common.Hyperlink;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.introspection.PropertyDisplayName;

public abstract class _GPSStaticValidListEntry implements GPSObject, java.io.Externalizable {
	
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	/**
	 * Resolves to the concrete subclass name, which toString, getConceptualClassname and the veto
	 * messages all report.
	 */
	static final String CLASSNAME =  GPSStaticValidListEntry.class.getName();

	public _GPSStaticValidListEntry() {
		super();
	}

	public static final String ORDER = "order";
	int order;
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) throws wt.util.WTPropertyVetoException {
		orderValidate(order);
		this.order = order;
	}

	/**
	 * Accepts every int, including zero and negative values, so setOrder never vetoes.
	 */
	void orderValidate(int order) throws wt.util.WTPropertyVetoException {
	}

	public static final String VALUE = "value";
	Object value;
	public Object getValue() {
		return value;
	}
	public void setValue(Object value) throws wt.util.WTPropertyVetoException {
		valueValidate(value);
		this.value = value;
	}

	void valueValidate(Object value) throws wt.util.WTPropertyVetoException {

		// Null is the only value rejected here; the veto names the property through
		// PropertyDisplayName and carries a change event from the current field to the refused
		// null, so listeners see both values.
		if( value==null ) {
			throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
								"22",
								new Object[] { 
									new PropertyDisplayName(CLASSNAME,VALUE)},
								new PropertyChangeEvent(this, VALUE, this.value, value)
								);
		}
	}

	public static final String IMAGE_URL = "imageURL";
	Hyperlink imageURL;
	public Hyperlink getImageURL() {
		return imageURL;
	}
	public void setImageURL(Hyperlink imageURL) throws wt.util.WTPropertyVetoException {
		imageURLValidate(imageURL);
		this.imageURL = imageURL;
	}

	void imageURLValidate(Hyperlink imageURL) throws wt.util.WTPropertyVetoException {

		if( imageURL==null ) {
			throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
								"22",
								new Object[] { 
									new PropertyDisplayName(CLASSNAME,IMAGE_URL)},
								new PropertyChangeEvent(this, IMAGE_URL, this.imageURL, imageURL)
								);
		}
	}

	public static final String LIST = "list";
	GPSStaticValidList list;
	public GPSStaticValidList getList() {
		return list;
	}
	public void setList(GPSStaticValidList list) throws wt.util.WTPropertyVetoException {
		listValidate(list);
		this.list = list;
	}

	void listValidate(GPSStaticValidList list) throws wt.util.WTPropertyVetoException {

		// As with value and imageURL, a null owner is vetoed, so an entry cannot be detached
		// through setList(null).
		if( list==null ) {
			throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
								"22",
								new Object[] { 
									new PropertyDisplayName(CLASSNAME,LIST)},
								new PropertyChangeEvent(this, LIST, this.list, list)
								);
		}
	}

	/**
	 * Reports the class name rather than any field, so any two entries print the same text.
	 */
	public String toString() {
		return (String)getConceptualClassname();
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}
	/**************************************************************
	 * Externalizable Implementation                              *
	 **************************************************************/

	public static final long EXTERNALIZATION_VERSION_UID = -8329486653610353316L;

	public  void writeExternal( ObjectOutput output )
		throws IOException {
		// The version id goes first so readExternal can choose a reader before it touches any
		// field; the fields follow as imageURL, order, value, which matches
		// readVersion_8329486653610353316L exactly.
		output.writeLong( EXTERNALIZATION_VERSION_UID );
		output.writeObject(imageURL);
		output.writeInt(order);
		output.writeObject(value);
		// The owning list is written only to streams other than wt.pds.PDSObjectOutput; the reader
		// makes the same test on PDSObjectInput, so a stream written one way must be read the same
		// way or every later read is misaligned.
		if( !(output instanceof wt.pds.PDSObjectOutput) ) {
			output.writeObject(list);
		}
	}

	public  void readExternal( ObjectInput input )
		throws IOException,
			 ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		// The cast requires this to be a GPSStaticValidListEntry; rereadStrings and superHasRead
		// are both false because only the id has been consumed.
		readVersion((GPSStaticValidListEntry)this, input, externalizationVersionUID, false, false);
	}

	boolean readVersion_8329486653610353316L( ObjectInput input, long externalizationVersionUID, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {
		imageURL = (Hyperlink) input.readObject();
		order = input.readInt();
		value = (Object) input.readObject();
		if( !(input instanceof wt.pds.PDSObjectInput) ) {
			list = (GPSStaticValidList) input.readObject();
		}

		return true;
	}

	protected boolean readVersion( GPSStaticValidListEntry _this, ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		boolean hasBlobbed = true;

		// Only the exact current id takes the direct path; any other id goes to readOldVersion.
		if( externalizationVersionUID == EXTERNALIZATION_VERSION_UID ) {

			hasBlobbed =  readVersion_8329486653610353316L( input, externalizationVersionUID, superHasRead );

		}
		else {
			hasBlobbed = readOldVersion(input, externalizationVersionUID, rereadStrings, superHasRead);
			// Reached only if readOldVersion returns, which the version in this class never does;
			// in that case, for PDS input, it calls
			// EvolvableHelper.requestRewriteOfEvolvedBlobbedObject.
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return hasBlobbed;
	}

	boolean readOldVersion( ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		// Always throws, with both ids in the message, so an unknown stream layout stops
		// deserialization instead of reading fields in the wrong order.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + externalizationVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

	/**************************************************************
	 * Externalizable Implementation Complete                     *
	 **************************************************************/

}
