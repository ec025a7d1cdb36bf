/*
 * Empty abstract subclass; every handler step is inherited from ClassExporterImporterTemplate
 * unchanged.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

public abstract class _ExpImpForFormulaSet
        extends ClassExporterImporterTemplate {}
