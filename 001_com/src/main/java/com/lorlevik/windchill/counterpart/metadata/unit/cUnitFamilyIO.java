/*
 * Presents a unit family in which each unit's system references are reduced to those matching the
 * IDs of the given unit systems. The base unit and each alternative unit are wrapped in the inner
 * cUnitIO, which returns the reduced references and forwards every other getter to the wrapped
 * unit. The family's own getters forward to the wrapped family. The reduction happens once in the
 * constructor, so later changes to the systems array are not reflected.
 */
package com.lorlevik.windchill.counterpart.metadata.unit;

import java.util.ArrayList;

import nitidus.sil.be.core.iLocalizedStringIO;
import nitidus.sil.be.unit.iUnitFamilyIO;
import nitidus.sil.be.unit.iUnitIO;
import nitidus.sil.be.unit.iUnitSystemIO;

public class cUnitFamilyIO implements iUnitFamilyIO {
    private final iUnitFamilyIO fUnitFamilyIO;
    private final cUnitIO fBaseUnitData;
    /**
     * Null when the wrapped family has none; otherwise the same length and order as the wrapped
     * array.
     */
    private final cUnitIO[] fAlternativeUnits;

    public cUnitFamilyIO(final iUnitFamilyIO target,final iUnitSystemIO[] systems) {
	fUnitFamilyIO=target;
	// Keep only the base unit's system refs that are among the given systems.
	if (target.getBaseUnitData() == null) {
	    fBaseUnitData=null;
	} else {
	    fBaseUnitData=new cUnitIO(target.getBaseUnitData(),getValidSystems(target.getBaseUnitData(),systems));
	}
	// Same pruning of system refs for each alternative unit.
	if (target.getAlternativeUnit() == null) {
	    fAlternativeUnits=null;
	} else {
	    final iUnitIO[] t=target.getAlternativeUnit();
	    fAlternativeUnits=new cUnitIO[t.length];
	    for (int i=0; i < t.length; i++) {
		fAlternativeUnits[i]=new cUnitIO(t[i],getValidSystems(t[i],systems));
	    }
	}
    }

    /**
     * Keeps references in their original order, keeps a null list as null, and returns an empty
     * array when nothing matches. For example, references {"A","B","C"} with system IDs {"C","A"}
     * give {"A","C"}.
     */
    private final String[] getValidSystems(final iUnitIO u,final iUnitSystemIO[] availableSystems) {
	String[] result=null;
	final String[] systemRef=u.getSystemRef();
	if (systemRef == null) {
	    result=null;
	} else {
	    ArrayList validRefs=new ArrayList();
	    for (int i=0; i < systemRef.length; i++) {
		for (int j=0; j < availableSystems.length; j++) {
		    if (systemRef[i].equals(availableSystems[j].getID())) {
			validRefs.add(systemRef[i]);
			// Stops at the first matching system, so each reference is added at most once for each
			// time it appears in the list.
			break;
		    }
		}
	    }
	    result=(String[])validRefs.toArray(new String[0]);
	}
	return(result);
    }
	
    public iUnitIO[] getAlternativeUnit() {
	return(fAlternativeUnits);
    }

    public iUnitIO getBaseUnitData() {
	return(fBaseUnitData);
    }

    public iLocalizedStringIO[] getLocalizedNames() {
	return(fUnitFamilyIO.getLocalizedNames());
    }

    public String getDescription() {
	return(fUnitFamilyIO.getDescription());
    }

    public String getID() {
	return(fUnitFamilyIO.getID());
    }

    public boolean isReadOnly() {
	return(fUnitFamilyIO.isReadOnly());
    }

    public boolean isNew() {
	return(fUnitFamilyIO.isNew());
    }

    public boolean isModified() {
	return(fUnitFamilyIO.isModified());
    }

    public boolean isDeleted() {
	return(fUnitFamilyIO.isDeleted());
    }

    /**
     * Wraps one unit; getSystemRef is the only getter that does not forward to the wrapped unit.
     */
    class cUnitIO implements iUnitIO {
	private final iUnitIO fUnitIO;
	private final String[] fSystemRefs;

	cUnitIO(final iUnitIO u,final String[] availableSystems) {
	    fUnitIO=u;
	    fSystemRefs=availableSystems;
	}

	public double getConversionCoefficient() {
	    return(fUnitIO.getConversionCoefficient());
	}

	public double getConversionConstant() {
	    return(fUnitIO.getConversionConstant());
	}

	/**
	 * Returns the reduced references chosen by getValidSystems, not the wrapped unit's own list.
	 */
	public String[] getSystemRef() {		return(fSystemRefs);
	}

	public iLocalizedStringIO[] getLocalizedNames() {
	    return(fUnitIO.getLocalizedNames());
	}

	public String getDescription() {
	    return(fUnitIO.getDescription());
	}

	public String getID() {
	    return(fUnitIO.getID());
	}

	public boolean isReadOnly() {
	    return(fUnitIO.isReadOnly());
	}

	public boolean isNew() {
	    return(fUnitIO.isNew());
	}

	public boolean isModified() {
	    return(fUnitIO.isModified());
	}

	public boolean isDeleted() {
	    return(fUnitIO.isDeleted());
	}

    }

}
