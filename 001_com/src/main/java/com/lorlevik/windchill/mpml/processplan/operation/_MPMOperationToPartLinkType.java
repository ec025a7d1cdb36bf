package com.lorlevik.windchill.mpml.processplan.operation;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
 * Enumerated type whose values are built from the CLASS_RESOURCE bundle. The default-locale set is
 * cached in valueSet, and sets for other locales are cached in localeSets.
 */
public abstract class _MPMOperationToPartLinkType
extends EnumeratedType {
    
    static final long serialVersionUID = 1;
    
    /**
     * Java resource bundle file.
     */
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    
    /**
     * Fully qualified class name.
     */
    static final String CLASSNAME = new MPMOperationToPartLinkType().getClass().getName();
    
    /**
     * Resource bundle that contains localized versions of the display strings for this class.
     */
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToPartLinkTypeRB";
    
    /**
     *  Variables <code>valueSet</code> and <code>localeSets</code> contain the
     *  locale specific translations.  They are initialized lazily.
     */
    static Hashtable localeSets;
    
    private static volatile EnumeratedType[] valueSet;
    
    /**
     * The first time this routine is called it initializes the valueSet variable for the default locale.  Subsequent calls will return the previously initialized list.
     */
    static EnumeratedType[] _valueSet (){
        // Double-checked locking. valueSet is volatile, so a thread that sees it non-null also
        // sees the fully built array. The second check inside the lock stops two threads from both
        // building it.
        if( valueSet == null ){
            synchronized( _MPMOperationToPartLinkType.class ){
                try{
                    if ( valueSet == null ){
                        valueSet = initializeLocaleSet( null );
                    }
                }catch(Throwable e){
                    // Any failure while building the set, checked or not, surfaces as
                    // ExceptionInInitializerError.
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        return valueSet;
    }
    
    /**
     * Invoked reflectively through initializeLocaleSet. newValue is passed only to
     * validateFriendship and is not stored in the new instance.
     */
    public static MPMOperationToPartLinkType newMPMOperationToPartLinkType ( int newValue ) throws IllegalAccessException {
        validateFriendship( newValue );
        return new MPMOperationToPartLinkType ();
    }
    
    public static MPMOperationToPartLinkType toMPMOperationToPartLinkType ( String aString ) throws WTInvalidParameterException {
        return (MPMOperationToPartLinkType)toEnumeratedType( aString, _valueSet() );
    }
    
    public static MPMOperationToPartLinkType getMPMOperationToPartLinkTypeDefault (){
        return (MPMOperationToPartLinkType) defaultEnumeratedType( _valueSet() );
    }
    
    public static MPMOperationToPartLinkType [] getMPMOperationToPartLinkTypeSet (){
        // _valueSet() is called first so that valueSet is built before it is read directly.
        // Callers get a copy and cannot change the cached array.
        MPMOperationToPartLinkType [] retValueSet = new MPMOperationToPartLinkType [_valueSet().length];
        System.arraycopy(valueSet, 0, retValueSet, 0, valueSet.length);
        return retValueSet;
    }
    
    /**
     * Returns the default locale's value set for this enumerated type.
     */
    public EnumeratedType[] getValueSet (){
        return getMPMOperationToPartLinkTypeSet();
    }
    
    /** Returns the value set in a locale independent fashion.
     */
    protected EnumeratedType[] valueSet (){
        return _valueSet();
    }
    
    /**
     * Obtain a list of the valid values of this enumerated type for a specified locale.
     * @param locale   Locale used to get list of valid values for this enumerated type.
     * @return array   Array that has the valid values of this enumerated type.
     */
    protected EnumeratedType[] getLocaleSet( Locale locale ){
        EnumeratedType[] returnSet = null;
        if( localeSets == null ){
            localeSets = new Hashtable ();
        }else{
            // If this locale set has already been used
            returnSet = (EnumeratedType[]) localeSets.get( locale );
        }
        if (returnSet == null){
            // If there is no value set for this locale
            try{
                // Each locale's set is built on first request and then reused from localeSets.
                returnSet = initializeLocaleSet( locale );
            }catch(Throwable e){
                throw new ExceptionInInitializerError(e);
            }
            localeSets.put(locale, returnSet);
        }
        return returnSet;
    }
    
    /** Initializes a value set from the class resource bundle for the given locale.
     */
    static EnumeratedType[] initializeLocaleSet( Locale l2r ) throws java.lang.Throwable {
        // The factory is found by name and int parameter. Renaming newMPMOperationToPartLinkType
        // or changing its signature breaks this at run time, not at compile time.
        Method instantiateFormula = ((Method)MPMOperationToPartLinkType.class.getMethod(("newMPMOperationToPartLinkType"), int.class ));
        return instantiateSet(instantiateFormula, CLASS_RESOURCE, l2r);
    }
    
}
