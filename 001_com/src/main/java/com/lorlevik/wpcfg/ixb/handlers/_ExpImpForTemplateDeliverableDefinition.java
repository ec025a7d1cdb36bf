package com.lorlevik.wpcfg.ixb.handlers;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

/**
 * Abstract base with no members of its own. Every behaviour comes from
 * ClassExporterImporterTemplate, so handling specific to this type has to be added in a concrete
 * subclass.
 */
public abstract class _ExpImpForTemplateDeliverableDefinition extends wt.ixb.publicforhandlers.ClassExporterImporterTemplate
{
//#BEGIN block(ixb)-gen
//#END block(ixb)-gen
	/* BEGIN constants(ixb) */
	/* END constants(ixb)*/

	/* BEGIN attributes(ixb) */
	/* END attributes(ixb)*/



	/*BEGIN  _ExpImpForTemplateDeliverableDefinition () constructor */
	public _ExpImpForTemplateDeliverableDefinition () {
	}
	/* END _ExpImpForTemplateDeliverableDefinition () constructor */


//BEGIN additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)
//END additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)

//BEGIN additional_code(ixb)
//END additional_code(ixb)

}
