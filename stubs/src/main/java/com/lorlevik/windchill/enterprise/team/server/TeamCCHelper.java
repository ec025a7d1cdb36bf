/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the e-mail recipients are the team members of the page's container. */
package com.lorlevik.windchill.enterprise.team.server;

import java.util.ArrayList;

import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.inf.team.ContainerTeamManaged;
import wt.util.WTException;

public class TeamCCHelper {

    public static final TeamCCService service = new TeamCCService();

    public static class TeamCCService {

        public ArrayList emailGetRecipients(NmCommandBean bean) throws WTException {
            ArrayList recipients = new ArrayList();
            if (bean.getContainer() instanceof ContainerTeamManaged) {
                recipients.addAll(((ContainerTeamManaged) bean.getContainer()).getTeamMembers());
            }
            return recipients;
        }
    }
}
