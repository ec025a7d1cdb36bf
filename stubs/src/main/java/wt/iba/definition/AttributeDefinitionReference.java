/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A reference to an attribute definition: wraps the reference a value holds. */
package wt.iba.definition;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.Persistable;

public class AttributeDefinitionReference extends ObjectReference {

    private static final long serialVersionUID = 1L;

    private final ObjectReference reference;

    public AttributeDefinitionReference(ObjectReference reference) {
        this.reference = reference;
    }

    @Override
    public ObjectIdentifier getKey() {
        return reference.getKey();
    }

    @Override
    public Persistable getObject() {
        return reference.getObject();
    }

    @Override
    public Class getReferencedClass() {
        return reference.getReferencedClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeDefinitionReference && reference.equals(((AttributeDefinitionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
