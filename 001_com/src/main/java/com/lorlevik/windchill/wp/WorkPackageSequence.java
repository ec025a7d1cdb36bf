/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _WorkPackageSequence.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class WorkPackageSequence extends _WorkPackageSequence {

    static final long serialVersionUID = 1;

}
