/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class IntegerContentDiscreteSet extends DiscreteSetConstraint {
    public static IntegerContentDiscreteSet newIntegerContentDiscreteSet(java.util.Vector set) {
        IntegerContentDiscreteSet c = new IntegerContentDiscreteSet();
        c.setDiscreteSet(set);
        return c;
    }
}
