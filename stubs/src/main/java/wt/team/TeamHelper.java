/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: service holds the team templates it is given per container and returns them in that order. */
package wt.team;

import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import wt.inf.container.WTContainerRef;
import wt.util.WTException;

public final class TeamHelper {

    public static final TeamHelper service = new TeamHelper();

    private final Map<WTContainerRef, Vector<TeamTemplateReference>> templates = new ConcurrentHashMap<>();

    public void addTeamTemplate(WTContainerRef container, TeamTemplateReference template) {
        templates.computeIfAbsent(container, c -> new Vector<TeamTemplateReference>()).add(template);
    }

    public Vector<TeamTemplateReference> findCandidateTeamTemplates(WTContainerRef container) throws WTException {
        Vector<TeamTemplateReference> found = container == null ? null : templates.get(container);
        return found == null ? new Vector<TeamTemplateReference>() : new Vector<TeamTemplateReference>(found);
    }
}
