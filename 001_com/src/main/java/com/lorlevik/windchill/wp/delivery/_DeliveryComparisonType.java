/*
 * Builds and caches the DeliveryComparisonType values for the EnumeratedType base class.
 * initializeLocaleSet hands the newDeliveryComparisonType factory and the DeliveryComparisonTypeRB
 * resource to instantiateSet. _valueSet keeps the set built with no locale, which backs lookup and
 * the default, while getLocaleSet keeps one set per requested locale in localeSets.
 */
package com.lorlevik.windchill.wp.delivery;

public abstract class _DeliveryComparisonType extends wt.fc.EnumeratedType {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
	static final String CLASSNAME = ((new DeliveryComparisonType()).getClass()).getName();
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.DeliveryComparisonTypeRB";

	static java.util.Hashtable localeSets;
	private static volatile wt.fc.EnumeratedType[] valueSet = null;

	static wt.fc.EnumeratedType[] _valueSet() {
		try {
			if (valueSet == null) {
				// Double-checked locking: the volatile field lets later calls skip the lock, and
				// the second test stops two threads that both saw null from building the set
				// twice.
				synchronized (_DeliveryComparisonType.class) {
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

	public static DeliveryComparisonType newDeliveryComparisonType(int internalValue)
			throws IllegalAccessException {
		validateFriendship(internalValue);
		return (new DeliveryComparisonType());
	}

	public static DeliveryComparisonType toDeliveryComparisonType(String externalForm)
			throws wt.util.WTInvalidParameterException {
		return ((DeliveryComparisonType) toEnumeratedType(externalForm, _valueSet()));
	}

	public static DeliveryComparisonType getDeliveryComparisonTypeDefault() {
		return ((DeliveryComparisonType) defaultEnumeratedType(_valueSet()));
	}

	public static DeliveryComparisonType[] getDeliveryComparisonTypeSet() {
		DeliveryComparisonType[] v = new DeliveryComparisonType[_valueSet().length];
		// _valueSet() on the line above has already filled valueSet, so the field is not null
		// here; the copy keeps callers from changing the cached array.
		System.arraycopy(valueSet, 0, v, 0, valueSet.length);
		return (v);
	}

	public wt.fc.EnumeratedType[] getValueSet() {
		return (getDeliveryComparisonTypeSet());
	}

	protected wt.fc.EnumeratedType[] valueSet() {
		return (_valueSet());
	}

	protected wt.fc.EnumeratedType[] getLocaleSet(java.util.Locale currentLocale) {
		wt.fc.EnumeratedType[] v = null;
		if (localeSets == null) {
			localeSets = new java.util.Hashtable();
		} else {
			v = (wt.fc.EnumeratedType[]) localeSets.get(currentLocale);
		}

		if (v == null) {
			try {
				v = initializeLocaleSet(currentLocale);
			} catch (Throwable thrown) {
				// the locale set is not cached if it cannot be built
				throw new ExceptionInInitializerError(thrown);
			}

			localeSets.put(currentLocale, v);
		}
		return (v);
	}

	static wt.fc.EnumeratedType[] initializeLocaleSet(java.util.Locale currentLocale) throws Throwable {
		// The factory is found by its name and int parameter, so renaming
		// newDeliveryComparisonType or changing its signature makes getMethod fail, which surfaces
		// as ExceptionInInitializerError.
		return (instantiateSet(DeliveryComparisonType.class.getMethod("newDeliveryComparisonType", new Class[] { int.class }),
				CLASS_RESOURCE, currentLocale));
	}

}
