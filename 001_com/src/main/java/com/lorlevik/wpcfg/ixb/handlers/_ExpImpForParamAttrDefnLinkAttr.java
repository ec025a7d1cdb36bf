package com.lorlevik.wpcfg.ixb.handlers;

import wt.ixb.publicforhandlers.AttributeExporterImporterTemplate;

/**
 * Abstract base that adds nothing to AttributeExporterImporterTemplate. Attribute-level export or
 * import logic for this link type goes into a concrete subclass.
 */
public abstract class _ExpImpForParamAttrDefnLinkAttr extends AttributeExporterImporterTemplate
{
//#BEGIN block(ixb)-gen
//#END block(ixb)-gen
	/* BEGIN constants(ixb) */
	/* END constants(ixb)*/

	/* BEGIN attributes(ixb) */
	/* END attributes(ixb)*/


    // Constructor
	/*BEGIN  _ExpImpForParamAttrDefnLinkAttr () constructor */
	public _ExpImpForParamAttrDefnLinkAttr () {
	}
	/* END _ExpImpForParamAttrDefnLinkAttr () constructor */


//BEGIN additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)
//END additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)

//BEGIN additional_code(ixb)
//END additional_code(ixb)

}
