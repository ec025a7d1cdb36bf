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

    /** The domain of a type name: the part before its last dot; "" for a name without one. */
    public static String getDomain(String typeName) {
        int i = typeName == null ? -1 : typeName.lastIndexOf('.');
        return i <= 0 ? "" : typeName.substring(0, i);
    }

    /** The context of the domain of a type name, or null. */
    public static WTContainerRef getContainerRefFromTypeName(String typeName) throws WTException {
        return getContainerRef(getDomain(typeName), false);
    }

    /** Whether the type lies in the exchange domain or one of its sub-domains. */
    public static boolean isExchangeType(String typeName) throws WTException {
        return isInDomain(getDomain(typeName), getExchangeDomain());
    }

    /** The current user may change the types of a domain that names a context of this installation. */
    public static boolean areTypesModifiableByCurrentUser(String domain) throws WTException {
        return getContainerRef(domain, false) != null;
    }

    /** The current user may change a type of a name without a domain or of a domain that names a context. */
    public static boolean isModifiableByCurrentUser(String typeName) throws WTException {
        String domain = getDomain(typeName);
        return domain.isEmpty() || areTypesModifiableByCurrentUser(domain);
    }

    /**
     * The name a type of this name gets when created in the domain: the name under the domain, or null when the
     * domain names no context of this installation.
     */
    public static String getTypeNameForCreate(String name, String domain) throws WTException {
        if (domain == null || getContainerRef(domain, false) == null) {
            return null;
        }
        if (domain.trim().isEmpty()) {
            domain = getExchangeDomain();
        }
        return name.startsWith(domain + ".") ? name : domain + "." + name;
    }

    /**
     * Whether the type may live in the domain: a name without a domain may live anywhere, otherwise its domain is
     * the domain or, with subDomains, one of its sub-domains; with exchange, an exchange type may live in every domain.
     */
    public static boolean isAssociatedWith(String typeName, String domain, boolean exchange, boolean subDomains) throws WTException {
        String typeDomain = getDomain(typeName);
        if (typeDomain.isEmpty() || typeDomain.equals(domain)) {
            return true;
        }
        if (subDomains && isInDomain(typeDomain, domain)) {
            return true;
        }
        return exchange && isExchangeType(typeName);
    }

    private static boolean isInDomain(String domain, String parentDomain) {
        return domain.equals(parentDomain) || domain.startsWith(parentDomain + ".");
    }
}
