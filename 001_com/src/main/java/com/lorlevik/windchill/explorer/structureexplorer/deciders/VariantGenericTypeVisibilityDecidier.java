/*
 * Supplies "variant" as the generic type that the inherited visibility logic uses.
 */
package com.lorlevik.windchill.explorer.structureexplorer.deciders;

public class VariantGenericTypeVisibilityDecidier extends AbstractGenericTypeVisibilityDecider {

	@Override
	public String getGenericType() {
		return "variant";
	}

}
