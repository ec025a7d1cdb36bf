/*
 * Value rules of a generated property: when it may change, its length limit and whether it is
 * required.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Value rules of a generated property. */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyConstraints {
    Changeable changeable() default Changeable.FREELY;
    /**
     * The value -1 means no limit; CounterPartContent, for example, sets 200 on its name.
     */
    int upperLimit() default -1;
    boolean required() default false;
}
