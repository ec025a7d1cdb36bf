/*
 * Type marked @GenAsUnPersistable; all of its members are inherited from _VariantSpecIDSeq.
 */
package com.lorlevik.wpcfg.doc.rule;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class VariantSpecIDSeq extends _VariantSpecIDSeq {

    static final long serialVersionUID = 1;

}
