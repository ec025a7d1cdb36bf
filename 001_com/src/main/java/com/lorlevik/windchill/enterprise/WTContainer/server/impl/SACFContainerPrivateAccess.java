/*
 * Computes, on the server, whether the container behind an attribute container is marked private
 * access. calculate turns the container's type instance identifier into an object reference, loads
 * the persisted object and reads isPrivateAccess when that object is a PDMLinkProduct or a
 * WTLibrary. The argument methods all report the single field _ati, which equals compares and
 * which resolveArgumentsRecursive expands against a container. cloneWithNewArguments and valueOf
 * build nothing new.
 */
package com.lorlevik.windchill.enterprise.WTContainer.server.impl;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.AttributeContainerFunction;
import com.lorlevik.core.meta.container.common.AttributeContainerFunctionUtility;
import com.lorlevik.core.meta.container.common.InvalidFunctionArgumentException;
import com.lorlevik.core.meta.container.common.ServerAttributeContainerFunction;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;

import java.util.HashMap;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.inf.library.WTLibrary;
import wt.pdmlink.PDMLinkProduct;

public final class SACFContainerPrivateAccess implements
		ServerAttributeContainerFunction {
	private final static String CLASSNAME = SACFContainerPrivateAccess.class.getName();
	private AttributeTypeIdentifier _ati = null;
	private static boolean debug = false;
	
	public Object calculate(AttributeContainer ctr)
			throws InvalidFunctionArgumentException {
		// Delegates with a null association identifier; the two-argument form never reads markID,
		// so both forms give the same result.
		return calculate(ctr, null);
	}

	public Object calculate(AttributeContainer ctr, AssociationIdentifier markID)
			throws InvalidFunctionArgumentException 
			{
		Object result = null;
		TypeInstanceIdentifier tId = (TypeInstanceIdentifier)ctr.getIdentifier();
		// A missing or uninitialized identifier cannot be turned into an object reference, so the
		// result is null rather than false.
		if (tId == null) {
			return null;
		}
		if (! tId.isInitialized()) {
			return null;
		}
		
		try {
			      ObjectReference objRef = TypeIdentifierUtility.getObjectReference(tId);
			      // The key is cast to ObjectIdentifier; any other key type throws
			      // ClassCastException, which the catch below turns into null.
			      ObjectIdentifier oid = (ObjectIdentifier) objRef.getKey();
			      Persistable pers = ObjectReference.newObjectReference(oid).getObject();
			      if (pers instanceof PDMLinkProduct) {
			    	  	PDMLinkProduct plProduct = (PDMLinkProduct)pers;			    	  	
			    		return new Boolean(plProduct.isPrivateAccess());			    			    	  
			      }
			      else if (pers instanceof WTLibrary) {
			    	  	WTLibrary plLibrary = (WTLibrary)pers;
			    		return new Boolean(plLibrary.isPrivateAccess());			    	  	
			      }
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		// Objects that are neither products nor libraries fall through to false, so null marks an
		// unresolved identifier or a failure, never a non-container type.
		return new Boolean(false);
	}

	public Object[] getArguments() {
		return new Object[] { _ati };
	}

	public Object getPrimaryArgument() {
		return _ati;
	}

	public Object[] getArgumentsRecursive() {
		return getArguments();
	}

	public AttributeIdentifier[] getArgumentsRecursive(AttributeContainer ctr,
			AssociationIdentifier markID) {
		return AttributeContainerFunctionUtility.resolveArgumentsRecursive(
				getArgumentsRecursive(), ctr, markID);
	}

	public boolean equals(Object o) {
		if (o == null || (! (o instanceof SACFContainerPrivateAccess))) 
		{
			return false;
		}
		// Two instances whose _ati are both null count as equal; exactly one null makes them
		// unequal.
		if (_ati == null && ((SACFContainerPrivateAccess) o)._ati == null) 
		{
			return true;
		} 
		else if (_ati == null || ((SACFContainerPrivateAccess) o)._ati == null) 
		{
			return false;
		}
		return _ati.equals(((SACFContainerPrivateAccess) o)._ati);
	}

	public AttributeContainerFunction cloneWithNewArguments(HashMap nids)
			throws InvalidFunctionArgumentException {
		// Returns this same instance; the nids map is not consulted.
		return this;
	}

	public AttributeContainerFunction valueOf(String prettyRep)
			throws InvalidFunctionArgumentException {		
		return null;
	}
}
