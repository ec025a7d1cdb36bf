/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.type;

public interface Typed {

    default TypeDefinitionReference getTypeDefinitionReference() {
        return null;
    }

    default void setTypeDefinitionReference(TypeDefinitionReference ref) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default wt.iba.value.AttributeContainer getAttributeContainer() {
        return null;
    }

    default void setAttributeContainer(wt.iba.value.AttributeContainer container) {
    }
}
