package com.lorlevik.wpcfg.ixb.handlers;

import wt.ixb.publicforhandlers.ClassExporterImporterTemplate;

/**
 * Abstract base with no members of its own. All export and import behaviour comes from
 * ClassExporterImporterTemplate, so handling specific to this type belongs in a concrete subclass.
 */
public abstract class _ExpImpForDeliverableDefinition extends wt.ixb.publicforhandlers.ClassExporterImporterTemplate
{
//#BEGIN block(ixb)-gen
//#END block(ixb)-gen
	/* BEGIN constants(ixb) */
	/* END constants(ixb)*/

	/* BEGIN attributes(ixb) */
	/* END attributes(ixb)*/



	/*BEGIN  _ExpImpForDeliverableDefinition () constructor */
	public _ExpImpForDeliverableDefinition () {
	}
	/* END _ExpImpForDeliverableDefinition () constructor */


//BEGIN additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)
//END additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)

//BEGIN additional_code(ixb)
//END additional_code(ixb)

}
