package com.lorlevik.windchill.option.model;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;

public abstract class _OptionDataType extends wt.fc.EnumeratedType
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    /**
     * Builds an OptionDataType instance during class initialization, only to obtain its class
     * name.
     */
    static final String CLASSNAME = new com.lorlevik.windchill.option.model.OptionDataType().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.option.model.OptionDataTypeRB";
    static Hashtable localeSets;
    /**
     * Volatile so the double-checked locking in _valueSet publishes a fully built array.
     */
    private static volatile EnumeratedType [] valueSet;
/**
	 * Initialize the value set. This is the main value set and it is accessed 
	 * in any context that is not locale dependent.
<BR><BR>
     */
    static EnumeratedType [] _valueSet()
    {
	// The main set is built once, under the class lock, with a null locale. Any failure is
	// rethrown as ExceptionInInitializerError.
	if (valueSet == null)
	{
	    synchronized (com.lorlevik.windchill.option.model._OptionDataType.class)
	    {
		try
		{
		    if (valueSet == null)
			valueSet = com.lorlevik.windchill.option.model._OptionDataType.initializeLocaleSet (null);
		}
		catch (Throwable ex)
		{
		    throw (new ExceptionInInitializerError (ex));
		}
	    }
	}
	return valueSet;
    }
    /**
	 * Factory used to build the members of this enumeration.
	 * The friendship key is validated before a new instance is created.
<br><BR><BR>
	 * @param friendshipKey the friendship key passed to validateFriendship.
<BR><BR>
     */
    public static com.lorlevik.windchill.option.model.OptionDataType newOptionDataType(int friendshipKey)
    throws IllegalAccessException
    {
	// No instance is created unless validateFriendship accepts the key; otherwise
	// IllegalAccessException is thrown.
	validateFriendship(friendshipKey);
	return new com.lorlevik.windchill.option.model.OptionDataType();
    }
    /**
	 * This factory method is used to convert string values to the given <br>enumerated type object.
<br><BR><BR>
	 * @param aString a string that contains the value for the enumerated <br>type object.
	 * @return an instance of the enumerated type subclass matching <br>the passed in string.
	 * @throws wt.util.WTInvalidParameterException  
<BR><BR>
     */
    public static com.lorlevik.windchill.option.model.OptionDataType toOptionDataType(String aString)
    throws wt.util.WTInvalidParameterException
    {
	return (com.lorlevik.windchill.option.model.OptionDataType) toEnumeratedType(aString, _valueSet());
    }
    /**
	 * Get the default enumerated type object for this enumeration.
<BR><BR>
     */
    public static com.lorlevik.windchill.option.model.OptionDataType getOptionDataTypeDefault()
    {
	return (com.lorlevik.windchill.option.model.OptionDataType) defaultEnumeratedType(_valueSet());
    }
    /**
	 * Return all of the members of the 
	 * com.lorlevik.windchill.option.model.OptionDataType enumeration.
<BR><BR>
     */
    public static com.lorlevik.windchill.option.model.OptionDataType [] getOptionDataTypeSet()
    {
	// Calling _valueSet() first ensures valueSet is built before arraycopy reads it. Callers get a
	// copy, so changing it does not affect the shared set.
	com.lorlevik.windchill.option.model.OptionDataType [] set = new com.lorlevik.windchill.option.model.OptionDataType [_valueSet().length];
	System.arraycopy (valueSet, 0, set, 0, valueSet.length);
	return set;
    }
    /**
	 * Returns all of the members of this enumeration.
<BR><BR>
     */
    public EnumeratedType [] getValueSet()
    {
	return getOptionDataTypeSet();
    }
/**
	 * Returns the value set for this class.
<BR><BR>
     */
    protected EnumeratedType [] valueSet()
    {
	return _valueSet();
    }
    protected EnumeratedType [] getLocaleSet(Locale locale)
    {
	EnumeratedType [] localeSet = null;
	// If building a locale's set fails, the error is rethrown with its cause and nothing is
	// stored for that locale, so later calls try again.
	if (localeSets == null)
	    localeSets = new Hashtable();
	else
	    localeSet = (EnumeratedType [])localeSets.get(locale);
	if (localeSet == null)
	{
	    try
	    {
		localeSet = initializeLocaleSet (locale);
	    }
	    catch (Throwable ex)
	    {
		throw (new ExceptionInInitializerError (ex));
	    }
	    localeSets.put (locale, localeSet);
	}
	return localeSet;
    }
    static EnumeratedType [] initializeLocaleSet (Locale locale) throws Throwable
    {
	// The factory is looked up by reflection under the name newOptionDataType with a single int
	// parameter. Renaming it or changing its signature breaks set construction.
	return instantiateSet(com.lorlevik.windchill.option.model.OptionDataType.class.getMethod("newOptionDataType", new Class[] { Integer.TYPE}), com.lorlevik.windchill.option.model._OptionDataType.CLASS_RESOURCE, locale);
    }
}
