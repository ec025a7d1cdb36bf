/*
 * Interface with no members beyond those of _MPMEPMDocumentManageable.
 */
package com.lorlevik.windchill.mpml;

public interface MPMEPMDocumentManageable extends _MPMEPMDocumentManageable {
}
