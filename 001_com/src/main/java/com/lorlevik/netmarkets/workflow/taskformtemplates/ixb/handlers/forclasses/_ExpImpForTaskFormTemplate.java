/*
 * Base export/import handler for objects of the class named in className, built on the platform's
 * class exporter-importer template. On import, the superclass reads the standard attributes first,
 * then importAttribute runs on each element/object pair. On export, the superclass writes its
 * attributes before exportAttribute runs. Both hooks do nothing by default, so subclasses override
 * them to carry extra data. Subclasses must also supply getImportPriority.
 */
package com.lorlevik.netmarkets.workflow.taskformtemplates.ixb.handlers.forclasses;

import java.util.List;

import wt.facade.ixb.IxbElement;
import wt.ixb.automation.registry.ClientRegistryHandler;
import wt.ixb.publicforapps.Exporter;
import wt.ixb.publicforapps.Importer;
import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;
import wt.ixb.publicforhandlers.IxbHndHelper;
import wt.util.WTException;

public abstract class _ExpImpForTaskFormTemplate
extends ClassExporterImporterTemplate {

	public String className = "wt.workflow.templates.TaskFormTemplate";
	protected ClientRegistryHandler clientRegistryHandler = new ClientRegistryHandler();

	public List<IxbHndHelper.ElementObjectPair> importObjectsAttributes(List<IxbHndHelper.ElementObjectPair> xobjects, Importer importer) throws WTException {
		super.importObjectsAttributes(xobjects, importer);
		// The pairs are visited in list order after the superclass has processed all of them, and
		// the same list is returned.
		for (IxbHndHelper.ElementObjectPair eop : xobjects) importAttribute(eop.object, eop.element, importer);
		return xobjects;
	}

	public List<IxbHndHelper.ElementObjectPair> importObjectsAttributesAfterStore(List<IxbHndHelper.ElementObjectPair> xobjects, Importer importer) throws WTException {
		super.importObjectsAttributesAfterStore(xobjects, importer);
		return xobjects;
	}

	public void exportAttributes(Object obj, IxbElement xobj, Exporter exporter) throws WTException {
		super.exportAttributes(obj, xobj, exporter);
		exportAttribute(obj, xobj, exporter);
	}

	public void checkConflicts(List<IxbElement> allowedElements, Importer importer) throws WTException {
		// Conflict checking consists only of looking up existing objects that match the allowed
		// elements.
		_findAmongExistingObjects(allowedElements, importer);
	}

	protected String getRootTag() {
		return "TaskFormTemplate";
	}

	abstract public int getImportPriority() throws WTException;

	public void exportAttribute(Object obj, IxbElement parent, Exporter exporter) throws WTException { }

	/**
	 * The default returns the object unchanged, so import does nothing beyond the superclass.
	 */
	public Object importAttribute(Object obj, IxbElement parent, Importer importer) throws WTException { return obj; }
}
