/*
 * Empty abstract class whose behavior comes entirely from the attribute exporter/importer
 * template.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForOptionSetMasterAttr extends AttributeExporterImporterTemplate {
}
