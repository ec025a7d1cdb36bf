/*
 * Describes one end of a generated link: name, type, how many objects may play it and whether it
 * owns the link.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A role of a generated link. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedRole {
    String name() default "";
    Class<?> type() default Object.class;
    /**
     * A role left unset may be played by any number of objects and counts as owner.
     */
    Cardinality cardinality() default Cardinality.ZERO_TO_MANY;
    boolean owner() default true;
}
