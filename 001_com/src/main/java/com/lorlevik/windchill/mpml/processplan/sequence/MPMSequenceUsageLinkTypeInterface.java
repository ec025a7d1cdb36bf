/*
 * Declares no members; its whole contract is inherited from _MPMSequenceUsageLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

public interface MPMSequenceUsageLinkTypeInterface extends _MPMSequenceUsageLinkTypeInterface {
}
