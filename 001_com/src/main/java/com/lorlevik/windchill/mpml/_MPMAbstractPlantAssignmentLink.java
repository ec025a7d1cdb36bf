/*
 * Abstract link from an iteration (role A, Iterated) to a master (role B, Mastered), adding a
 * deprecated expression string and federation info. Setters run a validate method before
 * assigning, so a vetoed value leaves the field as it was. Stream externalization first writes a
 * version UID, then superclass state, then expression, and then federatableInfo only for non-PDS
 * streams. readExternal reads that UID and hands off to readVersion, which must consume fields in
 * the same order. The database path stores and loads only the expression column.
 */
package com.lorlevik.windchill.mpml;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.fc.archive.Archiveable;
import wt.filter.Filterable;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.FederatableInfo;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.Iterated;
import wt.vc.Mastered;
import wt.vc.struct.IteratedReferenceLink;

/**
 * 指示 MPMAbstractPlantAssignmentLink。
 **/
public abstract class _MPMAbstractPlantAssignmentLink extends IteratedReferenceLink implements Archiveable, Releasable, Filterable, ChoiceMappable, ExpressionAssignable, Externalizable {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
    /**
     * The name comes from MPMAbstractPlantAssignmentLink rather than this class, so introspection,
     * display names and veto messages all use that name.
     */
    static final String CLASSNAME = MPMAbstractPlantAssignmentLink.class.getName();

    /** 主要参考。 **/

    public Iterated getReferencedBy() {
        // The cast throws ClassCastException if role A holds something other than an Iterated.
        return (Iterated) getRoleAObject();
    }

    public void setReferencedBy(Iterated referencedBy) throws WTPropertyVetoException {
        setRoleAObject(referencedBy);
    }


    public Mastered getReferences() {
        return (Mastered) getRoleBObject();
    }

    public void setReferences(Mastered references) throws WTPropertyVetoException {
        setRoleBObject(references);
    }

    FederatableInfo federatableInfo;

    public FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }

    public void setFederatableInfo(FederatableInfo inFederatableInfo) throws WTPropertyVetoException {
        federatableInfoValidate(inFederatableInfo);
        this.federatableInfo = inFederatableInfo;
    }

    void federatableInfoValidate(FederatableInfo inFederatableInfo) throws WTPropertyVetoException {
        // Null is always rejected, but the field itself starts out null until a setter or a read
        // assigns it.
        if (inFederatableInfo == null)
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") }, new PropertyChangeEvent(this, "federatableInfo", federatableInfo, inFederatableInfo));
    }

    /**
     * This cache is shared by all instances, and -1 means the limit has not been resolved yet.
     */
    static int EXPRESSION_UPPER_LIMIT = -1;
    String expression;
    public static final long EXTERNALIZATION_VERSION_UID = -1923792598666608991L;

    @Deprecated
    public String getExpression() {
        return this.expression;
    }

    @Deprecated
    public void setExpression(String inExpression) throws WTPropertyVetoException {
        expressionValidate(inExpression);
        this.expression = inExpression;
    }

    void expressionValidate(String inExpression) throws WTPropertyVetoException {
        // Any value below 1 triggers the lookup, so an introspected limit of 0 or less is looked
        // up again on every call.
        if (EXPRESSION_UPPER_LIMIT < 1) {
            try {
                ClassInfo c = WTIntrospector.getClassInfo(CLASSNAME);
                Object o = c.getPropertyDescriptor("expression").getValue("UpperLimit");
                EXPRESSION_UPPER_LIMIT = ((Integer) o).intValue();
            } catch (WTIntrospectionException e) {
                // When introspection fails, the limit falls back to 4000 characters.
                EXPRESSION_UPPER_LIMIT = 4000;
            }
        }
        // A null expression always passes, and only non-null text is checked against the limit.
        if (inExpression != null && !PersistenceHelper.checkStoredLength(inExpression.toString(), EXPRESSION_UPPER_LIMIT, true)) {
            // The message cites the smaller of the limit and the column's character capacity, so a
            // limit of 4000 with a quotient of 2000 would report 2000.
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))) }, new PropertyChangeEvent(this, "expression", expression, inExpression));
        }
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
            // If the display name cannot be found, the last dotted segment is used, so
            // "com.lorlevik.windchill.mpml.MPMAbstractPlantAssignmentLink" becomes
            // "MPMAbstractPlantAssignmentLink".
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    public void writeExternal(ObjectOutput output) throws IOException {
        final long localEVUID = -1923792598666608991L;
        // The UID is written first because readExternal reads it before anything else to choose a
        // reader, so it must match the constant tested in readVersion.
        output.writeLong(localEVUID);
        super.writeExternal(output);
        output.writeObject(expression);
        // PDS streams skip federatableInfo, and the check at the matching read keeps both sides
        // aligned.
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(federatableInfo);
        }
    }

    /**
     * This lets subclasses write only the IteratedReferenceLink state, leaving out expression and
     * federatableInfo.
     */
    protected void super_writeExternal_MPMAbstractPlantAssignmentLink(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        final long readEVUID = input.readLong();
        // Passing false for skipSuper makes the reader consume the superclass state before this
        // class's fields.
        readVersion((MPMAbstractPlantAssignmentLink) this, input, readEVUID, false, false);
    }

    protected void super_readExternal_MPMAbstractPlantAssignmentLink(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Only expression goes to the datastore here, and federatableInfo is not written on this path.
     */
    public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
        super.writeExternal(output);
        output.setString("expression", expression);
    }

    public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
        super.readExternal(input);
        expression = input.getString("expression");
    }

    boolean readVersion_1923792598666608991L(ObjectInput input, long readEVUID, boolean skipSuper) throws IOException, ClassNotFoundException {
        // skipSuper lets a caller that has already read the superclass state go straight to this
        // class's fields.
        if (!skipSuper)
            super.readExternal(input);
        expression = (String) input.readObject();
        if (!(input instanceof PDSObjectInput)) {
            federatableInfo = (FederatableInfo) input.readObject();
        }
        return true;
    }

    protected boolean readVersion(MPMAbstractPlantAssignmentLink thisObject, ObjectInput input, long readEVUID, boolean skipId, boolean skipSuper) throws IOException, ClassNotFoundException {
        int revision = 1;
        if (readEVUID == -1923792598666608991L)
            return readVersion_1923792598666608991L(input, readEVUID, skipSuper);
        // Any other UID goes to readOldVersion, which in this class always throws, so the lines
        // below are reached only when an override returns.
        boolean partialRead = readOldVersion(input, readEVUID, skipId, skipSuper);
        // For PDS input read in an older layout, EvolvableHelper is asked to rewrite the stored
        // blob.
        if (input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return partialRead;
    }

    protected boolean super_readVersion_MPMAbstractPlantAssignmentLink(_MPMAbstractPlantAssignmentLink thisObject, ObjectInput input, long readEVUID, boolean skipId, boolean skipSuper) throws IOException, ClassNotFoundException {
        return super.readVersion(thisObject, input, readEVUID, skipId, skipSuper);
    }

    boolean readOldVersion(ObjectInput input, long readEVUID, boolean skipId, boolean skipSuper) throws IOException, ClassNotFoundException {
        // For a stream UID of 5, the message ends with "stream classdesc
        // externalizationVersionUID=5 local class externalizationVersionUID=-1923792598666608991".
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readEVUID + " local class externalizationVersionUID=" + (-1923792598666608991L));
    }
}
