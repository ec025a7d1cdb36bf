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

    public Identifier get(String logicalForm, String context) throws IllegalFormatException {
        return factory.get(logicalForm, context);
    }
}
