package com.lorlevik.windchill.enterprise.search.ixb.handlers.forclasses.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

/**
 * SearchCriteriaAttr Attribute Exporter/Importer for IXB.
 */
public abstract class _ExpImpForSearchCriteriaAttr extends AttributeExporterImporterTemplate {

}
