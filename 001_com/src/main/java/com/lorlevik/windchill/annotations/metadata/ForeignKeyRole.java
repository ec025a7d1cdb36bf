/*
 * Describes the referenced end of a generated foreign key; GeneratedForeignKey holds one of these
 * beside a MyRole for the holding end.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The referenced role of a generated foreign key. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForeignKeyRole {
    String name() default "";
    Class<?> type() default Object.class;
    boolean cascade() default false;
    /**
     * Nested annotations default to their own defaults, so an unset field here still gets PUBLIC
     * accessors and an upper limit of -1.
     */
    PropertyConstraints constraints() default @PropertyConstraints;
    PropertyAccessors accessors() default @PropertyAccessors;
}
