package com.lorlevik.core.foundation.associativity;

/**
 * Holds the settings of a copy over.
 **/

public class CopyOverHelper {

    /**
     * The application context of a copy over, whether the targets are saved and whether associations are copied over too.
     */
    public static class CopyOverData {

        public String context;

        public boolean saveTargetTI;

        public boolean copyOverAssociations;
    }
}
