package com.lorlevik.windchill.enterprise.search.ixb.handlers.forclasses.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

/**
 * GroupAccessAttr Attribute Exporter/Importer for IXB.
 */
public abstract class _ExpImpForGroupAccessAttr extends AttributeExporterImporterTemplate {

}
