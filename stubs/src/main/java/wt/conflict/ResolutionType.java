/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.conflict;

public abstract class ResolutionType extends wt.fc.EnumeratedType {

    private static final long serialVersionUID = 1L;
}
