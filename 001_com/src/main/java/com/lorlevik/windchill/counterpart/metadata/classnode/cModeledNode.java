/*
 * Represents a classification node built from an iPartClass and holds its child class IDs, tree
 * name, property IDs and per-property constraint overrides. The constructors take the name,
 * description and ID, and in one case the parent ID, from the node. enrich runs the superclass
 * enrichment, appends the model's properties that pass a filter, rebuilds the override map, copies
 * the picture URL and Windchill type, and reorders the child references. addChildClass and
 * removeChildClass replace the child array with a new one instead of editing it in place.
 */
package com.lorlevik.windchill.counterpart.metadata.classnode;

import com.lorlevik.windchill.counterpart.metadata.cLocalizedStringIO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iOPMOverrideIO;
import nitidus.sil.be.clf.iPartClass;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.core.iEntryIO;
import nitidus.sil.be.core.iLocalizedStringIO;

public class cModeledNode extends cAbstractClassificationNode {
	//
	//  member
	//

	private String[] fChildRef   = null;
	private String[] fProperties = null;
	private cLocalizedStringIO[] fTreeName = null;
	/**
	 * Keyed by property reference; each value holds the overridden constraints for that property.
	 */
	private HashMap<String, cConstraintsAndDefaults> fOPMOverride = null;
	private String fPictureURL = null;
	private String fWindchillType = null;

	
	//
	//  constructor
	//
	
	public cModeledNode(iPartClass node) {
		// A parent ID is passed only when the node has a parent; the other constructor always
		// passes null and takes the child references from its caller.
		super(node.getName(null), node.getDescription(null), node.getID(),
			  (node.getParent()!=null) ? node.getParent().getID() : null);
		fTreeName = new cLocalizedStringIO[] { new cLocalizedStringIO(node.getTreeName(null), null) };
		setAppSpecific(null);
		fChildRef = getChildRef(node);
	}
	
	public cModeledNode(iPartClass node, String[] childRef) {
		super(node.getName(null), node.getDescription(null), node.getID(), null);
		fTreeName = new cLocalizedStringIO[] { new cLocalizedStringIO(node.getTreeName(null), null) };
		setAppSpecific(null);
		fChildRef = childRef;
	}
	
	
	//
	//  Worker
	//

	/**
	 * @return Returns the fChildRef.
	 */
	public String[] getChildRef() {
		return fChildRef;
	}

	void setChildRef(String[] fChildRef) {
		this.fChildRef = fChildRef;
	}

	public iLocalizedStringIO[] getTreeName() {
		return fTreeName;
	}
	
	public String[] getProperties() {
		return fProperties;
	}

	public iOPMOverrideIO[] getOPMOverride() {
		// A HashMap's values() is never null, so only a missing map gives null; an empty map gives
		// an empty array, and the array follows HashMap order.
		if(fOPMOverride == null || fOPMOverride.values() == null) {
			return null;
		}
		
		return (iOPMOverrideIO[])fOPMOverride.values().toArray(new cConstraintsAndDefaults[0]);
	}

	void setOPMOverride(HashMap<String, cConstraintsAndDefaults> override) {
		fOPMOverride = override;
	}
	
	public String getPictureURL() {
		return fPictureURL;
	}
	
	public String getWindchillType() {
		return fWindchillType;
	}
	
	
	//
	//  internal help method
	//

	private final static String[] getChildRef(iPartClass node) {
		// Stays null rather than empty when the node has no children.
		String[] result = null;
		List list = node.childClassList();
		if((list != null) && (list.size() > 0)) {
			result = new String[list.size()];
			for(int i=0; i<list.size(); i++) {
				iPartClass ipc = (iPartClass)list.get(i);
				result[i] = ipc.getID();
			}
		}
		return result;
	}

	
	//
	//  ENRICHMENT
	//
	
	/**
	 * Enrichment with the children info and the properties and the OPM-Overrides
	 * 
	 */
	public void enrich(iPartClassIO model, iMasterClassificationManager mgr, HashMap<String, iEntryIO> ibaMap) {
		super.enrich(model, mgr, ibaMap);
		
		ArrayList list = new ArrayList();
		
		// 1. add the Properties 
		//	  and create the ExtOPMOverrideObjects
		String[] properties = model.getProperties();
		this.fOPMOverride = createConstraintsAndDefaultsFromOPMOverrides(model.getOPMOverride());
		if ((properties != null) && (properties.length > 0)) {
			for(int i=0; i<properties.length; i++) {
				// A property is kept when it is not a Windchill IBA, or when it is an IBA present
				// in ibaMap; mgr must know every property ID listed.
				if(!mgr.getPropertyById(properties[i]).isWindchillIBA() || (ibaMap.get(properties[i]) != null)) {
					// filter all windchill default attribute
					list.add(properties[i]);
						
					iOPMOverrideIO[] opmOver = model.getOPMOverride();
					if((opmOver != null) && (opmOver.length > 0)) {
						for(int n=0; n<opmOver.length; n++) {
							// The first override for this property is copied into a new object
							// that replaces any map entry under the same key.
							if (opmOver[n].getPropertyRef().equals(properties[i])) {
								// Add Extend OPM Object
								cConstraintsAndDefaults ext = 
									new cConstraintsAndDefaults(opmOver[n]);
								this.fOPMOverride.put(opmOver[n].getPropertyRef(), ext);
								
								break;
							}
						}
					}
				}
			}
		}
		
		// Kept properties are appended after any already stored, so repeated enrich calls add to
		// the list and can repeat entries.
		if(list.size() > 0) {
			if((this.fProperties == null) || (this.fProperties.length == 0)) {
				this.fProperties = (String[])list.toArray(new String[0]);
			} else {
				String[] tmp = (String[])list.toArray(new String[0]);
				String[] newProp = new String[this.fProperties.length + tmp.length];
				System.arraycopy(this.fProperties, 0, newProp, 0, this.fProperties.length);
				System.arraycopy(tmp, 0, newProp, this.fProperties.length, tmp.length);
				this.fProperties = newProp;
			}
		}

		
		this.fPictureURL = model.getPictureURL();
		this.fWindchillType = model.getWindchillType();

			
		this.fChildRef = 
			reorderStringArray(model.getChildRef(), this.getChildRef());

	}



	/**
	 * Appends a child class reference.
	 * 
	 * @param cr String
	 */
	public final void addChildClass(String cr) {
		String[] childRef = getChildRef();
		// A missing list counts as empty; for example, {"A"} plus "B" gives {"A","B"}, and
		// duplicates are not checked.
		if (childRef == null) {
			childRef = new String[0];
		}
		fChildRef = new String[childRef.length+1];
		System.arraycopy(childRef, 0, fChildRef, 0, childRef.length);
		fChildRef[childRef.length] = cr;
	}

	
	/**
	 * Removes a child class reference.
	 *
	 * @param cr String
	 */
	public final void removeChildClass(String cr) {
		String[] childRef = getChildRef();
		if ( (childRef == null) || (childRef.length < 1) ) {
			return;
		}
		// Every occurrence of cr is removed; the list stays the same if cr is not in it.
		ArrayList<String> kept = new ArrayList<String>();
		for (int i = 0; i < childRef.length; i++) {
			if (!childRef[i].equals(cr))
				kept.add(childRef[i]);
		}
		// For example, {"A","B","A"} without "A" gives {"B"}; removing every entry leaves an empty
		// array, not null.
		fChildRef = kept.toArray(new String[0]);
	}

}
