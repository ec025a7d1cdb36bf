/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an association from a context instance to a tail instance; it also identifies the tail
   instance as reached through that path. */
package com.lorlevik.core.meta.common;

public class AssociationIdentifier extends AttributeIdentifier implements TypeInstanceIdentifier {

    private static final long serialVersionUID = 1L;

    private Identifier tail;

    public AssociationIdentifier(AssociationTypeIdentifier ati, int index) {
        super(ati, index);
    }

    public AssociationIdentifier(AssociationTypeIdentifier ati, TypeInstanceIdentifier context, TypeInstanceIdentifier tail) {
        super(ati, 0, context);
        this.tail = tail;
    }

    /** The associated (far end) instance. */
    public TypeInstanceIdentifier getTail() {
        return (TypeInstanceIdentifier) tail;
    }

    public void setTail(Identifier tail) {
        this.tail = tail;
    }

    @Override
    public AssociationTypeIdentifier getDefinitionIdentifier() {
        return (AssociationTypeIdentifier) super.getDefinitionIdentifier();
    }

    public boolean isInstanceOf(TypeIdentifier type) {
        return getTail() != null && getTail().isInstanceOf(type);
    }

    /** The instance part of the tail. */
    public InstanceIdentifier getInstanceIdentifier() {
        return getTail() == null ? null : getTail().getInstanceIdentifier();
    }

    public boolean isInitialized() {
        return getTail() != null && getTail().isInitialized();
    }

    /** The association from the instance before the last one of the path to the tail. */
    @Override
    public AssociationIdentifier getWithTailContext() {
        TypeInstanceIdentifier context = getContext();
        if (context instanceof AssociationIdentifier) {
            return new AssociationIdentifier((AssociationTypeIdentifier) relativeTo(getDefinitionIdentifier(), context),
                    ((AssociationIdentifier) context).getTail(), getTail());
        }
        return this;
    }

    /** The same association walked from its tail back to its context. */
    public AssociationIdentifier getInverse() {
        TypeInstanceIdentifier context = getContext();
        TypeInstanceIdentifier head = context instanceof AssociationIdentifier ? ((AssociationIdentifier) context).getTail() : context;
        return new AssociationIdentifier(getDefinitionIdentifier(), getTail(), head);
    }

    /**
     * The given identifier, whose context starts at this association's tail, reached through this
     * association instead.
     */
    public AttributeIdentifier concatenate(AttributeIdentifier next) {
        TypeInstanceIdentifier nextContext = next.getContext();
        TypeInstanceIdentifier context = nextContext instanceof AssociationIdentifier
                ? (AssociationIdentifier) concatenate((AssociationIdentifier) nextContext) : this;
        String nextPath = next.getDefinitionIdentifier().toExternalForm();
        AttributeTypeIdentifier ati = (AttributeTypeIdentifier) MetaDataHelper.getIdentifierFactory().get(
                getDefinitionIdentifier().toExternalForm() + nextPath.substring(nextPath.indexOf('~')));
        if (next instanceof AssociationIdentifier) {
            return new AssociationIdentifier((AssociationTypeIdentifier) ati, context, ((AssociationIdentifier) next).getTail());
        }
        return new AttributeIdentifier(ati, context);
    }

    @Override
    public String toExternalForm() {
        return super.toExternalForm() + (tail == null ? "" : ">" + tail.toExternalForm());
    }
}
