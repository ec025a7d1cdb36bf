/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.lifecycle;

public class LifeCycleState implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private LifeCycleTemplateReference lifeCycleId;

    public LifeCycleTemplateReference getLifeCycleId() {
        return lifeCycleId;
    }

    private State state;

    public State getState() {
        return state;
    }

    private boolean atGate;

    public boolean isAtGate() {
        return atGate;
    }
}
