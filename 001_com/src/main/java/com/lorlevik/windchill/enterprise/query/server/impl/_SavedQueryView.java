package com.lorlevik.windchill.enterprise.query.server.impl;

/**
 * Externalizable display flags for a saved query view. Defaults: select true, the other Boolean
 * flags false, colorRGB "-1", iconURL null. The stream starts with EXTERNALIZATION_VERSION_UID,
 * which selects the reader.
 */
public abstract class _SavedQueryView implements wt.fc.NetFactor,java.io.Externalizable {


    /**   Table flag of the view */
    public static final String TABLE = "table";
    java.lang.Boolean table = false;

    /**   Identify whether the object is selected in view */
    public static final String SELECT = "select";
    java.lang.Boolean select = true;
    
    /**   Identify whether the selected flag cleared*/
    public static final String SELECT_CLEAR = "selectClear";
    java.lang.Boolean selectClear = false;
    
    /**   Icon flag of the view */
    public static final String ICON = "icon";
    java.lang.Boolean icon = false;
    
    /**   Identify whether the icon flag cleared*/
    public static final String ICON_CLEAR = "iconClear";
    java.lang.Boolean iconClear = false;
    
    /**   Color flag of the view */
    public static final String COLOR = "color";
    java.lang.Boolean color = false;
    
    /**   RGB value of the color */
    public static final String COLOR_RGB = "colorRGB";
    static int COLOR_RGB_UPPER_LIMIT = -1;
    java.lang.String colorRGB = "-1";
    
    /**   URL of the icon */
    public static final String ICON_URL = "iconURL";
    static int ICON_URL_UPPER_LIMIT = -1;
    java.lang.String iconURL;

    /**   Identify whether the color flag cleared*/
    public static final String COLOR_CLEAR = "colorClear";
    java.lang.Boolean colorClear = false;

    /** Identify this serializable object. */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.query.server.impl.implResource"; //$NON-NLS-1$
    static final String CLASSNAME = SavedQueryView.class.getName();


    /** Version identifier for this externalizable object.
    *
    * It is written first by writeExternal and compared by readVersion
    * to decide how the rest of the stream is read.
    **/
    public static final long EXTERNALIZATION_VERSION_UID = -1587636007036091371L;

    public _SavedQueryView () {
    }


    public String toString () {
        return getConceptualClassname();
    }

    public String getConceptualClassname () {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo ()
        throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Writes the current version identifier followed by the fields,
     * in the order in which readVersion_1587636007036091371L reads them.
     **/
    public void writeExternal (java.io.ObjectOutput output)
        throws java.io.IOException {
        // The version goes first so that readExternal can choose the reader. A change to the field
        // order or types needs a new EXTERNALIZATION_VERSION_UID.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        // Fields are written in alphabetical order, color through table.
        // readVersion_1587636007036091371L must read the same nine values in the same order.
        output.writeObject(this.color);
        output.writeObject(this.colorClear);
        output.writeObject(this.colorRGB);
        output.writeObject(this.icon);
        output.writeObject(this.iconClear);
        output.writeObject(this.iconURL);
        output.writeObject(this.select);
        output.writeObject(this.selectClear);
        output.writeObject(this.table); 
    }


    /**
     * Reads the version identifier from the input stream and then the
     * data in the format used by writeExternal(ObjectOutput output).
     * 
     * @param input 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    public void readExternal (java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        long sUID = input.readLong();
        // Both flags are false when reading through readExternal.
        readVersion((SavedQueryView)this, input, sUID, false, false);
    }

    /**
     * Method to read the data from the input stream in the same
     * format used by writeExternal(ObjectOutput output) to write
     * the externalized data for this version of the object.
     * 
     * @param input 
     * @param thisSUID 
     * @param withinBlobbedStream 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    boolean readVersion_1587636007036091371L (java.io.ObjectInput input, long thisSUID, boolean withinBlobbedStream)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Stream values replace the field initializers. A null written for a field is read back as
        // null, not as its default, so for example select can come back null instead of true.
        this.color     = (Boolean)input.readObject();
        this.colorClear  = (Boolean)input.readObject();
        this.colorRGB  = (String)input.readObject();
        this.icon      = (Boolean)input.readObject();
        this.iconClear   = (Boolean)input.readObject();
        this.iconURL   = (String)input.readObject();
        this.select    = (Boolean)input.readObject();
        this.selectClear = (Boolean)input.readObject();  
        this.table     = (Boolean)input.readObject();
        return true;
    }


    /**
     * Master method to read the data from the input stream in the same
     * format used by writeExternal(ObjectOutput output) to write
     * the externalized data for the specified version of the object.
     *
     * Every prior version is read by a call to readOldVersion.
     * 
     * @param thiz 
     * @param input 
     * @param thisSUID 
     * @param withinBlobbedStream 
     * @param gottenFromPDS 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    protected boolean readVersion (SavedQueryView thiz, java.io.ObjectInput input, long thisSUID, boolean withinBlobbedStream, boolean gottenFromPDS)
        throws java.io.IOException, java.lang.ClassNotFoundException {
                // Only an exact version match uses the current-layout reader. Every other value
                // goes to readOldVersion.
                if(thisSUID == EXTERNALIZATION_VERSION_UID) {
            return readVersion_1587636007036091371L(input,thisSUID,gottenFromPDS);
        }
        else {
            boolean result = readOldVersion(input, thisSUID, withinBlobbedStream, gottenFromPDS);
            // After an older layout is read from persisted storage, this requests a rewrite so the
            // stored blob moves to the current layout.
            if (input instanceof wt.pds.PDSObjectInput) {
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return result;
        }
    }

    /**
     * Method to read the data from the input stream for a previous
     * version of the object. This default implementation knows no
     * prior versions and throws InvalidClassException.
     * 
     * @param input 
     * @param thisSUID 
     * @param withinBlobbedStream 
     * @param gottenFromPDS 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    boolean readOldVersion (java.io.ObjectInput input, long thisSUID, boolean withinBlobbedStream, boolean gottenFromPDS)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Every version other than the current one ends here. Reading an older layout needs an
        // override of readOldVersion.
        throw new java.io.InvalidClassException(
            CLASSNAME,
            "Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + thisSUID +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
