package com.lorlevik.windchill.annotations.handlerAutomationMetadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an import/export handler: the kind of handler, the class it handles and whether its
 * base class is generated.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExportableType {

    String handlerType();

    Class<?> className();

    boolean generateCode() default true;
}
