/*
 * Coordinates two pieces of state: the Lock stored on the CounterPartDelta that findDelta returns,
 * which says which user may change it, and the in-memory sessions map, which this object's monitor
 * guards. A change runs in a fixed order. First lock, or a first initializeDelta. Then upload,
 * which saves the classification and returns a session ID, then any number of uploadAttachments
 * calls with that ID, and last finishUpload, which closes the session and releases its
 * cUploadLock. While a session is open, further uploads and every download are refused. Most
 * methods hold the monitor only for lookups and checks.
 */
package com.lorlevik.windchill.counterpart;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import nitidus.sil.be.att.impl.cAttachmentManager;
import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.impl.cMasterClassificationManager;
import nitidus.sil.be.io.wt.r7.cMasterClassificationIO;
import nitidus.sil.be.io.wt.r7.cUnitWorldIO;
import nitidus.sil.be.unit.impl.cUnitManager;

import org.apache.log4j.Logger;

import wt.auth.Authentication;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.locks.Lock;
import wt.log4j.LogR;
import wt.org.WTPrincipal;
import wt.org.WTPrincipalReference;
import wt.org.WTUser;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * The server side of the classification exchange. It keeps one CounterPartDelta: the user who
 * locks it may validate, upload (one upload at a time, through cUploadLock) and re-initialize it;
 * anyone may download it. Uploaded attachments are stored as CounterPartAttachment versions of the
 * delta.
 */
public class StandardCounterPartService implements CounterPartService {

	private static final String CLASSNAME = StandardCounterPartService.class.getName();

	private static final Logger logger = LogR.getLogger(CLASSNAME);

	/** The name of the content row that cUploadLock locks. */
	static final String UPLOAD_LOCK_NAME = "uploadlock";

	/** Open upload sessions and the upload lock each one holds. */
	private final Map<String, cUploadLock> sessions = new HashMap<String, cUploadLock>();

	/**
	 * Creates the service; the content row that cUploadLock needs is created here when it is
	 * missing.
	 */
	public StandardCounterPartService() throws WTException {
		QuerySpec spec = new QuerySpec(CounterPartContent.class);
		spec.appendWhere(new SearchCondition(CounterPartContent.class, CounterPartContent.NAME, "=", UPLOAD_LOCK_NAME), new int[] { 0 });
		// The size check stops a restart from storing a second row named uploadlock.
		if (PersistenceHelper.manager.find(spec).size() == 0) {
			try {
				CounterPartContent row = new CounterPartContent();
				row.setName(UPLOAD_LOCK_NAME);
				PersistenceHelper.manager.store(row);
			}
			catch (WTPropertyVetoException e) {
				throw new WTException(e);
			}
		}
	}

	public synchronized void lock() throws WTException {
		String user = currentUser();
		CounterPartDelta delta = requireDelta();
		requireNotLockedByOther(delta);
		// Once the check above passes, a seized lock can only be the caller's own, so locking
		// again returns early and keeps the original date.
		if (delta.getLock() != null && delta.getLock().isSeized()) {
			return;
		}
		setLock(delta, WTPrincipalReference.newWTPrincipalReference(principal(user)), new Timestamp(System.currentTimeMillis()));
		logger.debug("lock():::locked by " + user);
	}

	public synchronized void unlock() throws WTException {
		currentUser(); // only a signed-in user may unlock
		CounterPartDelta delta = requireDelta();
		requireNotLockedByOther(delta);
		// Unlocking a delta that is not locked is a silent no-op; another user's lock has already
		// thrown above.
		if (delta.getLock() == null || !delta.getLock().isSeized()) {
			return;
		}
		setLock(delta, null, null);
	}

	public synchronized boolean isLockedByMe() throws WTException {
		// Uses findDelta, so an uninitialized delta answers false instead of throwing.
		CounterPartDelta delta = findDelta();
		if (delta == null || delta.getLock() == null || !delta.getLock().isSeized()) {
			return false;
		}
		// Names are compared with String.equals, so case matters.
		return currentUser().equals(lockerName(delta.getLock()));
	}

	public CounterPartErrorReport validate(CounterPartBundle bundle) throws WTException {
		CounterPartDelta delta;
		synchronized (this) {
			delta = requireDelta();
			// Validation needs no lock of one's own: an unlocked delta passes, and so does one the
			// caller locked.
			requireNotLockedByOther(delta);
		}
		CounterPartErrorReport report = new CounterPartErrorReport();
		new cWTMetadata(toManager(bundle), delta).validate(report);
		return report;
	}

	public CounterPartUploadResults upload(CounterPartBundle bundle) throws WTException {
		CounterPartDelta delta;
		synchronized (this) {
			delta = requireDelta();
			// Unlike validate, upload needs the caller to hold the lock.
			requireLockedByMe(delta);
			if (!sessions.isEmpty()) {
				throw new CounterPartUploadBusyException("Another upload is in progress");
			}
		}
		// no session of this server is open: wait only for the lock's previous cycle to end
		cUploadLock uploadLock = new cUploadLock(true);
		// On a WTException or RuntimeException, the cUploadLock taken above is released and the
		// error is rethrown, and no session is registered.
		try {
			iMasterClassificationManager manager = toManager(bundle);
			CounterPartErrorReport report = new CounterPartErrorReport();
			new cWTMetadata(manager, delta).apply(report);
			delta.setUnits(manager.getUnitWorld());
			delta.setClassification(manager);
			delta.setPublicClassification(bundle.getPublicClassification());
			PersistenceHelper.manager.save(delta);
			String sessionID = UUID.randomUUID().toString();
			synchronized (this) {
				// The session is added only after the save succeeds, so an earlier failure leaves
				// sessions as it was.
				sessions.put(sessionID, uploadLock);
			}
			return new CounterPartUploadResults(report, sessionID, getSystemID(delta), getLocators(delta));
		}
		catch (WTException | RuntimeException e) {
			uploadLock.release();
			throw e;
		}
	}

	public CounterPartErrorReport uploadAttachments(String sessionID, SerializedAttachment[] attachments) throws WTException {
		CounterPartDelta delta;
		synchronized (this) {
			// The open session ID is the only check here; the lock is not tested again.
			requireSession(sessionID);
			delta = requireDelta();
		}
		for (SerializedAttachment a : attachments) {
			// older versions of the key go; content-less entries only delete
			for (CounterPartAttachment old : delta.findAttachments(a.getKey())) {
				PersistenceHelper.manager.delete(old);
			}
			if (a.getContent() != null) {
				// Stored under the client's own version number. Example: with v1 and v2 of a.png
				// stored, an entry a.png,v5 with content deletes both and leaves only v5.
				delta.storeAttachment(a.getKey(), a.getVersion(), a.getContent());
			}
		}
		return new CounterPartErrorReport();
	}

	public CounterPartErrorReport finishUpload(String sessionID) throws WTException {
		cUploadLock uploadLock;
		synchronized (this) {
			uploadLock = requireSession(sessionID);
			// Removing the session under the monitor makes a second finishUpload with the same ID
			// throw instead of releasing again.
			sessions.remove(sessionID);
		}
		uploadLock.release();
		return new CounterPartErrorReport();
	}

	public CounterPartBundle download() throws WTException {
		CounterPartDelta delta;
		synchronized (this) {
			delta = requireDelta();
			// No lock is checked, but an open upload session makes download throw.
			if (!sessions.isEmpty()) {
				throw new CounterPartConcurrentUpdateException("An upload of the classification is in progress");
			}
		}
		cWTMetadata metadata = new cWTMetadata(delta.getClassification(), delta);
		metadata.enrich();
		CounterPartBundle bundle = new CounterPartBundle(new cMasterClassificationIO(metadata, true), new cUnitWorldIO(metadata, true), delta.getPublicClassification(), getSystemID(delta));
		bundle.setAttachmentLocators(getLocators(delta));
		return bundle;
	}

	public CounterPartBundle initializeDelta(CounterPartBundle bundle) throws WTException {
		synchronized (this) {
			CounterPartDelta delta = findDelta();
			if (delta == null) {
				delta = new CounterPartDelta();
				PersistenceHelper.manager.store(delta);
				// The first initializer becomes the lock holder and can upload without a separate
				// lock call.
				setLock(delta, WTPrincipalReference.newWTPrincipalReference(principal(currentUser())), new Timestamp(System.currentTimeMillis()));
			}
			else {
				requireLockedByMe(delta);
			}
			iMasterClassificationManager initial = new cInitialDelta().getClassification();
			delta.setClassification(initial);
			delta.setUnits(initial.getUnitWorld());
			// Stored attachments are left in place by the reset.
			delta.setPublicClassification(null);
			PersistenceHelper.manager.save(delta);
		}
		// Runs after the reset is saved, so with a session open the reset stands but the call
		// still throws.
		return download();
	}

	public SerializedAttachment[] downloadAttachments(AttachmentLocator[] locators) throws WTException {
		CounterPartDelta delta = requireDelta();
		SerializedAttachment[] result = new SerializedAttachment[locators.length];
		for (int i = 0; i < locators.length; i++) {
			CounterPartAttachment found = null;
			for (CounterPartAttachment a : delta.findAttachments(locators[i].getKey())) {
				// Key and version must both match; with duplicates, the last match wins.
				if (a.getVersion() == locators[i].getVersion()) {
					found = a;
				}
			}
			if (found == null) {
				// One missing locator fails the whole call, so no partial array is returned.
				throw new WTException("No attachment " + locators[i].getKey() + ",v" + locators[i].getVersion());
			}
			result[i] = new SerializedAttachment(found.getName(), found.getVersion(), found.getAttachment().getBytes());
		}
		return result;
	}

	private static String currentUser() throws WTException {
		String user = Authentication.getUserName();
		if (user == null) {
			throw new CounterPartLockerException("No user is signed in");
		}
		return user;
	}

	/** The stored user of that name; a user seen for the first time is stored. */
	private static WTUser principal(String name) throws WTException {
		QuerySpec spec = new QuerySpec(WTUser.class);
		spec.appendWhere(new SearchCondition(WTUser.class, "name", "=", name), new int[] { 0 });
		QueryResult qr = PersistenceHelper.manager.find(spec);
		if (qr.hasMoreElements()) {
			return (WTUser) qr.nextElement();
		}
		WTUser user = new WTUser();
		user.setName(name);
		PersistenceHelper.manager.store(user);
		return user;
	}

	private static String lockerName(Lock lock) {
		return ((WTPrincipal) lock.getLocker().getObject()).getName();
	}

	static CounterPartDelta findDelta() throws WTException {
		QueryResult qr = PersistenceHelper.manager.find(new QuerySpec(CounterPartDelta.class));
		return qr.hasMoreElements() ? (CounterPartDelta) qr.nextElement() : null;
	}

	private static CounterPartDelta requireDelta() throws WTException {
		CounterPartDelta delta = findDelta();
		if (delta == null) {
			throw new CounterPartUninitializedDeltaException("The classification delta has not been initialized");
		}
		return delta;
	}

	private static void requireNotLockedByOther(CounterPartDelta delta) throws WTException {
		Lock lock = delta.getLock();
		// currentUser is consulted only for a seized lock, so an unlocked delta passes even
		// without a signed-in user.
		if (lock != null && lock.isSeized() && !currentUser().equals(lockerName(lock))) {
			throw new CounterPartLockedException(lockerName(lock), lock.getDate());
		}
	}

	private static void requireLockedByMe(CounterPartDelta delta) throws WTException {
		// Checked first, so a lock held by someone else reports its holder rather than the
		// must-lock message.
		requireNotLockedByOther(delta);
		if (delta.getLock() == null || !delta.getLock().isSeized()) {
			throw new CounterPartLockUnlockException("The classification must be locked first");
		}
	}

	private cUploadLock requireSession(String sessionID) throws WTException {
		// Both callers read sessions inside synchronized(this), which this plain HashMap needs.
		cUploadLock uploadLock = sessions.get(sessionID);
		if (uploadLock == null) {
			throw new CounterPartUploadTimedOutException("No open upload session " + sessionID);
		}
		return uploadLock;
	}

	private static void setLock(CounterPartDelta delta, WTPrincipalReference locker, Timestamp date) throws WTException {
		try {
			Lock lock = new Lock();
			lock.setLocker(locker);
			lock.setDate(date);
			// The new Lock is seized exactly when a locker is given, and the delta is saved at
			// once.
			lock.setSeized(locker != null);
			delta.setLock(lock);
			PersistenceHelper.manager.save(delta);
		}
		catch (WTPropertyVetoException e) {
			throw new WTException(e);
		}
	}

	private static String getSystemID(CounterPartDelta delta) {
		return cCounterPartIDGenerator.generateId("SYS", delta);
	}

	private static AttachmentLocator[] getLocators(CounterPartDelta delta) throws WTException {
		ArrayList<AttachmentLocator> list = new ArrayList<AttachmentLocator>();
		// Every stored version gets its own locator, so a.png v1 and v2 give two entries.
		QueryResult qr = PersistenceHelper.manager.find(new QuerySpec(CounterPartAttachment.class));
		while (qr.hasMoreElements()) {
			CounterPartAttachment a = (CounterPartAttachment) qr.nextElement();
			if (PersistenceHelper.isEquivalent(a.getCounterPartDelta(), delta)) {
				list.add(new AttachmentLocator(a.getName(), a.getVersion(), a.getLength()));
			}
		}
		return list.toArray(new AttachmentLocator[0]);
	}

	/** The classification of a bundle in the nitidus model, with its units. */
	private static iMasterClassificationManager toManager(CounterPartBundle bundle) throws WTException {
		cUnitManager units = new cUnitManager();
		if (bundle.getUnits() != null) {
			units.update(bundle.getUnits());
		}
		cMasterClassificationManager manager = new cMasterClassificationManager();
		manager.init(units, new cAttachmentManager().getClfNameSpaceManager());
		try {
			manager.update(bundle.getMasterClassification());
		}
		catch (Exception e) {
			throw new WTException(e);
		}
		return manager;
	}
}
