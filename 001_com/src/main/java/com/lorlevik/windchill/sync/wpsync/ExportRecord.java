package com.lorlevik.windchill.sync.wpsync;

/**
 * The record of one export that a synchronization refers to.
 */
public interface ExportRecord extends wt.fc.Persistable {
}
