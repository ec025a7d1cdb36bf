package com.lorlevik.windchill.mpml.pmi;

/**
 * An object that quality characteristics can be attached to.
 */
public interface MPMQualityHolder extends wt.fc.Persistable {
}
