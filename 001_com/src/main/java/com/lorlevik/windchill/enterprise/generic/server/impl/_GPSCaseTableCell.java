/*
 * Holds a value together with required references to a GPSCaseTableRow and a GPSCaseTableColumn,
 * and serializes them by hand. The value setter accepts anything, including null. The two
 * reference setters veto null before assigning, so a failed set keeps the old reference. The
 * stream holds a version long, then the value, then the row and column references; the two
 * references are dropped on both write and read when the stream is a PDSObjectOutput or
 * PDSObjectInput. Readers accept only the exact EXTERNALIZATION_VERSION_UID, and any other version
 * throws InvalidClassException.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * readExternal casts this to GPSCaseTableCell, so a concrete instance must be of that type.
 */
public abstract class
            _GPSCaseTableCell
        implements
            GPSObject, Externalizable
{

    static final long  serialVersionUID                                                              =  1L;

    static final  String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    static final String CLASSNAME = GPSCaseTableCell.class.getName() ;
    public  static  final String VALUE                                          =                                                         "value";

    /**
     * Object attribute
     **/
     Object value ;


    public Object getValue() {
       return value;
     }
     public void setValue(Object theValue )
     throws  wt.util.WTPropertyVetoException

     {
         valueValidate(theValue);
         this.value = theValue;
     }
    /**
     * Has no checks, so setValue stores any Object, including null.
     */
    void valueValidate(Object theValue)
            throws  wt.util.WTPropertyVetoException
    {
    }
    public  static  final String CASE_ROW                                            =                                                     "caseRow";

    /**
     * Attribute of class type
     * com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableRow
     **/
    
      com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableRow caseRow   ;

      public com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableRow getCaseRow() {
         return caseRow;
      }
      public void setCaseRow(com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableRow theCaseRow )
        throws  wt.util.WTPropertyVetoException
        {
            caseRowValidate(theCaseRow);
          this.caseRow = theCaseRow;
        }
        void caseRowValidate(com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableRow theCaseRow)
            throws  wt.util.WTPropertyVetoException
        {
            // A null row is rejected with a WTPropertyVetoException whose event holds the current
            // and proposed rows; setCaseRow then leaves caseRow unchanged.
            if( theCaseRow == null  ) {

                throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, CASE_ROW)},new java.beans.PropertyChangeEvent(this, CASE_ROW, caseRow, theCaseRow));
            }
        }

    public  static  final String COLUMN_INFO                                            =                                                     "columnInfo";

    /**
     * Attribute of class type
     * com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableColumn
     **/
    
      com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableColumn columnInfo   ;

      public com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableColumn getColumnInfo() {
         return columnInfo;
      }
      public void setColumnInfo(com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableColumn theColumnInfo )
        throws  wt.util.WTPropertyVetoException
        {
            columnInfoValidate(theColumnInfo);
          this.columnInfo = theColumnInfo;
        }
        void columnInfoValidate(com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableColumn theColumnInfo)
            throws  wt.util.WTPropertyVetoException
        {
            // The same rule applies to the column reference: null is vetoed before setColumnInfo
            // assigns.
            if( theColumnInfo == null  ) {

                throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, COLUMN_INFO)},new java.beans.PropertyChangeEvent(this, COLUMN_INFO, columnInfo, theColumnInfo));
            }
        }

    /**
     * Prints only the class name, never the value or the references.
     */
    public String toString() { return getConceptualClassname(); }
   	public String getConceptualClassname()                       { return CLASSNAME; }

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
	{
		return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public static final long EXTERNALIZATION_VERSION_UID = 8974540186955081073L;
	@SuppressWarnings("deprecation")
    public void  writeExternal( ObjectOutput output ) throws IOException
	{
		
		// The version long leads so the reader can choose its field layout before touching any
		// field.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	
        		// The value is written for every stream type, before the test below.
        		output.writeObject( value );
        // Row and column references are skipped for PDSObjectOutput; the reader applies the
        // matching PDSObjectInput test, and the order value, row, column must be kept on both
        // sides.
        if( !( output instanceof wt.pds.PDSObjectOutput ) ) {

        		output.writeObject( caseRow );
        		output.writeObject( columnInfo );
        }
		
	
	}

	public void  readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
        long version=input.readLong();
        readVersion((GPSCaseTableCell)this, input, version, false,false);
    }
    @SuppressWarnings("deprecation")
	boolean readVersion8974540186955081073L(ObjectInput input, long version, boolean alreadyRead)
        throws IOException, ClassNotFoundException
	{

         	// Read order mirrors writeExternal: the value, then row and column unless the input is
         	// a PDSObjectInput.
         	value  =  (Object) input.readObject();
        // For a PDSObjectInput, caseRow and columnInfo are left as they were, since the stream
        // holds no data for them; the setters' null checks do not run on this path.
        if( !( input instanceof wt.pds.PDSObjectInput ) ) {

        		caseRow  =  (com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableRow )  input.readObject();
        		columnInfo  =  (com.lorlevik.windchill.enterprise.generic.server.impl.GPSCaseTableColumn )  input.readObject();
        }
		
	
		return true;
	}

    protected boolean readVersion(GPSCaseTableCell thisObj, ObjectInput input,long version, boolean alreadyRead, boolean hasMoreVersions)
    throws IOException, ClassNotFoundException
	    {
        if( version == EXTERNALIZATION_VERSION_UID ){
           // hasMoreVersions is passed into the reader's alreadyRead slot, and this reader ignores
           // it.
           return readVersion8974540186955081073L(input, version, hasMoreVersions);
    }
        // Any other version goes to readOldVersion, which throws InvalidClassException naming the
        // stream's version and the local one; the rewrite request for PDSObjectInput would run
        // only if it returned.
        boolean moreVersions = readOldVersion(input,version,alreadyRead,hasMoreVersions);
        if( input instanceof wt.pds.PDSObjectInput )
           wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return moreVersions;
    }

    boolean readOldVersion( ObjectInput input, long version, boolean alreadyRead, boolean hasMoreVersions )
    throws IOException, ClassNotFoundException
	{
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }

	}
