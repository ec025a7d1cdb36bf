package com.lorlevik.wpcfg.deliverables;

/**
 * Makes the deliverables of a definition.
 */
public interface DeliverablesMaker extends java.io.Serializable {
}
