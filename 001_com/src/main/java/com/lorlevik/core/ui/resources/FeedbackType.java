package com.lorlevik.core.ui.resources;

/**
 * <p>
 * This enum defines the kinds of feedback message that a form processor reports back to the user.
 * </p>
 */
public enum FeedbackType {
    SUCCESS,
    FAILURE;
}
