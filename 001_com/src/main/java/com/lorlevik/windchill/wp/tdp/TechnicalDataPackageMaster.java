/*
 * Persistable master type whose factory creates an instance and calls initialize() on it before
 * handing it out.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import wt.util.WTException;

@GenAsPersistable
public class TechnicalDataPackageMaster extends _TechnicalDataPackageMaster {

    static final long serialVersionUID = 1;

    /**
     * Use this factory instead of the constructor so that initialize() always runs; a WTException
     * from it goes to the caller.
     */
    public static TechnicalDataPackageMaster newTechnicalDataPackageMaster() throws WTException {
        TechnicalDataPackageMaster master = new TechnicalDataPackageMaster();
        master.initialize();
        return master;
    }
}
