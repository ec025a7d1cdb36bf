/*
 * Builds and caches the BaselineModificationStatus values from a resource bundle: one shared
 * default set, plus one set per locale, exposed through lookup by string, a default value and
 * copies of the set. initializeLocaleSet looks up the subclass's newBaselineModificationStatus
 * factory by reflection and passes it, with the bundle name and locale, to the inherited
 * instantiateSet. _valueSet guards the shared default set with double-checked locking on a
 * volatile field.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _BaselineModificationStatus extends EnumeratedType
{

	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";

	static final String CLASSNAME = ((new BaselineModificationStatus()).getClass().getName());

	static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.requirement.BaselineModificationStatusRB";

	static Hashtable localeSets;

	private static volatile EnumeratedType[] valueSet = null;

	static EnumeratedType[] _valueSet()
	{
		// The outer null test skips locking once the set exists, and the inner test keeps a second
		// waiting thread from building it again. Any failure while building is rethrown as
		// ExceptionInInitializerError.
		if (valueSet == null)
		{
			synchronized (_BaselineModificationStatus.class)
			{
				try
				{
					if (valueSet == null)
					{
						valueSet = initializeLocaleSet(null);
					}
				}
				catch (Throwable throwable)
				{
					throw new ExceptionInInitializerError(throwable);
				}
			}
		}
		return valueSet;
	}

	public static BaselineModificationStatus newBaselineModificationStatus( int ordinal ) throws IllegalAccessException
	{
		// The ordinal is used only by validateFriendship; the new instance is created without it.
		validateFriendship(ordinal);
		return new BaselineModificationStatus();
	}

	public static BaselineModificationStatus toBaselineModificationStatus( String s ) throws WTInvalidParameterException
	{
		return (BaselineModificationStatus) EnumeratedType.toEnumeratedType(s, _valueSet());
	}

	public static BaselineModificationStatus getBaselineModificationStatusDefault()
	{
		return (BaselineModificationStatus) EnumeratedType.defaultEnumeratedType(_valueSet());
	}

	public static BaselineModificationStatus[] getBaselineModificationStatusSet()
	{
		// _valueSet() is called here first so that valueSet is non-null when the next line copies
		// the static field directly. A copy is returned so callers cannot alter the cached array.
		BaselineModificationStatus[] _set = new BaselineModificationStatus[_valueSet().length];
		System.arraycopy(valueSet, 0, _set, 0, valueSet.length);
		return _set;
	}

	public EnumeratedType[] getValueSet()
	{
		return getBaselineModificationStatusSet();
	}

	protected EnumeratedType[] valueSet()
	{
		return _valueSet();
	}

	protected EnumeratedType[] getLocaleSet( Locale locale )
	{
		EnumeratedType[] set = null;
		// On the first call only the map is created and the lookup is skipped; later calls reuse a
		// cached locale set instead of rebuilding it.
		if (localeSets == null)
		{
			localeSets = new Hashtable();
		}
		else
		{
			set = (EnumeratedType[]) (EnumeratedType[]) localeSets.get(locale);
		}
		if (set == null)
		{
			/* initialize only if not already initialized */
			try
			{
				set = initializeLocaleSet(locale);
			}
			catch (Throwable throwable)
			{
			}
			localeSets.put(locale, set);
		}
		return set;
	}

	static EnumeratedType[] initializeLocaleSet( Locale locale ) throws Throwable
	{
		return instantiateSet(BaselineModificationStatus.class.getMethod("newBaselineModificationStatus", new Class[]{Integer.TYPE}), CLASS_RESOURCE, locale);
	}
}
