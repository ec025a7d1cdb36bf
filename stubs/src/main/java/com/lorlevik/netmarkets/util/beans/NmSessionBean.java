/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the tree nodes the session shows, per table id. */
package com.lorlevik.netmarkets.util.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NmSessionBean {

    private final Map<String, List<Object>> nodes = new HashMap<>();

    public List<Object> getNodes(String tableId) {
        return nodes.computeIfAbsent(tableId, id -> new ArrayList<>());
    }

    public void removeAllNodes(NmCommandBean commandBean, String tableId) {
        nodes.remove(tableId);
    }
}
