/*
 * Adds no US entries, so lookups resolve through the English or base life cycle template bundle.
 */
package com.lorlevik.windchill.enterprise.LifeCycleTemplate.client;

import java.util.ListResourceBundle;

public class lifeCycleTemplateResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _contents;
    }
    static final Object[][] _contents = {
     };
}
