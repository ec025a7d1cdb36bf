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

    /** The container itself, then the exchange container above it. */
    public static ContainerIterator getAncestors(WTContainerRef containerRef) throws WTException {
        java.util.List<WTContainerRef> refs = new java.util.ArrayList<WTContainerRef>();
        refs.add(containerRef);
        if (!(containerRef.getObject() instanceof ExchangeContainer)) {
            refs.add(service.getExchangeRef());
        }
        return new ContainerIterator(refs);
    }

    public static WTContainerRef getContainerRef(WTContained contained) throws WTException {
        return contained.getContainerReference();
    }
}
