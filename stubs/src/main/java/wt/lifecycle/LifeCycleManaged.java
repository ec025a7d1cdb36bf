/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.lifecycle;

public interface LifeCycleManaged extends wt.team.TeamManaged {

    default String getLifeCycleName() {
        return null;
    }

    default State getLifeCycleState() {
        return null;
    }

    default LifeCycleTemplateReference getLifeCycleTemplate() {
        return null;
    }

    default LifeCycleState getState() {
        return null;
    }

    default void setState(LifeCycleState state) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default boolean isLifeCycleAtGate() {
        return false;
    }

    default boolean isLifeCycleBasic() {
        return false;
    }
}
