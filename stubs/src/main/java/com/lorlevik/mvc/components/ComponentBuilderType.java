/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

public enum ComponentBuilderType {
    CONFIG_AND_DATA, CONFIG_ONLY, DATA_ONLY
}
