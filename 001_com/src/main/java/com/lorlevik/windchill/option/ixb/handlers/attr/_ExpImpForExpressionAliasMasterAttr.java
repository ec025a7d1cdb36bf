/*
 * Empty abstract class that inherits all behavior from the attribute exporter/importer template.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForExpressionAliasMasterAttr extends AttributeExporterImporterTemplate {
}
