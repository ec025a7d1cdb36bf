/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class StringContentDiscreteSet extends DiscreteSetConstraint {
    public static StringContentDiscreteSet newStringContentDiscreteSet(java.util.Vector set) {
        StringContentDiscreteSet c = new StringContentDiscreteSet();
        c.setDiscreteSet(set);
        return c;
    }
}
