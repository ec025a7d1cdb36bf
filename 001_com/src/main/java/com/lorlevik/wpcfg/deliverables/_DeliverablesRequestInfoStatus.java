/*
 * Builds and caches the allowed status values of an enumerated type. The default set is built
 * lazily, once, by _valueSet, which calls initializeLocaleSet with a null locale.
 * initializeLocaleSet hands instantiateSet the reflective factory
 * newDeliverablesRequestInfoStatus, the resource bundle name and the locale. String lookup,
 * default lookup and the full set all read the default set, while getLocaleSet keeps a separate
 * cache for each locale.
 */
package com.lorlevik.wpcfg.deliverables;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _DeliverablesRequestInfoStatus extends wt.fc.EnumeratedType
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    static final String CLASSNAME =  new DeliverablesRequestInfoStatus ().getClass ().getName ();
    static final String CLASS_RESOURCE = "com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatusRB";

   	/**
   	 * Maps each Locale to its value array, filled on demand by getLocaleSet.
   	 */
   	static Hashtable localeSets;
    /**
     * Volatile so that the unlocked null check in _valueSet sees a fully built array once another
     * thread has published it.
     */
    private static volatile EnumeratedType[] valueSet;

    static EnumeratedType[] _valueSet()
    {
        if (valueSet == null)
        {
           synchronized (_DeliverablesRequestInfoStatus.class)
           {
              try
              {
                 // Checked again under the lock so that only the first of several racing threads
                 // builds the set.
                 if (valueSet == null)
                 {
                     valueSet = initializeLocaleSet(null);
                 }
              }
              catch (Throwable t)
              {
                  // Any failure from building the set, checked or not, is rethrown as
                  // ExceptionInInitializerError.
                  throw new ExceptionInInitializerError(t);
              }
           }
        }
        return valueSet;
    }


    public static DeliverablesRequestInfoStatus newDeliverablesRequestInfoStatus(int value) throws IllegalAccessException
    {
        validateFriendship(value);
        return new DeliverablesRequestInfoStatus();
    }

    /**
     * Creates a DeliverablesRequestInfoStatus based on the input String.
     *
     * @param value  the String value of a DeliverablesRequestInfoStatus
     *
     * @throws WTInvalidParameterException
     *
     **/
    public static DeliverablesRequestInfoStatus toDeliverablesRequestInfoStatus(String value) throws WTInvalidParameterException
    {
        return (DeliverablesRequestInfoStatus) toEnumeratedType(value, _valueSet());
    }

    public static DeliverablesRequestInfoStatus getDeliverablesRequestInfoStatusDefault ()
    {
        return (DeliverablesRequestInfoStatus) defaultEnumeratedType(_valueSet());
    }

    public static DeliverablesRequestInfoStatus[] getDeliverablesRequestInfoStatusSet()
    {
        DeliverablesRequestInfoStatus[] array = new DeliverablesRequestInfoStatus[_valueSet().length];
        // Reads the field directly, relying on the _valueSet call one line up to have built it;
        // callers get a copy, not the cached array.
        System.arraycopy(valueSet, 0, array, 0, valueSet.length);
        return array;
    }

    public EnumeratedType [] getValueSet()
    {
        return getDeliverablesRequestInfoStatusSet ();
    }

    protected EnumeratedType [] valueSet()
    {
        return _valueSet ();
    }

    protected EnumeratedType [] getLocaleSet(Locale loc)
    {
   	 	EnumeratedType[] result = null;
   		// The first call only creates the map and skips the lookup, so result stays null and the
   		// set is built below.
   		if (localeSets == null) 
   			localeSets = new Hashtable();
   		else
            result = (EnumeratedType[])localeSets.get(loc); 
        if (result == null)
        {
        	try 
            {
        		result = initializeLocaleSet(loc);
            } catch (Throwable e) {}
        	localeSets.put(loc,result);
        }

   		return result;
    }

    static EnumeratedType[] initializeLocaleSet(Locale loc) throws Throwable
    {
        // Looks up the factory that takes a primitive int, matching the signature of
        // newDeliverablesRequestInfoStatus.
        return instantiateSet( com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus.class.getMethod("newDeliverablesRequestInfoStatus", new Class[] {Integer.TYPE}), CLASS_RESOURCE, loc);
    }
}
