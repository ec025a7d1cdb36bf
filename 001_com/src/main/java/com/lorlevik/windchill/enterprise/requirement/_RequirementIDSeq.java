/*
 * Marks RequirementIDSeq as a wt.fc.DatastoreSequence and holds its resource bundle and concrete
 * class names.
 */
package com.lorlevik.windchill.enterprise.requirement;

public abstract class _RequirementIDSeq implements wt.fc.DatastoreSequence {

   static final long serialVersionUID =	1;


   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";


   static final String CLASSNAME = com.lorlevik.windchill.enterprise.requirement.RequirementIDSeq.class.getName();

}
