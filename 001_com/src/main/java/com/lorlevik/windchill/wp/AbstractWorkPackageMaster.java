/*
 * Abstract class marked GenAsPersistable; adds only a serialVersionUID of 1 to
 * _AbstractWorkPackageMaster.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public abstract class AbstractWorkPackageMaster extends _AbstractWorkPackageMaster {

    static final long serialVersionUID = 1;

}
