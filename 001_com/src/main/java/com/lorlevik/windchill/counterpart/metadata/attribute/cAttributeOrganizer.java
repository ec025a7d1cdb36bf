package com.lorlevik.windchill.counterpart.metadata.attribute;

import com.lorlevik.windchill.counterpart.metadata.cPrivateClassificationEntry;

import java.rmi.RemoteException;

import nitidus.sil.be.clf.iPropertyFolder;
import nitidus.sil.be.clf.iPropertyFolderIO;

import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.iba.definition.litedefinition.AbstractAttributeDefinizerView;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.log4j.LogR;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * cEntry for the attribute organizer hierarchy. It wraps a Windchill
 * AttributeOrgDefaultView and keeps the references to its child folders and
 * child properties.
 * <p>
 * A folder whose parent changes is first moved to a temporary folder in
 * <i>preUpdate()</i>, then attached to its new parent in <i>update()</i>,
 * which also deletes the temporary folder.
 */
public class cAttributeOrganizer extends cPrivateClassificationEntry implements
		iPropertyFolderIO {
	/**
	 * Null while no Windchill view exists, that is for entries built from a source folder, and
	 * again after delete().
	 */
	private AttributeOrgDefaultView fAttributeOrganizer;
	/**
	 * temporary folder created in preUpdate() and deleted in update()
	 */
	private AttributeOrgDefaultView fTempFolder;

	/**
	 * list of the children folders.
	 */
	private String[] fChildFolderRef = null;

	/**
	 * list of the children ATT properties. Same as child folders
	 */
	private String[] fPropertyRef = null;

	private static final String CLASSNAME = cAttributeOrganizer.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);

	/**
	 * Creates a counterpart AttributeOrganizer out of the AttributeOrganizer View.
	 * 
	 * @param container
	 *            federated AttributeOrganizer view
	 * @param fChildFolderRef
	 *            references of the child folders
	 * @param fPropertyRef
	 *            references of the child properties
	 */
	public cAttributeOrganizer(AttributeOrgDefaultView container,
			String[] fChildFolderRef, String[] fPropertyRef) {
		// The entry name comes from the hierarchy display name, and its ID from the counterpart
		// ID. The view's own name holds the source ID, which create() sets.
		super(container.getHierarchyDisplayName(),
				container.getDescription(), container.getCounterpartID());
		setAppSpecific(null);
		this.fChildFolderRef = fChildFolderRef;
		this.fPropertyRef = fPropertyRef;
		this.fAttributeOrganizer = container;
	}

	/**
	 * Creates a counterpart AttributeOrganizer without any updating -> the
	 * fAttributeOrganizer is null in this case.
	 * 
	 * @param source
	 *            iPropertyFolder organizer
	 * @param fChildFolderRef
	 *            references of the child folders
	 */
	public cAttributeOrganizer(iPropertyFolder source,
			String[] fChildFolderRef) {
		// No view is attached, so getObjectID() returns null and isRoot() returns true until one
		// is attached.
		super(source.getName(null), source.getDescription(null), source.getID());
		setAppSpecific(null);
		this.fChildFolderRef = fChildFolderRef;
		this.fPropertyRef = null;
		this.fAttributeOrganizer = null;
	}

	/**
	 * Creates a counterpart AttributeOrganizer out of the AttributeOrganizer View.
	 * 
	 * @param container
	 *            federated AttributeOrganizer view
	 * @param fChildFolderRef
	 *            references of the child folders
	 * @param fPropertyRef
	 *            references of the child properties
	 * @param testValue
	 *            not used
	 */
	public cAttributeOrganizer(AttributeOrgDefaultView container,
			String[] fChildFolderRef, String[] fPropertyRef, String testValue) {
		super(container.getHierarchyDisplayName(),
				container.getDescription(), container.getCounterpartID());
		setAppSpecific(null);
		this.fChildFolderRef = fChildFolderRef;
		this.fPropertyRef = fPropertyRef;
		this.fAttributeOrganizer = container;
	}

	/**
	 * Creates an disconnected folder Organizer for later updating.
	 * 
	 * @param source
	 *            source folder to copy
	 * @param io
	 *            source of data to read from
	 * @param parentID
	 *            single reference stored as child property or child folder
	 * @param isPropertyRef
	 *            true if parentID is a property reference, false if it is a
	 *            folder reference
	 */
	public cAttributeOrganizer(iPropertyFolder source, iPropertyFolderIO io,
			String parentID, boolean isPropertyRef) {

		super(source.getName(null), source.getDescription(null), source.getID());
		setAppSpecific(null);
		if (isPropertyRef) {
			this.fChildFolderRef = null;
			this.fPropertyRef = new String[1];
			fPropertyRef[0] = parentID;
		} else {
			this.fPropertyRef = null;
			this.fChildFolderRef = new String[1];
			fChildFolderRef[0] = parentID;
		}
		this.fAttributeOrganizer = null;
		super.enrich(io);
	}

	public String[] getChildFolderRef() {
		return fChildFolderRef;
	}

	public String[] getPropertyRef() {
		return fPropertyRef;
	}

	public final ObjectIdentifier getObjectID() {
		return (this.fAttributeOrganizer != null ? this.fAttributeOrganizer
				.getObjectID() : null);
	}

	final ObjectIdentifier getParentObjectID() {
		return (this.fAttributeOrganizer != null ? this.fAttributeOrganizer
				.getParentObjectID() : null);
	}

	final boolean isParentOf(AbstractAttributeDefinizerView c) {
		return (this.fAttributeOrganizer != null && c != null ? this.fAttributeOrganizer
				.isParentOf(c)
				: false);
	}

	/**
	 * An entry without a view counts as root. isChildOf(null) is then true for it.
	 */
	final boolean isRoot() {
		return (this.fAttributeOrganizer != null ? this.fAttributeOrganizer
				.isRoot() : true);
	}

	private final AttributeOrgDefaultView getAttributeOrganizer() {
		return this.fAttributeOrganizer;
	}

	// ---- generation related functions

	/**
	 * updates the File Id of a given folder entry right before uploading it.
	 */
	public final void updateID() throws WTException, WTPropertyVetoException {
		AttributeOrgDefaultView toUpdate = getAttributeOrganizer();
		try {
			toUpdate.setCounterpartID(getID());

			if (logger.isInfoEnabled()) {
				logger.info("*Update* folder (id) " + getID());
			}
			// The view returned by the service replaces the held one, so later updates start from
			// the stored version.
			this.fAttributeOrganizer = IBADefinitionHelper.service
					.updateAttributeOrganizer(toUpdate);
		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			// RemoteException is rethrown unchecked. Callers catch only WTException and
			// WTPropertyVetoException, so it passes through them.
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * deletes the federated folder.
	 */
	public void delete() throws WTException {
		try {
			if (logger.isInfoEnabled()) {
				logger.info("*Delete* folder " + getID());
			}
			IBADefinitionHelper.service
					.deleteAttributeOrganizer(getAttributeOrganizer());
			// After deletion the entry has no view, so isRoot() becomes true and getObjectID()
			// returns null.
			this.fAttributeOrganizer = null;
		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * creates the federated folder.
	 * 
	 * @param c
	 *            attributeOrganizer entry to be uploaded
	 * @param parentDest
	 *            parent folder, null for the root level
	 * @return the created AttributeOrgDefaultView
	 */
	public static AttributeOrgDefaultView create(iPropertyFolder c,
			cAttributeOrganizer parentDest) throws WTException,
			WTPropertyVetoException {
		AttributeOrgDefaultView entryView = new AttributeOrgDefaultView();
		try {
			entryView.setDescription(c.getDescription(null));
			// The view name is the source ID and the display name is the source name. update() and
			// preUpdate() compare the name against the ID, and identicalTo() compares the display
			// name against the name.
			entryView.setName(c.getID());
			entryView.setHierarchyDisplayName(c.getName(null));
			entryView
					.setParentObjectID((parentDest != null ? parentDest
							.getObjectID() : null));
			entryView.setCounterpartID(c.getID());

			if (logger.isInfoEnabled()) {
				logger.info("*Create* folder " + c.getID());
			}

			entryView = IBADefinitionHelper.service
					.createAttributeOrganizer(entryView);
			// The counterpart ID is set again on the view returned by creation and written with a
			// second update. The returned view therefore carries it.
			entryView.setCounterpartID(c.getID());

			if (logger.isInfoEnabled()) {
				logger.info("*Update* folder (after create) " + c.getID());
			}

			entryView = IBADefinitionHelper.service
					.updateAttributeOrganizer(entryView);

			return entryView;
		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * creates a temp folder before to update the folder
	 * 
	 * @param name
	 * @param parentDest
	 * @return AttributeOrgDefaultView
	 */
	public static AttributeOrgDefaultView createTempFolder(String name,
			cAttributeOrganizer parentDest) throws WTException,
			WTPropertyVetoException {
		// The temporary folder gets no counterpart ID. preUpdate() always creates it at the top
		// level.
		AttributeOrgDefaultView entryView = new AttributeOrgDefaultView();
		try {
			entryView.setDescription("temporary folder");
			entryView.setName(name);
			entryView.setHierarchyDisplayName(name);
			entryView
					.setParentObjectID((parentDest != null ? parentDest
							.getObjectID() : null));

			if (logger.isInfoEnabled()) {
				logger.info("*Create* temp folder " + name);
			}

			entryView = IBADefinitionHelper.service
					.createAttributeOrganizer(entryView);

			return entryView;
		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * This function ensures that the counterpart folder has been actually
	 * created, creating it at the root level if needed.
	 */
	public final void ensureOwnViewExists(iPropertyFolder source)
			throws WTException, WTPropertyVetoException {
		if (getAttributeOrganizer() == null) {
			this.fAttributeOrganizer = cAttributeOrganizer.create(source, null);
		}
	}

	/**
	 * Used before any update operations. If the parent of the folder changed,
	 * the folder is moved temporarily to a new temp folder.
	 * 
	 * @param c
	 *            new source.
	 * @param parentDest
	 *            new parent (cOrganizer). It may be null or it means root
	 *            folder.
	 */
	public void preUpdate(iPropertyFolder c, cAttributeOrganizer parentDest)
			throws WTException, WTPropertyVetoException {
		AttributeOrgDefaultView toUpdate = getAttributeOrganizer();
		// Without a view this method does nothing. update() instead throws in the same situation.
		if (getAttributeOrganizer() == null) {
			logger.debug("Encapsulated organizer for " + getID()
					+ " is NULL. There cannot be any preupdating or updating");
			return;
		}
		try {
			boolean willUpdate = false;
			// A name change sets willUpdate, so it is sent here. update() compares it again.
			if (!c.getID().equals(toUpdate.getName())) {
				toUpdate.setName(c.getID());
				willUpdate = true;
			}
			// A folder whose parent changes is moved under its own temporary top-level folder.
			// This detaches it from the old parent before update() attaches it to the new one. For
			// source ID "F12", the temporary folder is named "tempFolderF12".
			if (!isChildOf(parentDest)) {
				this.fTempFolder = cAttributeOrganizer.createTempFolder(
						"tempFolder" + c.getID(), null);
				toUpdate.setParentObjectID((this.fTempFolder != null ? this.fTempFolder
						.getObjectID()
						: null));
				willUpdate = true;
			}
			if (willUpdate) {
				/* if changed, update for real */
				if (logger.isInfoEnabled()) {
					logger.info("*Update* folder (temp parent) " + getID());
				}
				this.fAttributeOrganizer = IBADefinitionHelper.service
						.updateAttributeOrganizer(toUpdate);
			}
		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * updates the folder Organizer: name, description, hierarchy display name
	 * and parent. A temp folder created by preUpdate() is deleted afterwards.
	 */
	public void update(iPropertyFolder c, cAttributeOrganizer parentDest)
			throws WTException, WTPropertyVetoException {
		AttributeOrgDefaultView toUpdate = getAttributeOrganizer();
		// update() requires a view, so ensureOwnViewExists() or create() must have run first.
		if (getAttributeOrganizer() == null) {
			throw new RuntimeException("Encapsulated organizer for " + getID()
					+ " is NULL");
		}

		String updateTrackingMsg = "updating FOLDER " + getName() + ":";
		boolean willUpdate = false;
		try {
			if (!c.getID().equals(toUpdate.getName())) {
				updateTrackingMsg += " name";
				toUpdate.setName(c.getID());
				willUpdate = true;
			}
			if (!isDescriptionEqualTo(c)) {
				updateTrackingMsg += " description";
				toUpdate.setDescription(c.getDescription(null));
				willUpdate = true;
			}
			// getName() is the cached entry name and is not refreshed after the display name
			// changes.
			if (!getName().equals(c.getName(null))) {
				updateTrackingMsg += " hierarchyDisplayName";
				toUpdate.setHierarchyDisplayName(c.getName(null));
				willUpdate = true;
			}
			if (!isChildOf(parentDest)) {
				updateTrackingMsg += " parent";
				toUpdate
						.setParentObjectID((parentDest != null ? parentDest
								.getObjectID() : null));
				willUpdate = true;
			}
			if (willUpdate) {
				/* if changed, update for real */
				if (logger.isInfoEnabled()) {
					logger.info("*Update* folder " + getID());
				}
				if (logger.isDebugEnabled()) {
					logger.debug(updateTrackingMsg);
				}
				this.fAttributeOrganizer = IBADefinitionHelper.service
						.updateAttributeOrganizer(toUpdate);
				// The temporary folder is deleted only after the update has moved the folder off
				// it, and only if some change was sent.
				if (this.fTempFolder != null) {
					/* if a temp folder was created, it must be deleted */
					if (logger.isInfoEnabled()) {
						logger.info("*Delete* temp folder for folder "
								+ getID());
					}
					IBADefinitionHelper.service
							.deleteAttributeOrganizer(this.fTempFolder);
					this.fTempFolder = null;
				}
			}
		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * checks if all of the links of two entries are identical
	 * 
	 * @param c
	 *            xml entry (or import entry)
	 * @param parentDest
	 *            parent folder
	 * @return true if all attributes (name, parent, description) are the same
	 */
	public boolean identicalTo(iPropertyFolder c, cAttributeOrganizer parentDest) {
		// The view name (the source ID) is not part of this comparison. Only the display name, the
		// parent and the description are compared.
		return (getName().equals(c.getName(null))
				&& isChildOf(parentDest) && isDescriptionEqualTo(c));
	}

	/*
	 * checks if the given folder is the parent of this folder; a null parent
	 * means the root level
	 * 
	 * @param parentDest the parent cOrganizer
	 * 
	 * @return true there are no differences
	 */
	private boolean isChildOf(cAttributeOrganizer parentDest) {
		// A null parent means the top level. An entry without a view is treated as root, so it
		// matches null.
		return (parentDest != null ? parentDest
				.isParentOf(this.getAttributeOrganizer()) : this.isRoot());
	}

	// ---- parsing/modification related fuctions

	public void enrich(iPropertyFolderIO c) {
		super.enrich(c);
	}

	// ---- accessor functions for reference keeping
	public final void addChildProperty(String property) {
		// The array grows by one on each call, copying the old contents. For example, 3 references
		// become a new array of 4, with the new one at index 3. Duplicates are not checked.
		String[] old = getPropertyRef();
		int newSize = (old != null ? old.length + 1 : 1);
		this.fPropertyRef = new String[newSize];
		if (old != null)
			System.arraycopy(old, 0, this.fPropertyRef, 0, old.length);
		this.fPropertyRef[newSize - 1] = property;
	}

	public final void addChildFolder(String folder) {
		// Grows the same way as addChildProperty(). A null array becomes a single-element array.
		String[] old = getChildFolderRef();
		int newSize = (old != null ? old.length + 1 : 1);
		this.fChildFolderRef = new String[newSize];
		if (old != null)
			System.arraycopy(old, 0, this.fChildFolderRef, 0, old.length);
		this.fChildFolderRef[newSize - 1] = folder;
	}

}
