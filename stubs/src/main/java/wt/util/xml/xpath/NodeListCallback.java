/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: collects the nodes an XPath evaluation hands it. */
package wt.util.xml.xpath;

import org.w3c.dom.NodeList;

public class NodeListCallback {

    private NodeList nodeList;

    public void setNodeList(NodeList nodeList) {
        this.nodeList = nodeList;
    }

    public NodeList getNodeList() {
        return nodeList;
    }
}
