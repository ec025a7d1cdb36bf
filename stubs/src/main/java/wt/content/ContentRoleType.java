/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.content;

import java.io.Serializable;

public final class ContentRoleType implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ContentRoleType PRIMARY = new ContentRoleType("PRIMARY");
    public static final ContentRoleType SECONDARY = new ContentRoleType("SECONDARY");

    private final String name;

    private ContentRoleType(String name) {
        this.name = name;
    }

    private Object readResolve() {
        return name.equals("PRIMARY") ? PRIMARY : SECONDARY;
    }

    @Override
    public String toString() {
        return name;
    }
}
