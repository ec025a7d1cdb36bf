package com.lorlevik.windchill.mpml.pmi;

/**
 * Gives access to the soft-type values of MPMControlCharacteristic through MPMControlCharacteristicTypeInfo.
 */
public interface MPMControlCharacteristicTypeInterface {

    public static final String TYPE_INFO_MPMCONTROL_CHARACTERISTIC = "typeInfoMPMControlCharacteristic";

    MPMControlCharacteristicTypeInfo getTypeInfoMPMControlCharacteristic();

    void setTypeInfoMPMControlCharacteristic(MPMControlCharacteristicTypeInfo value);
}
