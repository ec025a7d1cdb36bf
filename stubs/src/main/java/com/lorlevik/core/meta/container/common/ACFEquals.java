/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

/** The criterion: the left argument's value equals the right argument. */
public class ACFEquals implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Object left;
    private final Object right;

    public ACFEquals(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public Object getLeft_argument() {
        return left;
    }

    public Object getRight_argument() {
        return right;
    }

    public Object getPrimaryArgument() {
        return left;
    }
}
