/*
 * Abstract base for the enumerated type VariantsQueueEntryType, whose values are built
 * reflectively from the CLASS_RESOURCE bundle through the static factory
 * newVariantsQueueEntryType. The default value set is built once on first use and cached in
 * VALUE_SET under double-checked locking. Locale-specific sets are cached per locale in a
 * Hashtable. All lookups by stored value, the default value and the value-set copies go through
 * _valueSet.
 */
package com.lorlevik.wpcfg.variants.queue;

public abstract class _VariantsQueueEntryType extends wt.fc.EnumeratedType {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.variants.queue.queueResource";
    /**
     * Creating a throwaway instance during class initialization just to read the concrete class
     * name.
     */
    static final String CLASSNAME = (new VariantsQueueEntryType()).getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.wpcfg.variants.queue.VariantsQueueEntryTypeRB";

    //***************************************
    // Start of enum definition section
    //***************************************

    static java.util.Hashtable localeSets;
    /**
     * Volatile so that a set published inside the synchronized block is fully visible to threads
     * taking the unlocked fast path.
     */
    private static volatile wt.fc.EnumeratedType VALUE_SET[] = null;


    /*
     * Lazily creates the default value set of this class.
     */
    static wt.fc.EnumeratedType[] _valueSet() {
        if ( VALUE_SET == null )    {
            synchronized (com.lorlevik.wpcfg.variants.queue._VariantsQueueEntryType.class) {
                try  {
                    // The second null check stops two threads that both passed the outer check
                    // from building the set twice.
                    if(VALUE_SET == null)
                        VALUE_SET = initializeLocaleSet(null);
                } catch (Throwable ex) {
                    // Nothing is assigned on failure, so VALUE_SET stays null and the next call
                    // tries the build again.
                    throw new ExceptionInInitializerError(ex);
                }
            }
        }
        return VALUE_SET;
    }

    public static VariantsQueueEntryType newVariantsQueueEntryType(int ordinal) throws java.lang.IllegalAccessException {
        // Construction is gated by the inherited validateFriendship check, and its
        // IllegalAccessException propagates to the caller.
        validateFriendship(ordinal);
        return new VariantsQueueEntryType();
    }

    public static VariantsQueueEntryType toVariantsQueueEntryType(java.lang.String storedValue)
        throws wt.util.WTInvalidParameterException {
        // Matches the stored string against the default value set and throws
        // WTInvalidParameterException when there is no match.
        return (VariantsQueueEntryType) wt.fc.EnumeratedType.toEnumeratedType(storedValue, _valueSet());
    }

    public static VariantsQueueEntryType getVariantsQueueEntryTypeDefault() {
        return (VariantsQueueEntryType) wt.fc.EnumeratedType.defaultEnumeratedType(_valueSet());
    }

    public static VariantsQueueEntryType[] getVariantsQueueEntryTypeSet(){
       // Calling _valueSet() first guarantees VALUE_SET is built before arraycopy reads the field
       // directly. Callers get a fresh copy, so changing it leaves the cache untouched.
       VariantsQueueEntryType valueSet[] = new VariantsQueueEntryType[_valueSet().length];
       System.arraycopy(VALUE_SET, 0, valueSet, 0, VALUE_SET.length);
       return valueSet;
    }

    public wt.fc.EnumeratedType[] getValueSet() {
       return getVariantsQueueEntryTypeSet();
    }

    protected wt.fc.EnumeratedType[] valueSet() {
        return _valueSet();
    }

    protected wt.fc.EnumeratedType[] getLocaleSet(java.util.Locale locale){
       wt.fc.EnumeratedType localeSet[] = null;
       // The table is created on first use, and the lookup is skipped then because it would be
       // empty.
       if (localeSets == null) {
         localeSets = new java.util.Hashtable();
       } else {
         localeSet = (wt.fc.EnumeratedType[])localeSets.get(locale);
       }

       if (localeSet == null) {
          try {
            localeSet = initializeLocaleSet(locale);
          } catch (Throwable ex) {
            // Nothing is stored on failure, so the next call tries the build again.
            throw new ExceptionInInitializerError(ex);
          }
          // Each locale's set is cached after its first successful build.
          localeSets.put(locale, localeSet);
       }
       return localeSet;
    }

    static wt.fc.EnumeratedType[] initializeLocaleSet(java.util.Locale locale) throws Throwable {
        // Looks up the factory reflectively by its single int ordinal parameter; a null locale
        // yields the default set used by _valueSet.
        return instantiateSet(
            VariantsQueueEntryType.class.getMethod("newVariantsQueueEntryType",
            new Class[]{Integer.TYPE}),
            CLASS_RESOURCE, locale
      );
    }

    //*************************************
    // End of enum definition section
    //************************************* 

}
