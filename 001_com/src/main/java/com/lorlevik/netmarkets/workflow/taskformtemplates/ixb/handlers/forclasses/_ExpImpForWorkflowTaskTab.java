/*
 * Empty abstract base for workflow task tab handlers; it adds nothing to its template.
 */
package com.lorlevik.netmarkets.workflow.taskformtemplates.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

public abstract class _ExpImpForWorkflowTaskTab
extends ClassExporterImporterTemplate {


}
