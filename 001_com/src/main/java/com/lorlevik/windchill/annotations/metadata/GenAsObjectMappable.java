package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an embedded value type whose base is generated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GenAsObjectMappable {
    Class<?>[] interfaces() default {};
    long[] versions() default {};
}
