/*
 * Describes one generated property: its name, type, initial value and the rules on its accessors,
 * values and column.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A property whose field and accessors are generated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedProperty {
    String name() default "";
    Class<?> type() default Object.class;
    /**
     * The initial value is written as a string; the empty default leaves none set.
     */
    String initialValue() default "";
    PropertyAccessors accessors() default @PropertyAccessors;
    PropertyConstraints constraints() default @PropertyConstraints;
    ColumnProperties columnProperties() default @ColumnProperties;
}
