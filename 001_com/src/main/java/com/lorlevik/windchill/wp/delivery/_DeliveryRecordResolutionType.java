/*
 * Builds and caches the enumerated values of DeliveryRecordResolutionType from the
 * DeliveryRecordResolutionTypeRB bundle. There is one locale-independent set, used for lookups by
 * string and for the default, plus one set per Locale for display. Both sets are produced by
 * initializeLocaleSet. It hands the inherited instantiateSet the reflective factory method
 * newDeliveryRecordResolutionType and the bundle name. The shared set is built once under a class
 * lock, while per-locale sets are filled into a Hashtable on demand.
 */
package com.lorlevik.windchill.wp.delivery;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import wt.conflict.ResolutionType;
import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _DeliveryRecordResolutionType extends ResolutionType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
    static final String CLASSNAME = new DeliveryRecordResolutionType().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.DeliveryRecordResolutionTypeRB";

    static Hashtable localeSets = null;

    /**
     * Volatile so that the unlocked null check in _valueSet sees a fully built array once another
     * thread has assigned it.
     */
    private static volatile EnumeratedType[] valueSet = null;

    static EnumeratedType[] _valueSet()
    {
        if (valueSet == null)
        {
            synchronized (_DeliveryRecordResolutionType.class)
            {
                try
                {
                    // Checked again under the lock so that two threads racing past the first check
                    // build the set only once.
                    if (valueSet == null)
                    {
                        valueSet = initializeLocaleSet(null);
                    }
                }
                catch (Throwable localThrowable)
                {
                    // On failure valueSet stays null, so the next call tries the build again
                    // instead of caching a broken state.
                    throw new ExceptionInInitializerError(localThrowable);
                }
            }

        }

        return valueSet;
    }

    public static DeliveryRecordResolutionType newDeliveryRecordResolutionType(int i) throws IllegalAccessException
    {
        validateFriendship(i);
        return new DeliveryRecordResolutionType();
    }

    public static DeliveryRecordResolutionType toDeliveryRecordResolutionType(String s) throws WTInvalidParameterException
    {
        // Resolves a stored string against the shared set through the inherited toEnumeratedType,
        // which may throw WTInvalidParameterException.
        return (DeliveryRecordResolutionType) toEnumeratedType(s, _valueSet());
    }

    public static DeliveryRecordResolutionType getDeliveryRecordResolutionTypeDefault()
    {
        return (DeliveryRecordResolutionType) defaultEnumeratedType(_valueSet());
    }

    public static DeliveryRecordResolutionType[] getDeliveryRecordResolutionTypeSet()
    {
        // _valueSet() is called before the raw field is read below, which guarantees valueSet is
        // initialised; the copy keeps callers from altering the cached array.
        DeliveryRecordResolutionType v[] = new DeliveryRecordResolutionType[_valueSet().length];
        System.arraycopy(valueSet, 0, v, 0, valueSet.length);
        return v;
    }

    public EnumeratedType[] getValueSet()
    {
        return (DeliveryRecordResolutionType[]) getDeliveryRecordResolutionTypeSet();
    }

    protected EnumeratedType[] valueSet()
    {
        return _valueSet();
    }

    protected EnumeratedType[] getLocaleSet(Locale locale)
    {
        EnumeratedType[] v = null;
        // The table is created lazily, and on that first call the lookup is skipped because the
        // table is still empty.
        if (localeSets == null)
        {
            localeSets = new Hashtable();
        }
        else
        {
            v = (EnumeratedType[]) localeSets.get(locale);
        }

        if (v == null)
        {
            try
            {
                v = initializeLocaleSet(locale);
            }
            catch (Throwable localThrowable)
            {
                throw new ExceptionInInitializerError(localThrowable);
            }

            // The locale must be non-null, because Hashtable rejects null keys.
            localeSets.put(locale, v);
        }

        return v;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable
    {
        // getMethod finds only a public method taking a primitive int (Integer.TYPE), so the
        // factory's signature must stay exactly this.
        Method method = DeliveryRecordResolutionType.class.getMethod("newDeliveryRecordResolutionType", new Class[] {
                Integer.TYPE
        });
        String resource = "com.lorlevik.windchill.wp.delivery.DeliveryRecordResolutionTypeRB";

        return instantiateSet(method, resource, locale);
    }
}
