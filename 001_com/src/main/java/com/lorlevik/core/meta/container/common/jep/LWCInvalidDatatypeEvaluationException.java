/*
 * Marks a Jep evaluation error as a data type problem; it only passes its message to
 * EvaluationException.
 */
package com.lorlevik.core.meta.container.common.jep;

import com.singularsys.jep.EvaluationException;

public final class LWCInvalidDatatypeEvaluationException extends EvaluationException {

    private static final long serialVersionUID = 1L;

    public LWCInvalidDatatypeEvaluationException(String message) {
        super(message);
    }
}
