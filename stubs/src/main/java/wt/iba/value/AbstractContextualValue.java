/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;

public abstract class AbstractContextualValue extends AbstractValue {

    private static final long serialVersionUID = 1L;

    private ReferenceValue context;

    public ReferenceValue getContext() {
        return context;
    }

    public void setContext(ReferenceValue context) {
        this.context = context;
    }
}
