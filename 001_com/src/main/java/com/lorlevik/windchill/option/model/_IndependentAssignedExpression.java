/*
 * Abstract persistent base that holds the state of an independently assigned expression: a
 * basic-expression flag, the expression text and an expression string, plus container, view,
 * variation, effectivity, interop, one-off version and federation data, while number, name and
 * assignment type are read through the master object. Most setters call a package-private validate
 * method before assigning, so a veto leaves the old value in place; the view and variation setters
 * assign directly. State leaves the object in two ways: writeExternal/readExternal over Java
 * streams, and column-by-column store and retrieve through the PDS interfaces. Stream reads begin
 * with a version id that readVersion checks before any fields are read.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.ObjectInput;
import java.util.Vector;

import wt.fc.EnumeratedTypeUtil;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.sandbox.InteropInfo;
import wt.type.TypeManaged;
import wt.ufid.FederatableInfo;
import wt.util.WTInvalidParameterException;
import wt.vc.OneOffVersionIdentifier;
import wt.vc.OneOffVersionInfo;
import wt.vc.views.Variation1;
import wt.vc.views.Variation2;
import wt.vc.views.ViewReference;

/**
 * Persistent base of IndependentAssignedExpression.
 *
 * @see         IndependentAssignedExpression
 */


@SuppressWarnings("unused")
public abstract class _IndependentAssignedExpression extends wt.enterprise.RevisionControlled implements TypeManaged, wt.ufid.Federatable, wt.option.Expressionable, wt.inf.container.WTContained, wt.esi.Releasable, wt.eff.EffManagedVersion, wt.effectivity.EffectivityManageable, com.lorlevik.windchill.option.config.ConfigSpecManaged, wt.vc.views.ViewManageable, wt.sandbox.Interoperable, java.io.Externalizable {

  static final long serialVersionUID = 1;
  static final String RESOURCE= "com.lorlevik.windchill.option.model.modelResource";
  /**
   * Holds the concrete subclass's name, not this base's, so introspection lookups, veto messages
   * and getConceptualClassname all describe IndependentAssignedExpression.
   */
  static final String          CLASSNAME = IndependentAssignedExpression.class.getName ();
  
  public static final String BASIC_EXPRESSION = "basicExpression";
  boolean basicExpression;
  
     public boolean isBasicExpression() {
    return basicExpression;
  } 

  
   
    /**
     * A veto thrown by basicExpressionValidate stops the assignment; the hook is empty here, so
     * every value is accepted.
     */
    public void setBasicExpression(boolean basicExpression)
    throws wt.util.WTPropertyVetoException {
    basicExpressionValidate( basicExpression );
    this.basicExpression = basicExpression;
  }
  
  
    void basicExpressionValidate(boolean basicExpression)
    throws wt.util.WTPropertyVetoException {
  }
    
  
      
    /**
     * Builds a property path with '>' joining the master link and its attribute, so the value
     * "master>number" names a field that lives on the master.
     */
    public static final String NUMBER = "master" + '>' +  "number" ;
    
     public String getNumber(){
    // A null master raises a NullPointerException inside the try, and the method then returns null
    // instead of failing.
    try {
      return ((IndependentAssignedExpressionMaster)getMaster()).getNumber();
    }
    catch( NullPointerException e ){
      return null;
    }
  }
  /**
   * Unlike getNumber, this has no null guard, so calling it while the master is null throws a
   * NullPointerException.
   */
  public void setNumber(String number)
    throws wt.util.WTPropertyVetoException {
    ((IndependentAssignedExpressionMaster)getMaster()).setNumber(number);
  }     
     
      
    public static final String NAME = "master" + '>' +  "name" ;
    
     public String getName(){
    try {
      return ((IndependentAssignedExpressionMaster)getMaster()).getName();
    }
    catch( NullPointerException e ){
      return null;
    }
  }
  public void setName(String name)
    throws wt.util.WTPropertyVetoException {
    ((IndependentAssignedExpressionMaster)getMaster()).setName(name);
  }     
     
  
  
    public static final String ASSIGNMENT_TYPE = "master" + '>' +  "assignmentType" ;
    
   /**
    * Read-only here: there is no matching setter, so the assignment type can only be changed on
    * the master itself.
    */
   public AssignmentType getAssignmentType(){
    try {
      return ((IndependentAssignedExpressionMaster)getMaster()).getAssignmentType();
    }
    catch( NullPointerException e ){
      return null;
    }
  }
     
  
 
  FederatableInfo federatableInfo;
  public FederatableInfo getFederatableInfo() {
  return federatableInfo;
}

      
  public void setFederatableInfo( FederatableInfo federatableInfo )
  throws wt.util.WTPropertyVetoException {
    federatableInfoValidate( federatableInfo );
    this.federatableInfo = federatableInfo;
  }

  void federatableInfoValidate( FederatableInfo federatableInfo )
  throws wt.util.WTPropertyVetoException {
     
        // Rejects null, so once a value is set through the setter this property can't be cleared
        // back to null.
        if ( federatableInfo == null ) {
        throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
        "22",
        new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"federatableInfo") },
        new java.beans.PropertyChangeEvent( this, "federatableInfo", this.federatableInfo, federatableInfo ) );
        }

  }
  
  
  static int EXPRESSION_UPPER_LIMIT = -1;
  String expression;
  

  
  
    public String getExpression() {
    return expression;
  } 

  
   
    public void setExpression(String expression)
    throws wt.util.WTPropertyVetoException {
    expressionValidate( expression );
    this.expression = expression;
  }
  
  
    void expressionValidate(String expression)
    throws wt.util.WTPropertyVetoException {
       // The limit is static and starts at -1, so it is looked up once for the class and then
       // shared by every instance; a value of 0 or below triggers the lookup again.
       if ( EXPRESSION_UPPER_LIMIT < 1 ) {
      try {
        // get upper limit on expression
        EXPRESSION_UPPER_LIMIT = ((Integer)
        wt.introspection.WTIntrospector.getClassInfo( CLASSNAME )
        .getPropertyDescriptor( "expression" )
        .getValue( "UpperLimit" )).intValue();
      }
      catch ( wt.introspection.WTIntrospectionException ex ) {
        // When introspection fails, 4000 is used, so validation still runs against a fixed bound.
        EXPRESSION_UPPER_LIMIT = 4000;
      }
    }
    
    // Null is allowed; only a non-null text is measured. With a limit of 4000, text whose stored
    // length exceeds 4000 is vetoed.
    if ( expression != null &&
         !wt.fc.PersistenceHelper.checkStoredLength( expression.toString(), 
                                                     EXPRESSION_UPPER_LIMIT, 
                                                     true ) ) {
      throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource",
                "20",
                new Object [] { new wt.introspection.PropertyDisplayName(CLASSNAME,"expression"),
                                String.valueOf( Math.min(EXPRESSION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                new java.beans.PropertyChangeEvent( this, "expression", this.expression, expression ) );
    }
  }
  
  
  
  static int EXPRESSION_STRING_UPPER_LIMIT = -1;
  String expressionString;
  

  
  
    public String getExpressionString() {
    return expressionString;
  } 

  
   
    public void setExpressionString(String expressionString)
    throws wt.util.WTPropertyVetoException {
    expressionStringValidate( expressionString );
    this.expressionString = expressionString;
  }
  
  
    /**
     * Empty hook: expressionString has no length check here, unlike expression.
     */
    void expressionStringValidate(String expressionString)
    throws wt.util.WTPropertyVetoException {
  }
    
  

  
  /**
   * Returns null when no container reference is set, because the NullPointerException from the
   * null reference is caught.
   */
  public  String getContainerName (){
    try {
      return getContainerReference().getName();
    }
    catch( NullPointerException e ){
      return null;
    }
  }
     
  
  
 
  WTContainerRef containerReference;
  public WTContainer getContainer() {
  // Resolves the referenced container through getObject; a null reference gives null with no
  // lookup.
  return (containerReference != null) ? (WTContainer )containerReference.getObject() : null;
}

  public wt.inf.container.WTContainerRef getContainerReference() {
  return containerReference;
}

      
  public void setContainer( WTContainer container )
  throws wt.util.WTPropertyVetoException, wt.util.WTException {
    // A null container becomes a null reference, which containerReferenceValidate then vetoes, so
    // a container can't be removed this way.
    setContainerReference( ( container == null ) ? null : WTContainerRef.newWTContainerRef( container ) );
  }

  public void setContainerReference( WTContainerRef containerReference )
  throws wt.util.WTPropertyVetoException {
    containerReferenceValidate( containerReference );
    this.containerReference = containerReference;
  }

  void containerReferenceValidate( WTContainerRef containerReference )
  throws wt.util.WTPropertyVetoException {
     
        // Two checks in order: a missing reference or referenced class gives veto "22", and
        // otherwise a referenced class that isn't a WTContainer gives veto "35".
        if ( (containerReference == null) || (containerReference.getReferencedClass()==null) ) {
        throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource",
        "22",
        new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference") },
        new java.beans.PropertyChangeEvent( this, "containerReference", this.containerReference, this.containerReference ) );
        }

if ( (containerReference != null) && (containerReference.getReferencedClass()!=null) ) {
  if ( !WTContainer.class
.isAssignableFrom(containerReference.getReferencedClass()) ) {
    throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource",
      "35" ,
      new Object [] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference"),
                      "WTContainerRef"},
                new java.beans.PropertyChangeEvent( this,  "containerReference", this.containerReference, this.containerReference  )  );
    
        
  }
   
}

  }
  
  
 
    Vector effVector;
    public Vector getEffVector() {
    return effVector;
  } 

  
   
    public void setEffVector(Vector effVector)
    throws wt.util.WTPropertyVetoException {
    effVectorValidate( effVector );
    this.effVector = effVector;
  }
  
  
    void effVectorValidate(Vector effVector)
    throws wt.util.WTPropertyVetoException {
  }
    
  
 
    ViewReference view;
    public ViewReference getView() {
  return view;
}

  
    
    /**
     * Assigns directly, with no validation and no veto, unlike most setters in this class.
     */
    public void setView( ViewReference view ) {
    this.view = view;
  }
    
    
  
  
  static int VARIATION1_UPPER_LIMIT = -1;
  /**
   * Starts at the platform default variation, so a new object carries a value before any setter or
   * read runs.
   */
  Variation1 variation1 = Variation1.getVariation1Default();
  

  
  
    public Variation1 getVariation1() {
    return variation1;
  } 

  
   
    public void setVariation1(Variation1 variation1){
    this.variation1 = variation1;
  }
  
  
  
  
  static int VARIATION2_UPPER_LIMIT = -1;
  Variation2 variation2 = Variation2.getVariation2Default();
  

  
  
    public Variation2 getVariation2() {
    return variation2;
  } 

  
   
    public void setVariation2(Variation2 variation2){
    this.variation2 = variation2;
  }
  
   
    public String getViewName() {
    try {
      // A null view makes getView().getName() throw; the catch turns that into a null name.
      return getView().getName();
    }
    catch( NullPointerException e ) {
      return null;
    }
    
  }
  
  /**
   * Starts with a default interop info, which matters because interopInfoValidate rejects null
   * through the setter.
   */
  InteropInfo interopInfo =  InteropInfo.newDefaultInteropInfo();
  public InteropInfo getInteropInfo() {
  return interopInfo;
}

      
  public void setInteropInfo( InteropInfo interopInfo )
  throws wt.util.WTPropertyVetoException {
    interopInfoValidate( interopInfo );
    this.interopInfo = interopInfo;
  }

  void interopInfoValidate( InteropInfo interopInfo )
  throws wt.util.WTPropertyVetoException {
     
        if ( interopInfo == null ) {
        throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
        "22",
        new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"interopInfo") },
        new java.beans.PropertyChangeEvent( this, "interopInfo", this.interopInfo, interopInfo ) );
        }

  }
  
  
    
  OneOffVersionInfo oneOffVersionInfo;
  public OneOffVersionInfo getOneOffVersionInfo() {
  return oneOffVersionInfo;
}

      
  public void setOneOffVersionInfo( OneOffVersionInfo oneOffVersionInfo )
  throws wt.util.WTPropertyVetoException {
    oneOffVersionInfoValidate( oneOffVersionInfo );
    this.oneOffVersionInfo = oneOffVersionInfo;
  }

  void oneOffVersionInfoValidate( OneOffVersionInfo oneOffVersionInfo )
  throws wt.util.WTPropertyVetoException {
  }
    
    
  
    
      
    public OneOffVersionIdentifier getOneOffVersionIdentifier(){
    try {
      // Returns null when no one-off version info is set.
      return getOneOffVersionInfo().getIdentifier();
    }
    catch( NullPointerException e ){
      return null;
    }
  }
    
    
  public String getConceptualClassname() {
    return CLASSNAME;
  }  
  
  public wt.introspection.ClassInfo getClassInfo()
        throws wt.introspection.WTIntrospectionException {
        // Looks up metadata by the conceptual class name, which is the subclass's name, so
        // subclasses share one ClassInfo lookup key.
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
  }
    
    
  public String getType () {
    try {
      return getClassInfo ().getDisplayName ();
    }
    catch(wt.introspection.WTIntrospectionException e){
      // On an introspection failure, falls back to the tail of the conceptual class name at '.',
      // so a label is still returned.
      return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
    }
  }

	/**
	 * Written first on every stream write and compared on read; readVersion dispatches on it, so
	 * any change to the field order below needs a matching reader and id.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = -1000602008630788853L;
  
  public void writeExternal( java.io.ObjectOutput output ) throws java.io.IOException {
    output.writeLong( EXTERNALIZATION_VERSION_UID );				
    
    // Superclass state goes before this class's fields; readVersion_1000602008630788853L reads it
    // in the same position, and both sides must keep this order.
    super.writeExternal( output );
    output.writeBoolean( basicExpression );
    output.writeObject( containerReference );
    output.writeObject( expression );
    output.writeObject( expressionString );
    output.writeObject( interopInfo );
    output.writeObject( oneOffVersionInfo );
    // Variations are written as their string values, and null stays null, so the reader rebuilds
    // the enum from text.
    output.writeObject( (variation1 == null) ? null : variation1.getStringValue()  );
    output.writeObject( (variation2 == null) ? null : variation2.getStringValue()  );
    output.writeObject( view );
    // effVector and federatableInfo are only written to non-PDS streams, and the reader applies
    // the same test, so both sides agree on which fields are present.
    if (!(output instanceof wt.pds.PDSObjectOutput)) {
      output.writeObject( effVector );
      output.writeObject( federatableInfo );
    }
  }	

	protected void super_writeExternal_IndependentAssignedExpression( java.io.ObjectOutput output )
	throws java.io.IOException {
		super.writeExternal( output );
	}

  public void readExternal( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
    long readSerialVersionUID = input.readLong();
    // The version id was already consumed above; calledFromSubClass is false, so the reader also
    // restores superclass state.
    readVersion((IndependentAssignedExpression) this,input,readSerialVersionUID,false,false);
  }

	protected void super_readExternal_IndependentAssignedExpression( java.io.ObjectInput input )
	throws java.io.IOException, ClassNotFoundException {
	  super.readExternal( input );

	}

  // PDS store
  public void writeExternal( wt.pds.PersistentStoreIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException {
    super.writeExternal( input );
    input.setBoolean( BASIC_EXPRESSION , basicExpression );
    input.writeObject( "containerReference" , containerReference, WTContainerRef.class, true );
    input.setString( "expression", expression);
    input.setInlineObject( "expressionString", "blob$expressionString", expressionString);
    input.writeObject( "interopInfo" , interopInfo, InteropInfo.class, true );
    input.writeObject( "oneOffVersionInfo" , oneOffVersionInfo, OneOffVersionInfo.class, true );
    // Stores the variation's toString form; the retrieve side converts it back through
    // getConstrainedEnum or toVariation1.
    input.setString( "variation1", variation1 == null ? null : variation1.toString());
    input.setString( "variation2", variation2 == null ? null : variation2.toString());
    input.writeObject( "view" , view, ViewReference.class, false );
  }

  public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException {
    super.readExternal( input );
    basicExpression = input.getBoolean( BASIC_EXPRESSION );
    containerReference = (WTContainerRef )input.readObject( "containerReference", containerReference, WTContainerRef.class, true );
    expression = (String)input.getString( "expression");
    expressionString = (String)input.getInlineObject( "expressionString", "blob$expressionString");
    interopInfo = (InteropInfo )input.readObject( "interopInfo", interopInfo, InteropInfo.class, true );
    oneOffVersionInfo = (OneOffVersionInfo )input.readObject( "oneOffVersionInfo", oneOffVersionInfo, OneOffVersionInfo.class, true );
    String str_3 =  input.getString( "variation1");
    // A null column leaves variation1 as it was. Otherwise a constrained enum for this class is
    // tried first, and toVariation1 is used only when that lookup returns null.
    if (str_3!=null) {
      variation1 = (Variation1)ClassInfo.getConstrainedEnum(this.getClass(),"variation1", str_3);
      if (variation1 == null)                                        
      variation1 = Variation1.toVariation1(str_3);
    }
    String str_4 =  input.getString( "variation2");
    if (str_4!=null) {
      variation2 = (Variation2)ClassInfo.getConstrainedEnum(this.getClass(),"variation2", str_4);
      if (variation2 == null)                                        
      variation2 = Variation2.toVariation2(str_4);
    }
    view = (ViewReference )input.readObject( "view", view, ViewReference.class, false );
  }
  
  boolean readVersion_1000602008630788853L(ObjectInput input,long readSerialVersionUID, boolean calledFromSubClass) throws IOException,ClassNotFoundException {
    
    // A subclass that has already restored the superclass state passes true, so that state isn't
    // read twice from the stream.
    if (!calledFromSubClass)
      super.readExternal(input);
    basicExpression = input.readBoolean();
    containerReference = (WTContainerRef )input.readObject();
    expression = (String )input.readObject();
    expressionString = (String )input.readObject();
    interopInfo = (InteropInfo )input.readObject();
    oneOffVersionInfo = (OneOffVersionInfo )input.readObject();
    String str_3 = (String )input.readObject();
    // If the generic enumerated-type conversion rejects the text with WTInvalidParameterException,
    // the Variation1 factory is used on the same string instead.
    try {
      variation1 = (Variation1)EnumeratedTypeUtil.toEnumeratedType(str_3);
    } catch (WTInvalidParameterException e) {
      variation1 = Variation1.toVariation1(str_3);
    }
    String str_4 = (String )input.readObject();
    try {
      variation2 = (Variation2)EnumeratedTypeUtil.toEnumeratedType(str_4);
    } catch (WTInvalidParameterException e) {
      variation2 = Variation2.toVariation2(str_4);
    }
    view = (ViewReference )input.readObject();
    // Mirrors the test in writeExternal, so effVector and federatableInfo are read only from
    // non-PDS streams.
    if (!(input instanceof wt.pds.PDSObjectInput)) {
      effVector = (Vector )input.readObject();
      federatableInfo = (FederatableInfo )input.readObject();
    }
    return true;
  }
  
  protected boolean readVersion( IndependentAssignedExpression  thisObject , java.io.ObjectInput input, long readSerialVersionUID, boolean calledFromSubClass, boolean calledFromBlobVersion) throws java.io.IOException , ClassNotFoundException {
    // A matching id goes to the current-format reader and returns true; any other id is handed to
    // readOldVersion.
    if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
      return readVersion_1000602008630788853L(input, readSerialVersionUID, calledFromSubClass);
    }
    // In this class readOldVersion always throws, so the lines after it run only when a
    // same-package override returns normally.
    boolean needsToBePersisted = readOldVersion(input, readSerialVersionUID, calledFromSubClass, calledFromBlobVersion);
    if ( input instanceof wt.pds.PDSObjectInput ) {
      // When older blobbed data was read from a PDS input, a rewrite is requested so the object
      // can be stored again in the current layout.
      wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return needsToBePersisted;
  }

	protected boolean super_readVersion_IndependentAssignedExpression( _IndependentAssignedExpression  thisObject, java.io.ObjectInput input, long readSerialVersionUID, boolean calledFromSubClass, boolean calledFromBlobVersion) 
	throws java.io.IOException , ClassNotFoundException {
  	return super.readVersion( thisObject, input, readSerialVersionUID, calledFromSubClass, calledFromBlobVersion);
	}
  boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean calledFromSubClass, boolean calledFromBlobVersion) throws java.io.IOException, ClassNotFoundException {
		// The message carries both ids, for example the stream's id next to -1000602008630788853,
		// so the version mismatch can be seen.
		throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: " +
			"stream classdesc externalizationVersionUID="+readSerialVersionUID+
			" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}

}
