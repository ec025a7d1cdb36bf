/*
 * Describes a generated link: its two roles, its table, its extra properties and its stream
 * versions.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a link class whose base is generated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GenAsBinaryLink {
    GeneratedRole roleA() default @GeneratedRole;
    GeneratedRole roleB() default @GeneratedRole;
    TableProperties tableProperties() default @TableProperties;
    Class<?> superClass() default Object.class;
    /**
     * With the default true, the annotated class plays role A; set it to false when the class
     * plays role B.
     */
    boolean myRoleIsRoleA() default true;
    GeneratedProperty[] properties() default {};
    /**
     * Empty by default; each value names one stream layout of the generated class.
     */
    long[] versions() default {};
}
