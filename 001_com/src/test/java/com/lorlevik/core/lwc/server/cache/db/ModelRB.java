package com.lorlevik.core.lwc.server.cache.db;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * The model bundle of the test's types: it holds no texts, and reading one of the type named by
 * {@link TypeDefinitionsInitializerTest#failing} fails.
 */
public class ModelRB extends ResourceBundle {

    @Override
    protected Object handleGetObject(String key) {
        String failing = TypeDefinitionsInitializerTest.failing;
        if (failing != null && key.contains(failing)) {
            throw new IllegalStateException("no texts of " + key);
        }
        return null;
    }

    @Override
    public Enumeration<String> getKeys() {
        return Collections.emptyEnumeration();
    }
}
