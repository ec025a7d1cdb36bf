package com.lorlevik.windchill.counterpart.metadata.qom;

import nitidus.sil.be.clf.iUnitDetailsIO;

/**
 * <p>
 * 
 * This class is used to exchange UnitDetails between the extract/merge module and the local meta adapter.
 *
 * <p><p>
 */
public class cUnitDetailsIO implements iUnitDetailsIO {
	private String fUnitRef;
	private String fUnitName;
	private String fDisplayFormatName;
		
	/**
 	 * Default Constructor for the object.
	 *
	 * @param   pUnitRef			the unit's GUID.
	 * @param   pUnitName			the unit's name.
	 * @param   pFormatName			the Format's name.
	 *
	 */
	public cUnitDetailsIO(String pUnitRef, String pUnitName, String pFormatName) {
		// pUnitRef may be null; pseudoEnrich creates details without a reference.
		this.fUnitRef = pUnitRef;
		this.fUnitName = pUnitName;
		this.fDisplayFormatName = pFormatName;
	}
	
	
	
	/**
 	 * Get the unit reference
 	 *
	 * @return  Unit reference
	 */
	public String getUnitRef() {
		return this.fUnitRef;
	}

	/**
	 * Get the unit name
 	 *
	 * @return  Unit name
	 */
	public String getUnitName() {
		return this.fUnitName;
	}
	
	/**
	 * Get the display format name
 	 *
	 * @return  Display format name
	 */
	public String getDisplayFormat() {
		return this.fDisplayFormatName;
	}

	/**
	 * Get the display precision 
 	 *
	 * @return  Precision, always 0
	 */
	public int getPrecision() {
		// Returns 0 for every instance, including those built by pseudoEnrich, which carry no
		// precision of their own.
		return 0;
	}
}
