/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class DiscreteSetConstraint extends ValueContentConstraint {
    private java.util.Vector discreteSet = new java.util.Vector();

    public java.util.Vector getDiscreteSet() {
        return discreteSet;
    }

    protected void setDiscreteSet(java.util.Vector set) {
        discreteSet = set;
    }
}
