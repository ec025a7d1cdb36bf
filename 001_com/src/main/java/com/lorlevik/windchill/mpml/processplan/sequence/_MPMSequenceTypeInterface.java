/*
 * Declares the property name and the getter/setter pair through which an object exposes its
 * MPMSequenceTypeInfo value.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

public interface _MPMSequenceTypeInterface
{

    public static final String TYPE_INFO_MPMSEQUENCE = "typeInfoMPMSequence";
    public MPMSequenceTypeInfo getTypeInfoMPMSequence();
    public void setTypeInfoMPMSequence(MPMSequenceTypeInfo mpmsequencetypeinfo);
}
