package com.lorlevik.windchill.wp;

/**
 * Hands a work package the services it works with.
 */
public interface ServiceFactory {

    <T> T getService(Class<T> type);
}
