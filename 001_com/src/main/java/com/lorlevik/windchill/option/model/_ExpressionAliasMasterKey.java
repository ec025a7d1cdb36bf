/*
 * Provides the persisted-key base for ExpressionAliasMasterKey, which adds no fields of its own to
 * wt.fc.SemanticKey. The introspection methods report its conceptual class and display type. The
 * externalization methods put a version long in front of the superclass state. readExternal reads
 * that long and hands it to readVersion, which accepts only the current
 * EXTERNALIZATION_VERSION_UID and sends any other value to readOldVersion. The persistent-store
 * pair passes straight through to the superclass, because there are no columns to add.
 */
package com.lorlevik.windchill.option.model;

public abstract class _ExpressionAliasMasterKey extends wt.fc.SemanticKey implements java.io.Externalizable {

    static final long serialVersionUID=1L;
    static final String RESOURCE="com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME=ExpressionAliasMasterKey.class.getName();
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Uses the introspected display name and falls back to the text after the last '.', so a
     * conceptual class name ending in ExpressionAliasMasterKey yields just
     * ExpressionAliasMasterKey.
     */
    public String getType() {
        String result=null;
        try {
            result=getClassInfo().getDisplayName();
        } catch ( wt.introspection.WTIntrospectionException e) {
            result=wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return result;
    }


   /************************************************************
    * java.io.Externalizable interface methods.
    * Serialization Version UID
    ************************************************************/

    public
    static final long EXTERNALIZATION_VERSION_UID=-1778671484283654361L;

    /**
     * The version long must come before the superclass state, because readExternal reads it first
     * to choose the layout, so the two methods must keep this order in step.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
}
    /**
     * Lets subclasses write only the SemanticKey state, without the version long that
     * writeExternal puts in front.
     */
    protected
    void super_writeExternal_ExpressionAliasMasterKey(java.io.ObjectOutput output) throws java.io.IOException {
        super.writeExternal(output);
}


    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        long version=input.readLong();
        // Both skip flags are false, so for a matching version the superclass state is read.
        readVersion((ExpressionAliasMasterKey)this, input, version, false, false);
}
    protected void super_readExternal_ExpressionAliasMasterKey(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
}


    public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(store);
}

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(retrieve);
}

  /**
   * Reads the current layout, which holds only the superclass state; when skipFlag is true nothing
   * is taken from the stream and the method still returns true.
   */
  boolean readVersion_1778671484283654361L(
        java.io.ObjectInput input,
        long version,
        boolean skipFlag)  throws java.io.IOException, java.lang.ClassNotFoundException {
    if (!skipFlag) {
        super.readExternal(input);
    }
    return true;
}



    protected boolean readVersion(
        ExpressionAliasMasterKey instance,
        java.io.ObjectInput input, long version,
        boolean skipSuper, boolean skipCurrent)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        int localVersion=1;
        // Only the exact current UID is read here; any other value goes to readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion_1778671484283654361L(input, version, skipCurrent);
    }

    else {
        boolean evolved = readOldVersion(input, version, skipSuper, skipCurrent);
        // The rewrite request is reached only for a PDSObjectInput and only when readOldVersion
        // returns instead of throwing.
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return evolved;
    }
}
    protected boolean super_readVersion_ExpressionAliasMasterKey(
        _ExpressionAliasMasterKey instance,
        java.io.ObjectInput input, long version,
        boolean skipSuper, boolean skipCurrent)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion(instance, input, version, skipSuper, skipCurrent);
}


    boolean readOldVersion(java.io.ObjectInput input,
                                        long version,
                                        boolean skipSuper,
                                        boolean skipCurrent)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        // The message carries both the stream's UID and the local UID, so a mismatch can be
        // diagnosed from the exception alone.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}
}
