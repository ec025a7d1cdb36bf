/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.container;

import wt.fc.Item;

public class ExchangeContainer extends Item implements WTContainer {

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getIdentity() {
        return name;
    }

    private final wt.org.DirectoryContextProvider contextProvider = new wt.org.DirectoryContextProvider();

    public wt.org.DirectoryContextProvider getContextProvider() {
        return contextProvider;
    }
}
