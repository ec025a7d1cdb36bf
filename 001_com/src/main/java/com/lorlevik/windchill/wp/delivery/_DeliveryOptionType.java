/*
 * Supplies the DeliveryOptionType values built from the DeliveryOptionTypeRB resource, made
 * through the newDeliveryOptionType factory that initializeLocaleSet looks up by reflection. The
 * set built with no locale is created once and backs the static lookup, the default and the copied
 * set. getLocaleSet builds a set per locale on first request and keeps it in localeSets.
 */
package com.lorlevik.windchill.wp.delivery;

public abstract class _DeliveryOptionType extends wt.fc.EnumeratedType {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
	static final String CLASSNAME = ((new com.lorlevik.windchill.wp.delivery.DeliveryOptionType()).getClass()).getName();
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.DeliveryOptionTypeRB";

	static java.util.Hashtable localeSets;
	private static volatile wt.fc.EnumeratedType[] valueSet = null;

	static wt.fc.EnumeratedType[] _valueSet() {
		try {
			if (valueSet == null) {
				synchronized (_DeliveryOptionType.class) {
					if (valueSet == null) {
						// Exceptions from the build, checked or not, are caught below and rethrown
						// as ExceptionInInitializerError.
						valueSet = initializeLocaleSet(null);
					}
				}

			}
		} catch (Throwable thrown) {
			throw new ExceptionInInitializerError(thrown);
		}
		return (valueSet);
	}

	public static DeliveryOptionType newDeliveryOptionType(int internalValue)
			throws IllegalAccessException {
		validateFriendship(internalValue);
		return (new DeliveryOptionType());
	}

	public static DeliveryOptionType toDeliveryOptionType(String externalForm)
			throws wt.util.WTInvalidParameterException {
		return ((DeliveryOptionType) toEnumeratedType(externalForm, _valueSet()));
	}

	public static DeliveryOptionType getDeliveryOptionTypeDefault() {
		// The default is picked by the base class from the same locale-free set that lookups use.
		return ((DeliveryOptionType) defaultEnumeratedType(_valueSet()));
	}

	public static DeliveryOptionType[] getDeliveryOptionTypeSet() {
		// Each call returns a fresh copy, so changes a caller makes never reach the cached array.
		DeliveryOptionType[] v = new DeliveryOptionType[_valueSet().length];
		System.arraycopy(valueSet, 0, v, 0, valueSet.length);
		return (v);
	}

	public wt.fc.EnumeratedType[] getValueSet() {
		return (getDeliveryOptionTypeSet());
	}

	protected wt.fc.EnumeratedType[] valueSet() {
		return (_valueSet());
	}

	protected wt.fc.EnumeratedType[] getLocaleSet(java.util.Locale currentLocale) {
		wt.fc.EnumeratedType[] v = null;
		if (localeSets == null) {
			localeSets = new java.util.Hashtable();
		} else {
			// A locale with no entry yet leaves v null and falls through to the build below.
			v = (wt.fc.EnumeratedType[]) localeSets.get(currentLocale);
		}

		if (v == null) {
			try {
				v = initializeLocaleSet(currentLocale);
			} catch (Throwable thrown) {
				// nothing is cached for the locale if its set cannot be built
				throw new ExceptionInInitializerError(thrown);
			}

			localeSets.put(currentLocale, v);
		}
		return (v);
	}

	static wt.fc.EnumeratedType[] initializeLocaleSet(java.util.Locale currentLocale) throws Throwable {
		return (instantiateSet(
				DeliveryOptionType.class.getMethod("newDeliveryOptionType", new Class[] { int.class }),
				CLASS_RESOURCE, currentLocale));
	}

}
