package com.lorlevik.windchill.counterpart.metadata.attribute;

import com.lorlevik.windchill.counterpart.metadata.cApply;
import com.lorlevik.windchill.counterpart.metadata.cEntry;

import java.util.ArrayList;

import nitidus.sil.be.clf.iPropertyFolder;
import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.io.wt.r7.cErrorReport;

import org.apache.log4j.Logger;

import wt.fc.ObjectNoLongerExistsException;
import wt.iba.definition.IBADefinitionException;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;
import wt.log4j.LogR;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * class used to apply modifications onto Windchill for all Attribute Folders of
 * a given File.
 */
public class cApplyAttributeOrganizer extends cApply {
	/**
	 * Counterpart ID of the folder treated as the root of the uploaded set. A parent whose ID
	 * matches it is passed on as null, so its children are placed at the top level.
	 */
	private String fRootId;
	/** used for logging */
	private static final String CLASSNAME = cApplyAttributeOrganizer.class
			.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);

	/**
	 * Constructor used for applying the difference onto Windchill.
	 * 
	 * @param existingAttributeFolders
	 *            existing entries set in Windchill
	 * @param modifiedAttributeFolders
	 *            entries parsed in the file to be uploaded
	 * @param rootId
	 *            id of the Attribute Folder which is considered as the root
	 *            of the folder set to be uploaded
	 */

	public cApplyAttributeOrganizer(
			ArrayList<iEntry> existingAttributeFolders,
			ArrayList<iEntry> modifiedAttributeFolders, String rootId) {
		super(existingAttributeFolders, modifiedAttributeFolders);
		fRootId = rootId;
	}

	/**
	 * creates a Root Attribute Folder for a given folder before to upload it
	 * onto Windchill
	 * 
	 * @param folderSource
	 *            the folder we want to add to the root folder before uploading
	 */

	public void createRoot(iPropertyFolder folderSource) {
		logger
				.debug("createRoot()::: Creating a Root Attribute Folder before uploading to Windchill");
		try {
			// The root entry gets a view of its own, created at the top level, only if it has none
			// yet. Errors are filed against the source folder, because the root entry may have no
			// view to report on.
			getRoot().ensureOwnViewExists(folderSource);
		} catch (WTException e) {
			logger.error(e.getLocalizedMessage(), e);
			fileError(folderSource, 557,
					null, e.toString());
		} catch (WTPropertyVetoException e) {
			logger.error(e.getLocalizedMessage(), e);
			fileError(folderSource, 557,
					null, e.toString());
		}
	}

	/**
	 * overrode method. This method deletes old cEntries, i.e. entries found on
	 * Windchill.
	 * 
	 * @param entry
	 *            entry to be deleted
	 */
	@Override
    protected void delete(cEntry entry) {
		cAttributeOrganizer currentFolder = null;
		try {
			// Entries passed here must be cAttributeOrganizer instances. The cast's
			// ClassCastException is not caught.
			currentFolder = (cAttributeOrganizer) entry;
			if (logger.isDebugEnabled()) {
				logger.debug("delete()::: deleting FOLDER "
						+ currentFolder.getName());
			}
			currentFolder.delete();
		} catch (ObjectNoLongerExistsException e1) {
			logger.warn(e1.getLocalizedMessage());
		} catch (IBADefinitionException ibe) {
			logger.error(ibe.getLocalizedMessage(), ibe);
			fileError(currentFolder, 558, null,
					ibe.toString());
		} catch (WTException wtex) {
			logger.error(wtex.getLocalizedMessage(), wtex);
			fileError(currentFolder, 558, null,
					wtex.toString());
		}
	}

	/**
	 * Creates a new Folder before uploading onto Windchill
	 * 
	 * @param entrySource
	 *            the folder we want to create before uploading
	 * @return the newly created Folder
	 */

	@Override
    protected cEntry create(Object entrySource) {
		logger.debug("create::: Creating an Attribute Folder");

		cAttributeOrganizer entryDestination = null;
		iPropertyFolder folderSource = (iPropertyFolder) entrySource;
		// A folder created earlier, as the parent of a folder handled before it, is returned as it
		// is. This keeps the recursion below from creating it twice.
		entryDestination = (cAttributeOrganizer) searchEntryInMap(folderSource
				.getID());

		if (entryDestination != null)
			return entryDestination;
		iPropertyFolder parentSource = folderSource.getParent();

		/* The entry will be considered as a child of the root folder */
		cAttributeOrganizer parentDest = null;
		if (parentSource != null) {
			// Parents are created before their children. Each recursive call climbs one level, so
			// the depth of the recursion equals the depth of the folder hierarchy.
			parentDest = (cAttributeOrganizer) searchEntryInMap(parentSource
					.getID());
			if (parentDest == null) {
				/* the parent is created first when it is still unknown */
				parentDest = (cAttributeOrganizer) create(parentSource);
				// The map is updated here so that later siblings find this parent instead of
				// creating it again.
				updateSearchMap(parentDest);
			}
			// The root entry is turned into null, so its direct children are created at the top
			// level and not under the root's own view.
			parentDest = isRoot(parentDest) ? null : parentDest;
		}
		try {
			if (logger.isDebugEnabled()) {
				logger
						.debug("create::: adding FOLDER "
								+ folderSource.getName(null)
								+ " under "
								+ (parentSource != null ? parentSource
										.getName(null) : "ROOT"));
			}
			// The new entry starts with no child folder or property references.
			entryDestination = new cAttributeOrganizer(cAttributeOrganizer
					.create(folderSource, parentDest), null, null);
		} catch (WTException wtex) {
			logger.error(wtex.getLocalizedMessage(), wtex);
			// There is no destination entry yet, so the error is filed against the source. The
			// method then returns null.
			fileError(folderSource, 557,
					null, "Creation failed:" + wtex.toString());
		} catch (WTPropertyVetoException wtprope) {
			logger.error(wtprope.getLocalizedMessage(), wtprope);
			fileError(folderSource, 557,
					null, "Creation failed:" + wtprope.toString());
		}
		return entryDestination;

	}/* create() */

	/**
	 * pre-updating a given Folder. This method is performed before the "true"
	 * updating. A folder whose parent changed is moved to a temporary folder.
	 * 
	 * @param cEntrySource
	 *            folder to be preupdated
	 * @param entrySource
	 *            the "real" folder to preupdate
	 */

	@Override
    protected void preUpdate(cEntry cEntrySource, iEntry entrySource) {
		cAttributeOrganizer entryDestination = (cAttributeOrganizer) cEntrySource;
		iPropertyFolder folderSource = (iPropertyFolder) entrySource;

		try {
			cAttributeOrganizer parentDest = null;
			iPropertyFolder parentSource = folderSource.getParent();
			// A parent missing from the map leaves parentDest null, which means the top level.
			// isRoot(null) is false, so null passes through unchanged.
			if (parentSource != null)
				parentDest = (cAttributeOrganizer) searchEntryInMap(parentSource
						.getID());
			parentDest = isRoot(parentDest) ? null
					: parentDest;
			entryDestination.preUpdate(folderSource, parentDest);
		} catch (WTException wtex) {
			logger.error(wtex.getLocalizedMessage(), wtex);
			fileError(entryDestination,
					557, null,
					"Pre-update FAILED:" + wtex.toString());
		} catch (WTPropertyVetoException wtprope) {
			logger.error(wtprope.getLocalizedMessage(), wtprope);
			fileError(entryDestination,
					557, null,
					"Pre-update FAILED:" + wtprope.toString());
		}
	}

	/**
	 * updating a cEntry for a given folder entry.
	 * 
	 * @param cEntrySource
	 *            folder to be updated
	 * @param entrySource
	 *            the "real" folder
	 */

	@Override
    protected void update(cEntry cEntrySource, Object entrySource) {
		cAttributeOrganizer entryDestination = (cAttributeOrganizer) cEntrySource;
		iPropertyFolder folderSource = (iPropertyFolder) entrySource;
		cAttributeOrganizer parentDest = null;
		try {
			iPropertyFolder parentSource = folderSource.getParent();
			// The parent is resolved the same way as in preUpdate(). Both calls must agree, or
			// update() would move the folder away from where preUpdate() expected it to go.
			if (parentSource != null)
				parentDest = (cAttributeOrganizer) searchEntryInMap(parentSource
						.getID());
			parentDest = isRoot(parentDest) ? null : parentDest;
			entryDestination.update(folderSource, parentDest);

		} catch (WTException wtex) {
			logger.error(wtex.getLocalizedMessage(), wtex);
			fileError(entryDestination,
					557, null,
					"Update FAILED:" + wtex.toString());
		} catch (WTPropertyVetoException wtprope) {
			logger.error(wtprope.getLocalizedMessage(), wtprope);
			fileError(entryDestination,
					557, null,
					"Update FAILED:" + wtprope.toString());
		}
	}

	/**
	 * Updates the Windchill counterpart ID with the File Id of a given folder
	 * entry
	 * 
	 * @param cEntryDestination
	 *            Entry which Windchill ID has to be changed
	 */

	@Override
    protected void updateID(cEntry cEntryDestination) {
		try {
			((cAttributeOrganizer) cEntryDestination).updateID();
		} catch (WTException wtex) {
			logger.error(wtex.getLocalizedMessage(), wtex);
			fileError(cEntryDestination,
					557, null,
					"Update ID FAILED:" + wtex.toString());
		} catch (WTPropertyVetoException wtprope) {
			logger.error(wtprope.getLocalizedMessage(), wtprope);
			fileError(cEntryDestination,
					557, null,
					"Update ID FAILED:" + wtprope.toString());
		}
	}

	/**
	 * comparing results of two Entries
	 * 
	 * @param cEntryDestination
	 *            Windchill folder entry to compare with
	 * @param entrySource
	 *            XML folder entry to compare with
	 * @return 0 if the two entries have the same name, less than 0 if
	 *         destination is lexicographically less than source, greater than
	 *         zero if destination is lexicographically greater than source
	 */

	@Override
    protected int compareByName(cEntry cEntryDestination, Object entrySource) {
		cAttributeOrganizer entryDestination = (cAttributeOrganizer) cEntryDestination;
		iPropertyFolder folderSource = (iPropertyFolder) entrySource;

		return (entryDestination.compareByNameTo(folderSource));
	}

	/**
	 * checks if all of the links of two entries are identical
	 * 
	 * @param cEntryDestination
	 *            Windchill Folder entry
	 * @param entrySource
	 *            XML Folder entry
	 * @return true if two entries are exactly identical
	 */

	@Override
    protected boolean areIdentical(cEntry cEntryDestination, Object entrySource) {
		cAttributeOrganizer entryDestination = (cAttributeOrganizer) cEntryDestination;
		iPropertyFolder folderSource = (iPropertyFolder) entrySource;

		iPropertyFolder parentSource = folderSource.getParent();
		cAttributeOrganizer parentDest = null;
		if (parentSource != null) {
			parentDest = (cAttributeOrganizer) searchEntryInMap(parentSource
					.getID());
			// A parent that was never mapped cannot be compared, so the entries count as
			// different. The root parent is not turned into null here, so the comparison uses the
			// root entry's own view.
			if (parentDest == null) // no identical without the parent
				return false;
		}
		return (entryDestination.identicalTo(folderSource, parentDest));
	}

	/**
	 * checks if the given cEntry is the root folder
	 * 
	 * @param dest
	 *            cEntry folder to check
	 * @return true if dest is root folder
	 */

	private boolean isRoot(cAttributeOrganizer dest) {
		// Null is never the root. The check compares counterpart IDs only.
		return ((dest != null) && dest.getID().equals(fRootId));
	}

	/**
	 * returns the root folder
	 * 
	 * @return the root folder
	 */

	public cAttributeOrganizer getRoot() {
		// Returns null when the root ID is not in the map.
		return (cAttributeOrganizer) searchEntryInMap(fRootId);
	}

	/**
	 * Generates the errors into a list
	 * 
	 * @param cEntryDestination
	 *            destination entry where the error might have occurred
	 * @param errID
	 *            key of the error
	 * @param propName
	 *            name of the property to which error is related
	 * @param description
	 *            description of the error
	 */

	@Override
    protected void fileError(cEntry cEntryDestination, int errID,
			String propName, String description) {
		fErrors.add(new cErrorReport(cEntryDestination.getID(),
				"Folder", cEntryDestination.getName(), errID,
				propName, description));
		// The entry is marked with the error key as a conflict. The iEntry overload below only
		// records the error, because it has no entry to mark.
		cEntryDestination.setConflict(errID);
	}

	@Override
    protected void fileError(iEntry entrySource, int errID, String propName,
			String description) {
		fErrors.add(new cErrorReport(entrySource.getID(), "Folder",
				entrySource.getName(), errID, propName, description));
	}

	/**
	 * abstract method that has to be overriden. It checks if an xml entry can
	 * be applied onto Windchill
	 * 
	 * @param entrySource
	 *            entry to check
	 * @return true if entry can be applied
	 */

	@Override
    protected boolean canApply(iEntry entrySource) {
		// Every source folder is accepted.
		return true;
	}

}
