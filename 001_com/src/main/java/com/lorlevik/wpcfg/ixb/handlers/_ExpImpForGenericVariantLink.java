package com.lorlevik.wpcfg.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

/**
 * Abstract base that adds nothing to ExpImpForLinkObject. Link handling for this type, including
 * any null-end checks, must live in a subclass.
 */
public abstract class _ExpImpForGenericVariantLink extends ExpImpForLinkObject
{
//#BEGIN block(ixb)-gen
//#END block(ixb)-gen
	/* BEGIN constants(ixb) */
	/* END constants(ixb)*/

	/* BEGIN attributes(ixb) */
	/* END attributes(ixb)*/



	/*BEGIN  _ExpImpForGenericVariantLink () constructor */
	public _ExpImpForGenericVariantLink () {
	}
	/* END _ExpImpForGenericVariantLink () constructor */


//BEGIN additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)
//END additional_code(handlerPostHandler.FormatUpdaterHandlerPostHandler.GEN-ixb)

//BEGIN additional_code(ixb)
//END additional_code(ixb)

}
