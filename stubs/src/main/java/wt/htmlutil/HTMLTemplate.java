/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: names a template of the codebase; init checks that a name was given. */
package wt.htmlutil;

import wt.util.WTException;

public class HTMLTemplate {

    private final String name;

    public HTMLTemplate(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void init() throws WTException {
        if (name == null || name.isEmpty()) {
            throw new WTException("No template name.");
        }
    }
}
