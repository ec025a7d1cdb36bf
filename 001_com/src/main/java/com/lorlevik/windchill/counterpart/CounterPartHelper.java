/*
 * Gives callers one fixed CounterPartService handle that passes each call on to the service
 * ServiceFactory returns at the moment of that call. The handle can be created before any service
 * is registered, and it keeps no state of its own. Each method of the nested forwarder calls
 * target(), then invokes the same method with the same arguments and returns its result unchanged.
 */
package com.lorlevik.windchill.counterpart;

import wt.services.ServiceFactory;
import wt.util.WTException;

/**
 * Finds the CounterPartService that the program's start registered.
 */
public class CounterPartHelper {

	/**
	 * Shared entry point; since it holds no reference to a service, each call looks the
	 * registration up again.
	 */
	public static final CounterPartService service = new CounterPartServiceFwd();

	/** Forwards each call to the service registered at the time of the call. */
	static final class CounterPartServiceFwd implements CounterPartService {

		private static CounterPartService target() throws WTException {
			CounterPartService s = (CounterPartService) ServiceFactory.getService(CounterPartService.class);
			// A missing registration fails the call with a WTException, where calling the method
			// on null would throw a NullPointerException.
			if (s == null) {
				throw new WTException("No CounterPartService is registered");
			}
			return s;
		}

		public void lock() throws WTException {
			target().lock();
		}

		public void unlock() throws WTException {
			target().unlock();
		}

		public boolean isLockedByMe() throws WTException {
			return target().isLockedByMe();
		}

		public CounterPartUploadResults upload(CounterPartBundle bundle) throws WTException {
			return target().upload(bundle);
		}

		public CounterPartErrorReport uploadAttachments(String sessionID, SerializedAttachment[] attachments) throws WTException {
			return target().uploadAttachments(sessionID, attachments);
		}

		public CounterPartErrorReport finishUpload(String sessionID) throws WTException {
			return target().finishUpload(sessionID);
		}

		public CounterPartErrorReport validate(CounterPartBundle bundle) throws WTException {
			return target().validate(bundle);
		}

		public CounterPartBundle download() throws WTException {
			return target().download();
		}

		public CounterPartBundle initializeDelta(CounterPartBundle bundle) throws WTException {
			return target().initializeDelta(bundle);
		}

		public SerializedAttachment[] downloadAttachments(AttachmentLocator[] locators) throws WTException {
			return target().downloadAttachments(locators);
		}
	}
}
