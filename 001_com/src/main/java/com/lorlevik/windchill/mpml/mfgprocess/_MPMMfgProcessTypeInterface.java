package com.lorlevik.windchill.mpml.mfgprocess;

public interface _MPMMfgProcessTypeInterface {
   /**
    * Property name of the type info field, matching the getter and setter below.
    */
   public static final String TYPE_INFO_MPMMFG_PROCESS = "typeInfoMPMMfgProcess";

   /**
    * Returns the field containing the <code>MPMMfgProcessTypeInfo</code> information for this
    * <code>MPMMfgProcess</code>.
    **/
   public com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessTypeInfo getTypeInfoMPMMfgProcess();

   /**
    * Sets the field containing the <code>MPMMfgProcessTypeInfo</code> information
    * for this <code>MPMMfgProcess</code>.
    **/
   public void setTypeInfoMPMMfgProcess(com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessTypeInfo typeInfoMPMMfgProcess);

}
