package com.lorlevik.core.lwc.ixb.handlers.forattributes;

import com.lorlevik.core.lwc.server.PersistableAdapter;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeDomainHelper;
import com.lorlevik.windchill.annotations.handlerAutomationMetadata.ExportableType;

import org.apache.log4j.Logger;

import wt.facade.ixb.IxbElement;
import wt.fc.Persistable;
import wt.inf.container.ContainerIterator;
import wt.inf.container.WTContainerHelper;
import wt.inf.container.WTContainerRef;
import wt.ixb.publicforapps.Exporter;
import wt.ixb.publicforapps.Importer;
import wt.ixb.publicforhandlers.LogHelper;
import wt.log4j.LogR;
import wt.type.TypedUtility;
import wt.util.WTException;

/**
 * Export/import handler for a persisted type attribute. The object is wrapped
 * in an ExpImpPersistedTypeWrapper and the attribute of interest is written to
 * a sub-element in the XML file.
 *
 */

@ExportableType(
		handlerType = "Attribute",
		className = ExpImpPersistedTypeWrapper.class,
		generateCode = false
)
public class ExpImpForPersistedTypeAttr extends _ExpImpForPersistedTypeAttr {

	private static final String CLASSNAME = ExpImpForPersistedTypeAttr.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);
	public static final String RESOURCE = "wt.ixb.publicforhandlers.ixbResource";

	@Override
	public void exportAttribute(Object obj, IxbElement fileXML,
			Exporter exporter) throws WTException {
		// Validates the wrapper before any cast below, so a wrong type or a null object, attribute
		// name or tag fails with a WTException rather than a ClassCastException.
		verifyExpImpObject(obj);
		if (fileXML == null) {
			throw new WTException(RESOURCE, "null_argument", new Object[] {"fileXML"});
		}

		// exporting the attribute only
		Persistable persistable = ((ExpImpPersistedTypeWrapper) obj).getObject();
		String persistedTypeAttrName = ((ExpImpPersistedTypeWrapper) obj).getPersistedTypeAttrName();
		String xmlTag = ((ExpImpPersistedTypeWrapper) obj).getXmlTag();

		// Reads the persisted type id through an adapter; the attribute must be loaded before
		// get() can return it.
		PersistableAdapter workedObject = new PersistableAdapter(persistable, null, null, null);
		workedObject.load(persistedTypeAttrName);
		String typeId = (String)workedObject.get(persistedTypeAttrName);
		// A missing type id is an error rather than an empty XML value, because import rejects
		// blank values.
		if (typeId == null) {
			throw new WTException(RESOURCE, "null_persisted_type_id", new Object[] {persistedTypeAttrName});
		}
		// Writes the logical id, not the persisted one, so that import can resolve it again
		// against the target container.
		fileXML.addValue(xmlTag, getLogicalTypeId(typeId));

		return;
	}

	@Override
	public Object importAttribute(Object obj, IxbElement fileXML,
			Importer importer) throws WTException {
		verifyExpImpObject(obj);
		if (fileXML == null) {
			throw new WTException(RESOURCE, "null_argument", new Object[] {"fileXML"});
		}
		if (importer == null) {
			throw new WTException(RESOURCE, "null_argument", new Object[] {"importer"});
		}

		// import the attribute only
		Persistable persistable = ((ExpImpPersistedTypeWrapper) obj).getObject();
		String persistedTypeAttrName = ((ExpImpPersistedTypeWrapper) obj).getPersistedTypeAttrName();
		String xmlTag = ((ExpImpPersistedTypeWrapper) obj).getXmlTag();

		// get the logical type id from the XML file
		String logicalId = fileXML.getValue(xmlTag);
		// Rejects null, blank, and the literal " ((null))" marker, because none of them can be
		// resolved to a type.
		if (logicalId == null || " ((null))".equals(logicalId) || logicalId.trim().equals("")) {
			throw new LogHelper.IxbException(LogHelper.RESOURCE, "78", new Object[]{xmlTag});
		}
		// convert the data and set it to the data model object.
		String persistedTypeId = getPersistedTypeId(logicalId, importer.getTargetContainerRef());
		PersistableAdapter workedObject = new PersistableAdapter(persistable, null, null, null);
		workedObject.load(persistedTypeAttrName);
		// The new type id is set only after load(), and apply() pushes it onto the persistable;
		// the wrapper is then returned holding that same object.
		workedObject.set(persistedTypeAttrName, persistedTypeId);
		workedObject.apply();
		((ExpImpPersistedTypeWrapper) obj).setObject(persistable);
		return obj;
	}

	/**
	 * Do the necessary checking/validation that that the given object
	 * is a valid instance of the object to be exported/imported.
	 * @param obj object to be checked
	 * @throws WTException if the object is not a valid wrapper
	 */
	private void verifyExpImpObject(Object obj) throws WTException {
		// Make sure that the object is an instance of the intended class to be exported
		if (!(obj instanceof ExpImpPersistedTypeWrapper)) {
			Object[] args = {obj.getClass().getName(), ExpImpPersistedTypeWrapper.class.getName()};
			throw new WTException(RESOURCE, "invalid_export_import_object", args);
		}

		ExpImpPersistedTypeWrapper value = (ExpImpPersistedTypeWrapper) obj;

		// Make sure all attributes of interest are valid.
		if (value.getObject() == null) {
			Object[] args = {ExpImpPersistedTypeWrapper.class.getName(), "object"};
			throw new WTException(RESOURCE, "null_attribute_value", args);
		}

		if (value.getPersistedTypeAttrName() == null) {
			Object[] args = {ExpImpPersistedTypeWrapper.class.getName(), "PersistedTypeAttrName"};
			throw new WTException(RESOURCE, "null_attribute_value", args);
		}

		if (value.getXmlTag() == null) {
			Object[] args = {ExpImpPersistedTypeWrapper.class.getName(), "xmlTag"};
			throw new WTException(RESOURCE, "null_attribute_value", args);
		}

		return;
	}

	/**
	 * Get the logical type identifier based on the given persisted type identifier:
	 * the part of the external type identifier after its last "|".
	 * @param persistedTypeId persisted type identifier
	 * @return the logical type identifier
	 * @throws WTException if the persisted type identifier is null or unknown
	 */
	public static String getLogicalTypeId(String persistedTypeId) throws WTException {
		if (persistedTypeId == null) {
			throw new WTException(RESOURCE, "null_argument", new Object[] {"persistedTypeId"});
		}

		// An id that TypedUtility cannot map has no external name, and that is reported as
		// invalid.
		String externalTypeName = TypedUtility.getExternalTypeIdentifier(persistedTypeId);

		if (externalTypeName == null) {
			throw new WTException(RESOURCE, "invalid_persisted_type_id", new Object[] {persistedTypeId});
		}

		// Keeps only the text after the last "|": "A|B|C" gives "C". A name with no "|", or with
		// "|" only at index 0, is returned whole.
		int index = externalTypeName.lastIndexOf("|");
		return index > 0 ? externalTypeName.substring(index + 1) : externalTypeName;
	}

	/**
	 * Get the persisted type identifier which corresponds to the given logical
	 * type name and destination container.
	 * @param logicalId identifier of the logical type -- the definition name
	 * @param containerRef destination container
	 * @return the persisted type identifier
	 * @throws WTException if an argument is null or no matching type is found
	 */
	public static String getPersistedTypeId(String logicalId, WTContainerRef containerRef) throws WTException {
		if (logicalId == null) {
			throw new WTException(RESOURCE, "null_argument", new Object[] {"logicalId"});
		}

		if (containerRef == null) {
			throw new WTException(RESOURCE, "null_argument", new Object[] {"containerRef"});
		}

		String persistedTypeId = null;
		// A dot after the first character means the name is already qualified and is looked up
		// directly. Otherwise the name is prefixed with each ancestor's domain: domain "d" and
		// "Part" give "d.Part".
		if (logicalId.indexOf(".") > 0) {
			persistedTypeId = TypedUtility.getPersistedType(logicalId);
		} else {
			// search among the ancestors of containerRef
			ContainerIterator iter =
				WTContainerHelper.getAncestors(containerRef);

			// The first ancestor in iteration order whose qualified name resolves wins, and the
			// search stops there.
			while (iter != null && iter.hasNext()) {
				WTContainerRef ctnRef = iter.nextContainerRef();
				String qualifier = TypeDomainHelper.getDomain(ctnRef);
				String qualifiedTypeName = qualifier + "." + logicalId;
				persistedTypeId = TypedUtility.getPersistedType(qualifiedTypeName);
				if (persistedTypeId != null) {
					break;
				}
			}
		}

		// The error is the same whether the direct lookup failed or no ancestor matched.
		if (persistedTypeId == null) {
			throw new WTException(RESOURCE, "invalid_logical_type_id", new Object[] {logicalId, containerRef.getName()});
		}

		return persistedTypeId;
	}
}
