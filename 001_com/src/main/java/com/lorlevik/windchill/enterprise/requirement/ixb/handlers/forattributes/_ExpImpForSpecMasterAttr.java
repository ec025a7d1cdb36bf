/*
 * Empty abstract layer over AttributeExporterImporterTemplate, so subclasses get the template's
 * handling without change.
 */
package com.lorlevik.windchill.enterprise.requirement.ixb.handlers.forattributes;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForSpecMasterAttr extends AttributeExporterImporterTemplate
{
}
