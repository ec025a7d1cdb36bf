/*
 * Creates and caches the DeliveryMediumType values, with entries read from the
 * DeliveryMediumTypeRB resource through the newDeliveryMediumType factory. _valueSet builds the
 * locale-free set once and every static accessor reads it. getLocaleSet adds a cached set per
 * locale for the EnumeratedType base class to use.
 */
package com.lorlevik.windchill.wp.delivery;

public abstract class _DeliveryMediumType extends wt.fc.EnumeratedType {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
	static final String CLASSNAME = ((new com.lorlevik.windchill.wp.delivery.DeliveryMediumType()).getClass()).getName();
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.DeliveryMediumTypeRB";

	static java.util.Hashtable localeSets;
	private static volatile wt.fc.EnumeratedType[] valueSet = null;

	static wt.fc.EnumeratedType[] _valueSet() {
		try {
			if (valueSet == null) {
				// The lock is the class object, so only one thread at a time can run the build.
				synchronized (_DeliveryMediumType.class) {
					if (valueSet == null) {
						valueSet = initializeLocaleSet(null);
					}
				}

			}
		} catch (Throwable thrown) {
			throw new ExceptionInInitializerError(thrown);
		}
		return (valueSet);
	}

	public static DeliveryMediumType newDeliveryMediumType(int internalValue)
			throws IllegalAccessException {
		// Only this check sees internalValue; the returned object comes from the no-argument
		// constructor.
		validateFriendship(internalValue);
		return (new DeliveryMediumType());
	}

	public static DeliveryMediumType toDeliveryMediumType(String externalForm)
			throws wt.util.WTInvalidParameterException {
		return ((DeliveryMediumType) toEnumeratedType(externalForm, _valueSet()));
	}

	public static DeliveryMediumType getDeliveryMediumTypeDefault() {
		return ((DeliveryMediumType) defaultEnumeratedType(_valueSet()));
	}

	public static DeliveryMediumType[] getDeliveryMediumTypeSet() {
		// The array length comes from _valueSet(), which also loads valueSet before arraycopy
		// reads it.
		DeliveryMediumType[] v = new DeliveryMediumType[_valueSet().length];
		System.arraycopy(valueSet, 0, v, 0, valueSet.length);
		return (v);
	}

	public wt.fc.EnumeratedType[] getValueSet() {
		return (getDeliveryMediumTypeSet());
	}

	protected wt.fc.EnumeratedType[] valueSet() {
		return (_valueSet());
	}

	protected wt.fc.EnumeratedType[] getLocaleSet(java.util.Locale currentLocale) {
		wt.fc.EnumeratedType[] v = null;
		if (localeSets == null) {
			localeSets = new java.util.Hashtable();
		} else {
			// Locales are matched by equals and hashCode in the Hashtable, so equal Locale objects
			// share one cached set.
			v = (wt.fc.EnumeratedType[]) localeSets.get(currentLocale);
		}

		if (v == null) {
			try {
				v = initializeLocaleSet(currentLocale);
			} catch (Throwable thrown) {
				// the cause is passed on if the locale set cannot be built
				throw new ExceptionInInitializerError(thrown);
			}

			localeSets.put(currentLocale, v);
		}
		return (v);
	}

	static wt.fc.EnumeratedType[] initializeLocaleSet(java.util.Locale currentLocale) throws Throwable {
		return (instantiateSet(
				DeliveryMediumType.class.getMethod("newDeliveryMediumType", new Class[] { int.class }),
				CLASS_RESOURCE, currentLocale));
	}

}
