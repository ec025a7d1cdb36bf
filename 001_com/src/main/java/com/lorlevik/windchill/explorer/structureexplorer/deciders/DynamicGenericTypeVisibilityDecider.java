package com.lorlevik.windchill.explorer.structureexplorer.deciders;

/**
 * 
 * <P>
 * The decider determines whether the items are visible in the Generic Explorer tabs based on
 * whether the item is of type Dynamic Generic.
 * </P>
 *  
 */
public class DynamicGenericTypeVisibilityDecider extends AbstractGenericTypeVisibilityDecider {

	/**
	 * Returns the generic type.
	 * @return the generic type.
	 */
	@Override
	public String getGenericType() {		
		// This is compared, ignoring case, with the part master's genericType attribute value.
		return "dynamic";
	}
	
}
