/*
 * Forwards client-side classification operations to the server's CounterPart service through
 * CounterPartHelper.service, and turns each WTException it throws into one of the
 * cWTCAdministration exception types. Upload builds a bundle from the classification and unit
 * data. It then compares two local attachment namespaces with the server's attachment locators and
 * sends new or changed attachments in size-limited batches, all within one session that
 * finishUpload closes. Download and initializeDelta both wrap the returned bundle, and building
 * that wrapper deletes stale local attachments and fetches missing ones in batches. Each fetched
 * attachment is stamped with its server version and system ID, and those two app-specific
 * attributes link later uploads and downloads; login caches the last successful credentials so a
 * repeated login reuses the existing authentication.
 */
package com.lorlevik.windchill.counterpart.client;

import com.lorlevik.windchill.counterpart.AttachmentLocator;
import com.lorlevik.windchill.counterpart.CounterPartBundle;
import com.lorlevik.windchill.counterpart.CounterPartConcurrentUpdateException;
import com.lorlevik.windchill.counterpart.CounterPartErrorReport;
import com.lorlevik.windchill.counterpart.CounterPartHelper;
import com.lorlevik.windchill.counterpart.CounterPartLockUnlockException;
import com.lorlevik.windchill.counterpart.CounterPartLockedException;
import com.lorlevik.windchill.counterpart.CounterPartLockerException;
import com.lorlevik.windchill.counterpart.CounterPartUninitializedDeltaException;
import com.lorlevik.windchill.counterpart.CounterPartUploadResults;
import com.lorlevik.windchill.counterpart.CounterPartUploadTimedOutException;
import com.lorlevik.windchill.counterpart.SerializedAttachment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import nitidus.sil.be.att.iAttachedContentIO;
import nitidus.sil.be.att.iAttachment;
import nitidus.sil.be.att.iAttachmentNameSpaceManager;
import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.clf.iPropertyFolderIO;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;
import nitidus.sil.be.data.iDataIO;
import nitidus.sil.be.io.iExportProjectComponents;
import nitidus.sil.be.io.iImportProjectComponents;
import nitidus.sil.be.io.wt.r7.cErrorReport;
import nitidus.sil.be.io.wt.r7.cMasterClassificationIO;
import nitidus.sil.be.io.wt.r7.cUnitWorldIO;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationConnectionException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationDeltaUninitException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationDownloadException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationIOException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationLockException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationLockedException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationLockerException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationTimeoutException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationUnlockException;
import nitidus.sil.be.io.wt.r7.iCounterPartServiceProxy;
import nitidus.sil.be.unit.iUnitManager;
import nitidus.sil.be.unit.iUnitWorldIO;

import org.apache.log4j.Logger;

import wt.auth.Authentication;
import wt.log4j.LogR;
import wt.method.RemoteMethodServer;
import wt.util.WTException;

/*
 * Client-side proxy that forwards the classification calls (login, lock, upload,
 * download, ...) to the CounterPart service on the server side (CounterPartHelper.service).
 */
public class cCounterPartServiceProxy implements iCounterPartServiceProxy {
	// send in batches of no more than 500000000 bytes
	private static final long fMaxBatchSize = 500000000;

	// credentials of the last successful login, used to reuse the authentication:
	private String oldUserName = "";

	private String oldPassWord = "";

	/**
	 * The logger is named after the fully qualified class name and is shared by every instance and
	 * by the static helpers below.
	 */
	private static String CLASSNAME =	cCounterPartServiceProxy.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);

	/**
	 * Sets the credentials on the default RemoteMethodServer on every call, then forces
	 * authentication by asking for the user name; any failure is logged and wrapped in a
	 * cWTCAdministrationConnectionException.
	 */
	public void login(String inUserName, String inPassWord) throws IOException {
		logger.debug("login():::logging in");
		try {
			RemoteMethodServer methodServer = RemoteMethodServer.getDefault();
			methodServer.setUserName(inUserName);
			methodServer.setPassword(inPassWord);

			// A fresh login is needed when either the name or the password differs from the last
			// pair that logged in successfully; a null argument throws here and so also ends up as
			// a connection exception.
			boolean req_new_login =
				!(inUserName.equals(oldUserName) && inPassWord.equals(oldPassWord));
			// The authenticator is cleared before getUserName primes the login, and the pair is
			// cached only after that call returns without an exception, so a failed login keeps
			// the old pair and the next call tries a fresh login again.
			if (req_new_login) {
				// login new user:
				methodServer.setAuthenticator(null);
				// prime login for later RMI use:
				Authentication.getUserName();
				// if no exception so far, all is well:
				oldUserName = inUserName;
				oldPassWord = inPassWord;
			}
			else {
				// reuse previous authentication:
				Authentication.getUserName();
			}
		}
		catch (Exception e) {
			logger.error(e.getLocalizedMessage(), e);
			throw new cWTCAdministrationConnectionException(e);
		}
	}

	/**
	 * Acquires the server-side classification lock. A lock held elsewhere is rethrown with its
	 * locker and date, locker and uninitialized-delta failures get their own types, and any other
	 * WTException becomes a generic lock exception.
	 */
	public void lock() throws IOException {
		try {
			CounterPartHelper.service.lock();
			logger.debug("lock():::Successfully locked the classification");
		}
		catch (WTException e) {
			if (e instanceof CounterPartLockedException) {
				CounterPartLockedException llre = (CounterPartLockedException) e;
				throw new cWTCAdministrationLockedException(e, llre.getLocker(), llre.getDate());
			}
			else if (e instanceof CounterPartLockerException) {
				throw new cWTCAdministrationLockerException(e);
			}
			else if (e instanceof CounterPartUninitializedDeltaException) {
				throw new cWTCAdministrationDeltaUninitException(e);
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug("lock():::Error encountered while locking the Classification. The error is from the Windchill side");
					logger.debug(e.getLocalizedMessage(), e);
				}
				throw new cWTCAdministrationLockException(e);
			}
		}
	}

	/**
	 * Releases the lock; only a CounterPartLockedException keeps its locker and date, and every
	 * other WTException is wrapped as an unlock exception.
	 */
	public void unlock() throws IOException {
		logger.debug("unlock():::Unlocking the Classification on Windchill Side");
		try {
			CounterPartHelper.service.unlock();
			logger.debug("unlock():::Successfully unlocked the classification");
		}
		catch (WTException e) {
			if (e instanceof CounterPartLockedException) {
				CounterPartLockedException llre = (CounterPartLockedException) e;
				throw new cWTCAdministrationLockedException(e, llre.getLocker(), llre.getDate());
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug("lock():::Error encountered while locking the Classification. The error is from the Windchill side");
					logger.debug(e.getLocalizedMessage(), e);
				}
				throw new cWTCAdministrationUnlockException(e);
			}
		}
	}

	/**
	 * Any WTException from the service is reported as false, so a caller cannot tell a failed
	 * query from a lock held by someone else or from no lock at all.
	 */
	public boolean isLockedByMe() {
		logger.debug("isLockedByMe():::Checking if the Classification is locked by the current user");
		try {
			return CounterPartHelper.service.isLockedByMe();
		}
		catch (WTException e) {
			logger.debug("isLockedByMe():::Classification is not locked by the current user");
			return false;
		}
	}

	/**
	 * Runs one upload session: the bundle call returns a session ID, the attachment batches and
	 * the leftover server versions are sent under that ID, and finishUpload closes it, with the
	 * errors from every step gathered in one list. attMgr holds the attachments whose version
	 * attributes are compared with the server's locators, and it is rewritten and saved along the
	 * way.
	 */
	public ArrayList<cErrorReport> upload(iExportProjectComponents projectComponents, iAttachmentNameSpaceManager attMgr)
	throws IOException {
		logger.debug("upload():::Constructing new bundle..");
		iMasterClassificationManager clfMgr = projectComponents.getMasterClfManager();
		iUnitManager unitWorld = clfMgr.getUnitWorld();
		iAttachmentNameSpaceManager clfAttMgr = clfMgr.getAttachmentNameSpace();

		cMasterClassificationIO bcaClf =
			new cMasterClassificationIO(clfMgr.getExternalData(), true);
		cUnitWorldIO bcaUnits =
			new cUnitWorldIO(unitWorld.getExternalData(), true);
		// The public classification is sent as an empty array.
		byte[] publicData = new byte[0];
		// getting the version from a file in the clf namespace is for deleted attachments only;
		String systemID = getSystemIDFromAttachmentManager(attMgr);
		if (logger.isDebugEnabled()) logger.debug("upload():::upload system ID = " + systemID);
		CounterPartBundle bundle =
			new CounterPartBundle(bcaClf, bcaUnits, publicData, systemID);
		logger.debug("upload:::The bundle has been successfully created");
		try {
			// The service result supplies the session ID for all later calls, the server's
			// attachment locators, and a system ID that replaces the local one for every
			// attachment stamped below.
			CounterPartUploadResults res = CounterPartHelper.service.upload(bundle);
			logger.debug("upload():::Bundle has been successfully uploaded. Generating reports");
			ArrayList<cErrorReport> errors = new ArrayList<cErrorReport>();
			CounterPartErrorReport errorReport = res.getCounterPartErrorReport();
			// When the bundle report has errors, its list becomes the result list and later
			// reports are appended to it; otherwise a new empty list is used.
			if (errorReport != null && errorReport.getErrors() != null) errors = errorReport.getErrors();
			String sessionID = res.getSessionID();
			systemID = res.getSystemID();
			logger.debug("upload():::Start uploading the attachments");
			// to support delete including previous attachment versions,
			// an app-specific attribute holds the number of the current version
			Iterator<iAttachment> iter = attMgr.attachmentIterator();
			// Collects the classification-namespace attachments that are new or changed and must
			// be merged into attMgr.
			ArrayList<iAttachment> newAttachments = new ArrayList<iAttachment>();
			// attachments of the Windchill namespace, mapped by path:
			HashMap<String, iAttachment> toDelete = new HashMap<String, iAttachment>();
			// toDelete starts with every attMgr attachment by path, and entries still present
			// after the next loop have no counterpart in the classification namespace.
			while (iter.hasNext()) {
				iAttachment nextAttachment = iter.next();
				toDelete.put(nextAttachment.getPath(), nextAttachment);
			}
			iter = clfAttMgr.attachmentIterator();
			while (iter.hasNext()) {
				iAttachment checkMeIfChanged = iter.next();
				iAttachment inWindchill =
					toDelete.get(checkMeIfChanged.getPath());
				if (inWindchill == null) {
					logger.debug("upload():::There are no attachments in the Windchill attachment manager namespace");
					// was never uploaded all we have to do is mark it as "version 1"
					checkMeIfChanged.setAppSpecific("KnownWindchillVersion", "1");
					// An attachment with no attMgr entry of the same path starts at version 1 and
					// takes the session's system ID.
					checkMeIfChanged.setAppSpecific("WindchillSystemID", systemID);

					newAttachments.add(checkMeIfChanged);
					if (logger.isDebugEnabled()) logger.debug(checkMeIfChanged.getPath() + " will be added to WCnamespace");
				}
				else {
					logger.debug("upload():::There are attachments in the Windchill attachment manager namespace");
					// was uploaded, but may have changed:
					toDelete.remove(checkMeIfChanged.getPath());
					// Unchanged content keeps the existing attMgr entry. Changed content deletes
					// that entry and gets a version one higher, so stored version 3 becomes 4,
					// while a missing or unreadable version (-1) becomes 0.
					if (!checkMeIfChanged.isContentIdenticalWith(inWindchill)) {
						logger.debug("the attachment exists, but it has changed since the version in the special namespace was created");
						// this is an upload candidate!
						long version = cCounterPartServiceProxy.getAttachmentVersion(inWindchill);
						// delete the old file:
						inWindchill.delete();
						// but not the version, but increment it by one:
						checkMeIfChanged.setAppSpecific("KnownWindchillVersion",
								Long.toString(version + 1));
						checkMeIfChanged.setAppSpecific("WindchillSystemID", systemID);
						// add this to the list:
						newAttachments.add(checkMeIfChanged);
						if (logger.isDebugEnabled()) logger.debug(checkMeIfChanged.getPath()
								+ ",v" + cCounterPartServiceProxy.getAttachmentVersion(checkMeIfChanged) + " will add version to WCnamespace");
					}
					if (logger.isDebugEnabled()) logger.debug(inWindchill.getPath() + ",v"
							+ cCounterPartServiceProxy.getAttachmentVersion(inWindchill) + " in WCnamespace already");
				}
			}
			// The merge and save come before the batching loop below, which walks attMgr rather
			// than the classification namespace.
			if (newAttachments.size() > 0) {
				logger.debug("upload():::There are some new and changed attachments to be uploaded.Merging the attachments");
				attMgr.merge(clfAttMgr, newAttachments.iterator());
				attMgr.save();
			}
			logger.debug("upload():::Delete the deleted and older attachments");
			// the locators from the upload call contain the existing part-versions on Windchill
			AttachmentLocator[] windchillLocator = res.getAttachmentLocators();
			// if null, then no Windchill versions exist; ensure later code runs through:
			if (windchillLocator == null) windchillLocator = new AttachmentLocator[0];
			// map all Windchill locators under their paths for lookup, will delete by path
			// also, note that some of the incoming locators may already be known
			HashMap<String, AttachmentLocator> locatorsMap = new HashMap<String, AttachmentLocator>();
			// Locators are keyed by their key, which the loop below compares with local attachment
			// paths; for a duplicate key the last locator wins.
			for (int i = 0; i < windchillLocator.length; ++i) {
				locatorsMap.put(windchillLocator[i].getKey(), windchillLocator[i]);
			}
			// A batch is flushed before adding an attachment that would push it past
			// fMaxBatchSize, but only if it already holds one, so a single oversized attachment is
			// still sent on its own. For example, 300000000 then 250000000 bytes gives two
			// batches, since 550000000 exceeds the limit.
			int serializedSize = 0;
			int numAttachmentsInCurrentBatch = 0;
			ArrayList<SerializedAttachment> currentBatch = new ArrayList<SerializedAttachment>();
			// see if any local attachment versions are unknown to Windchill:
			iter = attMgr.attachmentIterator();
			ArrayList<iAttachment> dontSend = new ArrayList<iAttachment>();
			while (iter.hasNext()) {
				logger.debug("upload():::Start creating the delete list");
				iAttachment next = iter.next();
				// An attMgr attachment whose path is still in toDelete has no counterpart in the
				// classification namespace; it is not sent, and its server locator is left in
				// locatorsMap.
				iAttachment deleted = toDelete.get(next.getPath());
				if (deleted != null) {
					// this avoids uploading files which the user has chosen to delete
					if (logger.isDebugEnabled()) logger.debug(next.getPath() + " deleted from WCnamespace");
					dontSend.add(next);
				}
				else {
					// A matched locator is removed below whether or not the attachment is sent, so
					// whatever remains in locatorsMap after the loop has no kept local
					// counterpart.
					AttachmentLocator wtLocator = locatorsMap.get(next.getPath());
					logger.debug("send batches of new/changed attachments from our Windchill attachment set");
					// An attachment is sent when the server has no locator for its path or holds a
					// different version, and it is skipped when the versions match.
					if (wtLocator == null || wtLocator.getVersion() != cCounterPartServiceProxy.getAttachmentVersion(next)) {
						SerializedAttachment attachment =
							new SerializedAttachment(next, cCounterPartServiceProxy.getAttachmentVersion(next));
						if (numAttachmentsInCurrentBatch > 0 &&
								serializedSize + attachment.getLength() > fMaxBatchSize) {
							// send current set of attachments that we have accumulated so far:
							SerializedAttachment[] atts = currentBatch.toArray(new SerializedAttachment[0]);
							// Flushing sends the accumulated batch under the session ID and
							// appends any reported errors before the counters restart.
							CounterPartErrorReport uploadAttachmentReport =
								CounterPartHelper.service.uploadAttachments(sessionID, atts);
							logger.debug("upload():::Attachments have been successfully uploaded");
							if (uploadAttachmentReport.getErrors() != null)
								errors.addAll(uploadAttachmentReport.getErrors());
							// reset the cycle that determines batch boundaries:
							serializedSize = 0;
							numAttachmentsInCurrentBatch = 0;
							currentBatch = new ArrayList<SerializedAttachment>();
						}
						if (logger.isDebugEnabled()) logger.debug("uploading " + attachment.getKey() +
								",v=" + attachment.getVersion());
						currentBatch.add(attachment);
						serializedSize += attachment.getLength();
						++numAttachmentsInCurrentBatch;
					}
					// once a Windchill version has been mapped to a local version, it shall not be treated again
					if (wtLocator != null) locatorsMap.remove(next.getPath());
				}
			}
			// send the last batch:
			if (numAttachmentsInCurrentBatch > 0) {
				// send current set of attachments that we have accumulated so far:
				SerializedAttachment[] atts = currentBatch.toArray(new SerializedAttachment[0]);
				// Sends the final partial batch; without this step, attachments added after the
				// last flush would never reach the server.
				CounterPartErrorReport uploadAttachmentReport =
					CounterPartHelper.service.uploadAttachments(sessionID, atts);
				logger.debug("upload():::Attachments have been successfully uploaded");
				if (uploadAttachmentReport.getErrors() != null)
					errors.addAll(uploadAttachmentReport.getErrors());
			}
			// The local copies that were not sent are deleted only after all batches are out, and
			// attMgr is then saved once.
			if (dontSend.size() > 0) {
				for (int i = 0; i < dontSend.size(); i++) {
					dontSend.get(i).delete();
				}
				attMgr.save();
			}

			// (locatorsMap goes down to 0 elements if identical sets)
			Iterator<AttachmentLocator> it =
				locatorsMap.values().iterator();
			// it is now a list of locators of files that should be deleted:
			ArrayList<SerializedAttachment> dontSendButDelete = new ArrayList<SerializedAttachment>();
			// The remaining locators are server versions with no local attachment, plus those of
			// the dontSend attachments, whose locators were never removed.
			while (it.hasNext()) {
				AttachmentLocator missingFromLocalVersion = it.next();
				// also convert from locator to attachment to have methods:
				SerializedAttachment s = new SerializedAttachment(missingFromLocalVersion.getKey(),
						missingFromLocalVersion.getVersion());
				if (logger.isDebugEnabled()) logger.debug(missingFromLocalVersion.getKey() + ",v"
						+ missingFromLocalVersion.getVersion() + " deleted");
				// Each becomes a SerializedAttachment built from key and version only, and all of
				// them go in a single call without size batching.
				dontSendButDelete.add(s);
			}
			// these attachments are no longer referenced and are therefore deleted:
			if (dontSendButDelete.size() > 0) {
				SerializedAttachment[] atts = dontSendButDelete.toArray(new SerializedAttachment[0]);
				CounterPartErrorReport uploadAttachmentReport =
					CounterPartHelper.service.uploadAttachments(sessionID, atts);
				logger.debug("upload():::Attachments have been successfully uploaded");
				if (uploadAttachmentReport.getErrors() != null)
					errors.addAll(uploadAttachmentReport.getErrors());
			}

			// that's it, we're done:
			CounterPartErrorReport finishUploadReport = CounterPartHelper.service.finishUpload(sessionID);
			// finishUpload runs only when every earlier call has succeeded, because a WTException
			// anywhere in the session skips it and is mapped below.
			if (finishUploadReport.getErrors() != null)
				errors.addAll(finishUploadReport.getErrors());
			return errors;
		}
		catch (WTException e) {
			// Locked, lock/unlock and timeout failures get dedicated types, and any other
			// WTException becomes a generic IO exception; exceptions raised before the try, while
			// the bundle is built, are not mapped.
			if (e instanceof CounterPartLockedException) {
				CounterPartLockedException llre = (CounterPartLockedException) e;
				throw new cWTCAdministrationLockedException(e,
						llre.getLocker(),
						llre.getDate());
			}
			else if (e instanceof CounterPartLockUnlockException) {
				throw new cWTCAdministrationLockException(e);
			}
			else if (e instanceof CounterPartUploadTimedOutException) {
				throw new cWTCAdministrationTimeoutException(e);
			}
            throw new cWTCAdministrationIOException(e);
		}
	}

	/**
	 * Returns the first non-null system ID in the manager's iteration order, so when attachments
	 * carry different stamps the result depends on that order.
	 */
	private static String getSystemIDFromAttachmentManager(iAttachmentNameSpaceManager m) {
		String ID;
		Iterator<iAttachment> iter = m.attachmentIterator();
		while (iter.hasNext()) {
			iAttachment curr = iter.next();
			ID = cCounterPartServiceProxy.getAttachmentSysID(curr);
			if (ID != null) return ID;
			logger.debug("att " + curr.getPath() + " has no system ID");
		}
		return null;
	}

	private static String getAttachmentSysID(iAttachment a) {
		return a.getAppSpecific("WindchillSystemID");
	}

	/**
	 * Reads the KnownWindchillVersion attribute and returns -1 for an absent or non-numeric value;
	 * callers compare the result with locator versions or add one to it when an attachment
	 * changes.
	 */
	private static long getAttachmentVersion(iAttachment a) {
		String v = a.getAppSpecific("KnownWindchillVersion");

		if (v != null) {
			try {
				return Long.parseLong(v);
			}
			catch (NumberFormatException e) {
				logger.debug("The following NumberFormatException can be safely ignored");
				logger.debug(e.getLocalizedMessage(), e);
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Sends the classification and units without public data or a system ID and returns the
	 * server's error list. The result is null when the server returns no report or a report
	 * without an error list, so callers must handle null as well as a list.
	 */
	public ArrayList<cErrorReport> validate(iExportProjectComponents projectComponents)
	throws IOException {
		logger.debug("validate():::Validating the classification against the Windchill classification");
		iMasterClassificationManager clfMgr = projectComponents.getMasterClfManager();
		iUnitManager unitWorld = clfMgr.getUnitWorld();

		cMasterClassificationIO bcaClf =
			new cMasterClassificationIO(clfMgr.getExternalData(), true);
		cUnitWorldIO bcaUnits =
			new cUnitWorldIO(unitWorld.getExternalData(), true);
		String systemID = null;
		logger.debug("validate():::Creating a new CounterPartBundle");
		CounterPartBundle bundle =
			new CounterPartBundle(bcaClf, bcaUnits, systemID);
		try {
			CounterPartErrorReport errorReport =
				CounterPartHelper.service.validate(bundle);
			logger.debug("validate():::Validating the CounterPartBundle successfully completed.Generating reports");
			ArrayList<cErrorReport> report = null;
			if (errorReport != null)
				report = errorReport.getErrors();
			if (report != null)
				logger.warn("validate():::Encountered Errors during Validation");
			return report;
		}
		catch (WTException e) {
			if (e instanceof CounterPartLockedException) {
				CounterPartLockedException llre = (CounterPartLockedException) e;
				throw new cWTCAdministrationLockedException(e, llre.getLocker(), llre.getDate());
			}
			else if (e instanceof CounterPartLockUnlockException) {
				throw new cWTCAdministrationLockException(e);
			}
            throw new cWTCAdministrationIOException(e);
		}
	}

	 /**
	  * Fetches the whole classification bundle, then the wrapper's constructor brings mgr in line
	  * with the bundle's attachment locators, which can make further server calls and throw
	  * IOException.
	  */
	 public iImportProjectComponents download(iAttachmentNameSpaceManager mgr) throws IOException {
		 	logger.debug("download():::Downloading the Classification and Attachments from Windchill");
		    CounterPartBundle classification = null;
		    try {
				classification = CounterPartHelper.service.download();
				logger.debug("download():::Classification has been successfully downloaded");
			}
		    catch (WTException e) {
		    	// A concurrent update on the server gets its own download exception; every other
		    	// failure becomes a generic IO exception.
		    	if (e instanceof CounterPartConcurrentUpdateException) {
		    		throw new cWTCAdministrationDownloadException(e);
				}
		        throw new cWTCAdministrationIOException(e);
			}
			return new cImportProjectComponents(classification, mgr);
	 }

	 /**
	  * Adapts a received bundle to the import interface. Units and the public classification come
	  * straight from the bundle, and the classification goes through the attachment-synchronizing
	  * wrapper, which is built once in the constructor.
	  */
	 private class cImportProjectComponents implements iImportProjectComponents {
		  private CounterPartBundle fCounterPartBundle;
		  private cClassificationWithAttachments fClassification;

		  cImportProjectComponents(CounterPartBundle bundle,
				             iAttachmentNameSpaceManager mgr) throws IOException {
			    fCounterPartBundle = bundle;
			    fClassification =
			    	new cClassificationWithAttachments(fCounterPartBundle, mgr);
		  }
		  public iUnitWorldIO getUnits() {
			    return fCounterPartBundle.getUnits();
		  }

		  public iMasterClassificationIO getClassification() {
			    return fClassification;
		  }
		  public byte[] getPublicClassification() {
			    return fCounterPartBundle.getPublicClassification();
		  }

		  /**
		   * No named data sets are offered, and getData always answers null.
		   */
		  public String[] getDataNames() {
			    return new String[0];
		  }

		  public iDataIO getData(String name) {
		    	return null;
		  }
	 }

	 /**
	  * Sends the current classification and units to start a delta, then treats the returned
	  * bundle like a download, so mgr is brought in line with that bundle's attachments before
	  * this method returns.
	  */
	 public iImportProjectComponents initializeDelta(iExportProjectComponents projectComponents,
	                                               iAttachmentNameSpaceManager mgr) throws IOException {
		 logger.debug("initializeDelta():::Initializing the Counterpart/Partslink Delta");
		 iMasterClassificationManager clfMgr = projectComponents.getMasterClfManager();
		 iUnitManager unitWorld = clfMgr.getUnitWorld();
		 cMasterClassificationIO bcaClf =
			 new cMasterClassificationIO(clfMgr.getExternalData(), true);
		 cUnitWorldIO bcaUnits =
			 new cUnitWorldIO(unitWorld.getExternalData(), true);
		 byte[] publicData = new byte[0];
		 logger.debug("initializeDelta():::Start creating a new Bundle");
		 CounterPartBundle sendBundle =
			 new CounterPartBundle(bcaClf, bcaUnits, publicData, "");

		 try {
			 CounterPartBundle classification =
				 CounterPartHelper.service.initializeDelta(sendBundle);
			 logger.debug("initializeDelta()::: Delta Initialized");
			 // Building the import components may throw an IOException from the attachment fetch,
			 // which passes through without mapping.
			 return new cImportProjectComponents(classification, mgr);
		 }
		 catch (WTException e) {
			 if (e instanceof CounterPartLockedException) {
				 CounterPartLockedException llre = (CounterPartLockedException) e;
				 throw new cWTCAdministrationLockedException(e, llre.getLocker(), llre.getDate());
			 }
			 else if (e instanceof CounterPartLockUnlockException) {
				 throw new cWTCAdministrationLockException(e);
			 }
			 throw new cWTCAdministrationIOException(e);
		 }
	 }

	 /**
	  * Wraps the bundle's classification: every classification getter delegates to it, while
	  * construction brings mgr in line with the bundle's attachment locators.
	  */
	 private class cClassificationWithAttachments implements iMasterClassificationIO {
		  private iMasterClassificationIO fClf;

		  // does the following:
		  // 1 match list of Windchill-known versions vs. local attachments
		  // 2 delete local attachments that do not match
		  // 3 return list of Windchill-side attachment list (version and key) of items to get
		  // to reach a local perspective identical with Windchill
		  private AttachmentLocator[] matchLocatorsAndAttachments(
				  AttachmentLocator[] locator,
				  iAttachmentNameSpaceManager mgr,
		          String systemID) {
			    // no attachments on Windchill side known, delete all:
			    if (locator == null) {
				      // A null locator array clears mgr and returns null, which makes the fetch
				      // step do nothing.
				      logger.debug("delete all known attachments");
				      mgr.clear();
				      return locator;
			    }

			    if (logger.isDebugEnabled()) logger.debug("sys ID: " + systemID);
			    // without a system ID nothing matches, so all locators are needed:
			    if (systemID == null) {
			    	// Without a system ID no local stamp can be checked, so mgr is cleared and
			    	// every locator is returned for fetching.
			    	logger.debug("System ID is not found. Assuming that nothing matches");
			    	mgr.clear();
			    	return locator;
			    }

			    /* copy non-matching items from local set into list for deletion later on */
			    ArrayList<iAttachment> deleteMe = new ArrayList<iAttachment>();

			    /* go through local attachments and check of Windchill locator match */
			    HashMap<String, AttachmentLocator> hm = new HashMap<String, AttachmentLocator>();
			    // Locators are keyed by their key, and whatever is left in hm after the walk is
			    // what must be downloaded.
			    for (int i = 0; i < locator.length; ++i) {
			    	hm.put(locator[i].getKey(), locator[i]);
			    }

			    Iterator<iAttachment> iter = mgr.attachmentIterator();
			    while (iter.hasNext()) {
			    	iAttachment next = iter.next();
			    	AttachmentLocator l =
			    		hm.get(next.getPath());
			    	// A local attachment is kept only if a locator exists for its path and both
			    	// its system ID and version match; all others are deleted. For example, server
			    	// a,v2 and b,v1 against local a,v2 and b,v0 with the same system ID keeps a,
			    	// deletes b, and fetches only b,v1.
			    	if (l != null && systemID.equals(cCounterPartServiceProxy.getAttachmentSysID(next)) &&
			    			l.getVersion() == cCounterPartServiceProxy.getAttachmentVersion(next)) {
			    		if (logger.isDebugEnabled()) logger.debug(next.getPath() + ",v" +
			    				cCounterPartServiceProxy.getAttachmentVersion(next) + " OK!!!");
			    		// already present locally, no need to fetch it:
			    		hm.remove(next.getPath());
			    	}
			    	else {
			    		if (logger.isDebugEnabled()) logger.debug(next.getPath() + ",v=" +
			    				cCounterPartServiceProxy.getAttachmentVersion(next) + ",s=" +
			    				cCounterPartServiceProxy.getAttachmentSysID(next) + " not same");
			    		// remove it from the local perspective later on:
			    		deleteMe.add(next);
			    	}
			    }
			    // now delete any local attachment that versionwise does not align:
			    logger.debug("matchLocatorsAndAttachments():::Deleting the attachments that weren't found in the downloaded locator list");
				// The collected attachments are deleted only once the walk over mgr's iterator is
				// finished.
				for (int i = 0; i < deleteMe.size(); ++i) {
					iAttachment render = deleteMe.get(i);
					if (logger.isDebugEnabled()) {
						logger.debug("matchLocatorsAndAttachments():::Deleting attachment " +
								"--name = " + render.getName() + " --ID = " + render.getID());
						}
							render.delete();
				}
				// The unmatched locators, in HashMap order, are returned for fetching.
				locator = hm.values().toArray(new AttachmentLocator[0]);

			    return locator;
		  }

		  /**
		   * Groups locators into batches by their reported length using the same rule as upload,
		   * flushing before a locator that would push a non-empty batch past fMaxBatchSize; a null
		   * array fetches nothing.
		   */
		  private void fetchWindchillAttachments(
				  AttachmentLocator[] locator,
				  iAttachmentNameSpaceManager mgr,
		          String systemID)
		    		throws IOException {
			    int serializedSize = 0;
			    int numAttachmentsInCurrentBatch = 0;
			    logger.debug("fetchWindchillAttachments():::Fetching the Windchill Attachments");
			    ArrayList<AttachmentLocator> currLocators = new ArrayList<AttachmentLocator>();
			    if (locator != null) {
			    	for (int i = 0; i < locator.length; ++i) {
				    	AttachmentLocator l = locator[i];
				    	if (numAttachmentsInCurrentBatch > 0 &&
				    			serializedSize + l.getLength() > fMaxBatchSize) {
				    		fetchBatchOfAttachments(currLocators, mgr, systemID, numAttachmentsInCurrentBatch);
				    		serializedSize = 0;
				    		numAttachmentsInCurrentBatch = 0;
				    		currLocators = new ArrayList<AttachmentLocator>();
				    	}
				    	logger.info("downloading " + l.getKey() + ",v" + l.getVersion());
				    	currLocators.add(l);
				    	serializedSize += l.getLength();
				    	++numAttachmentsInCurrentBatch;
				    }
				    if (numAttachmentsInCurrentBatch > 0) {
				    	fetchBatchOfAttachments(currLocators, mgr, systemID, numAttachmentsInCurrentBatch);
				    }
			    }
		  }

		  /**
		   * Downloads one batch and adds each attachment to mgr, stamped with the version it came
		   * with and the bundle's system ID, which the matching step and upload later compare
		   * against.
		   */
		  private void fetchBatchOfAttachments(ArrayList<AttachmentLocator> currLocators,
				  iAttachmentNameSpaceManager mgr, String systemID, int numAttachmentsInCurrentBatch)
		  			throws IOException {
		  		AttachmentLocator[] l = currLocators.toArray(new AttachmentLocator[0]);
		  		SerializedAttachment[] attachments = null;
		  		try {
					attachments = CounterPartHelper.service.downloadAttachments(l);
					// A reply whose count differs from the request stops with an IOException
					// before anything from this batch is added, while batches added earlier stay
					// in mgr.
					if (attachments.length != numAttachmentsInCurrentBatch)
		                throw new IOException("Wrong number of attachments downloaded");
				}
		  		catch (WTException e) {
		              throw new cWTCAdministrationIOException(e);
		  		}
		  		// Results are used by position, so each added attachment is stamped from the
		  		// version of its own serialized entry.
		  		for (int i = 0; i < numAttachmentsInCurrentBatch; ++i) {
		  			iAttachment added =
		  				mgr.addAttachment(attachments[i]);
		  			added.setAppSpecific("KnownWindchillVersion",
			    			Long.toString(attachments[i].getVersion()));
			    	added.setAppSpecific("WindchillSystemID", systemID);
		  		}
		  }

		  // keep matching attachments from 'mgr', retrieve the missing ones from the bundle's locators
		  public cClassificationWithAttachments(CounterPartBundle bundle,
		        iAttachmentNameSpaceManager mgr) throws IOException {
		    	  // Matching must run before the fetch, since it deletes stale local attachments
		    	  // and narrows the locators, so only missing or mismatched versions are
		    	  // downloaded.
		    	  fClf = bundle.getMasterClassification();
			      // here's all we need:
		    	  AttachmentLocator[] neededAttachments =
			    		matchLocatorsAndAttachments(bundle.getAttachmentLocators(), mgr, bundle.getSystemID());
			    fetchWindchillAttachments(neededAttachments, mgr, bundle.getSystemID());
		  }

		  /**
		   * Attachments are placed into mgr by the constructor instead, so this accessor always
		   * throws.
		   */
		  public iAttachedContentIO getNextAttachment() throws IOException {
		    	throw new RuntimeException("Cannot use this method here");
		  }

		  @Override
		  public iPropertyFolderIO[] getPropertyFolders() {
			    return fClf.getPropertyFolders();
		  }

		  @Override
		  public iQuantityOfMeasureIO[] getQuantitiesOfMeasure() {
			    return fClf.getQuantitiesOfMeasure();
		  }

		  @Override
		  public String getRootPropertyFolderRef() {
			    return fClf.getRootPropertyFolderRef();
		  }

		  @Override
		  public iPartClassIO[] getClasses() {
			    return fClf.getClasses();
		  }

		  @Override
		  public iPartPropertyIO[] getProperties() {
			    return fClf.getProperties();
		  }

		  @Override
		  public String getRootClassRef() {
		    	return fClf.getRootClassRef();
		  }
	 }
}
