/*
 * Adds no members; all it declares comes from _MPMStandardProcedureLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml;

public interface MPMStandardProcedureLinkTypeInterface extends _MPMStandardProcedureLinkTypeInterface {
}
