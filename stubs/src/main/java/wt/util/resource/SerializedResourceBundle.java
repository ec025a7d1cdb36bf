/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util.resource;

import java.util.ResourceBundle;

public abstract class SerializedResourceBundle extends ResourceBundle {
}
