/*
 * Links a FormulaSetSelector in role A to a FormulaSet in role B. Its typed getters and setters
 * delegate to the parent link's role-object accessors. The class adds no fields, so its stream
 * form is a version number followed by the parent's state, and the PersistentStoreIfc methods only
 * forward to the parent. readExternal reads the number, and readVersion accepts only the current
 * one; any other raises InvalidClassException.
 */
package com.lorlevik.windchill.mpml.formula;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _FormulaSetSelectorLink extends ObjectToObjectLink implements Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.formula.formulaResource";
    static final String CLASSNAME = "com.lorlevik.windchill.mpml.formula.FormulaSetSelectorLink";
    public static final String FORMULA_SET_SELECTOR_ROLE = "formulaSetSelector";
    public static final String FORMULA_SET_ROLE = "formulaSet";
    /**
     * Written before the parent's state and checked by readVersion on read.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;
    
    /**
     * Casts role A, so a link whose role A holds another type throws ClassCastException here.
     */
    public FormulaSetSelector getFormulaSetSelector() {
        return (FormulaSetSelector)this.getRoleAObject();
    }
    
    public void setFormulaSetSelector(final FormulaSetSelector formulaSetSelector) throws WTPropertyVetoException {
        this.setRoleAObject(formulaSetSelector);
    }
    
    /**
     * Casts role B in the same way as the selector getter.
     */
    public FormulaSet getFormulaSet() {
        return (FormulaSet)this.getRoleBObject();
    }
    
    public void setFormulaSet(final FormulaSet formulaSet) throws WTPropertyVetoException {
        this.setRoleBObject(formulaSet);
    }
    
    public String getConceptualClassname() {
        return _FormulaSetSelectorLink.CLASSNAME;
    }
    
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(this.getConceptualClassname());
    }
    
    public String getType() {
        try {
            return this.getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException ex) {
            return WTStringUtilities.tail(this.getConceptualClassname(), '.');
        }
    }
    
    public void writeExternal(final ObjectOutput objectOutput) throws IOException {
        objectOutput.writeLong(2538346186404157511L);
        super.writeExternal(objectOutput);
    }
    
    /**
     * Lets a subclass write only the parent's state, without this class's version number.
     */
    protected void super_writeExternal_FormulaSetSelectorLink(final ObjectOutput objectOutput) throws IOException {
        super.writeExternal(objectOutput);
    }
    
    /**
     * Reads the version number and dispatches with both flags false, so the parent's state is
     * read.
     */
    public void readExternal(final ObjectInput objectInput) throws IOException, ClassNotFoundException {
        final long long1 = objectInput.readLong();
        this.readVersion((FormulaSetSelectorLink)this, objectInput, long1, false, false);
    }
    
    protected void super_readExternal_FormulaSetSelectorLink(final ObjectInput objectInput) throws IOException, ClassNotFoundException {
        super.readExternal(objectInput);
    }
    
    public void writeExternal(final PersistentStoreIfc persistentStoreIfc) throws SQLException, DatastoreException {
        super.writeExternal(persistentStoreIfc);
    }
    
    public void readExternal(final PersistentRetrieveIfc persistentRetrieveIfc) throws SQLException, DatastoreException {
        super.readExternal(persistentRetrieveIfc);
    }
    
    /**
     * Nothing of this class's own follows the version number. With b false it reads the parent's
     * state; with b true it reads nothing and simply reports success.
     */
    boolean readVersion2538346186404157511L(final ObjectInput objectInput, final long n, final boolean b) throws IOException, ClassNotFoundException {
        if (!b) {
            super.readExternal(objectInput);
        }
        return true;
    }
    
    /**
     * A matching number goes to the current reader along with b2. Otherwise readOldVersion runs,
     * which here always throws, so the PDS rewrite request is reached only through an override.
     */
    protected boolean readVersion(final FormulaSetSelectorLink formulaSetSelectorLink, final ObjectInput objectInput, final long n, final boolean b, final boolean b2) throws IOException, ClassNotFoundException {
        if (n == 2538346186404157511L) {
            return this.readVersion2538346186404157511L(objectInput, n, b2);
        }
        if (n == 2538346186404157511L) {
            return ((_FormulaSetSelectorLink)this).readVersion2538346186404157511L(objectInput, n, b2);
        }
        final boolean oldVersion = this.readOldVersion(objectInput, n, b, b2);
        if (objectInput instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return oldVersion;
    }
    
    protected boolean super_readVersion_FormulaSetSelectorLink(final _FormulaSetSelectorLink formulaSetSelectorLink, final ObjectInput objectInput, final long n, final boolean b, final boolean b2) throws IOException, ClassNotFoundException {
        return super.readVersion(formulaSetSelectorLink, objectInput, n, b, b2);
    }
    
    /**
     * Names both the stream's and the local version number in the message.
     */
    boolean readOldVersion(final ObjectInput objectInput, final long n, final boolean b, final boolean b2) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(_FormulaSetSelectorLink.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + n + " local class externalizationVersionUID=" + 2538346186404157511L);
    }
}
