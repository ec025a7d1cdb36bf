/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: compiles and evaluates the expression with javax.xml.xpath. */
package wt.util.xml.xpath;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.NodeList;

import wt.util.WTException;

public class XPathFactory {

    private final javax.xml.xpath.XPathFactory factory = javax.xml.xpath.XPathFactory.newInstance();

    public static XPathFactory createNewFactoryInstance() {
        return new XPathFactory();
    }

    public XPath newXPath(String expression) throws WTException {
        try {
            return new XPath(factory.newXPath().compile(expression));
        } catch (XPathExpressionException e) {
            throw new WTException(e);
        }
    }

    public static class XPath {

        private final XPathExpression expression;

        XPath(XPathExpression expression) {
            this.expression = expression;
        }

        public void evaluate(Object item, NodeListCallback callback) throws WTException {
            try {
                callback.setNodeList((NodeList) expression.evaluate(item, XPathConstants.NODESET));
            } catch (XPathExpressionException e) {
                throw new WTException(e);
            }
        }
    }
}
