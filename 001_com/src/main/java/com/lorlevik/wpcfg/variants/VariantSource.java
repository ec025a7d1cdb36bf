/*
 * Enumerated type for variant sources that exposes a ready-made SYSTEM value.
 */
package com.lorlevik.wpcfg.variants;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class VariantSource extends _VariantSource {

    static final long serialVersionUID = 1;

    /**
     * Resolved once, when the class loads, by looking up the key SYSTEM through toVariantSource.
     */
    public static final VariantSource SYSTEM = toVariantSource("SYSTEM");

}
