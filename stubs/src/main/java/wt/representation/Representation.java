/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.representation;

public class Representation extends wt.viewmarkup.DerivedImage {

    private static final long serialVersionUID = 1L;
}
