/*
 * Holds the persistence base for a link that connects a WTPart in role A to an EPMDocument in role
 * B, plus one string attribute, upstreamPartMasterOID, whose length is checked against an upper
 * limit before it is set. The role accessors delegate to the inherited role A/B object methods and
 * cast the result. State moves in two forms. Java externalization writes a version number, then
 * the superclass state, then the string, and readExternal reads the number and dispatches through
 * readVersion. PDS serialization writes and reads the superclass columns and then the single
 * string column.
 */
package com.lorlevik.windchill.mpml.pmi;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.epm.EPMDocument;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.WTPart;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Abstract, yet readExternal casts this to MPMWTPartToEPMDocumentLink, so a subclass that is not
 * that type would fail there with ClassCastException.
 */
public abstract class  _MPMWTPartToEPMDocumentLink
     extends                         ObjectToObjectLink                
     implements                         Externalizable                {



  static final long    serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
  /**
   * Holds the subclass's name, not this base class's, so introspection lookups and veto messages
   * resolve against the concrete link type.
   */
  static final String CLASSNAME = MPMWTPartToEPMDocumentLink.class.getName();

  /*---------------------------------------------------------------------------
   *          persistable properties ...
   *---------------------------------------------------------------------------
   */

  public static final String UPSTREAM_PART_MASTER_OID = "upstreamPartMasterOID";
  /**
   * Cached per class and shared by all instances; -1 marks it as not yet loaded, and the first
   * validation fills it in.
   */
  static                   int UPSTREAM_PART_MASTER_OID_UPPER_LIMIT = -1;
          String upstreamPartMasterOID;

  public String   getUpstreamPartMasterOID ()
  {
    return upstreamPartMasterOID;
  }
  public void    setUpstreamPartMasterOID (String upstreamPartMasterOID)
                  throws WTPropertyVetoException
  {
    // Validation runs before assignment, so a rejected value throws and leaves the current field
    // value unchanged.
    upstreamPartMasterOIDValidate( upstreamPartMasterOID );
    this.upstreamPartMasterOID = upstreamPartMasterOID;
  }

  void  upstreamPartMasterOIDValidate (String upstreamPartMasterOID)
        throws WTPropertyVetoException
  {
    // The lookup repeats whenever the cached value is below 1, which normally means only on the
    // first call; if introspection throws, 200 is cached instead.
    if ( UPSTREAM_PART_MASTER_OID_UPPER_LIMIT < 1 ) {
      try {
        Integer _ul = (Integer) WTIntrospector.getClassInfo( CLASSNAME )
                                              .getPropertyDescriptor( UPSTREAM_PART_MASTER_OID )
                                              .getValue( "UpperLimit" );
        UPSTREAM_PART_MASTER_OID_UPPER_LIMIT = _ul.intValue();
      }
      catch (WTIntrospectionException e) { UPSTREAM_PART_MASTER_OID_UPPER_LIMIT = 200; }
    }
    // A null value skips the length check entirely and is accepted; only non-null strings are
    // measured against the cached limit.
    if ( ( upstreamPartMasterOID != null )
         && ! PersistenceHelper.checkStoredLength( upstreamPartMasterOID.toString(), UPSTREAM_PART_MASTER_OID_UPPER_LIMIT, true ) ) {
      // The reported limit is the smaller of the cached limit and DB_MAX_SQL_STRING_SIZE /
      // DB_MAX_BYTES_PER_CHAR; with the fallback of 200, the message shows 200 unless that
      // quotient is smaller. The event carries both the old and the proposed value.
      throw new WTPropertyVetoException( "wt.introspection.introspectionResource",
                                         "20",
                                         new Object[] { new PropertyDisplayName( CLASSNAME, UPSTREAM_PART_MASTER_OID ),
                  String.valueOf( Math.min( UPSTREAM_PART_MASTER_OID_UPPER_LIMIT,
                                            PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) },
                                           new PropertyChangeEvent( this, UPSTREAM_PART_MASTER_OID, this.upstreamPartMasterOID, upstreamPartMasterOID ) );
    } 
  }

  public static final String DESCRIBES_ROLE = "describes";

  public WTPart           getDescribes ()
  {
    // Role A must hold a WTPart; any other stored type makes this cast throw ClassCastException.
    return (WTPart) getRoleAObject ();
  }
  public void           setDescribes (WTPart describes)
                          throws WTPropertyVetoException
  {
    setRoleAObject (describes);
  }
  public static final String DESCRIBED_BY_ROLE = "describedBy";

  public EPMDocument               getDescribedBy ()
  {
    // Role B is cast the same way, so it must hold an EPMDocument.
    return (EPMDocument) getRoleBObject ();
  }
  public void                    setDescribedBy (EPMDocument describedBy)
                                   throws WTPropertyVetoException
  {
    setRoleBObject (describedBy);
  }

  public String getConceptualClassname()
  {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo()
                   throws WTIntrospectionException
  {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  public String getType()
  {
    try
    {
      ClassInfo classInfo = getClassInfo();
      // If introspection fails, the exception is swallowed and the next line builds a name from
      // the conceptual class name instead of the display name.
      return classInfo.getDisplayName(); }      catch (WTIntrospectionException introspectionException) { }
    return WTStringUtilities.tail(getConceptualClassname(), '.');
  }


  /*---------------------------------------------------------------------------
   *      compatible java serialization form ...
   *---------------------------------------------------------------------------
   */
  
  /***** <p>
   * The compatible serialization form consists of the following fields:
   * <ul>
   * <li> externalizationVersionUID - long
   * <li>  superclass serialization fields
   * <li>  upstreamPartMasterOID - String
   * </ul></p>
   *****/

  public static final long EXTERNALIZATION_VERSION_UID = -8948197367163893488L;

  /***** <p>
   * Writes the externalization version UID, then the superclass state,
   * then upstreamPartMasterOID.</p>
   *****/
  public void writeExternal (ObjectOutput objectOutputStream)
  	        throws IOException
  {
    // The version goes first because readExternal reads it before anything else to choose how to
    // decode the rest; the field order here must match readVersion_8948197367163893488L.
    objectOutputStream.writeLong (EXTERNALIZATION_VERSION_UID);
    super.writeExternal (objectOutputStream);
    objectOutputStream.writeObject (upstreamPartMasterOID);
  }

  /**
   * Calls the superclass writeExternal directly, so a subclass can write the inherited state
   * without this class's version number and field.
   */
  protected void super_writeExternal_MPMWTPartToEPMDocumentLink (ObjectOutput objectOutputStream)
  	            throws IOException
  {
    super.writeExternal (objectOutputStream);
  }

  public void readExternal (ObjectInput objectInputStream)
		throws IOException, ClassNotFoundException
  {
    long readVersion = objectInputStream.readLong ();
    // Both flags are false, so the matching-version path also reads the superclass state.
    readVersion( (MPMWTPartToEPMDocumentLink) this, objectInputStream, readVersion, false, false );
  }

  protected void super_readExternal_MPMWTPartToEPMDocumentLink (ObjectInput objectInputStream)
		throws IOException, ClassNotFoundException
  {
    super.readExternal (objectInputStream);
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
    super.writeExternal(pds);
    // The superclass writes its columns first; this class then adds the one string column, keyed
    // by the property name.
    pds.setString(UPSTREAM_PART_MASTER_OID, upstreamPartMasterOID);
  }

  /***** <p>
   * readExternal() extension implementing PDS serialization.</p>
   *****/
  public void readExternal(PersistentRetrieveIfc pds)
          throws SQLException, DatastoreException
  {
    super.readExternal(pds);
    // Mirrors the PDS write order: superclass columns first, then the string, which may come back
    // null.
    upstreamPartMasterOID = (String)pds.getString (UPSTREAM_PART_MASTER_OID);
   }

  /***** <p>
   * Reads the fields of the current externalization version, including the
   * superclass state unless skipSuper is set.</p>
   *****/
  boolean readVersion_8948197367163893488L (ObjectInput objectInputStream, long readVersion, boolean skipSuper )
          throws IOException, ClassNotFoundException
  {
     // The superclass state sits between the version number and the string in the stream, so it
     // must be consumed first unless the caller has already read it.
     if ( !skipSuper ) {
        super.readExternal (objectInputStream);
     }
    upstreamPartMasterOID = (String) objectInputStream.readObject ();
    return true;
  }
  
  /***** <p>
   * Reads the current version directly; any other version goes through
   * readOldVersion() and, for PDS input, requests a rewrite of the evolved
   * blobbed object.</p>
   *****/
  protected boolean readVersion (MPMWTPartToEPMDocumentLink thisObject, ObjectInput objectInputStream, long readVersion, boolean skipSuper, boolean ignoreLocal )
		   	  throws IOException, ClassNotFoundException
  {
    boolean canRead = true;
    if ( EXTERNALIZATION_VERSION_UID == readVersion ) {
      // On a version match, ignoreLocal is passed through as the skipSuper argument.
      return readVersion_8948197367163893488L( objectInputStream, readVersion, ignoreLocal );
    }
    // The readOldVersion defined here always throws, so unless a subclass overrides it, the
    // rewrite request below is not reached.
    canRead = readOldVersion( objectInputStream, readVersion, skipSuper, ignoreLocal );
    if ( objectInputStream instanceof PDSObjectInput ) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return canRead;
  }

  protected boolean super_readVersion_MPMWTPartToEPMDocumentLink (  _MPMWTPartToEPMDocumentLink thisObject, ObjectInput objectInputStream, long readVersion, boolean skipSuper, boolean ignoreLocal )
	   	      throws IOException, ClassNotFoundException
  {
    // Lets a subclass reach the superclass readVersion directly, bypassing this class's override.
    return super.readVersion( thisObject, objectInputStream, readVersion, skipSuper, ignoreLocal );
  }

  /***** <p>
   * Rejects any stream version other than the current one.</p>
   *****/

  boolean readOldVersion (ObjectInput objectInputStream, long readVersion, boolean skipSuper, boolean ignoreLocal )
		     throws IOException, ClassNotFoundException
  {
    // Any version mismatch fails here, and the message carries both the stream UID and the local
    // UID.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + 
                                                                                 readVersion + " local class externalizationVersionUID=" +
                                                                              EXTERNALIZATION_VERSION_UID);
  }


}
