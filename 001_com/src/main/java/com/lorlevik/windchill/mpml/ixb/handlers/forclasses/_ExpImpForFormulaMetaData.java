/*
 * Abstract base with no members; all export/import behaviour comes from
 * ClassExporterImporterTemplate.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

public abstract class _ExpImpForFormulaMetaData
        extends ClassExporterImporterTemplate {}
