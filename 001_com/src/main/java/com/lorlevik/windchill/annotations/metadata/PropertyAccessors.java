/*
 * Sets the visibility of a generated getter and setter and the exceptions the setter declares.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Access and exceptions of generated accessors. */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyAccessors {
    /**
     * Empty by default, so the setter declares no extra checked exceptions.
     */
    Class<?>[] setExceptions() default {};
    GetAccess getAccess() default GetAccess.PUBLIC;
    SetAccess setAccess() default SetAccess.PUBLIC;
}
