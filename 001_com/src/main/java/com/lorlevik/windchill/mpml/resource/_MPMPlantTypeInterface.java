/*
 * Declares the property name and the accessor pair for a plant type info value.
 */
package com.lorlevik.windchill.mpml.resource;

public interface _MPMPlantTypeInterface
   {


   public static final String TYPE_INFO_MPMPLANT = "typeInfoMPMPlant";




   public MPMPlantTypeInfo getTypeInfoMPMPlant();



   public void setTypeInfoMPMPlant(MPMPlantTypeInfo typeInfoMPMPlant);



   }
