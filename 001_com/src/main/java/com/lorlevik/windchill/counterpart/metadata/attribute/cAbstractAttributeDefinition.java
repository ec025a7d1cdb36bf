/*
 * Abstract base for attribute definitions: subclasses supply the type, unit, column and reference
 * accessors, while this class holds two catalog flags and an upgrade direction that keep their
 * defaults until enrich copies them from another property description.
 */
package com.lorlevik.windchill.counterpart.metadata.attribute;

import com.lorlevik.windchill.counterpart.metadata.cPubMappedEntry;

import nitidus.sil.be.clf.iColumnIO;
import nitidus.sil.be.clf.iPartPropertyIO;

public abstract class cAbstractAttributeDefinition
	extends cPubMappedEntry
	implements iPartPropertyIO
{
	private boolean fIsCatalogHelper = false;
	private boolean fIsCatalogIndexed = false;
	/**
	 * Starts at 1 and changes only through enrich.
	 */
	private int fUpgradeDirection = 1;
	
	public	cAbstractAttributeDefinition(String name, String id, String mapKey)
	{	
		super(name,id,mapKey);
	}
	
	public abstract int getType();

	public abstract String getDataUnitsName();
	public abstract String getDataUnitsRef();
	public abstract String getQuantityOfMeasureRef();
	
	public boolean isCatalogHelper() { return fIsCatalogHelper; }
	public boolean isCatalogIndexed() { return fIsCatalogIndexed; }
	
	public abstract iColumnIO [] getColumns();
	public abstract String getRefClassRef();
	public abstract String getRefPropertyRef();
	
	public abstract int getUpgradeDirection();
	
	public abstract boolean isWindchillIBA();
	
	public void	enrich(iPartPropertyIO anIBAIO)
	{
		// Runs the parent's enrichment first, then copies all three local values from the same
		// source.
		super.enrich(anIBAIO);
		fIsCatalogHelper = anIBAIO.isCatalogHelper();
		fIsCatalogIndexed =anIBAIO.isCatalogIndexed();
		fUpgradeDirection = anIBAIO.getUpgradeDirection();
	}
}
