/*
 * Names the table of a generated persistent class and its size class.
 */
package com.lorlevik.windchill.annotations.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Table of a generated persistent class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface TableProperties {
    /**
     * Empty by default, so no table name is given.
     */
    String tableName() default "";
    OracleTableSize oracleTableSize() default OracleTableSize.SMALL;
}
