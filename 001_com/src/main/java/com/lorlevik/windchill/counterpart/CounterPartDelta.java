package com.lorlevik.windchill.counterpart;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;

import java.io.IOException;
import java.io.ObjectInput;
import java.util.HashMap;
import java.util.Properties;

import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.unit.iUnitManager;

import wt.fc.LobLocator;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * The server's copy of the classification last exchanged with the CounterPart client: its units,
 * classification, public classification, access control properties and ID map, and the
 * attachments stored for it.
 */
@GenAsPersistable(superClass = _CounterPartDelta.class, interfaces = { wt.locks.Lockable.class }, properties = {
	@GeneratedProperty(name = "id", type = int.class)
})
public class CounterPartDelta extends _CounterPartDelta {

	static final long serialVersionUID = 1L;

	private transient iUnitManager units;

	private transient iMasterClassificationManager classification;

	private transient byte[] publicClassification;

	private transient Properties accessControlProperties;

	private transient HashMap idMap;

	public CounterPartDelta() {
	}

	/**
	 * Reads the layout stamped with this older UID, which had no lock: only the id follows the
	 * superclass state.
	 */
	boolean readVersion2510566165317115128L(ObjectInput input, long version, boolean roleBInstance)
		throws IOException, ClassNotFoundException
	{
		if (!roleBInstance)
		{
			super_readExternal_CounterPartDelta(input);
		}
		this.id = input.readInt();
		this.lock = null;
		return true;
	}

	protected iUnitManager getUnits() {
		return units;
	}

	protected void setUnits(iUnitManager pUnits) {
		units = pUnits;
	}

	protected iMasterClassificationManager getClassification() {
		return classification;
	}

	protected void setClassification(iMasterClassificationManager pClassification) {
		classification = pClassification;
	}

	protected byte[] getPublicClassification() {
		return publicClassification;
	}

	protected void setPublicClassification(byte[] pPublicClassification) {
		publicClassification = pPublicClassification;
	}

	protected Properties getAccessControlProperties() {
		return accessControlProperties;
	}

	protected void setAccessControlProperties(Properties pProps) {
		accessControlProperties = pProps;
	}

	protected HashMap getIDMap() {
		return idMap;
	}

	protected void setIDMap(HashMap pMap) {
		idMap = pMap;
	}

	/**
	 * The stored versions of the attachment with the given path, in the order they were stored.
	 */
	CounterPartAttachment[] findAttachments(String path) throws WTException {
		java.util.List<CounterPartAttachment> hits = new java.util.ArrayList<CounterPartAttachment>();
		QuerySpec spec = new QuerySpec(CounterPartAttachment.class);
		spec.appendWhere(new SearchCondition(CounterPartAttachment.class, CounterPartAttachment.NAME, "=", path), new int[] { 0 });
		QueryResult qr = PersistenceHelper.manager.find(spec);
		while (qr.hasMoreElements()) {
			CounterPartAttachment a = (CounterPartAttachment) qr.nextElement();
			if (PersistenceHelper.isEquivalent(a.getCounterPartDelta(), this)) {
				hits.add(a);
			}
		}
		return hits.toArray(new CounterPartAttachment[0]);
	}

	/**
	 * The bytes of the newest stored version of the attachment, or null when there is none.
	 */
	public byte[] getAttachmentBytes(String path) throws WTException {
		if (path == null) {
			return null;
		}
		CounterPartAttachment newest = null;
		for (CounterPartAttachment a : findAttachments(path)) {
			if (newest == null || a.getVersion() > newest.getVersion()) {
				newest = a;
			}
		}
		return newest == null || newest.getAttachment() == null ? null : newest.getAttachment().getBytes();
	}

	/**
	 * Stores the image as the next version of the attachment at the path and returns that path.
	 */
	public String createAttachmentFromImage(String path, byte[] image) throws WTException {
		long version = 0;
		for (CounterPartAttachment a : findAttachments(path)) {
			version = Math.max(version, a.getVersion());
		}
		storeAttachment(path, version + 1, image);
		return path;
	}

	/**
	 * Stores one attachment version for this delta.
	 */
	CounterPartAttachment storeAttachment(String path, long version, byte[] bytes) throws WTException {
		try {
			CounterPartAttachment a = new CounterPartAttachment();
			a.setName(path);
			a.setVersion(version);
			a.setLastModified(System.currentTimeMillis());
			LobLocator lob = new LobLocator();
			lob.setBytes(bytes);
			a.setAttachment(lob);
			a.setLength(bytes == null ? 0 : bytes.length);
			a.setCounterPartDelta(this);
			PersistenceHelper.manager.store(a);
			return a;
		}
		catch (WTPropertyVetoException e) {
			throw new WTException(e);
		}
	}
}
