/*
 * Declares no members, so all behavior comes from the class exporter/importer template.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

public abstract class _ExpImpForLogicalExpression extends ClassExporterImporterTemplate {
}
