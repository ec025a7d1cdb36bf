/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* One exchange (site) container. */
package wt.inf.container;

import wt.util.WTException;

public class WTContainerHelper {

    public static final WTContainerHelper service = new WTContainerHelper();

    private final ExchangeContainer exchange = new ExchangeContainer();

    public WTContainerRef getExchangeRef() throws WTException {
        return WTContainerRef.newWTContainerRef(exchange);
    }
}
