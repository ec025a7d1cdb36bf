/*
 * Implements DatastoreSequence with only three constants: a serial version, a resource bundle name
 * and the concrete class name.
 */
package com.lorlevik.windchill.enterprise.requirement;

public abstract class _SpecificationIDSeq
   implements wt.fc.DatastoreSequence {

   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   static final String CLASSNAME = SpecificationIDSeq.class.getName();

}
