/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: one value slot (by index) of an attribute of an instance; an attribute reached through
   associations has the association identifier it is reached through as its context. */
package com.lorlevik.core.meta.common;

public class AttributeIdentifier implements Identifier, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final AttributeTypeIdentifier ati;
    private final int index;
    private final TypeInstanceIdentifier context;

    public AttributeIdentifier(AttributeTypeIdentifier ati, int index) {
        this(ati, index, null);
    }

    public AttributeIdentifier(AttributeTypeIdentifier ati, TypeInstanceIdentifier context) {
        this(ati, 0, context);
    }

    protected AttributeIdentifier(AttributeTypeIdentifier ati, int index, TypeInstanceIdentifier context) {
        this.ati = ati;
        this.index = index;
        this.context = context;
    }

    /** The instance of the attribute's value, where the identifier names one. */
    public InstanceIdentifier getInstanceIdentifier() {
        return null;
    }

    public AttributeTypeIdentifier getDefinitionIdentifier() {
        return ati;
    }

    /** The instance (or association leading to it) the attribute belongs to. */
    @SuppressWarnings("unchecked")
    public <T extends TypeInstanceIdentifier> T getContext() {
        return (T) context;
    }

    /** The instance at the start of the chain of contexts. */
    public TypeInstanceIdentifier getRootContext() {
        TypeInstanceIdentifier step = context;
        while (step instanceof AssociationIdentifier && ((AssociationIdentifier) step).getContext() != null) {
            step = ((AssociationIdentifier) step).getContext();
        }
        return step;
    }

    /** The same attribute slot of another instance. */
    public AttributeIdentifier getWithNewContext(TypeInstanceIdentifier newContext) {
        return new AttributeIdentifier(ati, index, newContext);
    }

    /** The same attribute, reached only through the last association of its context chain. */
    public AttributeIdentifier getWithTailContext() {
        if (context instanceof AssociationIdentifier) {
            AssociationIdentifier last = ((AssociationIdentifier) context).getWithTailContext();
            return new AttributeIdentifier((AttributeTypeIdentifier) relativeTo(ati, ((AssociationIdentifier) context).getContext()), index, last);
        }
        return this;
    }

    /** The type path re-rooted at the tail type of the given association (unchanged for an instance). */
    static Identifier relativeTo(AttributeTypeIdentifier ati, TypeInstanceIdentifier before) {
        if (!(before instanceof AssociationIdentifier)) {
            return ati;
        }
        String path = ati.toExternalForm();
        AssociationTypeIdentifier beforeType = ((AssociationIdentifier) before).getDefinitionIdentifier();
        String beforePath = beforeType.toExternalForm();
        if (!path.startsWith(beforePath + "~")) {
            return ati;
        }
        return MetaDataHelper.getIdentifierFactory().get(beforeType.getTail().toExternalForm() + path.substring(beforePath.length()));
    }

    public String toExternalForm() {
        return (context == null ? "" : context.toExternalForm() + "/") + ati.toExternalForm() + "#" + index;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && toExternalForm().equals(((AttributeIdentifier) o).toExternalForm());
    }

    @Override
    public int hashCode() {
        return toExternalForm().hashCode();
    }

    @Override
    public String toString() {
        return toExternalForm();
    }
}
