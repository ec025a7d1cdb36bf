package com.lorlevik.wpcfg.deliverables;

/**
 * The data a deliverables maker works from.
 */
public interface MakerData extends java.io.Serializable {
}
