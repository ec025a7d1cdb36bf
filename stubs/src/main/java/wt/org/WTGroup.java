/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds its members; a user added here lists the group among its parent groups. */
package wt.org;

import java.util.ArrayList;
import java.util.List;

public class WTGroup extends WTPrincipal {

    private static final long serialVersionUID = 1L;

    private final List<WTPrincipal> members = new ArrayList<>();

    public void addMember(WTPrincipal member) {
        members.add(member);
        if (member instanceof WTUser) {
            ((WTUser) member).addParentGroup(this);
        }
    }

    public List<WTPrincipal> getMembers() {
        return members;
    }

    /** Whether the principal is a member of this group, directly or through a member group. */
    public boolean isMember(WTPrincipal principal) throws wt.util.WTException {
        for (WTPrincipal member : members) {
            if (member.equals(principal) || (member instanceof WTGroup && ((WTGroup) member).isMember(principal))) {
                return true;
            }
        }
        return false;
    }
}
