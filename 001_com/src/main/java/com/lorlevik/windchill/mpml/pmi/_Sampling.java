/*
 * Holds a sampling value made of a nullable Double amount and a QuantityUnit unit, and stores it
 * in two forms. Each setter calls its validate method before assigning, and the unit validator
 * rejects null with WTPropertyVetoException. Java externalization writes a version number, the
 * amount and the unit's string value; readExternal reads the number, and readVersion decodes only
 * the current version, throwing InvalidClassException for any other. PDS serialization stores the
 * amount and the unit text in columns named by AMOUNT and UNIT, and rebuilds the unit from that
 * text on read.
 */
package com.lorlevik.windchill.mpml.pmi;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.QuantityUnit;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;

/**
 * Implements ObjectMappable rather than extending a persistable class, so no superclass state is
 * written or read.
 */
public abstract class  _Sampling
     implements                         ObjectMappable              
              , Externalizable                               {


  static final long    serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
  static final String CLASSNAME = Sampling.class.getName();

  /*---------------------------------------------------------------------------
   *          persistable properties ...
   *---------------------------------------------------------------------------
   */

  public static final String AMOUNT = "amount";
          /**
           * Boxed Double, so null is a possible value in both forms of storage.
           */
          Double amount;

  public Double     getAmount ()
  {
    return amount;
  }
  public void     setAmount (Double amount)
                  throws WTPropertyVetoException
  {
    amountValidate( amount );
    this.amount = amount;
  }

  void  amountValidate (Double amount)
        throws WTPropertyVetoException
  {

  }
  public static final String UNIT = "unit";

  /**
   * Enforced non-null only through setUnit; the read paths can still leave it null.
   */
  QuantityUnit unit;

  public QuantityUnit     getUnit ()
  {
    return unit;
  }
  public void     setUnit (QuantityUnit unit)
                  throws WTPropertyVetoException
  {
    unitValidate( unit );
    this.unit = unit;
  }

  void  unitValidate (QuantityUnit unit)
        throws WTPropertyVetoException
  {
    // Null is vetoed, and the event records the current unit as the old value.
    if ( unit == null )
    {
      throw new WTPropertyVetoException( "wt.fc.fcResource",
                                         "22",
                                         new Object[] { new PropertyDisplayName( CLASSNAME, UNIT ) },
                                         new PropertyChangeEvent( this, UNIT, this.unit, unit )
                                       );
    }
  }
  /**
   * Returns only the conceptual class name, never the field values.
   */
  public String toString() {
    return getConceptualClassname();
  }
  public String getConceptualClassname() {

    return CLASSNAME;
  }

    public ClassInfo getClassInfo()
               throws WTIntrospectionException
    {
      return WTIntrospector.getClassInfo( getConceptualClassname() );
    }

  /*---------------------------------------------------------------------------
   *      compatible java serialization form ...
   *---------------------------------------------------------------------------
   */
  
  /***** <p>
   * The compatible serialization form consists of the following fields:
   * <ul>
   * <li> externalizationVersionUID - long
   * <li>  amount - Double
   * <li>  unit - string value of the QuantityUnit
   * </ul></p>
   *****/

  public static final long EXTERNALIZATION_VERSION_UID = 4443501496028564255L;

  public void writeExternal (ObjectOutput objectOutputStream)
  	        throws IOException
  {
    objectOutputStream.writeLong (EXTERNALIZATION_VERSION_UID);
    objectOutputStream.writeObject( amount );
    // The unit is written as its string value, or as null; the read side turns that text back into
    // a QuantityUnit.
    objectOutputStream.writeObject( unit == null ? null : unit.getStringValue() );

  }
  
  public void readExternal (ObjectInput objectInputStream)
		throws IOException, ClassNotFoundException
  {
    long readVersion = objectInputStream.readLong ();
    // The cast requires the runtime object to be a Sampling; the two false flags are the default
    // read options.
    readVersion( (Sampling) this, objectInputStream, readVersion, false, false );
  }
  
  /*---------------------------------------------------------------------------
   *      PDS serialization ...
   *---------------------------------------------------------------------------
   */

  /***** <p>
   * writeExternal() extension implementing PDS serialization.</p>
   *****/
  
  public void writeExternal(PersistentStoreIfc pds)
          throws SQLException, DatastoreException
  
  {
    pds.setDoubleObject( AMOUNT, amount );
    // The PDS form stores unit.toString(), while the Java form uses getStringValue(); the read
    // paths differ to match.
    pds.setString( UNIT, unit == null ? null : unit.toString() );

  }

  /***** <p>
   * readExternal() extension implementing PDS serialization.</p>
   *****/
  public void readExternal(PersistentRetrieveIfc pds)
          throws SQLException, DatastoreException
  
  {
    amount = (Double)pds.getDoubleObject( AMOUNT );
    String _tagit_10 = (String)pds.getString( UNIT );
    // When the column is null, unit is not assigned and keeps its previous value, which is null on
    // a freshly created object.
    if ( _tagit_10 != null ) {
      // First tries a constrained enumeration registered for the UNIT property of the runtime
      // class, and falls back to QuantityUnit.toQuantityUnit when that lookup returns null.
      unit = (QuantityUnit) (QuantityUnit)ClassInfo.getConstrainedEnum( getClass(),  UNIT, _tagit_10 );
      if ( unit == null ) {
        unit = (QuantityUnit)QuantityUnit.toQuantityUnit( _tagit_10 );
      }
    }

  }

  /***** <p>
   * Reads the fields of the current externalization version.</p>
   *****/
  boolean readVersion4443501496028564255L (ObjectInput objectInputStream, long readVersion, boolean skipSuper )
          throws IOException, ClassNotFoundException
  {
    // Read order matches writeExternal: amount first, then the unit text.
    amount = (Double) (Double) objectInputStream.readObject ();
    String _tagit_11 = (String) objectInputStream.readObject();
    try {
      // The text is first resolved as a general enumerated-type value; if that throws
      // WTInvalidParameterException, it is resolved with QuantityUnit.toQuantityUnit instead.
      unit = (QuantityUnit) (QuantityUnit) EnumeratedTypeUtil.toEnumeratedType(_tagit_11);
     } catch (WTInvalidParameterException notFoundEx) {
      unit = (QuantityUnit) QuantityUnit.toQuantityUnit(_tagit_11);
    }
    return true;
  }
  
  /***** <p>
   * Reads the current version directly; any other version goes through
   * readOldVersion() and, for PDS input, requests a rewrite of the evolved
   * blobbed object.</p>
   *****/
  protected boolean readVersion (Sampling thisObject, ObjectInput objectInputStream, long readVersion, boolean skipSuper, boolean ignoreLocal )
		   	  throws IOException, ClassNotFoundException
  {
    boolean canRead = true;
    if ( EXTERNALIZATION_VERSION_UID == readVersion ) {
      // With no superclass state, skipSuper is accepted but has no effect on what is read.
      return readVersion4443501496028564255L( objectInputStream, readVersion, ignoreLocal );
    }
    // The readOldVersion defined below always throws, so unless a subclass overrides it, the
    // rewrite request is not reached.
    canRead = readOldVersion( objectInputStream, readVersion, skipSuper, ignoreLocal );
    if ( objectInputStream instanceof PDSObjectInput ) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return canRead;
  }

  /***** <p>
   * Rejects any stream version other than the current one.</p>
   *****/

  boolean readOldVersion (ObjectInput objectInputStream, long readVersion, boolean skipSuper, boolean ignoreLocal )
		     throws IOException, ClassNotFoundException
  {
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + 
                                                                                 readVersion + " local class externalizationVersionUID=" +
                                                                              EXTERNALIZATION_VERSION_UID);
  }


}
