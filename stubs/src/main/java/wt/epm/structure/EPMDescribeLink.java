/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.epm.structure;

import wt.epm.EPMDocument;
import wt.part.WTPart;
import wt.util.WTException;

public class EPMDescribeLink extends wt.fc.ObjectToObjectLink {

    private static final long serialVersionUID = 1L;

    public static EPMDescribeLink newEPMDescribeLink(WTPart part, EPMDocument doc) throws WTException {
        EPMDescribeLink link = new EPMDescribeLink();
        link.initialize(part, doc);
        return link;
    }
}
