package com.lorlevik.core.meta.type.mgmt.server.impl;

import java.io.IOException;

import wt.inf.container.WTContainerHelper;
import wt.inf.container.WTContainerRef;
import wt.util.WTException;
import wt.util.WTProperties;

/**
 * The domains that prefix the internal names of types.
 */
public class TypeDomainHelper {

    /**
     * The domain of the exchange (site) context, from the wt property
     * com.lorlevik.core.meta.type.exchangeDomain; "com.lorlevik" when it is not set.
     */
    public static String getExchangeDomain() throws WTException {
        try {
            String domain = WTProperties.getLocalProperties().getProperty("com.lorlevik.core.meta.type.exchangeDomain");
            return domain == null || domain.trim().isEmpty() ? "com.lorlevik" : domain.trim();
        } catch (IOException e) {
            throw new WTException(e);
        }
    }

    /**
     * The domain of a context: the exchange domain, which is the one domain of this installation.
     */
    public static String getDomain(WTContainerRef context) throws WTException {
        return getExchangeDomain();
    }

    /**
     * The context of a domain: no domain or the exchange domain names the exchange context.
     */
    public static WTContainerRef getContainerRef(String domain) throws WTException {
        WTContainerRef ref = getContainerRef(domain, false);
        if (ref == null) {
            throw new WTException("No context for the domain \"" + domain + "\".");
        }
        return ref;
    }

    /**
     * As getContainerRef(String), but null for a domain that names no context; the flag is not read.
     */
    public static WTContainerRef getContainerRef(String domain, boolean flag) throws WTException {
        if (domain == null || domain.trim().isEmpty() || domain.trim().equals(getExchangeDomain())) {
            return WTContainerHelper.service.getExchangeRef();
        }
        return null;
    }
}
