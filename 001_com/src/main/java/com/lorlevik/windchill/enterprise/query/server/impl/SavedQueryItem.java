/*
 * Non-persistable class; every member beyond its serial version comes from _SavedQueryItem.
 */
package com.lorlevik.windchill.enterprise.query.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class SavedQueryItem extends _SavedQueryItem {

    static final long serialVersionUID = 1;

}
