/*
 * Holds the number and name of an AbstractWorkPackageMaster as an identity object and can write
 * both back onto a master. newWorkPackageMasterIdentity builds one and fills it from a given
 * master through initialize. setToObject copies the values the other way, onto the object it is
 * given. getIdentity reports only the number, and getKeyClassName points at the key class
 * WorkPackageMasterKey from this package.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.Changeable;
import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;
import com.lorlevik.windchill.annotations.metadata.Serialization;

import java.io.Externalizable;

import wt.fc.IdentificationObject;
import wt.fc.Identified;
import wt.inf.container.WTContainerNamespace;
import wt.org.OrganizationOwnedIdentificationObjectNamespace;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * The declared properties cap name at 128 and number at 32, and both are marked changeable via
 * other means.
 */
@GenAsUnPersistable(superClass = IdentificationObject.class, interfaces = {
    WTContainerNamespace.class,
    OrganizationOwnedIdentificationObjectNamespace.class,
    Externalizable.class
}, serializable = Serialization.EXTERNALIZABLE_BASIC, properties = {
    @GeneratedProperty(name = "name", type = String.class, constraints = @PropertyConstraints(changeable = Changeable.VIA_OTHER_MEANS, upperLimit = 128)),
    @GeneratedProperty(name = "number", type = String.class, constraints = @PropertyConstraints(changeable = Changeable.VIA_OTHER_MEANS, upperLimit = 32))
})
public class WorkPackageMasterIdentity extends _WorkPackageMasterIdentity {
	
	static final long serialVersionUID = 1;


    public static WorkPackageMasterIdentity newWorkPackageMasterIdentity(AbstractWorkPackageMaster m) throws WTException {
        WorkPackageMasterIdentity id = new WorkPackageMasterIdentity();
        id.initialize(m);
        return id;
    }
    
    // The superclass initialize runs first, then number, then name. A veto from either setter is
    // wrapped in WTException, so callers of the factory see only WTException.
    protected void initialize(AbstractWorkPackageMaster m) throws WTException {
    	super.initialize(m);
        try {
            setNumber(m.getNumber());
            setName(m.getName());
        } catch (WTPropertyVetoException e) {
        	throw new WTException(e);
        }
    }
    
	protected String getKeyClassName() {
		return "com.lorlevik.windchill.wp.WorkPackageMasterKey";
	}

	@Override
	protected void setToObject(Identified identified) {
		// The cast throws ClassCastException for any Identified that is not an
		// AbstractWorkPackageMaster. Number is written before name, the same order initialize
		// reads them.
		AbstractWorkPackageMaster master = (AbstractWorkPackageMaster)identified;
		try {
			master.setNumber(getNumber());
			master.setName(getName());
		} catch (WTPropertyVetoException e) {}
	}

	@Override
	public String getIdentity() {
		// The name is left out, so two identities with the same number give the same string.
		return getNumber();
	}

}
