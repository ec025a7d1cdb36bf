package com.lorlevik.windchill.mpml.server;

import java.util.ListResourceBundle;

public class mpmColumnLabelsRB_en extends ListResourceBundle
{

        /**
         * This method is used for getting information about the values in the ResourceBundle
         * @return  Object[][] contents
         */
        @Override
        public Object[][] getContents() {
                  // There are no entries of its own, so every lookup falls through to the base
                  // labels.
                  return new Object[0][0];
        }
}
