/*
 * Marks a UI property whose stored form is the parent's fields wrapped in one more version id,
 * with GPSURLUIProperty as its conceptual class name. writeExternal emits this id and then
 * delegates to GPSUIProperty. readExternal reads the id and checks it in readVersion; when
 * superHasRead is false, it lets the parent read its own id and fields.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _GPSURLUIProperty extends GPSUIProperty implements java.io.Externalizable {
	
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	static final String CLASSNAME =  GPSURLUIProperty.class.getName();

	public _GPSURLUIProperty() {
		super();
	}

	/**
	 * Overridden so that the toString and getClassInfo inherited from GPSUIProperty report
	 * GPSURLUIProperty.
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
		// Resulting layout: this id, the parent's id, then name, uiPropertyHolder and value, in
		// that order.
		super.writeExternal( output );
	}

	/**
	 * Lets subclasses reach GPSUIProperty's writer without adding this class's id again.
	 */
	protected  void super_writeExternal_GPSURLUIProperty( ObjectOutput output )
		throws IOException {
		super.writeExternal(output);
	}

	public  void readExternal( ObjectInput input )
		throws IOException,
			 ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		readVersion((GPSURLUIProperty)this, input, externalizationVersionUID, false, false);
	}

	/**
	 * Lets subclasses invoke the parent's reader directly, for a stream positioned at the parent's
	 * id.
	 */
	protected  void super_readExternal_GPSURLUIProperty( ObjectInput input )
		throws IOException,
			 ClassNotFoundException {
		super.readExternal(input);
	}

	boolean readVersion8783472232225446575L( ObjectInput input, long externalizationVersionUID, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		// With superHasRead true, the parent's part is taken as already consumed and nothing more
		// is read, so the parent's fields keep whatever values they already held.
		if( !superHasRead ) {
			super.readExternal(input);
		}

		return true;
	}

	protected boolean readVersion( GPSURLUIProperty _this, ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		boolean hasBlobbed = true;

		if( externalizationVersionUID == EXTERNALIZATION_VERSION_UID ) {

			hasBlobbed =  readVersion8783472232225446575L( input, externalizationVersionUID, superHasRead );

		}
		else {
			// Mismatched ids go to readOldVersion, which throws here; the PDS rewrite request is
			// reached only through an override that returns.
			hasBlobbed = readOldVersion(input, externalizationVersionUID, rereadStrings, superHasRead);
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return hasBlobbed;
	}

	protected boolean super_readVersion_GPSURLUIProperty( _GPSURLUIProperty _this, ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {
		return super.readVersion(_this, input, externalizationVersionUID, rereadStrings, superHasRead);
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
