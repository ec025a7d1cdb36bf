/*
 * Declares no fields or methods, so all behavior comes from the attribute exporter/importer
 * template it extends.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForIndependentAssignedExpressionMaster extends AttributeExporterImporterTemplate {
}
