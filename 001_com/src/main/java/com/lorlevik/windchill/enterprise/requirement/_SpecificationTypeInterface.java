/*
 * Declares a get and set pair for an object's SpecificationTypeInfo, with TYPE_INFO_SPECIFICATION
 * holding that property's name as a string.
 */
package com.lorlevik.windchill.enterprise.requirement;

public abstract interface _SpecificationTypeInterface
{
  public static final String TYPE_INFO_SPECIFICATION = "typeInfoSpecification";

  public abstract com.lorlevik.windchill.enterprise.requirement.SpecificationTypeInfo getTypeInfoSpecification();

  public abstract void setTypeInfoSpecification(com.lorlevik.windchill.enterprise.requirement.SpecificationTypeInfo paramSpecificationTypeInfo);
}
