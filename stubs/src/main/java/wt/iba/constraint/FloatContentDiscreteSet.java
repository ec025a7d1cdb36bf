/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class FloatContentDiscreteSet extends DiscreteSetConstraint {
    public static FloatContentDiscreteSet newFloatContentDiscreteSet(java.util.Vector set) {
        FloatContentDiscreteSet c = new FloatContentDiscreteSet();
        c.setDiscreteSet(set);
        return c;
    }
}
