/*
 * Abstract attribute handler whose export and import overrides only call the superclass, so
 * behaviour matches AttributeExporterImporterTemplate.
 */
package com.lorlevik.netmarkets.workflow.taskformtemplates.ixb.handlers.forclasses.attr;

import wt.facade.ixb.IxbElement;
import wt.ixb.publicforapps.Exporter;
import wt.ixb.publicforapps.Importer;
import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;
import wt.util.WTException;

public abstract class _ExpImpForWorkflowTaskTabAttr
extends AttributeExporterImporterTemplate {

	public void exportAttribute(Object obj, IxbElement parent, Exporter exporter) throws WTException {
		super.exportAttribute(obj, parent, exporter);
	}

	/**
	 * Returns whatever object the superclass import produces.
	 */
	public Object importAttribute(Object obj, IxbElement parent, Importer importer) throws WTException {
		return super.importAttribute(obj, parent, importer);
	}
}
