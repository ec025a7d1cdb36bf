/*
 * Abstract class with no members that extends the attribute exporter/importer template unchanged.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForChoiceRuleMasterAttr extends AttributeExporterImporterTemplate {
}
