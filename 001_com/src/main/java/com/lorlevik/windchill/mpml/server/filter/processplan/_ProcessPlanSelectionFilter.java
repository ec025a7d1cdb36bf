/*
 * Supplies the process plan selection filter's class identity, a list of ObjectReferenceFilterItem
 * values, and the format that carries that list through Java streams and the persistent store. The
 * setter runs a validation hook before storing the list. writeExternal writes the version long,
 * then the parent's data, then the list, and the stream readers expect that exact order.
 * readExternal reads the version and hands it to readVersion, which reads the parent and the list
 * on a match and otherwise calls readOldVersion, which throws. Store and retrieve save and load
 * the list under the OBJECT_REFERENCE_FILTER_ITEMS key after the parent's own fields.
 */
package com.lorlevik.windchill.mpml.server.filter.processplan;

import com.lorlevik.windchill.mpml.server.filter.ObjectReferenceFilterItem;

import java.io.Externalizable;
import java.util.List;

import wt.filter.NavigationFilter2;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _ProcessPlanSelectionFilter extends NavigationFilter2 implements Externalizable {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.server.filter.processplan.processplanResource";

	static final String CLASSNAME = ProcessPlanSelectionFilter.class.getName();

	public static final String OBJECT_REFERENCE_FILTER_ITEMS = "objectReferenceFilterItems";
	/**
	 * Can be null, since nothing sets it on construction; the setter keeps the caller's list
	 * object itself, so later changes by the caller show through.
	 */
	List<ObjectReferenceFilterItem> objectReferenceFilterItems;

	public List<ObjectReferenceFilterItem> getObjectReferenceFilterItems() {
		return objectReferenceFilterItems;
	}

	public void setObjectReferenceFilterItems(List<ObjectReferenceFilterItem> objectReferenceFilterItems) throws wt.util.WTPropertyVetoException {
		// Validation runs before assignment, so a veto exception leaves the previous list in
		// place; the hook accepts any list, including null.
		objectReferenceFilterItemsValidate(objectReferenceFilterItems);
		this.objectReferenceFilterItems = objectReferenceFilterItems;
	}

	void objectReferenceFilterItemsValidate(List<ObjectReferenceFilterItem> objectReferenceFilterItems) throws WTPropertyVetoException {
		/**
		 * No validation is performed.
		 */
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType() {
		try {
			ClassInfo classInfo = getClassInfo();
			return classInfo.getDisplayName();
		} catch (WTIntrospectionException e) {
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public final static long EXTERNALIZATION_VERSION_UID = 5938581150060314783l;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		// The list goes after the parent's data and is read back in that position; a null list is
		// written as a null reference and comes back as null.
		output.writeObject(objectReferenceFilterItems);
	}

	protected void super_writeExternal_ProcessPlanSelectionFilter(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readOpt = input.readLong();
		readVersion((ProcessPlanSelectionFilter) this, input, readOpt, false, false);
	}

	protected void super_readExternal_ProcessPlanSelectionFilter(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(store);
		// The same key is used to read the list back in readExternal(PersistentRetrieveIfc), so
		// both must change together.
		store.setObject(OBJECT_REFERENCE_FILTER_ITEMS, objectReferenceFilterItems);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(retrieve);
		// The cast is unchecked, so wrong element types would only surface later, when an element
		// is used.
		objectReferenceFilterItems = (java.util.List<ObjectReferenceFilterItem>) retrieve.getObject(OBJECT_REFERENCE_FILTER_ITEMS);
	}

	boolean readVersion5938581150060314783L(java.io.ObjectInput input, long readOpt, boolean noReadOpt) throws java.io.IOException, java.lang.ClassNotFoundException {
		if (!noReadOpt) {
			super.readExternal(input);
		}
		// noReadOpt skips only the parent's data; the list is still read here, so it must be the
		// next object in the stream.
		objectReferenceFilterItems = (java.util.List<ObjectReferenceFilterItem>) input.readObject();
		return true;
	}

	protected boolean readVersion(ProcessPlanSelectionFilter persistable, java.io.ObjectInput input, long readOpt, boolean localOnly, boolean noReadOpt)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean doReadOld = false;
		// select the reader by the stream's externalization version
		if (readOpt == EXTERNALIZATION_VERSION_UID) {
			doReadOld = readVersion5938581150060314783L(input, readOpt, noReadOpt);
		} else {
			// On a version mismatch this call throws in this class, so the rewrite request below
			// runs only when readOldVersion is overridden.
			doReadOld = readOldVersion(input, readOpt, localOnly, noReadOpt);
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return doReadOld;
	}

	protected boolean super_readVersion_ProcessPlanSelectionFilter(_ProcessPlanSelectionFilter persistable, java.io.ObjectInput input, long readOpt, boolean localOnly, boolean noReadOpt)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(persistable, input, readOpt, localOnly, noReadOpt);
	}

	boolean readOldVersion(java.io.ObjectInput input, long readOpt, boolean localOnly, boolean noReadOpt) throws java.io.IOException, java.lang.ClassNotFoundException {
		// For example, a stream with version 7 fails with a message giving 7 and the local value.
		throw new java.io.InvalidClassException(CLASSNAME,
				("Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readOpt + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID));
	}
}
