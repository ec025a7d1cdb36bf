package com.lorlevik.windchill.mpml.server;

import java.util.ListResourceBundle;

public class
mpmColumnLabelsRB_en_GB extends ListResourceBundle {

        /**
         * This method is used for getting information about the values in the ResourceBundle
         * @return  Object[][] contents
         */
        @Override
        public Object[][] getContents() {
            // This is empty, so lookups fall through to mpmColumnLabelsRB_en, then the base.
            return new Object[0][0];
        }
}
