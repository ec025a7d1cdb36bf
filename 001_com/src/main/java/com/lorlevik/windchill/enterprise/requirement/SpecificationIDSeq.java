/*
 * Non-persistable class; members other than serialVersionUID are inherited from
 * _SpecificationIDSeq.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class SpecificationIDSeq extends _SpecificationIDSeq {

    static final long serialVersionUID = 1;

}
