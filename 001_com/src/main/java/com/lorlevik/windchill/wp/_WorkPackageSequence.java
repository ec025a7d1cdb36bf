package com.lorlevik.windchill.wp;

/**
 * WorkPackageSequence - The datastore sequence class for work packages.
 *
 */

public abstract class _WorkPackageSequence implements wt.fc.DatastoreSequence {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
    /**
     * Resolves to the concrete WorkPackageSequence class, not this abstract base.
     */
    static final String CLASSNAME = WorkPackageSequence.class.getName();


}
