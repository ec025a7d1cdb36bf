/*
 * Empty helper class in the annotation common package, with no members.
 */
package com.lorlevik.windchill.enterprise.annotation.common;

public class AnnotationHelper {

}
