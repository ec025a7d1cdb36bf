package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The holding role of a generated foreign key. */
@Retention(RetentionPolicy.RUNTIME)
public @interface MyRole {
    String name() default "";
    boolean cascade() default false;
    PropertyAccessors accessors() default @PropertyAccessors;
}
