package com.lorlevik.core.security.validators;

import com.lorlevik.core.htmlcomp.util.DataValidator;
import com.lorlevik.core.htmlcomp.util.DataValidity;
import com.lorlevik.core.security.slcc.SLCCConstants.object_status;
import com.lorlevik.windchill.cadx.NewEPMDocument;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

import wt.access.SecurityLabeled;
import wt.access.configuration.SecurityLabelsConfiguration;
import wt.fc.Persistable;
import wt.log4j.LogR;
import wt.session.SessionHelper;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTProperties;
import wt.vc.wip.WorkInProgressHelper;
import wt.vc.wip.Workable;

/**
 * Data validator for edit security labels action. The validator checks several
 * conditions:
 * <ul>
 * <li>Is the object type security labeled
 * <li>Does selected object represents a Working Copy
 * <li>Has any other changes occurred On the working copy
 * <li>Does selected object represents original copy
 * </ul>
 */


public class EditSecurityLabelsDataValidator
		implements
			DataValidator {

	private static Logger logger = null;
	private static final String RESOURCE = "com.lorlevik.core.security.securityResource";

	/**
	 * Same property as the edit task, defaulting to false. It is read once when the class loads.
	 */
	private final static boolean allVersions;
	private static WTProperties properties = null;

	static {

		try {
			logger = LogR.getLogger(EditSecurityLabelsDataValidator.class
					.getName());
			properties = WTProperties.getLocalProperties();
			allVersions = properties.getProperty(
					"com.lorlevik.core.security.editSecurityLabels.allVersions",
					false);

		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}

	}

	public EditSecurityLabelsDataValidator() {
	}
	
	/*
	 * Validate incoming data to see if the action is possible.
	 * The incoming data is a list of object passed over from client side. This list is the object user selects and try to edit security labels
	 * Returns a list of DataValidity results, one per incoming object, with messages in the session locale.
	 */

	@Override
	public List validate(List paramList, Locale l) {
		// If there are no incoming objects, the validation result is unknown.
		if (paramList == null || paramList.size() == 0) {
			logger.trace("EditSecurityLabelsDataValidator validate: Data is null!!!!!!!");
			return null;
		}

		// Results are produced one per incoming object, in input order. A WTException on one
		// object gives that object an invalid result with the exception's message, and the loop
		// continues.
		List resultList = new ArrayList(paramList.size());
		DataValidity dataValidity = null;

		// When all versions are edited, the checked-out warnings are suppressed. The objects stay
		// valid either way.
		boolean isNoneWorkingCopyWarning = getAllVersionsProperty();

		try {
			// If the session locale can't be read, the whole call returns null, the same as for
			// empty input.
			Locale currentLocale = SessionHelper.getLocale();
			// iterating over the selected actionModels
			for (Object thisObject : paramList) {

				// Order matters: a new-in-cache document is rejected before the security-labeled
				// test, even if its type is labeled and exposed.
				try {
					// objects that are new in the cache are rejected
					if (thisObject instanceof NewEPMDocument) {
						logger.trace("EditSecurityLabelsDataValidator validate: object is new in cache");
						dataValidity = DataValidity.newDataValidity(false, WTMessage.getLocalizedMessage(RESOURCE,
								"NEW_OBJECT_ERROR", null, currentLocale));
					} else if (thisObject instanceof SecurityLabeled
							&& SecurityLabelsConfiguration
									.getSecurityLabelsConfiguration()
									.isSecurityLabelsExposed(
											thisObject.getClass())) {

						logger.trace("EditSecurityLabelsDataValidator validate: object type is valid");
						// check for WorkingCopy/original object
						object_status objectStatus = determineWarnMessage((Persistable) thisObject);

						// object is security labeled
						dataValidity = new DataValidity();

						// Every status leaves the object valid. The statuses differ only in which
						// warning message, if any, is attached.
						switch (objectStatus) {

						case NO_WARN:
							dataValidity.setValidFlag(true);
							break;

						case ORIGINAL_COPY_WARN:
							dataValidity.setValidFlag(true);
							// when all versions are edited no message is given
							if (!isNoneWorkingCopyWarning) {
								dataValidity.setMessage(WTMessage
										.getLocalizedMessage(RESOURCE,
												"CHECKED_OUT_OBJECT_WARNING",
												null, currentLocale));
							}
							break;

						case WORKING_COPY_WARN:
							dataValidity.setValidFlag(true);
							// when all versions are edited no message is given
							if (!isNoneWorkingCopyWarning) {
								dataValidity
										.setMessage(WTMessage
												.getLocalizedMessage(
														RESOURCE,
														"CHECKED_OUT_WORKING_COPY_WARNING",
														null, currentLocale));
							}
							break;

						default:
							dataValidity.setValidFlag(true);
							break;
						}
						
					} else {
						// object not security labeled
						if(logger.isTraceEnabled()) {
							logger.trace("EditSecurityLabelsDataValidator validate: object type " + thisObject.getClass().getName() + " is not in the exposedSecurityLabelObjects.xml or is not SecurityLabeled");
						}
						// Objects that are not SecurityLabeled, or whose class is not exposed, are
						// marked invalid with one shared message.
						dataValidity = DataValidity
								.newDataValidity(false,
										WTMessage
												.getLocalizedMessage(
														RESOURCE,
														"EDIT_SECURITY_LABELS_OBJECT_NOT_EXPOSED_OR_SECURITYLABELED",
														null, currentLocale));
					}

				} catch (WTException e) {
					logger.error("EditSecurityLabelsDataValidator validate: "
							+ e, e);
					dataValidity = DataValidity.newDataValidity(false,
							e.getLocalizedMessage());
				}
				resultList.add(dataValidity);
			}

		} catch (WTException e1) {
			logger
					.error("EditSecurityLabelsDataValidator validate: Couldn't determine locale");
			return null;
		}

		return resultList;
	}

	
	/**
  	 * Determines which warning applies: a working copy on which no other changes have occurred,
  	 * or a checked-out original copy.
  	 */

	private static object_status determineWarnMessage(Persistable obj)
			throws WTException {
		// Non-Workable objects, and working copies that have changed, stay NO_WARN. An unchanged
		// working copy gives WORKING_COPY_WARN. A checked-out original gives ORIGINAL_COPY_WARN.
		object_status objectStatus = object_status.NO_WARN;
		if (obj instanceof Workable) {
			logger
					.trace("EditSecurityLabelsDataValidator determinWarnMessage: object instance of Workable: "
							+ obj);
			Workable selectedObj = (Workable) obj;

			// In case if the object represents the working copy ...
			if (WorkInProgressHelper.isWorkingCopy(selectedObj)) {
				logger
						.trace("EditSecurityLabelsDataValidator determinWarnMessage: single object represents working copy ...");
				if (!WorkInProgressHelper.service.hasChanged(selectedObj)) {
					objectStatus = object_status.WORKING_COPY_WARN;
					logger
							.trace("EditSecurityLabelsDataValidator determinWarnMessage: no other changes have occurred on working copy ...");
				}

			} else if (WorkInProgressHelper.isCheckedOut(selectedObj)) {
				// If object represents original copy...
				logger
						.trace("EditSecurityLabelsDataValidator determinWarnMessage: single object represents original copy ...");
				objectStatus = object_status.ORIGINAL_COPY_WARN;
			}

		}
		return objectStatus;
	}

	protected boolean getAllVersionsProperty() {
		return allVersions;
	}
}
