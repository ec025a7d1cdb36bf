/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;

public interface IBAHolder {

    default AttributeContainer getAttributeContainer() {
        return null;
    }

    default void setAttributeContainer(AttributeContainer container) {
    }
}
