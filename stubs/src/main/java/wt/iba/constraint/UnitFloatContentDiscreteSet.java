/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class UnitFloatContentDiscreteSet extends DiscreteSetConstraint {
    public static UnitFloatContentDiscreteSet newUnitFloatContentDiscreteSet(java.util.Vector<wt.units.Unit> set) {
        UnitFloatContentDiscreteSet c = new UnitFloatContentDiscreteSet();
        c.setDiscreteSet(set);
        return c;
    }

    @SuppressWarnings("unchecked")
    public java.util.Vector<wt.units.Unit> getDiscreteSet() {
        return super.getDiscreteSet();
    }
}
