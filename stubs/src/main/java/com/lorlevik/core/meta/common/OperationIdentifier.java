/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** The operation a view of an instance is made for. */
public abstract class OperationIdentifier implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** Operations of one kind are equal. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    /** The operation of the given external form: of the kind a "STDOP|com.lorlevik.windchill.<kind>" form names,
        else a plain one, equal when the forms are equal. */
    public static OperationIdentifier newOperationIdentifier(String externalForm) {
        switch (externalForm) {
        case "STDOP|com.lorlevik.windchill.create":
            return new CreateOperationIdentifier();
        case "STDOP|com.lorlevik.windchill.update":
            return new UpdateOperationIdentifier();
        case "STDOP|com.lorlevik.windchill.change":
            return new ChangeOperationIdentifier();
        case "STDOP|com.lorlevik.windchill.search":
            return new SearchOperationIdentifier();
        case "STDOP|com.lorlevik.windchill.display":
            return new DisplayOperationIdentifier();
        case "STDOP|com.lorlevik.windchill.delete":
            return new DeleteOperationIdentifier();
        default:
            return new Named(externalForm);
        }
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
