/*
 * Interface adding no members to _MPMDocumentManageable.
 */
package com.lorlevik.windchill.mpml;

public interface MPMDocumentManageable extends _MPMDocumentManageable {
}
