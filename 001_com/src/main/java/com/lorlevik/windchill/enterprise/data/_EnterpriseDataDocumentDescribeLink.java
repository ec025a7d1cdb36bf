package com.lorlevik.windchill.enterprise.data;

/** 文档描述链接;实现 EnterpriseData对象与WTDocument之间的关联
 **/

@SuppressWarnings({"serial", "deprecation"})
public abstract class _EnterpriseDataDocumentDescribeLink extends wt.vc.struct.IteratedDescribeLink implements wt.esi.Releasable, wt.type.Typed, java.io.Externalizable  {
    static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.data.dataResource";
	// Uses the concrete subclass name, so introspection and veto messages name that class.
	static final String CLASSNAME = EnterpriseDataDocumentDescribeLink.class.getName();

	// Role A must hold an EnterpriseData, or the cast throws ClassCastException.
	public EnterpriseData getDescribes() {
		return (EnterpriseData) getRoleAObject();
	}

	public void setDescribes(EnterpriseData t) throws wt.util.WTPropertyVetoException {
		setRoleAObject(t);
	}

	// Role B is a document iteration; any other type fails the cast.
	public wt.doc.WTDocument getDescribedBy() {
		return (wt.doc.WTDocument) getRoleBObject();
	}

	public void setDescribedBy(wt.doc.WTDocument t) throws wt.util.WTPropertyVetoException {
		setRoleBObject(t);
	}

	wt.type.TypeDefinitionReference typeDefinitionReference;
	public wt.type.TypeDefinitionReference getTypeDefinitionReference() { return typeDefinitionReference; }
	public void setTypeDefinitionReference(wt.type.TypeDefinitionReference _typeDefinitionReference) throws wt.util.WTPropertyVetoException {
		// Validate first, so a rejected value leaves the current field unchanged.
		typeDefinitionReferenceValidate(_typeDefinitionReference);
		this.typeDefinitionReference = _typeDefinitionReference;
	}

	void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference _typeDefinitionReference) throws wt.util.WTPropertyVetoException {
		// Null is always vetoed; the event carries both the old and the rejected value.
		if ( _typeDefinitionReference == null ) {
		throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22",new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference") },new java.beans.PropertyChangeEvent(this, "typeDefinitionReference",this.typeDefinitionReference, _typeDefinitionReference));
		}
	}

    // No validation, so null is accepted and kept.
    wt.iba.value.AttributeContainer theAttributeContainer;
    public wt.iba.value.AttributeContainer getAttributeContainer() { return theAttributeContainer; }
    public void setAttributeContainer(wt.iba.value.AttributeContainer _theAttributeContainer) { theAttributeContainer = _theAttributeContainer; }

	// Written first on every stream; readers accept only an equal value, so changing the field
	// layout needs a new value and a matching reader.
	public static final long EXTERNALIZATION_VERSION_UID = 2584647776604274087L;

	/**
	* @return the conceptual classname for this instance
	**/
	public String getConceptualClassname() { return CLASSNAME; }

	/**
	* @return the WTIntrospector.ClassInfo instance for this class
	* @exception wt.introspection.WTIntrospectionException - thrown if there is not sufficient information to create the ClassInfo instance for this class.
	**/
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException { return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname()); }

	/**
	* @return the TypeIdentifier.displayName for this class
	**/
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			// Falls back to the text after the last dot, e.g.
			// "a.b.EnterpriseDataDocumentDescribeLink" gives "EnterpriseDataDocumentDescribeLink".
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	//-----------------------------------------------------------------------------
	//  Object Serialization/Externalization
	//-----------------------------------------------------------------------------

		/**
				* Serializes this object to the specified stream.
				**/
				public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
						// The write order is id, superclass fields, type reference, then
						// container; readVersion2584647776604274087L must read in exactly this
						// order.
						output.writeLong(EXTERNALIZATION_VERSION_UID);	
						super.writeExternal(output);
						output.writeObject(typeDefinitionReference);
		// The container is left out of persistence streams; the reader checks PDSObjectInput the
		// same way, so both tests must stay matched.
		if (output instanceof wt.pds.PDSObjectOutput) {
		} else {
			output.writeObject(theAttributeContainer);
		}
				}

				/**
				* Serialization helper method: see Externalizable
				**/
				protected void super_writeExternal_EnterpriseDataDocumentDescribeLink(java.io.ObjectOutput output) throws java.io.IOException {
						super.writeExternal(output);
				}

				/**
				* Deserializes this object from the specified stream.
				* @param input the stream to deserialize from
				* @exception IOException
				* @exception ClassNotFoundException
				* @see java.io.Externalizable
				**/
				public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
						//------------------------------------------------------
						// do i/o of private fields in "Version" method...
						//------------------------------------------------------
						long serialVersionUID = input.readLong();
						// The success flag is dropped; a failed read shows up only as a thrown
						// exception.
						readVersion(
										(EnterpriseDataDocumentDescribeLink) this,
										input,
										serialVersionUID,
										false,  // not a shallow read
										false	// not being called by self
										);	
				}

				/**
				* Serialization helper method: see Externalizable
				**/
				protected void super_readExternal_EnterpriseDataDocumentDescribeLink(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
						super.readExternal(input);
				}

				//-----------------------------------------------------------------------------
				//  BLOB SERIALIZATION/SERIALIZATION.
				//-----------------------------------------------------------------------------

		/**
				* Stores the state of this object to the underlying <CODE>PersistentStoreIfc</CODE>.
				**/
				public void writeExternal( wt.pds.PersistentStoreIfc store ) throws java.sql.SQLException, wt.pom.DatastoreException {
						// Only the type reference is stored in the blob; the attribute container
						// is not.
						super.writeExternal( store );								
						store.writeObject("typeDefinitionReference",typeDefinitionReference,wt.type.TypeDefinitionReference.class, true);
				}

				/**
				* retrieves a stored BLOB state from the underlying <CODE>PersistentStoreIfc</CODE>.
				**/
				public void readExternal( wt.pds.PersistentRetrieveIfc store ) throws java.sql.SQLException, wt.pom.DatastoreException {
						super.readExternal( store );			
						// Must use the same column name and class as the matching write.
						typeDefinitionReference = (wt.type.TypeDefinitionReference) store.readObject("typeDefinitionReference",typeDefinitionReference,wt.type.TypeDefinitionReference.class, true);
				}

				//---------------------------------------------------------------------
				// FOR VERSION 2584647776604274087L OF EXTERNALIZATION:

	/**
	* Version-specific private serialization helper for version: <B>2584647776604274087L</B>
	* Generated for: class com.lorlevik.windchill.enterprise.data.EnterpriseDataDocumentDescribeLink
	**/
	boolean readVersion2584647776604274087L(java.io.ObjectInput input,long serialVersionUID, boolean skipSuper)
	throws java.io.IOException,ClassNotFoundException {
		// When skipSuper is true, the superclass fields were already read by the caller.
		if (!skipSuper) super.readExternal(input);
		typeDefinitionReference = (wt.type.TypeDefinitionReference) input.readObject();

		if (input instanceof wt.pds.PDSObjectInput) {
		} else {
			theAttributeContainer = (wt.iba.value.AttributeContainer) input.readObject();
		}

		return true;

	}

	//---------------------------------------------------------------------
	// READ VERSION ROUTER...
	//---------------------------------------------------------------------
	/**
	* Deserialize from the specified stream, and return the success flag.
	**/
	protected boolean readVersion(EnterpriseDataDocumentDescribeLink _this,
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
		// Only an exact match reads fields; any other id goes to readOldVersion.
		if (serialVersionUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion2584647776604274087L(input, serialVersionUID, skipSuper);
		}
		success = readOldVersion( input, serialVersionUID, isShallowRead, skipSuper);
		if (input instanceof wt.pds.PDSObjectInput) {
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return success;
	}

				/**
				* Serialization helper method: see Externalizable
				**/
				protected boolean super_readVersion_EnterpriseDataDocumentDescribeLink( _EnterpriseDataDocumentDescribeLink _this,
																java.io.ObjectInput input,
																long serialVersionUID,
																boolean isShallowRead,
																boolean shouldSkipSuper)
				throws java.io.IOException, java.lang.ClassNotFoundException {
						return super.readVersion( _this, input, serialVersionUID, isShallowRead, shouldSkipSuper);
				}

	/**
	* Last serialization helper method: see Externalizable
	* Rejects data written with an unknown externalizationVersionUID.
	* @param input the stream to read from
	* @exception IOException
	* @exception ClassNotFoundException
	* @see java.io.Externalizable
	**/
	boolean readOldVersion(java.io.ObjectInput input,
						   long serialVersionUID,
						   boolean isShallowRead,
						   boolean shouldSkipSuper)
	throws java.io.IOException,ClassNotFoundException {
		// Always throws, so an unknown id never yields a half-read object.
		throw new java.io.InvalidClassException(CLASSNAME,
												"Local class not compatible: " +
												"stream classdesc externalizationVersionUID=" + serialVersionUID +
												" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID
												);
	}
}
