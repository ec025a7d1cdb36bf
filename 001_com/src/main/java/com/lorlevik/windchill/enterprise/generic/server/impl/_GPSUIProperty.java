/*
 * Base for named UI properties: a name bounded in stored length, an untyped value and a reference
 * to the owning GPSUIPropertyHolder. Setters validate before they assign, though only the name has
 * a check. Externalization writes a version id followed by name, holder and value, and readVersion
 * reads them back only when the id matches the current one.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.introspection.PropertyDisplayName;

public abstract class _GPSUIProperty implements GPSObject, java.io.Externalizable {
	
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	static final String CLASSNAME =  GPSUIProperty.class.getName();

	public _GPSUIProperty() {
		super();
	}

	public static final String NAME = "name";
	/**
	 * Shared by all instances and filled lazily by nameValidate; -1 marks it as not yet loaded.
	 */
	static int NAME_UPPER_LIMIT = -1 ;
	String name;
	public String getName() {
		return name;
	}
	public void setName(String name) throws wt.util.WTPropertyVetoException {
		nameValidate(name);
		this.name = name;
	}

	void nameValidate(String name) throws wt.util.WTPropertyVetoException {

		// Any value below 1 triggers the lookup, so a looked-up limit of 0 or less is fetched
		// again on every call.
		if(NAME_UPPER_LIMIT < 1 ) {
			try {
				NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit")).intValue();
			}
			catch(wt.introspection.WTIntrospectionException e) {
				// Fallback when introspection fails; the limit then stays at 200 for the rest of
				// the class's life, since it is no longer below 1.
				NAME_UPPER_LIMIT = 200;
			}
		}

		// Null names pass without a length check.
		if( name==null ) {
		}
		else if( !wt.fc.PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true ) ) {
			// The second message argument shows the smaller of the configured limit and the
			// database string size divided by the bytes per char, so the user sees the tighter
			// bound.
			throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource",
								"20",
								new Object[] {
									new PropertyDisplayName(CLASSNAME, NAME),
									String.valueOf(Math.min(NAME_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
									},
								new PropertyChangeEvent(this, NAME, this.name, name)
								);
		}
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

	/**
	 * Accepts any object, null included.
	 */
	void valueValidate(Object value) throws wt.util.WTPropertyVetoException {
	}

	public static final String UI_PROPERTY_HOLDER = "uiPropertyHolder";
	GPSUIPropertyHolder uiPropertyHolder;
	public GPSUIPropertyHolder getUiPropertyHolder() {
		return uiPropertyHolder;
	}
	public void setUiPropertyHolder(GPSUIPropertyHolder uiPropertyHolder) throws wt.util.WTPropertyVetoException {
		uiPropertyHolderValidate(uiPropertyHolder);
		this.uiPropertyHolder = uiPropertyHolder;
	}

	/**
	 * Accepts any holder, null included.
	 */
	void uiPropertyHolderValidate(GPSUIPropertyHolder uiPropertyHolder) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * Returns the conceptual class name, so subclasses that override getConceptualClassname print
	 * their own name.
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

	public static final long EXTERNALIZATION_VERSION_UID = 2489801995478808105L;

	public  void writeExternal( ObjectOutput output )
		throws IOException {
		output.writeLong( EXTERNALIZATION_VERSION_UID );
		// The field order here, name then holder then value, must match
		// readVersion2489801995478808105L. Subclasses write their own id before they call this, so
		// this id sits second in their streams.
		output.writeObject(name);
		output.writeObject(uiPropertyHolder);
		output.writeObject(value);
	}

	public  void readExternal( ObjectInput input )
		throws IOException,
			 ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		// The cast requires this to be a GPSUIProperty; both flags are false because nothing
		// beyond the id has been read.
		readVersion((GPSUIProperty)this, input, externalizationVersionUID, false, false);
	}

	boolean readVersion2489801995478808105L( ObjectInput input, long externalizationVersionUID, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {
		name = (String) input.readObject();
		uiPropertyHolder = (GPSUIPropertyHolder) input.readObject();
		value = (Object) input.readObject();

		return true;
	}

	protected boolean readVersion( GPSUIProperty _this, ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		boolean hasBlobbed = true;

		if( externalizationVersionUID == EXTERNALIZATION_VERSION_UID ) {

			hasBlobbed =  readVersion2489801995478808105L( input, externalizationVersionUID, superHasRead );

		}
		else {
			// readOldVersion throws in this class, so the rewrite request below runs only if an
			// override returns normally.
			hasBlobbed = readOldVersion(input, externalizationVersionUID, rereadStrings, superHasRead);
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return hasBlobbed;
	}

	boolean readOldVersion( ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + externalizationVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

	/**************************************************************
	 * Externalizable Implementation Complete                     *
	 **************************************************************/

}
