/*
 * Defines the abstract master record of a choice rule: number, local flag, rule type, container
 * reference and federation info, which ChoiceRule reads and writes through getMaster. Each setter
 * validates before assigning. Number, local and rule type may change only while
 * IdentityHelper.isChangeable reports the object changeable; number is also required,
 * length-limited and stored upper-cased. Persistence runs either through object streams keyed by
 * EXTERNALIZATION_VERSION_UID, with the rule type carried as a string and rebuilt on read, or
 * through named columns via PersistentStoreIfc and PersistentRetrieveIfc.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.enterprise.Master;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.PersistenceHelper;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * CLASSNAME comes from ChoiceRuleMaster, so introspection lookups and veto messages name that
 * class rather than this abstract one.
 */
public abstract class _ChoiceRuleMaster
    extends Master
    implements Federatable, WTContained, Externalizable
{
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME =
        ChoiceRuleMaster.class.getName();



    public static final String NUMBER = "number";
    /**
     * Lazily loaded length limit for number, shared by all instances. Any value below 1 triggers a
     * lookup on the next validation.
     */
    static int NUMBER_UPPER_LIMIT = -1;

    /**
     * The rule number; stored in upper case.
     * @see #getNumber
     * @see #setNumber
    **/
    String number;


    public String getNumber() {
        return number;
    }


    /**
     * Validation sees the value as given; only after it passes is the value upper-cased with the
     * default locale, e.g. cr-0042 is stored as CR-0042.
     */
    public void setNumber( String number ) throws WTPropertyVetoException {
        numberValidate(number);
        this.number = number != null ? number.toUpperCase() : null;
    }


    void numberValidate( String number ) throws WTPropertyVetoException {
        // This changeability check runs first, so an object whose identity is frozen vetoes even a
        // well-formed number.
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] {new PropertyDisplayName(CLASSNAME, "number")}, new PropertyChangeEvent(this, "number", this.number, number));
        }
        // Null, empty and whitespace-only numbers such as three spaces are vetoed as missing, with
        // the required-value message.
        if ((number == null) || (number.trim().length() == 0)) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "number")}, new PropertyChangeEvent(this, "number", this.number, number));
        }
        if (NUMBER_UPPER_LIMIT < 1) {
            try {
                PropertyDescriptor pd = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NUMBER);
                NUMBER_UPPER_LIMIT = ((Integer) pd.getValue("UpperLimit")).intValue();
            }
            catch(WTIntrospectionException wie) {
                // When introspection fails, the limit falls back to 200 and stays cached for every
                // instance.
                NUMBER_UPPER_LIMIT = 200;
            }
        }
        // Length is checked on the original text, before upper-casing.
        if ((number != null) && !PersistenceHelper.checkStoredLength(number.toString(), NUMBER_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new PropertyDisplayName(CLASSNAME, NUMBER), String.valueOf(Math.min(NUMBER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new PropertyChangeEvent(this, NUMBER, this.number, number));
        }
    }



    /**
     * Whether the rule is local.
     * @see #isLocal
     * @see #setLocal
    **/
    boolean local = false;


    public boolean isLocal() {
        return local;
    }


    /**
     * Only changeability is enforced, so either boolean value is accepted while the identity can
     * change.
     */
    public void setLocal( boolean local ) throws WTPropertyVetoException {
        localValidate(local);
        this.local = local;
    }


    void localValidate( boolean local ) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] {new PropertyDisplayName(CLASSNAME, "local")}, new PropertyChangeEvent(this, "local", Boolean.valueOf(this.local), Boolean.valueOf(local)));
        }
    }



    public static final String RULE_TYPE = "ruleType";

    /**
     * The type of the rule.
     * @see #getRuleType
     * @see #setRuleType
    **/
    ChoiceRuleType ruleType;


    public ChoiceRuleType getRuleType() {
        return ruleType;
    }


    public void setRuleType( ChoiceRuleType ruleType ) throws WTPropertyVetoException {
        ruleTypeValidate(ruleType);
        this.ruleType = ruleType;
    }


    /**
     * Null is accepted; the only rule is that the identity must still be changeable.
     */
    void ruleTypeValidate( ChoiceRuleType ruleType ) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] {new PropertyDisplayName(CLASSNAME, "ruleType")}, new PropertyChangeEvent(this, "ruleType", this.ruleType, ruleType));
        }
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
        federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }


    void federatableInfoValidate( FederatableInfo federatableInfo ) throws WTPropertyVetoException {
        // Federation info is required, so null is vetoed and the old value is kept.
        if (federatableInfo == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "federatableInfo")}, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
        }
    }


    @Override
    public String getContainerName() {
        try {
            // A missing container reference makes getName throw NullPointerException, which is
            // reported as a null name.
            return getContainerReference().getName();
        }
        catch(NullPointerException e) {
            return null;
        }
    }


    @Override
    public WTContainer getContainer() {
        return containerReference != null ? (WTContainer) containerReference.getObject() : null;
    }


    @Override
    public WTContainerRef getContainerReference() {
        return containerReference;
    }


    @Override
    public void setContainer( WTContainer container ) throws WTPropertyVetoException, WTException {
        // A null container becomes a null reference, which validation vetoes.
        setContainerReference(container == null ? null : WTContainerRef.newWTContainerRef(container));
    }


    @Override
    public void setContainerReference( WTContainerRef containerReference ) throws WTPropertyVetoException {
        containerReferenceValidate(containerReference);
        this.containerReference = containerReference;
    }


    void containerReferenceValidate( WTContainerRef containerReference ) throws WTPropertyVetoException {
        // Vetoes a null reference or one whose referenced class is null. The next check vetoes any
        // class that is not a WTContainer.
        if ((containerReference == null) || (containerReference.getReferencedClass() == null)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "containerReference")}, new PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
        }
        if ((containerReference != null) && (containerReference.getReferencedClass() != null) && !WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef"}, new PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
        }
    }


    /**
     * Reference to the owning container.
     * @see #getContainerReference
     * @see #setContainerReference
    **/
    WTContainerRef containerReference;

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
            // When introspection fails, falls back to the simple class name after the last '.'.
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }




    /**
     * Externalization version UID
    **/
    public static final long EXTERNALIZATION_VERSION_UID = -5423422927644043452L;


    /**
     * Stream layout: version UID, superclass data, containerReference, local as a raw boolean,
     * number, the rule type string, then federatableInfo for non-PDS streams only.
     * readVersion_5423422927644043452L must read in the same order.
     */
    @Override
    public void writeExternal( ObjectOutput output ) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(containerReference);
        output.writeBoolean(local);
        output.writeObject(number);
        // The rule type goes out as its string value, which the reader turns back into a
        // ChoiceRuleType. A null rule type is written as a null object.
        output.writeObject(ruleType == null ? null : ruleType.getStringValue());
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(federatableInfo);
        }
    }


    protected void super_writeExternal_ChoiceRuleMaster( ObjectOutput output ) throws IOException {
        super.writeExternal(output);
    }


    @Override
    public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
        long readSerialVersionUID = input.readLong();
        readVersion((ChoiceRuleMaster)this, input, readSerialVersionUID, false, false);
    }


    protected void super_readExternal_ChoiceRuleMaster( ObjectInput input ) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }



    @Override
    public void writeExternal( PersistentStoreIfc store ) throws SQLException, DatastoreException {
        super.writeExternal(store);

        // Write containerReference
        store.writeObject("containerReference", containerReference, WTContainerRef.class, true);

        // Write local
        store.setBoolean( "local", local );
        // Write number
        store.setString( "number", number );
        // Write ruleType
        store.setString( "ruleType", ruleType == null ? null : (ruleType.toString()) );

    }



    @Override
    public void readExternal( PersistentRetrieveIfc retriever ) throws SQLException, DatastoreException {
        super.readExternal(retriever);

        // Read containerReference
        containerReference = (WTContainerRef)(retriever.readObject("containerReference", containerReference, WTContainerRef.class, true));

        // Read local
        local = ( boolean ) retriever.getBoolean( "local" );

        // Read number
        number = ( String ) retriever.getString( "number" );

        // Read ruleType
        String temp = ( String ) retriever.getString( "ruleType" );
        // A null column leaves ruleType as it was rather than clearing it.
        if (temp != null) {
            // Resolution first tries the constrained enum registered for the ruleType property of
            // the runtime class. Only if that yields null does it fall back to
            // ChoiceRuleType.toChoiceRuleType.
            ruleType = ( ChoiceRuleType ) ClassInfo.getConstrainedEnum(getClass(), "ruleType", temp );
            if (this.ruleType == null) {
                this.ruleType = ChoiceRuleType.toChoiceRuleType(temp);
            }
        }
    }



    /**
     * Reads the current layout. Setting superClassAlreadyRead to true skips the superclass data,
     * which a caller must then have consumed already.
     */
    boolean readVersion_5423422927644043452L( ObjectInput input, long readSerialVersionUID, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        if (!superClassAlreadyRead) {
            super.readExternal(input);
        
        }
        containerReference = (WTContainerRef)input.readObject();

        local = input.readBoolean();

        number = (String)input.readObject();

        String ruleTypeTEMP = (String)input.readObject();
        // EnumeratedTypeUtil converts the stored string first. If it rejects the string with
        // WTInvalidParameterException, ChoiceRuleType.toChoiceRuleType is tried instead.
        try {
            this.ruleType = ( ChoiceRuleType ) EnumeratedTypeUtil.toEnumeratedType(ruleTypeTEMP);
        }
        catch(WTInvalidParameterException wtipe) {
            this.ruleType = ChoiceRuleType.toChoiceRuleType(ruleTypeTEMP);
        }
        // federatableInfo is present only in non-PDS streams, matching the test in writeExternal.
        if (!(input instanceof PDSObjectInput)) {
            federatableInfo = (FederatableInfo)input.readObject();

        }
        return true;
    }

    protected boolean readVersion( ChoiceRuleMaster theChoiceRuleMaster, ObjectInput input, long readSerialVersionUID, boolean isCheckRead, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        boolean isNew = true;
        // A matching UID reads the current layout. Any other value goes to readOldVersion; for PDS
        // input, an old-format read that returns requests a rewrite of the stored blob.
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
            return readVersion_5423422927644043452L(input, readSerialVersionUID, superClassAlreadyRead);
        }
        else {
            isNew = readOldVersion(input, readSerialVersionUID, isCheckRead, superClassAlreadyRead);
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return isNew;
        }
    }


    protected boolean super_readVersion_ChoiceRuleMaster( _ChoiceRuleMaster theChoiceRuleMaster, ObjectInput input, long readSerialVersionUID, boolean isCheckRead, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        return super.readVersion( theChoiceRuleMaster, input, readSerialVersionUID, isCheckRead, superClassAlreadyRead );
    }


    /**
     * Rejects the stream with InvalidClassException, giving both the UID found and the local UID.
     */
    boolean readOldVersion( ObjectInput input, long readSerialVersionUID, boolean isCheckRead, boolean superClassAlreadyRead ) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
