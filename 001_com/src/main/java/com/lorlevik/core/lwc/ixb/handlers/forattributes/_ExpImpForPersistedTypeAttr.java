package com.lorlevik.core.lwc.ixb.handlers.forattributes;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

/**
 * Abstract base that adds nothing to AttributeExporterImporterTemplate. The export and import of
 * the persisted type attribute is in the concrete subclass.
 */
public abstract class _ExpImpForPersistedTypeAttr extends AttributeExporterImporterTemplate {

    private static final long serialVersionUID = 1L;
}
