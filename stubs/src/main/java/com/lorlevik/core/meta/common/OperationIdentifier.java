/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** The operation a view of an instance is made for. */
public abstract class OperationIdentifier implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** The operation named by its external form ("STDOP|..."). */
    public static OperationIdentifier newOperationIdentifier(String name) {
        return new OperationIdentifier() {
            private static final long serialVersionUID = 1L;

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
