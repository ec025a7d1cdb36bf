/*
 * Enumerated type with no value constants here; AssignmentTypeRB lists DIRECT, the default, and
 * INHERITED.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class AssignmentType extends _AssignmentType {

    static final long serialVersionUID = 1;

}
