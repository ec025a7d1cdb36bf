package com.lorlevik.windchill.option.model;

public abstract class _RuleMemberAction extends wt.fc.EnumeratedType
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Getting the name constructs a RuleMemberAction instance, so this happens during class
	 * initialisation.
	 */
	static final String CLASSNAME = ((new RuleMemberAction()).getClass().getName());
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.option.model.RuleMemberActionRB";
	static java.util.Hashtable localeSets;

	/**
	 * volatile so that another thread passing the unlocked null check in _valueSet sees a fully
	 * built array.
	 */
	private static volatile wt.fc.EnumeratedType[] valueSet;

	static wt.fc.EnumeratedType[] _valueSet()
	{
		// Builds the null-locale value set once, lazily. The second null check inside the lock
		// stops two threads from both building it.
		if (valueSet == null)
			synchronized (_RuleMemberAction.class)
			{
				try
				{
					if (valueSet == null)
					{
						valueSet = initializeLocaleSet((java.util.Locale) null);
					}
				}
				catch (Throwable e)
				{
					// Any failure, checked or not, surfaces as ExceptionInInitializerError.
					// valueSet stays null, so a later call tries again.
					throw new ExceptionInInitializerError(e);
				}
			}
		return valueSet;
	}

	/**
	 * Construct a instance of RuleMemberAction.
	 * 
	 * @return the newly constructed RuleMemberAction object
	 **/

	public static RuleMemberAction newRuleMemberAction(int ordinal) throws IllegalAccessException
	{
		// An instance is created only if validateFriendship returns without throwing. The ordinal
		// is not stored here.
		validateFriendship(ordinal);
		return new RuleMemberAction();
	}

	/**
	 * Converts the specified String value to an instance of RuleMemberAction.
	 * 
	 * @param value
	 *            A String value denoting a RuleMemberAction object.
	 * 
	 * @return The 'corresponding' RuleMemberAction object.
	 * @exception wt.util.WTInvalidParameterException
	 *                The argument was invalid e.g. no name "value"
	 *                exists in the EnumeratedType extension class
	 **/

	public static RuleMemberAction toRuleMemberAction(String value) throws wt.util.WTInvalidParameterException
	{
		return (RuleMemberAction) toEnumeratedType(value, _valueSet());
	}

	/**
	 * Returns an instance of RuleMemberAction set to the default value of the
	 * Enumerated
	 * type extension class.
	 * 
	 * @return The default RuleMemberAction object.
	 **/

	public static RuleMemberAction getRuleMemberActionDefault()
	{
		return (RuleMemberAction) defaultEnumeratedType(_valueSet());
	}

	/**
	 * Return array containing all the RuleMemberAction objects.
	 * 
	 * @return array of RuleMemberAction objects
	 **/

	public static RuleMemberAction[] getRuleMemberActionSet()
	{
		RuleMemberAction[] array = new RuleMemberAction[_valueSet().length];
		// Reads the field directly, relying on the _valueSet() call just above to have filled it.
		// Callers get a fresh copy and cannot alter the shared set.
		System.arraycopy(valueSet, 0, array, 0, valueSet.length);
		return array;
	}

	/**
	 * Return array containing all the RuleMemberAction objects.
	 * 
	 * @return array of RuleMemberAction objects
	 **/

	public wt.fc.EnumeratedType[] getValueSet()
	{
		return getRuleMemberActionSet();
	}

	protected wt.fc.EnumeratedType[] valueSet()
	{
		return _valueSet();
	}

	/**
	 * Each locale's set is built on first request and kept in localeSets under that locale.
	 */
	protected wt.fc.EnumeratedType[] getLocaleSet(java.util.Locale locale)
	{
		wt.fc.EnumeratedType[] added = null;
		if (localeSets == null)
		{
			localeSets = new java.util.Hashtable();
		}
		else
		{
			added = (wt.fc.EnumeratedType[]) localeSets.get(locale);
		}
		if (added == null)
		{
			// ok need to build and stash it in the hashtable
			try
			{
				added = initializeLocaleSet(locale);
			}
			catch (Throwable thr)
			{
				// can't throw a checked exception, so surface the cause as an error
				throw new ExceptionInInitializerError(thr);
			}
			localeSets.put(locale, added);
		}
		return added;
	}

	static wt.fc.EnumeratedType[] initializeLocaleSet(java.util.Locale locale) throws Throwable
	{
		// Found reflectively by name and an int parameter. Renaming newRuleMemberAction or
		// changing its signature makes every value set fail at run time.
		java.lang.reflect.Method createMethod = com.lorlevik.windchill.option.model.RuleMemberAction.class.getMethod("newRuleMemberAction", new Class[] { Integer.TYPE });
		return instantiateSet(createMethod, CLASS_RESOURCE, locale);
	}

}
