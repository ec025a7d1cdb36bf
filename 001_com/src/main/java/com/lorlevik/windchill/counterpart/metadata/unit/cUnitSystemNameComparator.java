/*
 * Orders unit systems by the name each returns for a null locale, using case-sensitive
 * String.compareTo.
 */
package com.lorlevik.windchill.counterpart.metadata.unit;

import java.util.Comparator;

import nitidus.sil.be.unit.iUnitSystem;

class cUnitSystemNameComparator implements Comparator<iUnitSystem> {

    public int compare(iUnitSystem a, iUnitSystem b) {
	return(a.getName(null).compareTo(b.getName(null)));
    }
}
