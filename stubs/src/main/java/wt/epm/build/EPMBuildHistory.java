/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The record that a CAD document built a part, under a build rule. */
package wt.epm.build;

public class EPMBuildHistory extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private wt.part.WTPart builtBy;
    private long buildRuleID;

    public static EPMBuildHistory newEPMBuildHistory(wt.part.WTPart target, long buildRuleID) {
        EPMBuildHistory h = new EPMBuildHistory();
        h.builtBy = target;
        h.buildRuleID = buildRuleID;
        return h;
    }

    public wt.part.WTPart getBuilt() {
        return builtBy;
    }

    public long getBuildRuleID() {
        return buildRuleID;
    }
}
