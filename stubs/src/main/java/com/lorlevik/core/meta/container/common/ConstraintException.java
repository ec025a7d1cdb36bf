/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;

/**
 * Holds the attribute, its rejected content, the constraint and its data; the message is the
 * attribute identifier as text, and the message-only constructor leaves all four null.
 */
public class ConstraintException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private AttributeIdentifier attributeIdentifier;
    private Object attributeContent;
    private ConstraintIdentifier constraintIdentifier;
    private ConstraintData constraintData;

    public ConstraintException(String message) {
        super(message);
    }

    /** A value that breaks a constraint of its attribute. */
    public ConstraintException(AttributeIdentifier attributeIdentifier, Object attributeContent, ConstraintIdentifier constraintIdentifier,
            ConstraintData constraintData) {
        super(String.valueOf(attributeIdentifier));
        this.attributeIdentifier = attributeIdentifier;
        this.attributeContent = attributeContent;
        this.constraintIdentifier = constraintIdentifier;
        this.constraintData = constraintData;
    }

    public AttributeIdentifier getAttributeIdentifier() {
        return attributeIdentifier;
    }

    public Object getAttributeContent() {
        return attributeContent;
    }

    public ConstraintIdentifier getConstraintIdentifier() {
        return constraintIdentifier;
    }

    public ConstraintData getConstraintData() {
        return constraintData;
    }
}
