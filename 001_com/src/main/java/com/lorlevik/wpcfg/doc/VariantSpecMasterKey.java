/*
 * Persistable type marked @GenAsPersistable; all of its state is inherited from
 * _VariantSpecMasterKey.
 */
package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class VariantSpecMasterKey extends _VariantSpecMasterKey {

    static final long serialVersionUID = 1;

}
