/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the class-path resource bundle of that name for the locale. */
package wt.util.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceBundleFactory {

    public ResourceBundle getBundle(String name, Locale locale) {
        return ResourceBundle.getBundle(name, locale);
    }
}
