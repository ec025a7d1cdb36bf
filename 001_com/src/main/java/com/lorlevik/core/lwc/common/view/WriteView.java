package com.lorlevik.core.lwc.common.view;

/**
 * A view whose changes are to be saved.
 */
public interface WriteView {

    void setDeleted(boolean deleted);
}
