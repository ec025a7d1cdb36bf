/*
 * Contract for reading and replacing the operated-part link's type information object.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface _MPMOperationToOperatedPartLinkTypeInterface {
  /**
   * Matches the key the link passes when storing and retrieving that object.
   */
  public static final String TYPE_INFO_MPMOPERATION_TO_OPERATED_PART_LINK = "typeInfoMPMOperationToOperatedPartLink";

	MPMOperationToOperatedPartLinkTypeInfo getTypeInfoMPMOperationToOperatedPartLink();

	void setTypeInfoMPMOperationToOperatedPartLink(MPMOperationToOperatedPartLinkTypeInfo typeInfoMPMOperationToOperatedPartLink);

}
