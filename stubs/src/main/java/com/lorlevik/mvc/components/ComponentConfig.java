/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

public interface ComponentConfig {

    /** The component's id (null when none was set). */
    String getId();
}
