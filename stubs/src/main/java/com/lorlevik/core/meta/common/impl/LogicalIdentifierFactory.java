/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a logical attribute name on a modeled class becomes that class's attribute type identifier. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.Identifier;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.IllegalFormatException;

public class LogicalIdentifierFactory {

    private static final LogicalIdentifierFactory INSTANCE = new LogicalIdentifierFactory();

    private final IdentifierFactory factory = new IdentifierFactory();

    public static LogicalIdentifierFactory getInstance() {
        return INSTANCE;
    }

    /** A logical identifier that names a modeled class identifies that class's type; any other is unknown. */
    public Identifier get(String logicalForm) throws IllegalFormatException {
        try {
            Class.forName(logicalForm);
        } catch (ClassNotFoundException | RuntimeException e) {
            throw new IllegalFormatException("No type has the logical identifier " + logicalForm);
        }
        return new WCTypeIdentifier(logicalForm);
    }

    public Identifier get(String logicalForm, String context) throws IllegalFormatException {
        return factory.get(logicalForm, context);
    }

    /** A type name must not be empty nor hold a quote, '!', '=' or a backslash. */
    public static void validateTypeName(String name) throws wt.util.WTException {
        if (name == null || name.trim().isEmpty() || name.matches(".*[\"!=\\\\].*")) {
            throw new wt.util.WTException("Invalid type name: " + name);
        }
    }

    /** A logical identifier is optional; one that is given follows the rules of type names. */
    public static void validateLogicalIdentifier(String logicalIdentifier) throws wt.util.WTException {
        if (logicalIdentifier != null) {
            validateTypeName(logicalIdentifier);
        }
    }
}
