/*
 * Defines a persistable record that ties a principal to a named UI component. It holds the
 * component name, an optional category, a display status, a principal reference, and the platform
 * PersistInfo. Setters validate before assigning, using length limits read once from class
 * introspection and cached in static fields shared by all instances. Java externalization writes a
 * version number followed by the fields in a fixed order. Database storage maps each field to a
 * column named after its property constant, and readers must use the same order and names.
 */
package com.lorlevik.netmarkets.roleAccess;

import com.lorlevik.core.ui.validation.UIValidationStatus;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistInfo;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.org.WTPrincipal;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public abstract class _UIAccess implements Persistable, Externalizable {

    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.netmarkets.roleAccess.roleAccessResource";
    static final String CLASSNAME = UIAccess.class.getName();

    public static final String UI_COMPONENT = "uiComponent";
    /**
     * -1 means the limit is not yet loaded. The first validation replaces it with the introspected
     * limit, or 200 if introspection fails, and the value is then shared by every instance.
     */
    static int UI_COMPONENT_UPPER_LIMIT = -1;
    String uiComponent;
    public String getUiComponent() {
                return uiComponent;
    }
    public void setUiComponent(String uiComponent)
               throws WTPropertyVetoException {
       // Validation runs before assignment, so a vetoed value leaves the old one in place.
       uiComponentValidate(uiComponent);
        this.uiComponent = uiComponent;
    }

    void uiComponentValidate(String uiComponent) throws WTPropertyVetoException { 
    
        // A null, empty or whitespace-only name is rejected. For example, "  " trims to length 0
        // and raises the veto, with the old and new values carried in the change event.
        if (uiComponent == null || uiComponent.trim().length() == 0)
            throw new WTPropertyVetoException("wt.fc.fcResource",
                "22",
                new Object[] {new PropertyDisplayName (CLASSNAME, UI_COMPONENT)}, 
                new PropertyChangeEvent(this, UI_COMPONENT, this.uiComponent, uiComponent));
        // The limit is looked up while it is below 1, so an introspected limit of 0 or less is
        // fetched again on each call.
        if (UI_COMPONENT_UPPER_LIMIT < 1) {
            try {
                Object obj = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(UI_COMPONENT).getValue("UpperLimit");
                UI_COMPONENT_UPPER_LIMIT = ((Integer) (obj)).intValue();
            } catch (WTIntrospectionException wtie) { 
                UI_COMPONENT_UPPER_LIMIT = 200;
            }
        }
        // checkStoredLength tests the value's stored length against the limit. The veto message
        // then reports the smaller of the limit and the database string size divided by the
        // maximum bytes per character, so with a limit of 200 and a quotient above 200 it shows
        // 200.
        if (uiComponent != null && !PersistenceHelper.checkStoredLength(uiComponent.toString(), UI_COMPONENT_UPPER_LIMIT, true) ) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource",
            "20",
            new Object[] {
            new PropertyDisplayName(CLASSNAME, UI_COMPONENT),
            String.valueOf(java.lang.Math.min(UI_COMPONENT_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
            },
            new PropertyChangeEvent(this, UI_COMPONENT, this.uiComponent, uiComponent));
        }
    }

    static int DISPLAY_STATUS_UPPER_LIMIT = -1;
     public static final String DISPLAY_STATUS = "displayStatus";
     /**
      * Starts as the ENABLED status text. This class has no accessor for it, yet both
      * externalization paths write and read it.
      */
     String displayStatus = UIValidationStatus.ENABLED.toString();

    public static final String CATEGORY = "category";
    static int CATEGORY_UPPER_LIMIT = -1;
    String category;
    public String getCategory() {
                return category;
    }
    public void setCategory(String category)
               throws WTPropertyVetoException {
       categoryValidate(category);
        this.category = category;
    }

    /**
     * Unlike the component name, a null or blank category passes; only its length is checked, with
     * the same cached-limit scheme.
     */
    void categoryValidate(String category) throws WTPropertyVetoException { 

        if (CATEGORY_UPPER_LIMIT < 1) {
            try {
                Object obj = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(CATEGORY).getValue("UpperLimit");
                CATEGORY_UPPER_LIMIT = ((Integer) (obj)).intValue();
            } catch (WTIntrospectionException wtie) { 
                CATEGORY_UPPER_LIMIT = 200;
            }
        }
        if (category != null && !PersistenceHelper.checkStoredLength(category.toString(), CATEGORY_UPPER_LIMIT, true) ) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource",
            "20",
            new Object[] {
            new PropertyDisplayName(CLASSNAME, CATEGORY),
            String.valueOf(java.lang.Math.min(CATEGORY_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
            },
            new PropertyChangeEvent(this, CATEGORY, this.category, category));
        }
    }

    public static final String PRINCIPAL = "principal";
    /**
     * Reference to WTPrincipal object.
     */
    public static final String PRINCIPAL_REFERENCE = "principalReference";
    ObjectReference principalReference;
    public WTPrincipal getPrincipal() {
            // Calls getObject on the stored reference and returns null when no reference is set.
            return principalReference != null ? (WTPrincipal)principalReference.getObject() : null;
    }
    public ObjectReference getPrincipalReference() {
                return principalReference;
    }
    public void setPrincipal(WTPrincipal principal)
               throws WTPropertyVetoException, WTException {
       
        // A null principal clears the reference. Otherwise the principal is wrapped in a new
        // ObjectReference, which is then validated like any other reference.
        setPrincipalReference(principal == null ? null : wt.fc.ObjectReference.newObjectReference(principal));
    }
    public void setPrincipalReference(ObjectReference principalReference)
               throws WTPropertyVetoException {
       principalReferenceValidate(principalReference);
        this.principalReference = principalReference;
    }

    void principalReferenceValidate(ObjectReference principalReference) throws WTPropertyVetoException { 
    
        // Rejects only a reference whose referenced class is known and is not a WTPrincipal type;
        // a null reference, or one with no class, passes.
        if (principalReference != null && principalReference.getReferencedClass() != null && !WTPrincipal.class.isAssignableFrom(principalReference.getReferencedClass())) {
           throw new WTPropertyVetoException("wt.introspection.introspectionResource",
           "35",
           new Object[]{
           new PropertyDisplayName(CLASSNAME, "principalReference"),
           "ObjectReference"},
           new PropertyChangeEvent(this, "principalReference", this.principalReference, principalReference));
        }
    }

    /**
     * Each new object gets its own PersistInfo, which is written and read alongside the other
     * fields.
     */
    PersistInfo thePersistInfo = new PersistInfo();
    public PersistInfo getPersistInfo() {
        return thePersistInfo;
    }
    public void setPersistInfo(PersistInfo thePersistInfo) {
        this.thePersistInfo = thePersistInfo;
    }

    public String toString() {
        // Returns the class name only, with no field values.
        return (this.getConceptualClassname());
    }
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType() {
        String s;
        try { s = getClassInfo().getDisplayName(); } catch (wt.introspection.WTIntrospectionException e) {
            s = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return s;
    }

    /**
     * Both equality and the hash code are delegated to PersistenceHelper, not computed from the
     * fields.
     */
    public boolean equals(Object other) {
        return wt.fc.PersistenceHelper.equals(this, other);
    }
    public int hashCode() {
        return wt.fc.PersistenceHelper.hashCode(this);
    }

    /**
     * Version written ahead of the externalized fields.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -945286534381955384L;


    public void writeExternal(java.io.ObjectOutput output)
    throws IOException {
                     // After the version, the order is category, displayStatus,
                     // principalReference, thePersistInfo, uiComponent.
                     // readVersion_945286534381955384L reads in exactly this order, so reordering
                     // one without the other misaligns every field read.
                     output.writeLong(EXTERNALIZATION_VERSION_UID);
            output.writeObject(category);
            output.writeObject(displayStatus);
            output.writeObject(principalReference);
            output.writeObject(thePersistInfo);
            output.writeObject(uiComponent);
    }
    public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
        long comparedVersionID = input.readLong();
        // The version long is consumed here, so readVersion gets the stream positioned at the
        // first field.
        readVersion((UIAccess)this, input, comparedVersionID, false, false);
    }

   /**
    * Method for database serialization
    * @param store the PersistentStore instance to which this object to be persisted
    * @exception SQLException error in accessing the database
    * @exception DatastoreException error thrown by datastore
    * @see PersistentStoreIfc
    */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        // Column names come from the property constants, except for the persist info, which uses
        // the literal "thePersistInfo". readExternal below must use the same names.
        store.setString (CATEGORY, category);
        store.setString (DISPLAY_STATUS, displayStatus);
        store.writeObject(PRINCIPAL_REFERENCE, principalReference, wt.fc.ObjectReference.class, true);
        store.writeObject("thePersistInfo", thePersistInfo, PersistInfo.class, true);
        store.setString (UI_COMPONENT, uiComponent);
    }

   /**
    * Method for database deserialization
    * @param retrieve the PersistentRetrieve instance from which this object to be restored
    * @exception SQLException error in accessing the database
    * @exception DatastoreException error thrown by datastore
    * @see PersistentRetrieveIfc
    */
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        category = retrieve.getString (CATEGORY);
        displayStatus = retrieve.getString (DISPLAY_STATUS);
        principalReference = (ObjectReference)retrieve.readObject(PRINCIPAL_REFERENCE, principalReference
                ,wt.fc.ObjectReference.class, true);
        thePersistInfo = (PersistInfo)retrieve.readObject("thePersistInfo", thePersistInfo, PersistInfo.class, true);
        uiComponent = retrieve.getString (UI_COMPONENT);
    }

    /**
     * Reads the fields with unchecked casts, in the order writeExternal wrote them; a stream
     * holding other types raises ClassCastException.
     */
    boolean readVersion_945286534381955384L(ObjectInput input, long comparedVersionID, boolean assertSuperVersion) throws IOException, ClassNotFoundException {
            category = (String) input.readObject();
            displayStatus = (String) input.readObject();
            principalReference = (ObjectReference) input.readObject();
            thePersistInfo = (PersistInfo) input.readObject();
            uiComponent = (String) input.readObject();
            return true;
    }

    protected boolean readVersion(UIAccess theUIAccess, ObjectInput input, long comparedVersionID, boolean assertSuperVersion, boolean resolving)
    throws IOException, ClassNotFoundException {

        // Only the current version number is read directly; any other number goes to
        // readOldVersion.
        if (comparedVersionID == -945286534381955384L)
            return readVersion_945286534381955384L(input,comparedVersionID, resolving); 
        if (comparedVersionID == -945286534381955384L)
            return ((UIAccess) this).readVersion_945286534381955384L(input,comparedVersionID, resolving); 
        // In this class readOldVersion throws InvalidClassException with both version numbers, so
        // the rewrite request below runs only if that method returns.
        boolean resultFlag = readOldVersion(input,comparedVersionID, assertSuperVersion, resolving);
        // For input read through PDSObjectInput, EvolvableHelper is asked to rewrite the evolved
        // blobbed object.
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return resultFlag;
    }

    boolean readOldVersion(ObjectInput input,
                           long comparedVersionID, boolean assertSuperVersion, boolean resolving)
                           throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + comparedVersionID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);    }

}
