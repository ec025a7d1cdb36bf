package com.lorlevik.windchill.option.tools;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class IAEConvertedObject extends _IAEConvertedObject {

    static final long serialVersionUID = 1;

    /**
     * How far the conversion of an object has come. Streams store the constant's name.
     */
    public enum ConversionState {
        NOT_STARTED
    }

}
