/*
 * Empty abstract attribute handler base; all behaviour comes from
 * AttributeExporterImporterTemplate.
 */
package com.lorlevik.netmarkets.workflow.taskformtemplates.ixb.handlers.forclasses.attr;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

public abstract class _ExpImpForTaskFormTemplateAttr
extends AttributeExporterImporterTemplate {

}
