package com.lorlevik.windchill.wp.client;

import com.lorlevik.core.command.common.CommandException;

import java.io.File;

import wt.fc.ObjectReference;

/**
 * Zips a delivery of the latest version of a package.
 */
public class Zip implements Action {

	private com.lorlevik.windchill.wp.client.ClientCommandUtility clientCommandUtility = null;

	/**
	 * Zips the delivery of the package, copies the zip files to the target
	 * folder and returns the URL for the zipped delivery.
	 * 
	 * @param parameter
	 *            object about the parameters, data related to the GUI
	 *            component that initiated to action.
	 */
	@Override
	public Object execute(final ActionsParameter parameter) throws CommandException {

		// A null parameter fails with an unchecked exception before any utility state is built.
		if (parameter == null) {
			throw new IllegalArgumentException("The parameter object is null.");
		}

		clientCommandUtility = new ClientCommandUtility(parameter);

		File folderToCopyZipTo = clientCommandUtility.getFolderToCopyZipTo();

		// get the package object on which the Zip action is performed.
		ObjectReference packageRef = clientCommandUtility.getLatestVersionOfPackage();

		// pre-requisites for zip functionality
		clientCommandUtility.validatePackageForZip(packageRef);

		// The manifest source and the zipped delivery are resolved separately from the same latest
		// package.
		ObjectReference deliveryRefWithDeliveryManifest = clientCommandUtility.getBaseDelivery(packageRef);
		ObjectReference deliveryRef = clientCommandUtility.getDeliveryToZip(packageRef);

		clientCommandUtility.zipDelivery(deliveryRefWithDeliveryManifest, deliveryRef);
		// mark the delivery's zip as complete
		clientCommandUtility.zipComplete(deliveryRef);

		// Files are copied only after the zip is marked complete, from the same delivery whose URL
		// is returned.
		clientCommandUtility.copyZipFiles(folderToCopyZipTo, deliveryRef);

		return clientCommandUtility.getURLForDelivery(deliveryRef);

	}
}
