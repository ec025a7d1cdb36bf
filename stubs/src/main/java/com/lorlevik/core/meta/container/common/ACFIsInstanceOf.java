/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

/** The criterion: the argument's value is of the type. */
public class ACFIsInstanceOf implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Object argument;
    private final Object type;

    public ACFIsInstanceOf(Object argument, Object type) {
        this.argument = argument;
        this.type = type;
    }

    public Object getPrimaryArgument() {
        return argument;
    }
}
