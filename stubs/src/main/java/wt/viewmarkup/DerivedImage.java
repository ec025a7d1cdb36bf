/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds its name and the object it represents. */
package wt.viewmarkup;

public class DerivedImage extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private String name;
    private wt.representation.Representable representable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public wt.representation.Representable getRepresentable() {
        return representable;
    }

    public void setRepresentable(wt.representation.Representable representable) {
        this.representable = representable;
    }
}
