package com.lorlevik.wpcfg.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

/**
 * Abstract base that adds nothing to ExpImpForLinkObject. Any handling specific to this link type
 * must be written in a concrete subclass.
 */
public abstract class _ExpImpForParamAttrDefnLink extends ExpImpForLinkObject
{
//#BEGIN block(ixb)-gen
//#END block(ixb)-gen
	/* BEGIN constants(ixb) */
	/* END constants(ixb)*/

	/* BEGIN attributes(ixb) */
	/* END attributes(ixb)*/



	/*BEGIN  _ExpImpForParamAttrDefnLink () constructor */
	public _ExpImpForParamAttrDefnLink () {
	}
	/* END _ExpImpForParamAttrDefnLink () constructor */


//BEGIN additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)
//END additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)

//BEGIN additional_code(ixb)
//END additional_code(ixb)

}
