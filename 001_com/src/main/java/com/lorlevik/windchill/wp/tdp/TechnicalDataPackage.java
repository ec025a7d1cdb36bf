/*
 * Work package whose instances are made through a factory that initializes them, and which
 * reproduces its own concrete type.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.wp.AbstractWorkPackage;

import wt.util.WTException;

@GenAsPersistable
public class TechnicalDataPackage extends _TechnicalDataPackage {

    static final long serialVersionUID = 1;

    /**
     * Runs initialize() on the new package before returning it.
     */
    public static TechnicalDataPackage newTechnicalDataPackage() throws WTException {
        TechnicalDataPackage pkg = new TechnicalDataPackage();
        pkg.initialize();
        return pkg;
    }

    /**
     * Lets code holding only an AbstractWorkPackage get a fresh, initialized TechnicalDataPackage.
     */
    @Override
    public AbstractWorkPackage newInstance() throws WTException {
        return newTechnicalDataPackage();
    }
}
