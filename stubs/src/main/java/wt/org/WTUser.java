/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a user knows the groups it was added to. */
package wt.org;

import java.util.Enumeration;
import java.util.Vector;

public class WTUser extends WTPrincipal {

    private static final long serialVersionUID = 1L;

    private final Vector<WTGroup> parentGroups = new Vector<>();

    void addParentGroup(WTGroup group) {
        if (!parentGroups.contains(group)) {
            parentGroups.add(group);
        }
    }

    public Enumeration<WTGroup> parentGroupObjects() {
        return parentGroups.elements();
    }

    private String eMail;

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String eMail) {
        this.eMail = eMail;
    }
}
