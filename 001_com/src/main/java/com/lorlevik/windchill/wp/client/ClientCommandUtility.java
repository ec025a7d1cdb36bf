package com.lorlevik.windchill.wp.client;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.windchill.wp.AbstractWorkPackage;
import com.lorlevik.windchill.wp.delivery.DeliveryAddress;
import com.lorlevik.windchill.wp.delivery.DeliveryRecord;
import com.lorlevik.windchill.wp.delivery.deliveryResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import wt.access.AccessControlHelper;
import wt.access.AccessPermission;
import wt.content.ApplicationData;
import wt.content.ContentRoleType;
import wt.content.ContentServerHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.org.WTPrincipal;
import wt.query.QuerySpec;
import wt.session.SessionHelper;
import wt.util.WTException;
import wt.vc.VersionControlHelper;
import wt.vc.VersionIdentifier;

/**
 * The steps of the client's delivery actions, on the delivery selected in the
 * GUI component that initiated the action.
 * <p>
 * A delivery's zip holds the content files of the latest version of its
 * package; a delivery with a base delivery leaves out the files its base
 * delivered unchanged. The finished zip is the delivery's content file named
 * after the delivery number.
 */
public class ClientCommandUtility {

	private static final String RESOURCE = deliveryResource.class.getName();

	private final ActionsParameter parameter;

	/** The zip written by zipDelivery, until zipComplete records it on the delivery. */
	private File zipFile = null;

	public ClientCommandUtility(final ActionsParameter parameter) {
		this.parameter = parameter;
	}

	/**
	 * The folder chosen in the GUI component.
	 */
	public File getFolderToCopyZipTo() throws CommandException {
		if (parameter.getFolder() == null) {
			throw new CommandException("No folder was chosen to copy the zip files to.");
		}
		return parameter.getFolder();
	}

	/**
	 * The latest version of the selected delivery's package.
	 */
	public ObjectReference getLatestVersionOfPackage() throws CommandException {
		try {
			DeliveryRecord delivery = getSelectedDelivery();
			AbstractWorkPackage workPackage = delivery.getMyPackage();
			if (workPackage == null || PersistenceHelper.getObjectIdentifier(workPackage) == null) {
				throw new CommandException(deliveryResource.UNPERSISTED_WORKPACKAGE__EXCEPTION, RESOURCE,
						new Object[] { delivery.getNumber() });
			}
			return ObjectReference.newObjectReference(getLatestVersion(workPackage));
		} catch (CommandException e) {
			throw e;
		} catch (WTException e) {
			throw new CommandException(e);
		}
	}

	/**
	 * The package must be locked, and the user must have download permission
	 * on it.
	 */
	public void validatePackageForZip(final ObjectReference packageRef) throws CommandException {
		try {
			AbstractWorkPackage workPackage = (AbstractWorkPackage) packageRef.getObject();
			if (!workPackage.isLocked()) {
				throw new CommandException(deliveryResource.LOCK_BEFORE_ZIP_EXCEPTION, RESOURCE, null);
			}
			WTPrincipal user = SessionHelper.getPrincipal();
			if (!AccessControlHelper.manager.getPermissions(user, workPackage).contains(AccessPermission.DOWNLOAD)) {
				throw new CommandException(deliveryResource.NOT_AUTHORIZED_TO_ZIP, RESOURCE,
						new Object[] { user.getName(), AccessPermission.DOWNLOAD.getDisplay() });
			}
		} catch (CommandException e) {
			throw e;
		} catch (WTException e) {
			throw new CommandException(e);
		}
	}

	/**
	 * The base delivery of the selected delivery (null when it has none); a
	 * base must have been zipped.
	 */
	public ObjectReference getBaseDelivery(final ObjectReference packageRef) throws CommandException {
		DeliveryRecord delivery = getSelectedDelivery();
		if (delivery.getBaseReference() == null) {
			return null;
		}
		if (delivery.getBase() == null || findZip(delivery.getBase()) == null) {
			throw new CommandException(deliveryResource.NO_VALID_BASE_EXISTS, RESOURCE,
					new Object[] { delivery.getNumber() });
		}
		return delivery.getBaseReference();
	}

	/**
	 * The selected delivery: not zipped yet, with recipient, sender and medium.
	 */
	public ObjectReference getDeliveryToZip(final ObjectReference packageRef) throws CommandException {
		DeliveryRecord delivery = getSelectedDelivery();
		if (findZip(delivery) != null) {
			throw new CommandException(deliveryResource.ALREADY_ZIPPED, RESOURCE, null);
		}
		if (delivery.getSentToReference() == null && !hasName(delivery.getSentToAddress())) {
			throw new CommandException(deliveryResource.MISSING_DELIVERY_RECIPIENT_NAME_EXCEPTION, RESOURCE, null);
		}
		if (delivery.getSentFromReference() == null && !hasName(delivery.getSentFromAddress())) {
			throw new CommandException(deliveryResource.MISSING_DELIVERY_SENDER_NAME_EXCEPTION, RESOURCE, null);
		}
		if (delivery.getDeliveryMedium() == null) {
			throw new CommandException(deliveryResource.MISSING_DELIVERY_MEDIUM_EXCEPTION, RESOURCE, null);
		}
		try {
			return ObjectReference.newObjectReference(delivery);
		} catch (WTException e) {
			throw new CommandException(e);
		}
	}

	/**
	 * Writes the zip of the delivery's content: the content files of the
	 * latest version of its package, less those its base delivered unchanged.
	 */
	public void zipDelivery(final ObjectReference baseRef, final ObjectReference deliveryRef) throws CommandException {
		try {
			DeliveryRecord delivery = (DeliveryRecord) deliveryRef.getObject();
			Map<String, byte[]> delivered = new HashMap<String, byte[]>();
			if (baseRef != null) {
				DeliveryRecord base = (DeliveryRecord) baseRef.getObject();
				try (ZipInputStream in = new ZipInputStream(ContentServerHelper.service.findContentStream(findZip(base)))) {
					for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
						delivered.put(entry.getName(), in.readAllBytes());
					}
				}
			}
			Vector content = getLatestVersion(delivery.getMyPackage()).getContentVector();
			zipFile = File.createTempFile("delivery", ".zip");
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
				for (int i = 0; content != null && i < content.size(); i++) {
					if (!(content.get(i) instanceof ApplicationData)) {
						continue;
					}
					ApplicationData data = (ApplicationData) content.get(i);
					byte[] bytes;
					try (InputStream in = ContentServerHelper.service.findContentStream(data)) {
						bytes = in.readAllBytes();
					}
					if (Arrays.equals(bytes, delivered.get(data.getFileName()))) {
						continue;
					}
					out.putNextEntry(new ZipEntry(data.getFileName()));
					out.write(bytes);
					out.closeEntry();
				}
			}
		} catch (WTException | IOException e) {
			deleteZipFile();
			throw new CommandException(e);
		}
	}

	/** Removes the temporary zip, if there is one. */
	private void deleteZipFile() {
		if (zipFile != null) {
			zipFile.delete();
			zipFile = null;
		}
	}

	/**
	 * Records the finished zip on the delivery, as its content file.
	 */
	public void zipComplete(final ObjectReference deliveryRef) throws CommandException {
		try {
			DeliveryRecord delivery = (DeliveryRecord) deliveryRef.getObject();
			ApplicationData data = ApplicationData.newApplicationData(delivery);
			data.setFileName(getZipName(delivery));
			data.setRole(ContentRoleType.PRIMARY);
			try (InputStream in = new FileInputStream(zipFile)) {
				ContentServerHelper.service.updateContent(delivery, data, in);
			}
			Vector content = delivery.getContentVector() == null ? new Vector() : delivery.getContentVector();
			content.add(data);
			delivery.setContentVector(content);
			delivery.setHasContents(true);
			PersistenceHelper.manager.modify(delivery);
			Files.delete(zipFile.toPath());
			zipFile = null;
		} catch (WTException | java.beans.PropertyVetoException | IOException e) {
			deleteZipFile();
			throw new CommandException(e);
		}
	}

	/**
	 * Copies the delivery's zip into the folder.
	 */
	public void copyZipFiles(final File folder, final ObjectReference deliveryRef) throws CommandException {
		DeliveryRecord delivery = (DeliveryRecord) deliveryRef.getObject();
		ApplicationData data = findZip(delivery);
		try (InputStream in = ContentServerHelper.service.findContentStream(data)) {
			Files.copy(in, new File(folder, data.getFileName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (WTException | IOException e) {
			throw new CommandException(e);
		}
	}

	/**
	 * The URL of the delivery's zip copied into the folder chosen.
	 */
	public Object getURLForDelivery(final ObjectReference deliveryRef) throws CommandException {
		DeliveryRecord delivery = (DeliveryRecord) deliveryRef.getObject();
		try {
			return new File(getFolderToCopyZipTo(), getZipName(delivery)).toURI().toURL();
		} catch (IOException e) {
			throw new CommandException(e);
		}
	}

	private DeliveryRecord getSelectedDelivery() throws CommandException {
		ObjectReference selected = parameter.getSelectedObject();
		if (selected == null || !(selected.getObject() instanceof DeliveryRecord)) {
			throw new CommandException(deliveryResource.ZIP_ONLY_VALID_ON_DELIVERY, RESOURCE, null);
		}
		return (DeliveryRecord) selected.getObject();
	}

	/**
	 * The stored version of the package's series with the highest version
	 * label, in its latest iteration.
	 */
	private static AbstractWorkPackage getLatestVersion(final AbstractWorkPackage workPackage) throws WTException {
		AbstractWorkPackage latest = workPackage;
		if (workPackage.getMasterReference() != null) {
			QueryResult result = PersistenceHelper.manager.find(new QuerySpec(AbstractWorkPackage.class));
			while (result.hasMoreElements()) {
				AbstractWorkPackage version = (AbstractWorkPackage) result.nextElement();
				if (version.getMasterReference() != null
						&& PersistenceHelper.isEquivalent(version.getMaster(), workPackage.getMaster())
						&& isLater(version, latest)) {
					latest = version;
				}
			}
		}
		return (AbstractWorkPackage) VersionControlHelper.getLatestIteration(latest);
	}

	/** Labels of a series grow in length, then in order (A ... Z, AA ...). */
	private static boolean isLater(final AbstractWorkPackage version, final AbstractWorkPackage than) {
		String label = getLabel(version);
		String other = getLabel(than);
		return label.length() != other.length() ? label.length() > other.length() : label.compareTo(other) > 0;
	}

	private static String getLabel(final AbstractWorkPackage version) {
		VersionIdentifier identifier = version.getVersionIdentifier();
		return identifier == null || identifier.getValue() == null ? "" : identifier.getValue();
	}

	private static boolean hasName(final DeliveryAddress address) {
		return address != null && address.getName() != null && !address.getName().trim().isEmpty();
	}

	private static String getZipName(final DeliveryRecord delivery) {
		return delivery.getNumber() + ".zip";
	}

	/** The delivery's zip among its content files, or null. */
	private static ApplicationData findZip(final DeliveryRecord delivery) {
		Vector content = delivery.getContentVector();
		for (int i = 0; content != null && i < content.size(); i++) {
			if (content.get(i) instanceof ApplicationData
					&& getZipName(delivery).equals(((ApplicationData) content.get(i)).getFileName())) {
				return (ApplicationData) content.get(i);
			}
		}
		return null;
	}
}
