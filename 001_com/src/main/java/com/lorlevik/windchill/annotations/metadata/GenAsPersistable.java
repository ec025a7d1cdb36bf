/*
 * Describes the persistent base to be generated for a class: supertype, interfaces, stream form,
 * table, properties and foreign keys.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose persistent base is generated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GenAsPersistable {
    Class<?> superClass() default Object.class;
    Class<?>[] interfaces() default {};
    Serialization serializable() default Serialization.EXTERNALIZABLE_BASIC;
    /**
     * Defaults to false; only this annotation and not GenAsUnPersistable has this field.
     */
    boolean extendable() default false;
    TableProperties tableProperties() default @TableProperties;
    GeneratedProperty[] properties() default {};
    GeneratedForeignKey[] foreignKeys() default {};
    long[] versions() default {};
}
