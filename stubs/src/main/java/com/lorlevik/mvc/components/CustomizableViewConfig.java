/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

public interface CustomizableViewConfig extends ComponentConfig {
}
