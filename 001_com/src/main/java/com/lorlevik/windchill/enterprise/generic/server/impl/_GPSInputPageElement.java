package com.lorlevik.windchill.enterprise.generic.server.impl;

import wt.util.WTPropertyVetoException;

/**
 * inherited types:
 * @see GPSObject
 * @see GPSUIPropertyHolder
 */
public interface _GPSInputPageElement extends com.lorlevik.windchill.enterprise.generic.server.impl.GPSObject, com.lorlevik.windchill.enterprise.generic.server.impl.GPSUIPropertyHolder {

//------------------------------------------------------------------------------
// Constants
//------------------------------------------------------------------------------
	
	public static final String ORDER = "order";
	/**
	 * These are the property name keys implementers pass to PropertyDisplayName and
	 * PropertyChangeEvent. For example, GPSPageBreak uses ENTRY_LOGIC when it vetoes a null entry
	 * logic. Their values must match the property names known to introspection.
	 */
	public static final String ENTRY_LOGIC = "entryLogic";

//------------------------------------------------------------------------------
// attribute: order
//------------------------------------------------------------------------------
	
	/**
	 * Gets the order.
	 * @return the primitive <code>int</code>.
	 */
	public int getOrder();
	
	/**
	 * Sets the order.
	 * @param order the primitive <code>int</code>.
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
	public void setOrder(int order) throws WTPropertyVetoException;


//------------------------------------------------------------------------------
// attribute: entryLogic
//------------------------------------------------------------------------------
	
	/**
	 * Gets the entryLogic.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public GPSLogicBase getEntryLogic();
	
	/**
	 * Sets the entryLogic.
	 *@param entryLogic the declared type as <code>GPSLogicBase</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setEntryLogic(GPSLogicBase entryLogic) throws WTPropertyVetoException;
}
