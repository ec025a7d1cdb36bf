/*
 * Adds no members; all it declares comes from _MPMPrecedenceConstraintLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan;

public interface MPMPrecedenceConstraintLinkTypeInterface extends _MPMPrecedenceConstraintLinkTypeInterface {
}
