/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.team;

import java.util.ArrayList;
import java.util.List;

import wt.org.WTPrincipal;

/** A container with a team. */
public interface ContainerTeamManaged extends wt.inf.container.WTContainer {

    default List<WTPrincipal> getTeamMembers() {
        return new ArrayList<>();
    }
}
