/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** The operation a view of an instance is made for. */
public abstract class OperationIdentifier implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** The operation of the given external form (e.g. "STDOP|..."); equal when the forms are equal. */
    public static OperationIdentifier newOperationIdentifier(String externalForm) {
        return new Named(externalForm);
    }

    private static final class Named extends OperationIdentifier {

        private static final long serialVersionUID = 1L;

        private final String externalForm;

        Named(String externalForm) {
            this.externalForm = externalForm;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && externalForm.equals(((Named) other).externalForm);
        }

        @Override
        public int hashCode() {
            return externalForm.hashCode();
        }

        @Override
        public String toString() {
            return externalForm;
        }
    }
}
