package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Column rules of a generated property. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnProperties {
    boolean unique() default false;
}
