package com.lorlevik.windchill.counterpart.metadata.qom;

import nitidus.sil.be.clf.iPrimaryUnitIO;

/**
 * <p>
 * 
 * This class is used to exchange Primary Unit data of a QuantityOfMeasure.
 *
 * <p><p>
 */
public class cPrimaryUnitIO implements iPrimaryUnitIO {
	private String fUnitName;
	private String fUnitSystemName;
		
	/**
 	 * Default Constructor for the object.
	 *
	 * @param   pUnitSystemName		the Unit System Name.
	 * @param   pUnitName			the Unit Name.
	 *
	 */
	public cPrimaryUnitIO(String pUnitSystemName, String pUnitName) {
		// Note the argument order: system name first, unit name second, the reverse of the field
		// order.
		this.fUnitName = pUnitName;
		this.fUnitSystemName = pUnitSystemName;
	}
	
	/**
 	 * Get the Unit Reference
	 *
	 */
	public String getUnitRef() {
		// Always null, as is the system reference; only names are carried.
		return null;
	}
	
	/**
 	 * Get the Unit Name
	 *
	 */
	public String getUnitName() {
		return this.fUnitName;
	}

	/**
 	 * Get the Unit System Reference
	 *
	 */
	public String getUnitSystemRef() {
		return null;
	}
	
	/**
 	 * Get the Unit System name
	 *
	 */
	public String getUnitSystemName() {
		return this.fUnitSystemName;
	}

}
