/*
 * Models a typed reference link from an EnterpriseData (role A) to a WTDocumentMaster (role B),
 * with a required type definition reference and an attribute container. Stream externalization
 * writes a version UID, then superclass state, then the type reference, and also the container
 * outside PDS streams. Store externalization adds only the type reference. readExternal reads the
 * UID and passes it to readVersion, which picks the matching reader or rejects the stream.
 */
package com.lorlevik.windchill.enterprise.data;

/** 引用关联对象
 * 
 *
 */
@SuppressWarnings({"serial", "deprecation"})
public abstract class _EnterpriseDataDocumentReferenceLink extends wt.vc.struct.IteratedReferenceLink implements wt.esi.Releasable, wt.type.Typed, java.io.Externalizable  {
    static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.data.dataResource";
	// CLASSNAME names the concrete subclass, so introspection, display names and veto messages
	// refer to EnterpriseDataDocumentReferenceLink rather than this abstract class.
	static final String CLASSNAME = EnterpriseDataDocumentReferenceLink.class.getName();

	public EnterpriseData getReferencedBy() {
		return (EnterpriseData) getRoleAObject();
	}

	public void setReferencedBy(EnterpriseData t) throws wt.util.WTPropertyVetoException {
		setRoleAObject(t);
	}

	public wt.doc.WTDocumentMaster getReferences() {
		return (wt.doc.WTDocumentMaster) getRoleBObject();
	}

	public void setReferences(wt.doc.WTDocumentMaster t) throws wt.util.WTPropertyVetoException {
		setRoleBObject(t);
	}

	wt.type.TypeDefinitionReference typeDefinitionReference;
	public wt.type.TypeDefinitionReference getTypeDefinitionReference() { return typeDefinitionReference; }
	// Validation runs before assignment, so a rejected null leaves the previous reference in
	// place.
	public void setTypeDefinitionReference(wt.type.TypeDefinitionReference _typeDefinitionReference) throws wt.util.WTPropertyVetoException {
		typeDefinitionReferenceValidate(_typeDefinitionReference);
		this.typeDefinitionReference = _typeDefinitionReference;
	}

	// Null is refused with a veto exception whose change event carries the current value and the
	// proposed null.
	void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference _typeDefinitionReference) throws wt.util.WTPropertyVetoException {
		if ( _typeDefinitionReference == null ) {
		throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22",new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference") },new java.beans.PropertyChangeEvent(this, "typeDefinitionReference",this.typeDefinitionReference, _typeDefinitionReference));
		}
	}

    // The container is never validated and travels only in non-PDS streams; store externalization
    // does not write it.
    wt.iba.value.AttributeContainer theAttributeContainer;
    public wt.iba.value.AttributeContainer getAttributeContainer() { return theAttributeContainer; }
    public void setAttributeContainer(wt.iba.value.AttributeContainer _theAttributeContainer) { theAttributeContainer = _theAttributeContainer; }

	// Written as the first long of the stream form; readVersion compares the value read back
	// against this constant to choose a reader.
	public static final long EXTERNALIZATION_VERSION_UID = 641663925406538991L;
	public String getConceptualClassname() { return CLASSNAME; }
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException { return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname()); }
	// When introspection fails, falls back to the text after the last dot of CLASSNAME, so the
	// result is EnterpriseDataDocumentReferenceLink.
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The write order (UID, superclass, type reference, container) must match
		// readVersion641663925406538991L, because the reader consumes the fields by position.
		output.writeLong(EXTERNALIZATION_VERSION_UID);	
				super.writeExternal(output);
		output.writeObject(typeDefinitionReference);
		// PDS streams skip the container, and the reader makes the same PDS check, so both sides
		// stay aligned.
		if (output instanceof wt.pds.PDSObjectOutput) {
		} else {
			output.writeObject(theAttributeContainer);
		}
				}

				protected void super_writeExternal_EnterpriseDataDocumentReferenceLink(java.io.ObjectOutput output) throws java.io.IOException {
						super.writeExternal(output);
				}

				public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
						// The UID must be read first because readVersion needs it to pick a
						// reader; the boolean result is discarded, so a failure shows up only as
						// an exception.
						long serialVersionUID = input.readLong();
						readVersion(
										(EnterpriseDataDocumentReferenceLink) this,
										input,
										serialVersionUID,
										false,  // not a shallow read
										false	// not being called by self
										);	
				}

				protected void super_readExternal_EnterpriseDataDocumentReferenceLink(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
						super.readExternal(input);
				}

						// The store form carries no version UID and no attribute container; only
						// the type reference is added to the superclass state.
						public void writeExternal( wt.pds.PersistentStoreIfc store ) throws java.sql.SQLException, wt.pom.DatastoreException {
						super.writeExternal( store );								
				store.writeObject("typeDefinitionReference",typeDefinitionReference,wt.type.TypeDefinitionReference.class, true);
				}

				public void readExternal( wt.pds.PersistentRetrieveIfc store ) throws java.sql.SQLException, wt.pom.DatastoreException {
						super.readExternal( store );			
				typeDefinitionReference = (wt.type.TypeDefinitionReference) store.readObject("typeDefinitionReference",typeDefinitionReference,wt.type.TypeDefinitionReference.class, true);
				}

		// Begin Persistable Version Methods
	/**
	* Version-specific private serialization helper for version: <B>641663925406538991L</B>
	* Generated for: class com.lorlevik.windchill.enterprise.data.EnterpriseDataDocumentReferenceLink
	**/
	boolean readVersion641663925406538991L(java.io.ObjectInput input,long serialVersionUID, boolean skipSuper)
	throws java.io.IOException,ClassNotFoundException {
		// When skipSuper is true the superclass state has already been consumed, and reading it
		// again would misalign the stream.
		if (!skipSuper) super.readExternal(input);
		typeDefinitionReference = (wt.type.TypeDefinitionReference) input.readObject();

		// Must mirror the PDS check in writeExternal, or the reader would consume bytes that were
		// never written.
		if (input instanceof wt.pds.PDSObjectInput) {
		} else {
			theAttributeContainer = (wt.iba.value.AttributeContainer) input.readObject();
		}

		return true;

	}

	/**
	* Deserialize from the specified stream, and return the success flag.
	**/
	protected boolean readVersion(EnterpriseDataDocumentReferenceLink _this,
								  java.io.ObjectInput input,
								  long serialVersionUID,
								  boolean isShallowRead, // True if this read should be constrained
								  // to the fields of this object only
								  // (no superclass-referenced objects).
								  boolean skipSuper		  // True if superclass fields were
								  // previously written by calling self.
								  )
	throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean success = false;
		// Only the current UID is accepted; any other value goes to readOldVersion, which throws
		// InvalidClassException. For example, stream UID 1 gives a message listing 1 and
		// 641663925406538991.
		if (serialVersionUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion641663925406538991L(input, serialVersionUID, skipSuper);
		}
		success = readOldVersion( input, serialVersionUID, isShallowRead, skipSuper);
		// Runs only when readOldVersion returns instead of throwing; it asks the framework to
		// rewrite an evolved blobbed PDS object.
		if (input instanceof wt.pds.PDSObjectInput) {
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return success;
	}

		protected boolean super_readVersion_EnterpriseDataDocumentReferenceLink( _EnterpriseDataDocumentReferenceLink _this,
														java.io.ObjectInput input,
														long serialVersionUID,
														boolean isShallowRead,
														boolean shouldSkipSuper)
		throws java.io.IOException, java.lang.ClassNotFoundException {
				return super.readVersion( _this, input, serialVersionUID, isShallowRead, shouldSkipSuper);
		}

	boolean readOldVersion(java.io.ObjectInput input,
						   long serialVersionUID,
						   boolean isShallowRead,
						   boolean shouldSkipSuper)
	throws java.io.IOException,ClassNotFoundException {
		throw new java.io.InvalidClassException(CLASSNAME,
												"Local class not compatible: " +
												"stream classdesc externalizationVersionUID=" + serialVersionUID +
												" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID
												);
	}
}
