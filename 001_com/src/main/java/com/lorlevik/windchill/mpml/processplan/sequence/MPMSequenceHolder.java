/*
 * Declares no members; its whole contract is inherited from _MPMSequenceHolder.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

public interface MPMSequenceHolder extends _MPMSequenceHolder {
}
