package com.lorlevik.core.foundation.type.common.impl;

import wt.util.WTException;

/**
 * Thrown when attribute values cannot be taken as given. It carries the (already localized)
 * messages, one per rejected value.
 */
public class AttributeValueException extends WTException {

    private static final long serialVersionUID = 1L;

    public AttributeValueException(Object[] messages) {
        super(join(messages));
    }

    private static String join(Object[] messages) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < messages.length; i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append(messages[i]);
        }
        return text.toString();
    }
}
