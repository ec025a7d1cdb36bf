/*
 * Abstract class with no members that inherits everything from the attribute exporter/importer
 * template.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForOptionSetAttr extends AttributeExporterImporterTemplate {
}
