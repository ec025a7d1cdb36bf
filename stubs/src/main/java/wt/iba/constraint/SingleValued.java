/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class SingleValued extends ValueCardinalityConstraint {
    public static SingleValued newSingleValued() {
        return new SingleValued();
    }
}
