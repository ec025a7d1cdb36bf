/*
 * Holds the DeliveryRecordConflictType values, built from the DeliveryRecordConflictTypeRB
 * resource through the newDeliveryRecordConflictType factory. It extends ConflictType, and through
 * it inherits the EnumeratedType helpers used here. A set built with no locale is created once
 * under a lock for lookup, the default and the copied set. getLocaleSet keeps one further set per
 * locale.
 */
package com.lorlevik.windchill.wp.delivery;

public abstract class _DeliveryRecordConflictType extends wt.conflict.ConflictType {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
	/**
	 * CLASSNAME is computed by creating one DeliveryRecordConflictType when this class is loaded.
	 */
	static final String CLASSNAME = ((new com.lorlevik.windchill.wp.delivery.DeliveryRecordConflictType()).getClass())
			.getName();
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.DeliveryRecordConflictTypeRB";

	static java.util.Hashtable localeSets;
	private static volatile wt.fc.EnumeratedType[] valueSet = null;

	static wt.fc.EnumeratedType[] _valueSet() {
		try {
			if (valueSet == null) {
				synchronized (_DeliveryRecordConflictType.class) {
					if (valueSet == null) {
						valueSet = initializeLocaleSet(null);
					}
				}

			}
		} catch (Throwable thrown) {
			// Any build failure, including a missing factory method, is rethrown here and leaves
			// valueSet null for a later retry.
			throw new ExceptionInInitializerError(thrown);
		}
		return (valueSet);
	}

	public static DeliveryRecordConflictType newDeliveryRecordConflictType(int internalValue)
			throws IllegalAccessException {
		// Only this check sees internalValue; the instance comes from the no-argument constructor.
		validateFriendship(internalValue);
		return (new DeliveryRecordConflictType());
	}

	public static DeliveryRecordConflictType toDeliveryRecordConflictType(String externalForm)
			throws wt.util.WTInvalidParameterException {
		return ((DeliveryRecordConflictType) toEnumeratedType(externalForm, _valueSet()));
	}

	public static DeliveryRecordConflictType getDeliveryRecordConflictTypeDefault() {
		return ((DeliveryRecordConflictType) defaultEnumeratedType(_valueSet()));
	}

	public static DeliveryRecordConflictType[] getDeliveryRecordConflictTypeSet() {
		DeliveryRecordConflictType[] v = new DeliveryRecordConflictType[_valueSet().length];
		System.arraycopy(valueSet, 0, v, 0, valueSet.length);
		return (v);
	}

	@Override
	public wt.fc.EnumeratedType[] getValueSet() {
		return (getDeliveryRecordConflictTypeSet());
	}

	@Override
	protected wt.fc.EnumeratedType[] valueSet() {
		return (_valueSet());
	}

	@Override
	protected wt.fc.EnumeratedType[] getLocaleSet(java.util.Locale currentLocale) {
		wt.fc.EnumeratedType[] v = null;
		if (localeSets == null) {
			localeSets = new java.util.Hashtable();
		} else {
			// Hashtable rejects a null key, so this path needs a real locale; the locale-free set
			// comes from _valueSet.
			v = (wt.fc.EnumeratedType[]) localeSets.get(currentLocale);
		}

		if (v == null) {
			try {
				v = initializeLocaleSet(currentLocale);
			} catch (Throwable thrown) {
				// the locale set is not stored if it cannot be built
				throw new ExceptionInInitializerError(thrown);
			}

			localeSets.put(currentLocale, v);
		}
		return (v);
	}

	static wt.fc.EnumeratedType[] initializeLocaleSet(java.util.Locale currentLocale) throws Throwable {
		return (instantiateSet(
				DeliveryRecordConflictType.class.getMethod("newDeliveryRecordConflictType", new Class[] { int.class }),
				CLASS_RESOURCE, currentLocale));
	}

}
