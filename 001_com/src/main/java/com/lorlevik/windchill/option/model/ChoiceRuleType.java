/*
 * Enumerated type with no value constants here; ChoiceRuleTypeRB lists INCLUDE, the default, then
 * EXCLUDE and ENABLE.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class ChoiceRuleType extends _ChoiceRuleType {

    static final long serialVersionUID = 1;

}
