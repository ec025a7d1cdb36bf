/*
 * Enumerated type marked @GenAsEnumeratedType; its values and lookups are inherited from
 * _EquivalencyValue.
 */
package com.lorlevik.wpcfg.generic;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class EquivalencyValue extends _EquivalencyValue {

    static final long serialVersionUID = 1;

}
