/*
 * Describes a generated non-persistent base; unlike GenAsPersistable it has no table, foreign keys
 * or extendable flag.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose non-persistent base is generated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GenAsUnPersistable {
    Class<?> superClass() default Object.class;
    Class<?>[] interfaces() default {};
    Serialization serializable() default Serialization.EXTERNALIZABLE_BASIC;
    GeneratedProperty[] properties() default {};
    long[] versions() default {};
}
