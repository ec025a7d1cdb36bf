/*
 * Persistable type marked @GenAsPersistable; all of its state is inherited from
 * _TechnicalDataPackageTypeInfo.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class TechnicalDataPackageTypeInfo extends _TechnicalDataPackageTypeInfo {

    static final long serialVersionUID = 1;

}
