/*
 * A persistable class adding only a fixed serialVersionUID to _Sampling.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class Sampling extends _Sampling {

    static final long serialVersionUID = 1;

}
