/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: with no type model on hand, a type has no soft schema attributes. */
package com.lorlevik.core.meta.type.command.typemodel.common;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.meta.common.AttributeTypeIdentifierSet;
import com.lorlevik.core.meta.common.TypeIdentifier;

public class GetSoftSchemaAttributesCommand {

    private TypeIdentifier type_id;
    private AttributeTypeIdentifierSet attributes;

    public void setType_id(TypeIdentifier type_id) {
        this.type_id = type_id;
    }

    public GetSoftSchemaAttributesCommand execute() throws CommandException {
        attributes = new AttributeTypeIdentifierSet();
        return this;
    }

    public AttributeTypeIdentifierSet getAttributes() {
        return attributes;
    }
}
