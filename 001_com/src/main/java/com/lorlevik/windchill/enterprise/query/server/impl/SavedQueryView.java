/*
 * Non-persistable class adding nothing but a serial version to _SavedQueryView.
 */
package com.lorlevik.windchill.enterprise.query.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class SavedQueryView extends _SavedQueryView {

    static final long serialVersionUID = 1;

}
