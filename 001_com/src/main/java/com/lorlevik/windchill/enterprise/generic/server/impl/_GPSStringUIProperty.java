/*
 * Adds no fields to GPSUIProperty; it wraps the parent's externalized form in its own version id
 * and reports its own conceptual class name. writeExternal puts this class's id first and then
 * lets the parent write its id and fields, and readExternal consumes them in the same order
 * through readVersion and readVersion8783472232225446575L. The super_ methods give subclasses
 * access to the parent's read and write paths.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _GPSStringUIProperty extends GPSUIProperty implements java.io.Externalizable {
	
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	static final String CLASSNAME =  GPSStringUIProperty.class.getName();

	public _GPSStringUIProperty() {
		super();
	}

	/**
	 * Overrides the parent so that the inherited toString and getClassInfo resolve to
	 * GPSStringUIProperty rather than GPSUIProperty.
	 */
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}
	/**************************************************************
	 * Externalizable Implementation                              *
	 **************************************************************/

	public static final long EXTERNALIZATION_VERSION_UID = 8783472232225446575L;

	public  void writeExternal( ObjectOutput output )
		throws IOException {
		output.writeLong( EXTERNALIZATION_VERSION_UID );
		// The stream therefore holds two ids back to back: this class's id, then the one the
		// parent writes before name, uiPropertyHolder and value.
		super.writeExternal( output );
	}

	protected  void super_writeExternal_GPSStringUIProperty( ObjectOutput output )
		throws IOException {
		super.writeExternal(output);
	}

	public  void readExternal( ObjectInput input )
		throws IOException,
			 ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		readVersion((GPSStringUIProperty)this, input, externalizationVersionUID, false, false);
	}

	protected  void super_readExternal_GPSStringUIProperty( ObjectInput input )
		throws IOException,
			 ClassNotFoundException {
		super.readExternal(input);
	}

	boolean readVersion8783472232225446575L( ObjectInput input, long externalizationVersionUID, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		// superHasRead is false on the readExternal path, so the parent reads its own id and
		// fields here; a caller that has already read them passes true so the stream is not
		// consumed twice.
		if( !superHasRead ) {
			super.readExternal(input);
		}

		return true;
	}

	protected boolean readVersion( GPSStringUIProperty _this, ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		boolean hasBlobbed = true;

		if( externalizationVersionUID == EXTERNALIZATION_VERSION_UID ) {

			hasBlobbed =  readVersion8783472232225446575L( input, externalizationVersionUID, superHasRead );

		}
		else {
			hasBlobbed = readOldVersion(input, externalizationVersionUID, rereadStrings, superHasRead);
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return hasBlobbed;
	}

	/**
	 * Lets subclasses call the parent's readVersion directly, which skips this class's id check.
	 */
	protected boolean super_readVersion_GPSStringUIProperty( _GPSStringUIProperty _this, ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {
		return super.readVersion(_this, input, externalizationVersionUID, rereadStrings, superHasRead);
	}

	boolean readOldVersion( ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		// Any id other than this class's stops the read with an error that names both ids.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + externalizationVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

	/**************************************************************
	 * Externalizable Implementation Complete                     *
	 **************************************************************/

}
