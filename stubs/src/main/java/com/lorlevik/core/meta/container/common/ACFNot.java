/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

/** The criterion: its argument does not hold. */
public class ACFNot implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Object argument;

    public ACFNot(Object argument) {
        this.argument = argument;
    }

    public Object getPrimaryArgument() {
        return argument;
    }
}
