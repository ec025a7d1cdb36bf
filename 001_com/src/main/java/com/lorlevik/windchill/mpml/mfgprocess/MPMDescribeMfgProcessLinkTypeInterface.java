/*
 * Adds no members; all it declares comes from _MPMDescribeMfgProcessLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

public interface MPMDescribeMfgProcessLinkTypeInterface extends _MPMDescribeMfgProcessLinkTypeInterface {
}
