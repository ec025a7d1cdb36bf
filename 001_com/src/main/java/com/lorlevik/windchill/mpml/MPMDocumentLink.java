/*
 * Interface with no members of its own over _MPMDocumentLink.
 */
package com.lorlevik.windchill.mpml;

public interface MPMDocumentLink extends _MPMDocumentLink {
}
