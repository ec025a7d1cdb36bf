/*
 * Pairs the referenced end with the holding end of a generated foreign key, under an optional
 * name.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A foreign key whose accessors are generated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedForeignKey {
    ForeignKeyRole foreignKeyRole() default @ForeignKeyRole;
    MyRole myRole() default @MyRole;
    String name() default "";
}
