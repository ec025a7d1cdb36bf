/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the named localized texts it is given. */
package wt.meta;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocalizedValues implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Hashtable<String, String> properties = new Hashtable<>();

    public LocalizedValues(Hashtable properties) {
        this.properties.putAll(properties);
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void addProperty(String name, String value) {
        properties.put(name, value);
    }

    public Enumeration getKeys() {
        return properties.keys();
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}
