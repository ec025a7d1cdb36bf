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

    /** The groups the user was added to, under Boolean.TRUE; none under Boolean.FALSE. */
    public java.util.Map<Boolean, java.util.Set<wt.org.WTPrincipal>> getProfileGroupsForUser(wt.org.WTUser user) throws WTException {
        java.util.Map<Boolean, java.util.Set<wt.org.WTPrincipal>> groups = new java.util.HashMap<>();
        groups.put(Boolean.TRUE, new java.util.LinkedHashSet<wt.org.WTPrincipal>(java.util.Collections.list(user.parentGroupObjects())));
        groups.put(Boolean.FALSE, new java.util.LinkedHashSet<wt.org.WTPrincipal>());
        return groups;
    }
}
