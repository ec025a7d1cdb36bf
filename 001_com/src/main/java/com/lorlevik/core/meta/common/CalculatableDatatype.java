package com.lorlevik.core.meta.common;

/**
 * A datatype that can supply a value for trial calculations of formulas.
 */
public interface CalculatableDatatype {

    Object getSampleValueForCalculations(AttributeTypeIdentifier attributeTypeIdentifier);
}
