/*
 * Orders measurement systems by their element-0 name, using case-sensitive String.compareTo.
 */
package com.lorlevik.windchill.counterpart.metadata.unit;

import java.util.Comparator;

class cMeasurementSystemNameComparator implements Comparator<cMeasurementSystem> {

    public int compare(cMeasurementSystem a, cMeasurementSystem b) {
	return(a.getName().compareTo(b.getName()));
    }
}
