/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.team;

public interface TeamManaged {

    default TeamReference getTeamId() {
        return null;
    }

    default String getTeamTemplateName() {
        return null;
    }
}
