/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _WorkPackageTypeInfo.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class WorkPackageTypeInfo extends _WorkPackageTypeInfo {

    static final long serialVersionUID = 1;

}
