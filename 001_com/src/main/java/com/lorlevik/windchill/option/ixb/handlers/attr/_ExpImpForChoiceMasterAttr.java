/*
 * Empty abstract class that adds nothing to the attribute exporter/importer template.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForChoiceMasterAttr extends AttributeExporterImporterTemplate {
}
