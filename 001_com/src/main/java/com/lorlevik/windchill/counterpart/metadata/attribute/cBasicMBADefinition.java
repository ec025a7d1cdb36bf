/*
 * Holds attribute metadata taken from a part property. The constructor passes the property's name,
 * description and ID to the superclass. enrich then copies the alias, type, units, columns,
 * upgrade direction, constraint base and reference fields from an iPartPropertyIO into private
 * fields, and the getters return those fields unchanged. Until enrich runs, the getters return the
 * field defaults, null or 0. isWindchillIBA always answers false for this kind of definition.
 */
package com.lorlevik.windchill.counterpart.metadata.attribute;

import nitidus.sil.be.clf.iColumnIO;
import nitidus.sil.be.clf.iOPMBaseIO;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPartPropertyIO;

public class cBasicMBADefinition extends cAbstractAttributeDefinition {

	public cBasicMBADefinition(iPartProperty part) {
		super(part.getName(null),part.getDescription(null),part.getID());
		setAppSpecific(null);
	}

	public String getAlias() {
		return fAlias;
	}
	
	public String getDataUnitsName() {
		return fDataUnitsName;
	}

	public String getDataUnitsRef() {
		return fDataUnitsRef;
	}
	
	public String getQuantityOfMeasureRef() {
		return fQuantityOfMeasureRef;
	}
	
	public iColumnIO[] getColumns() {
		return fColumns;
	}
	
	public int getType() {
		return fType;
	}
	
	public int getUpgradeDirection() {
		return fUpgradeDirection;
	}
	
	public boolean isWindchillIBA() {
		return false;
	}

	public iOPMBaseIO getOPMBase() {
		return fOPMBase;
	}

	public String getRefClassRef() {
		return fRefClassRef;
	}
	
	public String getRefPropertyRef() {
		return fRefPropertyRef;
	}

	public void enrich(iPartPropertyIO io) {
		// The superclass copies its own state first. Every field below is then overwritten from io
		// on each call, so a second enrich replaces the earlier values instead of merging with
		// them.
		super.enrich(io);
		fAlias = io.getAlias();
		fType = io.getType();
		fDataUnitsName = io.getDataUnitsName();
		fDataUnitsRef = io.getDataUnitsRef();
		fQuantityOfMeasureRef = io.getQuantityOfMeasureRef();
		// The array reference returned by io is stored as is, so getColumns hands back that same
		// array.
		fColumns = io.getColumns();
		fUpgradeDirection = io.getUpgradeDirection();
		fOPMBase = io.getOPMBase();
		fRefClassRef = io.getRefClassRef();
		fRefPropertyRef = io.getRefPropertyRef();
	}


	// members

	private String fAlias = null;
	/**
	 * fType and fUpgradeDirection stay 0, and the reference and unit strings stay null, until
	 * enrich is called.
	 */
	private int fType = 0;
	private iColumnIO[] fColumns = null;
	private int fUpgradeDirection = 0;
	private String fDataUnitsName;
	private String fDataUnitsRef;
	private String fQuantityOfMeasureRef;
	private iOPMBaseIO fOPMBase = null;
	private String fRefClassRef;	// for reference types only
	private String fRefPropertyRef;	// for BOMReference types only
}
