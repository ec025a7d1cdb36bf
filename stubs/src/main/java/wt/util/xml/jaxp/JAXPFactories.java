/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util.xml.jaxp;

import javax.xml.parsers.DocumentBuilderFactory;

public class JAXPFactories {

    public DocumentBuilderFactory getDocumentBuilderFactory() {
        return DocumentBuilderFactory.newInstance();
    }
}
