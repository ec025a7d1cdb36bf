/*
 * Empty abstract class that adds nothing to the class exporter/importer template it extends.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

public abstract class _ExpImpForGroup extends ClassExporterImporterTemplate {
}
