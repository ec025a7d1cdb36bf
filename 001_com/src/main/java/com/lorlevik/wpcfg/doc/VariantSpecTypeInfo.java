/*
 * Persistable type marked @GenAsPersistable; all of its state is inherited from
 * _VariantSpecTypeInfo.
 */
package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class VariantSpecTypeInfo extends _VariantSpecTypeInfo {

    static final long serialVersionUID = 1;

}
