/*
 * Declares no members; its whole contract is inherited from _MPMSequenceTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

public interface MPMSequenceTypeInterface extends _MPMSequenceTypeInterface {
}
