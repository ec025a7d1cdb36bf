/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the actions it is given, by type and name. */
package com.lorlevik.netmarkets.util.misc;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.util.WTException;

public class NmActionService {

    private final Map<String, NmAction> actions = new ConcurrentHashMap<>();

    public void addAction(NmAction action) {
        actions.put(action.getType() + "/" + action.getAction(), action);
    }

    public NmAction getAction(String type, String name, Locale locale) throws WTException {
        return actions.get(type + "/" + name);
    }

    public NmAction getAction(String type, String name) throws WTException {
        return actions.get(type + "/" + name);
    }
}
