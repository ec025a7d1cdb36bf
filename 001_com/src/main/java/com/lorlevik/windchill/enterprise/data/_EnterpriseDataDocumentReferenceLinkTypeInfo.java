package com.lorlevik.windchill.enterprise.data;

/** 引用关联的元数据类;实现 EnterpriseDataDocumentReferenceLink的元数据信息
 * 
 *
 */
@SuppressWarnings("serial")
public abstract class _EnterpriseDataDocumentReferenceLinkTypeInfo implements wt.fc.ObjectMappable, java.io.Externalizable  {
    static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.data.dataResource";
	/**
	 * Concrete subclass name, used by toString and introspection.
	 */
	static final String CLASSNAME = EnterpriseDataDocumentReferenceLinkTypeInfo.class.getName();

	public String toString() {
		return getConceptualClassname();
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
	public String getConceptualClassname() { return CLASSNAME; }
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException { return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname()); }
	/**
	 * Writes just the version id; there are no fields to follow.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);	
				}
				public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
						long serialVersionUID = input.readLong();
						readVersion(
										(EnterpriseDataDocumentReferenceLinkTypeInfo) this,
										input,
										serialVersionUID,
										false,  // not a shallow read
										false	// not being called by self
										);	
				}

				/**
				 * Empty because this type stores no persistent state.
				 */
				public void writeExternal( wt.pds.PersistentStoreIfc store ) throws java.sql.SQLException, wt.pom.DatastoreException {
				}

				/**
				 * Empty, matching the store method.
				 */
				public void readExternal( wt.pds.PersistentRetrieveIfc store ) throws java.sql.SQLException, wt.pom.DatastoreException {
				}

				//---------------------------------------------------------------------
				// FOR VERSION 957977401221134810L OF EXTERNALIZATION:

	/**
	* Version-specific private serialization helper for version: <B>957977401221134810L</B>
	* Generated for: class com.lorlevik.windchill.enterprise.data.EnterpriseDataDocumentReferenceLinkTypeInfo
	**/
	boolean readVersion957977401221134810L(java.io.ObjectInput input,long serialVersionUID, boolean skipSuper)
	throws java.io.IOException,ClassNotFoundException {

		// The id was already read by readExternal, and nothing else follows.
		return true;

	}

	//---------------------------------------------------------------------
	// READ VERSION ROUTER...
	//---------------------------------------------------------------------
	/**
	* Deserialize from the specified stream, and return the success flag.
	**/
	protected boolean readVersion(EnterpriseDataDocumentReferenceLinkTypeInfo _this,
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
		// Only an exact id match returns true; others go to readOldVersion.
		if (serialVersionUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion957977401221134810L(input, serialVersionUID, skipSuper);
		}
		success = readOldVersion( input, serialVersionUID, isShallowRead, skipSuper);
		if (input instanceof wt.pds.PDSObjectInput) {
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return success;
	}

	//---------------------------------------------------------------------
	// OLD VERSION READER...
	//---------------------------------------------------------------------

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
		// Reports both ids; this read never succeeds.
		throw new java.io.InvalidClassException(CLASSNAME,
												"Local class not compatible: " +
												"stream classdesc externalizationVersionUID=" + serialVersionUID +
												" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID
												);
	}
}
