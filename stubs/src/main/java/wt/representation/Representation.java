/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.representation;

public class Representation extends wt.viewmarkup.DerivedImage {

    private static final long serialVersionUID = 1L;
    private boolean defaultRepresentation;

    /** True for the representation RepresentationHelper holds as its object's default. */
    public boolean getDefaultRepresentation() {
        return defaultRepresentation;
    }

    public void setDefaultRepresentation(boolean defaultRepresentation) {
        this.defaultRepresentation = defaultRepresentation;
    }
}
