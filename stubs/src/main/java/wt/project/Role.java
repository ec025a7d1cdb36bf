/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.project;

import java.io.Serializable;

public final class Role implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private Role(String name) {
        this.name = name;
    }

    public static Role toRole(String name) {
        return new Role(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
