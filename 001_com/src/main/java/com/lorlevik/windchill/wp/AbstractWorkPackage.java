package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import wt.util.WTException;

@GenAsPersistable
public abstract class AbstractWorkPackage extends _AbstractWorkPackage {

    static final long serialVersionUID = 1;

    /** The services this work package works with, when it was made with a factory. */
    protected transient ServiceFactory services;

    /**
     * A new, initialized instance of the same kind of work package.
     */
    public abstract AbstractWorkPackage newInstance() throws WTException;
}
