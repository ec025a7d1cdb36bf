package com.lorlevik.windchill.enterprise.search.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

/**
 * SavedQuery Exporter/Importer handler for IXB.
 */
public abstract class _ExpImpForSavedQuery extends ClassExporterImporterTemplate {

}
