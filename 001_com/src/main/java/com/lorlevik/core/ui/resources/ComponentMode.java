package com.lorlevik.core.ui.resources;

/**
 * <p>
 * This enum defines the modes in which a particular UI component (like a field or string) will be rendered.
 * </p>
 */
public enum ComponentMode {
    VIEW,
    CREATE, 
    EDIT, 
    SEARCH;
    
    /**
     * This is the request parameter name that carries one of these modes.
     */
    public static final String URL_PARAM = "componentMode";
}
