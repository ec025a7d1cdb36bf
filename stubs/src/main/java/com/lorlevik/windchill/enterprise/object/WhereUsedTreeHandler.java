/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the root is the page object; a node's children are the objects recorded as using it (none are
   recorded here: usage links live in the full server's database). */
package com.lorlevik.windchill.enterprise.object;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.ComponentParams;

import wt.util.WTException;

public class WhereUsedTreeHandler {

    private final ComponentParams params;

    public WhereUsedTreeHandler(ComponentParams params) {
        this.params = params;
    }

    public ComponentParams getParams() {
        return params;
    }

    public List<Object> getRootNodes() throws WTException {
        List<Object> roots = new ArrayList<>();
        if (params instanceof JcaComponentParams) {
            roots.add(((JcaComponentParams) params).getHelperBean().getNmCommandBean().getPageOid().getRef());
        }
        return roots;
    }

    public Map<Object, Iterable<Object>> getNodes(List<Object> parents) throws WTException {
        Map<Object, Iterable<Object>> nodes = new LinkedHashMap<>();
        for (Object parent : parents) {
            nodes.put(parent, Collections.emptyList());
        }
        return nodes;
    }
}
