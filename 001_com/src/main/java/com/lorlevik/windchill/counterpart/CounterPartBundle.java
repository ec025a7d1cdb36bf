/*
 * Carries a classification, its units, optional public data, a system ID and attachment locators
 * in one Serializable object. Every field but the locators is fixed by the constructor; the
 * locators are set afterwards with setAttachmentLocators, so readers must expect null until that
 * call.
 */
package com.lorlevik.windchill.counterpart;

import java.io.Serializable;

import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.unit.iUnitWorldIO;

/**
 * A classification with its units, public data, system ID and the locators of its attachments, as
 * sent between the client and the server.
 */
public class CounterPartBundle implements Serializable {

	private static final long serialVersionUID = 1L;

	private final iMasterClassificationIO masterClassification;

	private final iUnitWorldIO units;

	/**
	 * Stays null when the three-argument constructor is used.
	 */
	private final byte[] publicClassification;

	private final String systemID;

	/**
	 * The only field not final; it is null until setAttachmentLocators is called.
	 */
	private AttachmentLocator[] attachmentLocators;

	public CounterPartBundle(iMasterClassificationIO masterClassification, iUnitWorldIO units, byte[] publicClassification, String systemID) {
		this.masterClassification = masterClassification;
		this.units = units;
		this.publicClassification = publicClassification;
		this.systemID = systemID;
	}

	public CounterPartBundle(iMasterClassificationIO masterClassification, iUnitWorldIO units, String systemID) {
		// Passes null for the public classification, so getPublicClassification returns null for
		// bundles built this way.
		this(masterClassification, units, null, systemID);
	}

	public iUnitWorldIO getUnits() {
		return units;
	}

	public iMasterClassificationIO getMasterClassification() {
		return masterClassification;
	}

	/**
	 * Returns the held array itself, so changes to it show in the bundle.
	 */
	public byte[] getPublicClassification() {
		return publicClassification;
	}

	/**
	 * May return null if setAttachmentLocators was never called.
	 */
	public AttachmentLocator[] getAttachmentLocators() {
		return attachmentLocators;
	}

	public void setAttachmentLocators(AttachmentLocator[] attachmentLocators) {
		this.attachmentLocators = attachmentLocators;
	}

	public String getSystemID() {
		return systemID;
	}
}
