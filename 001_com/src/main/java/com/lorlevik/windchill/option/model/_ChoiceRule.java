/*
 * Defines the abstract persistent base of a choice rule version. It holds the description,
 * expression, container reference, effectivity vector and federation info itself, while the
 * number, local flag and rule type live on the ChoiceRuleMaster returned by getMaster and are read
 * and written through it. Each setter runs a matching validate method before assigning and vetoes
 * bad input with WTPropertyVetoException. String length limits come from introspection metadata
 * and are cached in static fields. Two storage paths exist: writeExternal/readExternal over object
 * streams, which lead with EXTERNALIZATION_VERSION_UID and must keep their field order in step,
 * and the PersistentStoreIfc/PersistentRetrieveIfc pair, which maps named columns.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.option.config.ConfigSpecManaged;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Vector;

import wt.eff.EffManagedVersion;
import wt.effectivity.EffectivityManageable;
import wt.enterprise.RevisionControlled;
import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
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
import wt.type.TypeManaged;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * CLASSNAME is taken from ChoiceRule, not from this abstract type, so introspection lookups, veto
 * messages and getConceptualClassname all refer to ChoiceRule.
 */
public abstract class _ChoiceRule
    extends RevisionControlled
    implements TypeManaged, ChoiceMappable, Federatable, WTContained, Releasable, ExpressionAssignable, EffManagedVersion, EffectivityManageable, ConfigSpecManaged, Externalizable
{
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME =
        ChoiceRule.class.getName();



    public static final String DESCRIPTION = "description";
    /**
     * Cached stored-length limit for description, shared by every instance. A value below 1, such
     * as the initial -1, means it is not loaded yet, so descriptionValidate looks it up on its
     * next call.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;

    /**
     * A description of the choice rule.
     * @see #getDescription
     * @see #setDescription
    **/
    String description;


    public String getDescription() {
        return description;
    }


    /**
     * Validation runs before assignment, so a vetoed value leaves the current description
     * unchanged.
     */
    public void setDescription( String description ) throws WTPropertyVetoException {
        descriptionValidate(description);
        this.description = description;
    }


    void descriptionValidate( String description ) throws WTPropertyVetoException {
        if (DESCRIPTION_UPPER_LIMIT < 1) {
            try {
                PropertyDescriptor pd = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(DESCRIPTION);
                // Reads the UpperLimit value from the ChoiceRule introspection metadata. Once a
                // value of 1 or more is stored, later calls skip this lookup.
                DESCRIPTION_UPPER_LIMIT = ((Integer) pd.getValue("UpperLimit")).intValue();
            }
            catch(WTIntrospectionException wie) {
                // When introspection fails, the limit falls back to 200. That value then stays
                // cached for all instances, so metadata is not consulted again.
                DESCRIPTION_UPPER_LIMIT = 200;
            }
        }
        // A null description is allowed. Any other value must pass
        // PersistenceHelper.checkStoredLength against the cached limit.
        if ((description != null) && !PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
            // The limit reported in the message is the smaller of the cached limit and
            // DB_MAX_SQL_STRING_SIZE/DB_MAX_BYTES_PER_CHAR. For instance, if that quotient were
            // 1000, a limit of 200 would be reported as 200 and a limit of 4000 as 1000.
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new PropertyDisplayName(CLASSNAME, DESCRIPTION), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new PropertyChangeEvent(this, DESCRIPTION, this.description, description));
        }
    }



    public static final String NUMBER = "master>number";


    public String getNumber() {
        // The number is held on the master. Any NullPointerException from the cast and call, such
        // as one from a null master, is swallowed and null is returned.
        try { return (( ChoiceRuleMaster ) getMaster()). getNumber(); } catch ( NullPointerException npe ) {}
        return null;
    }


    /**
     * Unlike the getter, this catches no NullPointerException; it passes the value straight to
     * ChoiceRuleMaster.setNumber.
     */
    public void setNumber( String number ) throws WTPropertyVetoException {
        (( ChoiceRuleMaster ) getMaster()). setNumber( number );
    }



    public static final String LOCAL = "master>local";


    public boolean isLocal() {
        // Returns false when delegating to the master throws NullPointerException.
        try { return (( ChoiceRuleMaster ) getMaster()). isLocal(); } catch ( NullPointerException npe ) {}
        return false;
    }


    public void setLocal( boolean local ) throws WTPropertyVetoException {
        (( ChoiceRuleMaster ) getMaster()). setLocal( local );
    }



    public static final String RULE_TYPE = "master>ruleType";

    /**
     * The type of the rule.
     * @see #getRuleType
     * @see #setRuleType
    **/
    

    public ChoiceRuleType getRuleType() {
        // Returns null both when the master's rule type is null and when reaching the master
        // throws NullPointerException, so a caller cannot tell these two cases apart.
        try { return (( ChoiceRuleMaster ) getMaster()). getRuleType(); } catch ( NullPointerException npe ) {}
        return null;
    }


    public void setRuleType( ChoiceRuleType ruleType ) throws WTPropertyVetoException {
        (( ChoiceRuleMaster ) getMaster()). setRuleType( ruleType );
    }



    /**
     * Federation information; must not be null.
     * @see #getFederatableInfo
     * @see #setFederatableInfo
    **/
    FederatableInfo federatableInfo;


    public FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }


    @Override
    public void setFederatableInfo( FederatableInfo federatableInfo ) throws WTPropertyVetoException {
        // federatableInfoValidate vetoes null, and in that case the field keeps its old value.
        federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }


    void federatableInfoValidate( FederatableInfo federatableInfo ) throws WTPropertyVetoException {
        if (federatableInfo == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "federatableInfo")}, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
        }
    }


    @Override
    public String getContainerName() {
        // A null containerReference makes getName throw NullPointerException, which is turned into
        // a null name.
        try {
            return getContainerReference().getName();
        }
        catch(NullPointerException e) {
            return null;
        }
    }


    @Override
    public WTContainer getContainer() {
        // Resolves the referenced container through getObject, or returns null when no reference
        // is set.
        return containerReference != null ? (WTContainer) containerReference.getObject() : null;
    }


    @Override
    public WTContainerRef getContainerReference() {
        return containerReference;
    }


    @Override
    public void setContainer( WTContainer container ) throws WTPropertyVetoException, WTException {
        // Passing null forwards a null reference, which containerReferenceValidate vetoes, so the
        // container cannot be cleared through this method.
        setContainerReference(container == null ? null : WTContainerRef.newWTContainerRef(container));
    }


    @Override
    public void setContainerReference( WTContainerRef containerReference ) throws WTPropertyVetoException {
        containerReferenceValidate(containerReference);
        this.containerReference = containerReference;
    }


    void containerReferenceValidate( WTContainerRef containerReference ) throws WTPropertyVetoException {
        // First check: vetoes a null reference, or one whose referenced class is null, with the
        // required-value message.
        if ((containerReference == null) || (containerReference.getReferencedClass() == null)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "containerReference")}, new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
        }
        // Second check: vetoes a reference whose class is not a WTContainer, with the
        // type-mismatch message naming WTContainerRef.
        if ((containerReference != null) && (containerReference.getReferencedClass() != null) && !WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef"}, new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
        }
    }


    /**
     * Reference to the owning container.
     * @see #getContainerReference
     * @see #setContainerReference
    **/
    WTContainerRef containerReference;


    /**
     * Cached stored-length limit for expression. It is loaded lazily like the description limit
     * but defaults to 4000 when introspection fails.
     */
    static int EXPRESSION_UPPER_LIMIT = -1;


    /**
     * The rule expression.
     * @see #getExpression
     * @see #setExpression
    **/
    String expression;


    @Deprecated
    public String getExpression() {
        return expression;
    }


    @Deprecated
    public void setExpression( String expression ) throws WTPropertyVetoException {
        expressionValidate(expression);
        this.expression = expression;
    }


    /**
     * Applies the same length rule as descriptionValidate, keyed on the expression property. Null
     * passes.
     */
    void expressionValidate( String expression ) throws WTPropertyVetoException {
        if (EXPRESSION_UPPER_LIMIT < 1) {
            try {
                PropertyDescriptor pd = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression");
                EXPRESSION_UPPER_LIMIT = ((Integer) pd.getValue("UpperLimit")).intValue();
            }
            catch(WTIntrospectionException wie) {
                EXPRESSION_UPPER_LIMIT = 4000;
            }
        }
        if ((expression != null) && !PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new PropertyChangeEvent(this, "expression", this.expression, expression));
        }
    }



    /**
     * Version/effectivity info.
     * @see #getEffVector
     * @see #setEffVector
    **/
    Vector effVector;


    public Vector getEffVector() {
        return effVector;
    }


    @Override
    public void setEffVector( Vector effVector ) throws WTPropertyVetoException {
        effVectorValidate(effVector);
        this.effVector = effVector;
    }


    /**
     * Makes no check, so any Vector, including null, is accepted.
     */
    void effVectorValidate( Vector effVector ) throws WTPropertyVetoException {
    }

    @Override
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    @Override
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        }
        catch(WTIntrospectionException e) {
            // When introspection fails, returns the text after the last '.' of the class name,
            // e.g. ChoiceRule for com.lorlevik.windchill.option.model.ChoiceRule.
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }




    /**
     * Externalization version UID
    **/
    public static final long EXTERNALIZATION_VERSION_UID = -4823438527823348358L;


    /**
     * Stream layout: version UID, superclass data, containerReference, description, expression,
     * then effVector and federatableInfo. readVersion_4823438527823348358L reads in exactly this
     * order, so any added or moved field must change both methods together.
     */
    @Override
    public void writeExternal( ObjectOutput output ) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(containerReference);
        output.writeObject(description);
        output.writeObject(expression);
        // Effectivity and federation data go only to non-PDS streams. The reader tests for
        // PDSObjectInput the same way, so both sides skip the same two objects.
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(effVector);
            output.writeObject(federatableInfo);
        }
    }


    /**
     * Lets code below this class run RevisionControlled's stream writer alone, without the fields
     * written here.
     */
    protected void super_writeExternal_ChoiceRule( ObjectOutput output ) throws IOException {
        super.writeExternal(output);
    }


    @Override
    public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
        long readSerialVersionUID = input.readLong();
        // The leading long selects the reader. Passing false for superClassAlreadyRead makes that
        // reader consume the superclass data first.
        readVersion((ChoiceRule)this, input, readSerialVersionUID, false, false);
    }


    protected void super_readExternal_ChoiceRule( ObjectInput input ) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }



    /**
     * The column mapping stores only containerReference, description and expression. effVector and
     * federatableInfo are not written on this path.
     */
    @Override
    public void writeExternal( PersistentStoreIfc store ) throws SQLException, DatastoreException {
        super.writeExternal(store);

        // Write containerReference
        store.writeObject("containerReference", containerReference, WTContainerRef.class, true);

        // Write description
        store.setString( "description", description );
        // Write expression
        store.setString( "expression", expression );

    }



    /**
     * Reads the same three columns that the matching writeExternal stores, after the superclass
     * columns.
     */
    @Override
    public void readExternal( PersistentRetrieveIfc retriever ) throws SQLException, DatastoreException {
        super.readExternal(retriever);

        // Read containerReference
        containerReference = (WTContainerRef)(retriever.readObject("containerReference", containerReference, WTContainerRef.class, true));

        // Read description
        description = ( String ) retriever.getString( "description" );

        // Read expression
        expression = ( String ) retriever.getString( "expression" );
    }



    /**
     * Reads the current layout. Setting superClassAlreadyRead to true lets a caller that has
     * already consumed the superclass data skip it and keep the stream aligned.
     */
    boolean readVersion_4823438527823348358L( ObjectInput input, long readSerialVersionUID, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        if (!superClassAlreadyRead) {
            super.readExternal(input);
        
        }
        containerReference = (WTContainerRef)input.readObject();

        description = (String)input.readObject();

        expression = (String)input.readObject();

        // Mirrors the PDSObjectOutput test in writeExternal, so these two objects are read only
        // from non-PDS streams.
        if (!(input instanceof PDSObjectInput)) {
            effVector = (Vector)input.readObject();

            federatableInfo = (FederatableInfo)input.readObject();

        }
        return true;
    }

    /**
     * A matching UID reads the current layout. Any other value goes to readOldVersion; for PDS
     * input, an old-format read that returns asks EvolvableHelper to have the stored blob
     * rewritten.
     */
    protected boolean readVersion( ChoiceRule theChoiceRule, ObjectInput input, long readSerialVersionUID, boolean isCheckRead, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        boolean isNew = true;
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
            return readVersion_4823438527823348358L(input, readSerialVersionUID, superClassAlreadyRead);
        }
        else {
            isNew = readOldVersion(input, readSerialVersionUID, isCheckRead, superClassAlreadyRead);
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return isNew;
        }
    }


    /**
     * Gives code below this class a way to reach the superclass version reader with the same
     * arguments.
     */
    protected boolean super_readVersion_ChoiceRule( _ChoiceRule theChoiceRule, ObjectInput input, long readSerialVersionUID, boolean isCheckRead, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        return super.readVersion( theChoiceRule, input, readSerialVersionUID, isCheckRead, superClassAlreadyRead );
    }


    /**
     * Rejects the stream with InvalidClassException, giving both the UID read and the local UID.
     */
    boolean readOldVersion( ObjectInput input, long readSerialVersionUID, boolean isCheckRead, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
