/*
 * Mirrors one classification class as a node that keeps child ids, a tree name, property ids,
 * per-property override constraints, a picture URL and a Windchill type, and ties it to a
 * Windchill classification structure. One constructor builds the node from a part class; the other
 * builds a bare attachment point from a structure alone. enrich then fills in properties,
 * overrides, the picture URL and the child order from a part class. The static create finds or
 * makes the structure and its reference attribute definition, while update, identicalTo,
 * createChild and delete work on the stored structure. delete clears that structure, so it must be
 * the last of those calls.
 */
package com.lorlevik.windchill.counterpart.metadata.classnode;

import com.lorlevik.windchill.counterpart.metadata.attribute.cAttributeOrganizer;
import com.lorlevik.windchill.counterpart.metadata.attribute.cReferenceIBADefinition;
import com.lorlevik.windchill.counterpart.metadata.cLocalizedStringIO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iOPMOverrideIO;
import nitidus.sil.be.clf.iPartClass;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.core.iAppSpecificIO;
import nitidus.sil.be.core.iEntryIO;
import nitidus.sil.be.core.iLocalizedStringIO;

import org.apache.log4j.Logger;

import wt.csm.navigation.litenavigation.ClassificationNodeDefaultView;
import wt.csm.navigation.litenavigation.ClassificationStructDefaultView;
import wt.csm.navigation.service.ClassificationHelper;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.iba.definition.service.IBADomainHelper;
import wt.log4j.LogR;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * This class is used to represent classes that can be used to classify Windchill objects 
 *
 */
public class cClassifiableModeledNode extends cAbstractClassificationNode  {


    /**
     * Set by both constructors, replaced by the view returned from update, and set to null by
     * delete.
     */
    private ClassificationStructDefaultView fClassificationStruct;
    
    /**
     * Null means no children; addChildClass and removeChildClass build a new right-sized array on
     * every call instead of changing this one in place.
     */
    private String[] fChildRef = null;
	/**
	 * Stays null until enrich accepts at least one property; each later enrich call appends to it.
	 */
	private String[] fProperties = null;
    private cLocalizedStringIO[] fTreeName = null;
    /**
     * Keyed by property ref, so a later put for the same property replaces the earlier entry.
     */
    private HashMap<String,cConstraintsAndDefaults> fOPMOverride = null;
    private String fPictureURL = null;
    private String fWindchillType = null;
    
    private static final String          CLASSNAME = cReferenceIBADefinition.class.getName();
    private static final Logger logger = LogR.getLogger(CLASSNAME);

    public cClassifiableModeledNode(iPartClass class_, ClassificationStructDefaultView aStruct, String[] aChildren){
    	// The parent ID falls back to null for a root class, because getParent() is checked before
    	// it is dereferenced.
    	super(class_.getName(null), class_.getDescription(null), class_.getID(), (class_.getParent() != null ? class_.getParent().getID() : null));
    	// ID and parent ID are OK, as populated by abstract class    	
    	fChildRef = aChildren;
    
    	// Always a one-element array, filled from the class's tree name.
    	fTreeName = new cLocalizedStringIO[1];
    	fTreeName[0] = new cLocalizedStringIO(class_.getTreeName(null), null);

    	// The value is the name of the structure's reference attribute definition, the same one
    	// delete later removes.
    	setAppSpecific(new iAppSpecificIO[] {new cAppSpecificIO("windchill", aStruct.getReferenceDefView().getName()) }); // this needs to be something unique
    	fWindchillType = aStruct.getPrimaryClassName();
    	fClassificationStruct = aStruct;    	
   }


    /**
     * used to create an un-enriched class node for, not representing a CAW class, but only used to act as an attachment point for classes and 
     * as container of IS_LEAF and HIDDEN parameter object, as they can not be added to non-leaf nodes   
     * @param caw caw id of this node
     * @param aStruct the Windchill structure, used to populate descriptional fields
     * @param aChildren the caw ids of the child classes
     * @param parentID the caw id of the parent node
     */
	public cClassifiableModeledNode(String caw, ClassificationStructDefaultView aStruct, String[] aChildren, String parentID){
		// Name and tree name both come from the structure's reference attribute, since there is no
		// part class to read them from.
		super(aStruct.getReferenceDefView().getName(), "Created to act as attachment point for all class pertaining to " + aStruct.getPrimaryClassName(), caw, parentID);
		fChildRef = aChildren;
	   	fTreeName = new cLocalizedStringIO[1];
	   	fTreeName[0] = new cLocalizedStringIO(aStruct.getReferenceDefView().getName(), null);
	   	
	   	setAppSpecific(new iAppSpecificIO[] {new cAppSpecificIO("windchill", aStruct.getReferenceDefView().getName()) }); // this needs to be something unique
	   	fWindchillType = aStruct.getPrimaryClassName();
    	fClassificationStruct = aStruct;    	
	}
	
    public String[] getChildRef() { return fChildRef; }

    void setChildRef(String[] aChildRef) { fChildRef = aChildRef; }
    
    public iLocalizedStringIO[] getTreeName() { return fTreeName; }
    
    public String[] getProperties() { return fProperties; }

	/**
	 * Returns null when no map is set; otherwise it copies the values in HashMap order, which is
	 * not guaranteed to be stable.
	 */
	public iOPMOverrideIO[] getOPMOverride() { 
		if ((fOPMOverride == null) || (fOPMOverride.values() == null)) return null;
		return fOPMOverride.values().toArray(new cConstraintsAndDefaults[0]);
	}
	void setOPMOverride(HashMap<String, cConstraintsAndDefaults> value) { fOPMOverride = value;}

	
    public String getPictureURL(){  return fPictureURL; }
    
	public String getWindchillType() { return fWindchillType; }
	
	
	// Fills this node from the given CAW class
	@Override
    public void enrich(iPartClassIO aPartClass, iMasterClassificationManager aServiceLocator, HashMap<String,iEntryIO> aAttrMap) {
		
		int i;
		// The base class is enriched first, so its fields are filled before this class adds its
		// own.
		super.enrich(aPartClass, aServiceLocator, aAttrMap);	

		// Add properties if they don't already exist
		ArrayList propertyList = new ArrayList();
		String[] propertyArray = aPartClass.getProperties();
		// The map is rebuilt on each call from all of the part class's overrides, then the loop
		// below puts entries again for accepted properties.
		fOPMOverride = createConstraintsAndDefaultsFromOPMOverrides(aPartClass.getOPMOverride());
		if ((propertyArray != null) && (propertyArray.length > 0)) {
			for (i = 0; i < propertyArray.length; i++){				
				// skip Windchill IBAs that are not in the attribute map
				if (aServiceLocator.getPropertyById(propertyArray[i]).isWindchillIBA() && aAttrMap.get(propertyArray[i]) == null) continue;
				propertyList.add(propertyArray[i]);
				// OPM Override	
				iOPMOverrideIO[] opmOverrideArray = aPartClass.getOPMOverride();
				if ((opmOverrideArray != null) && (opmOverrideArray.length > 0)) {
					for (int j = 0; j < opmOverrideArray.length; j++){
						if(opmOverrideArray[j].getPropertyRef().equals(propertyArray[i])){						
							fOPMOverride.put(opmOverrideArray[j].getPropertyRef(), new cConstraintsAndDefaults(opmOverrideArray[j]));
							break;
						}
					} // for OPM j
				}	// if OPMOverride	
			} // for propertyArray i
		} // if propertyArray
		// New ids go after the existing ones with no check for ids already present, e.g. {A,B}
		// plus {B,C} gives {A,B,B,C}.
		if (propertyList.size() > 0) {
			if (fProperties == null || fProperties.length == 0) {
				fProperties =  (String[])propertyList.toArray(new String[0]);
			} else {
				String[] tempA = (String[])propertyList.toArray(new String[0]);
				String[] newProperties = new String[fProperties.length + tempA.length];
				System.arraycopy(fProperties, 0, newProperties, 0, fProperties.length);
				System.arraycopy(tempA, 0, newProperties, fProperties.length, tempA.length);
				fProperties = newProperties;
			}
		}
		// Overwritten on every enrich, so a null from the part class clears an earlier URL.
		fPictureURL = aPartClass.getPictureURL();

		// The child list is replaced by what reorderStringArray builds from the part class's child
		// refs and the node's current ones.
		fChildRef = reorderStringArray(aPartClass.getChildRef(), getChildRef());
        
	}
	

	// adds an element to the children array, which can start from null
	public final void addChildClass(String aID) {
		// For example, null becomes {aID}, and {a,b} becomes {a,b,aID}; duplicates are not
		// checked.
		String[] children = getChildRef();
		fChildRef = new String[(children != null ? (children.length+1) : 1)];  // can start from null
		if (children != null) System.arraycopy(children, 0, fChildRef, 0, children.length);
		fChildRef[children != null ? children.length : 0] = aID;
	}

	// removes an element from the array. The children array can be null, as the last element is removed.
	// The fChilds array is recreated to result in a right-size array.
	public final void removeChildClass(String aID) {
		String[] children = getChildRef();
		if (children == null || children.length < 1) return;
		// Returning early matters here, because the new array below is sized for exactly one
		// removal.
		if (!Arrays.asList(children).contains(aID)) return;
		// Removing the only child leaves a zero-length array, not null.
		fChildRef = new String[children.length-1];    
		int i, j;
		for (i=0, j=0; i < children.length; i++){
			if (children[i].equals(aID)) continue;
			fChildRef[j++] = children[i];
		}   
	}
	
    private final ClassificationStructDefaultView getClassificationStruct() { return fClassificationStruct; }

    public void delete() throws WTException {
        try {
            // The reference definition is read before the structure is deleted, so it can still be
            // reached for the second delete.
            ClassificationStructDefaultView aStruct = getClassificationStruct();
            ReferenceDefView aRef = aStruct.getReferenceDefView();

            if (logger.isDebugEnabled()) logger.debug("*Delete* struct " + getID());
            // The structure is deleted before its reference attribute definition; a WTException
            // from either call propagates unchanged.
            ClassificationHelper.service.deleteClassificationStructure(aStruct);
            if (logger.isDebugEnabled()) logger.debug("*Delete* refattr-for-struct " + getID());
            IBADefinitionHelper.service.deleteAttributeDefinition(aRef);

            fClassificationStruct = null;

        } catch (RemoteException re) {
            // RemoteException is logged and turned into an unchecked RuntimeException, so callers
            // see only WTException as checked.
            logger.error(re.getLocalizedMessage(), re);
            throw new RuntimeException("Shouldn't happen");
        }
    }
    
    public static ClassificationStructDefaultView create(iPartClass aClass, cAttributeOrganizer aFolder) throws WTException, WTPropertyVetoException {
        ClassificationStructDefaultView aResult = new ClassificationStructDefaultView();

        try {
            // The lookup is by the class's Windchill type; its result replaces the empty view
            // built above.
            aResult = ClassificationHelper.service.getClassificationStructDefaultView(aClass.getWindchillType());
            if (aResult == null) {
                // Only when no structure exists for that type are a new reference attribute
                // definition and a new structure created.
                ClassificationStructDefaultView newAttr = new ClassificationStructDefaultView();
                newAttr.setPrimaryClassName(aClass.getWindchillType());
                newAttr.setReferenceDefView(createReferenceAttributeDefinition(aClass , aFolder)); 
                if (logger.isDebugEnabled()) logger.debug("*Create* struct " + aClass.getID());
                aResult = ClassificationHelper.service.createClassificationStructure(newAttr);
            } else {
                if (logger.isDebugEnabled()) logger.debug("\talready exists in system");
            }
        } catch (RemoteException re) {
            logger.error(re.getLocalizedMessage(), re);
            throw new RuntimeException("Shouldn't happen");
        }
        return aResult;
    }

    protected final ClassificationNodeDefaultView createChild(ClassificationNodeDefaultView aChild, ClassificationNodeDefaultView aParent) throws WTException, WTPropertyVetoException, RemoteException {
        if (logger.isDebugEnabled()) logger.debug("*Create* class " + aChild.getCounterpartID());
        // The child is created under this node's stored structure with null as the second
        // argument; aParent is not passed on.
        return ClassificationHelper.service.createClassificationNode(aChild, null, getClassificationStruct());
    }

    public void update(iPartClass aClass) throws WTException, WTPropertyVetoException {
        ClassificationStructDefaultView aStruct = getClassificationStruct();
        boolean dirty = false;

        // Only the primary class name is compared, so the service is called only when it differs.
        if(!aStruct.getPrimaryClassName().equals(aClass.getWindchillType())){
            aStruct.setPrimaryClassName(aClass.getWindchillType());
            dirty = true;
        }
        if (dirty){ 
            try {
                if (logger.isDebugEnabled()) logger.debug("*Update* struct " + getID());
                // The stored view is replaced by the one the service returns, not kept as the
                // locally changed copy.
                fClassificationStruct = ClassificationHelper.service.updateClassificationStructure(aStruct);
            } catch (RemoteException re) {
                logger.error(re.getLocalizedMessage(), re);
                throw new RuntimeException("Shouldn't happen");
            }
        }
    }

    /**
     * Only the name and the structure's primary class name are compared; every other field is
     * ignored.
     */
    public boolean identicalTo(iPartClass aClass) throws WTException {
        if (!getName().equals(aClass.getName(null))) return false;
        if (!getClassificationStruct().getPrimaryClassName().equals(aClass.getWindchillType())) return false;
        return true;
    }
    
    /**
     * A fixed application/value pair supplied to setAppSpecific by both constructors.
     */
    private final class cAppSpecificIO implements iAppSpecificIO {

    	private String fApplication;
    	private String fValue;
    	
    	cAppSpecificIO(String anApplication, String aValue) {
    		fApplication = anApplication;
    		fValue = aValue;
    	}
    	
    	public String getApplication() {
    		return fApplication;
    	}

    	public String getValue() {
    		return fValue;
    	}
    
    }

    private static ReferenceDefView createReferenceAttributeDefinition(iPartClass aClass, cAttributeOrganizer aFolder) throws WTException, WTPropertyVetoException {
    	
    	// A missing folder fails with a WTException before any service call is made.
    	if (aFolder == null) throw new WTException("Failed to create reference attribute for " + aClass.getWindchillType() + ": root folder is NULL");
    	
    	ReferenceDefView refAttr = null;
        ReferenceDefView createdAttr = null;

        try {
            refAttr = new ReferenceDefView();
            String refAttrName = aClass.getName(null);
            // The part class's name serves as the attribute's name, display name and hierarchy
            // display name alike.
            refAttr.setDescription("This is the classification attribute for " + aClass.getWindchillType() + ". It holds the Class column. Please do not alter it.");
            refAttr.setName(refAttrName);
            refAttr.setHierarchyDisplayName(refAttrName);
            refAttr.setDisplayName(refAttrName);
            // The attribute references classification nodes, which is what makes it a
            // classification attribute.
            refAttr.setReferencedClassname("wt.csm.navigation.ClassificationNode");
    		refAttr.setParentObjectID(aFolder.getObjectID());
    		if (logger.isDebugEnabled()) logger.debug("*Create* struct refattr ");
            // The domain is derived from the attribute's fully qualified name through
            // IBADomainHelper.
            createdAttr = (ReferenceDefView)IBADefinitionHelper.service.createAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(refAttr.getName()), refAttr);
            // The counterpart ID is set only after creation and saved by a second update call; for
            // example, a class named Resistor gets CAWResistor.
            createdAttr.setCounterpartID("CAW" + aClass.getName(null));
            if (logger.isDebugEnabled()) logger.debug("*Update* struct refattr (after create) " + createdAttr.getCounterpartID());                
            createdAttr = (ReferenceDefView)IBADefinitionHelper.service.updateAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(createdAttr.getName()), createdAttr);
        } catch (RemoteException re) {
            logger.error(re.getLocalizedMessage(), re);
            throw new RuntimeException("Shouldn't happen");
        }
        
        // Returns the view from the update call, not the one from the create call.
        return createdAttr;
    }

}
