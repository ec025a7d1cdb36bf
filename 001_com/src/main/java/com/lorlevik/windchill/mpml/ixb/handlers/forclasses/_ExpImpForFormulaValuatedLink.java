/*
 * Memberless abstract base; link export/import logic is entirely ExpImpForLinkObject's.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForFormulaValuatedLink
        extends ExpImpForLinkObject {}
