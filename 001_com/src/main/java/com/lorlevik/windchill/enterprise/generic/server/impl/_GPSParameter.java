/*
 * Holds the stored fields of a parameter object, each exposed through a getter and a setter that
 * runs a validate method before assigning, so a rejected value throws WTPropertyVetoException and
 * leaves the field unchanged. String limits are looked up lazily from Windchill introspection and
 * cached in static fields that every instance shares, with 200 used when the lookup fails.
 * Persistence goes through Externalizable: writeExternal writes a version number and then the
 * fields in a fixed order. readExternal checks that number and reads the fields back in the same
 * order, so the write and read sequences must always be changed together. Two references, the
 * constraint and the entry logic, are only written and read when the stream is not a PDS stream.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.enterprise.generic.common.InputEnabled;
import com.lorlevik.windchill.enterprise.generic.common.SpecifiedBy;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.epm.EPMDocument;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.iba.definition.AttributeDefinition;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;

/**
 * Abstract holder of field storage, validation and externalization; the getters and setters give
 * access to every field, and the concrete GPSParameter is the class that introspection and
 * messages refer to.
 */
public abstract class _GPSParameter implements GPSObject, GPSInputPageElement, Externalizable
{

  /**
   * Java serialization still uses this value, but the byte layout comes from writeExternal and
   * readExternal, which carry their own version number below.
   */
  static final long serialVersionUID = 1;

  static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
  /**
   * Resolves to the concrete GPSParameter name rather than this abstract class, so introspection
   * lookups, veto messages and toString all describe GPSParameter.
   */
  static final String CLASSNAME = GPSParameter.class.getName();

  public static final String NAME = "name";

  /**
   * -1 means the limit has not been loaded yet; each validate method reloads while the value is
   * below 1, so a limit under 1 would be looked up again on every call.
   */
  static int NAME_UPPER_LIMIT = -1;
  String            name;

  public static final String UNITS = "units";

  static int UNITS_UPPER_LIMIT = -1;
  String            units;

  public static final String DATA_TYPE = "dataType";

  static int DATA_TYPE_UPPER_LIMIT = -1;
  String            dataType;

  public static final String DEFAULT_EXPRESSION = "defaultExpression";

  static int DEFAULT_EXPRESSION_UPPER_LIMIT = -1;
  String            defaultExpression;

  public static final String LOCAL_ONLY = "localOnly";

  boolean           localOnly;

  public static final String CAD_PARAMETER = "cadParameter";

  static int CAD_PARAMETER_UPPER_LIMIT = -1;
  String            cadParameter;

  public static final String SPECIFIED_BY_VALUE = "specifiedByValue";

  static int SPECIFIED_BY_VALUE_UPPER_LIMIT = -1;
  String            specifiedByValue;

  public static final String PROMPT = "prompt";

  static int PROMPT_UPPER_LIMIT = -1;
  String            prompt;

  public static final String DESCRIPTION = "description";

  static int DESCRIPTION_UPPER_LIMIT = -1;
  String            description;

  public static final String ATTRIBUTE = "attribute";

  AttributeDefinition                   attribute;

  public static final String LAYOUT = "layout";

  EPMDocument                      layout;

  public static final String CONSTRAINT = "constraint";

  GPSValidValues               constraint;

  public static final String INPUT_ENABLED = "inputEnabled";

  /**
   * New objects start enabled for input, and since inputEnabledValidate rejects null, this field
   * can only become null through readExternal.
   */
  InputEnabled                                 inputEnabled = InputEnabled.TRUE;

  public static final String SPECIFIED_BY_TYPE = "specifiedByType";

  /**
   * Defaults to VALUE; the setter rejects null, as with inputEnabled.
   */
  SpecifiedBy specifiedByType = SpecifiedBy.VALUE;

  public static final String PARAMETER_GROUP = "parameterGroup";

  GPSParameterGroup                parameterGroup;

  int              order;

  GPSLogicBase         entryLogic;

  /**
   * Written first by writeExternal and compared by readVersion; a stream that starts with any
   * other number goes to readOldVersion instead of the field reads.
   */
  public static final long EXTERNALIZATION_VERSION_UID = -3448247935745293244L;

  public String getName()
  {
    return name;
  }

   /**
    * Validation runs first, so a vetoed name leaves the old value in place.
    */
   public void setName(String newName) throws WTPropertyVetoException
   {
    nameValidate(newName);

    this.name = newName;
  }

  //Default developer supplied constraint method to enforce "name" attribute constraints.
  void nameValidate(String name) throws WTPropertyVetoException
  {

   // Rejects null, empty and whitespace-only names; for example "   " trims to length 0 and is
   // vetoed with resource key 22, with the old and new values carried in the PropertyChangeEvent.
   if (name == null || name.trim().length() == 0) {
    throw new WTPropertyVetoException("wt.fc.fcResource",
                                      "22",
                                      new Object[] { new PropertyDisplayName(CLASSNAME, NAME)},
                                      new PropertyChangeEvent(this,
                                                              NAME, 
                                                              this.name, 
                                                        name));
   }

   // Loads the limit only once per JVM, from the UpperLimit value on the introspected name
   // property; the static field is shared, so every instance uses the first value loaded.
   if(NAME_UPPER_LIMIT < 1 ) {
		    try {
			     NAME_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).
				 getPropertyDescriptor(NAME).getValue("UpperLimit")).intValue();
		    } catch (WTIntrospectionException e) {
			   // If introspection fails, 200 is cached and stays the limit from then on, because
			   // the field is no longer below 1.
			   NAME_UPPER_LIMIT = 200;
		    }
      }

      // The length check is left to PersistenceHelper.checkStoredLength; the limit shown in the
      // message is the smaller of the configured limit and the database string size divided by
      // bytes per character, so with a limit of 200 and a larger quotient the message reports 200.
      if ((name != null) && (!PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true))) {
	       throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
		 new Object[] { new PropertyDisplayName(CLASSNAME,"name"), 
		 String.valueOf(Math.min(NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
		 new PropertyChangeEvent(this, "name", this.name , name));
      }
  }

  public String getUnits()
  {
    return units;
  }

  /**
   * units may be <B>null</B>.
   */
  public void setUnits(String newUnits) throws WTPropertyVetoException
  {
    // Units are optional, so unitsValidate only loads the limit and runs the length check; it has
    // no blank check like name.
    unitsValidate(newUnits);

    this.units = newUnits;
  }

 //Default developer supplied constraint method to enforce "units" attribute constraints.
  void unitsValidate(String units) throws WTPropertyVetoException
  {


   if(UNITS_UPPER_LIMIT < 1 ) {
		    try {
			     UNITS_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).
				 getPropertyDescriptor(UNITS).getValue("UpperLimit")).intValue();
		    } catch (WTIntrospectionException e) {
			   UNITS_UPPER_LIMIT = 200;
		    }
      }

      // A null value skips the length check entirely, so clearing units is always accepted.
      if ((units != null) && (!PersistenceHelper.checkStoredLength(units.toString(), UNITS_UPPER_LIMIT, true))) {
	       throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
		 new Object[] { new PropertyDisplayName(CLASSNAME,"units"), 
		 String.valueOf(Math.min(UNITS_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
		 new PropertyChangeEvent(this, "units", this.units , units));
      }
  }

  public String getDataType()
  {
    return dataType;
  }

  public void setDataType(String newDataType) throws WTPropertyVetoException
  {
    dataTypeValidate(newDataType);

    this.dataType = newDataType;
  }

  //Default developer supplied constraint method to enforce "dataType" attribute constraints.
  void dataTypeValidate(String dataType) throws WTPropertyVetoException
  {

   // Like name, dataType is required: null or whitespace-only values are vetoed before any length
   // check.
   if (dataType == null || dataType.trim().length() == 0) {
    throw new WTPropertyVetoException("wt.fc.fcResource",
                                      "22",
                                      new Object[] { new PropertyDisplayName(CLASSNAME, DATA_TYPE)},
                                      new PropertyChangeEvent(this,
                                                              DATA_TYPE, 
                                                              this.dataType, 
                                                        dataType));
   }

   if(DATA_TYPE_UPPER_LIMIT < 1 ) {
		    try {
			     DATA_TYPE_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).
				 getPropertyDescriptor(DATA_TYPE).getValue("UpperLimit")).intValue();
		    } catch (WTIntrospectionException e) {
			   DATA_TYPE_UPPER_LIMIT = 200;
		    }
      }

      if ((dataType != null) && (!PersistenceHelper.checkStoredLength(dataType.toString(), DATA_TYPE_UPPER_LIMIT, true))) {
	       throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
		 new Object[] { new PropertyDisplayName(CLASSNAME,"dataType"), 
		 String.valueOf(Math.min(DATA_TYPE_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
		 new PropertyChangeEvent(this, "dataType", this.dataType , dataType));
      }
  }

  public String getDefaultExpression()
  {
    return defaultExpression;
  }

  /**
   * defaultExpression may be <B>null</B>.
   */
  public void setDefaultExpression(String newDefaultExpression)
  {
    // No validate step here, so any string, including null or one of any length, is stored
    // unchecked.
    this.defaultExpression = newDefaultExpression;
  }

  public boolean isLocalOnly()
  {
    return localOnly;
  }

  public void setLocalOnly(boolean newLocalOnly) throws WTPropertyVetoException
  {
    // localOnlyValidate has an empty body, so every boolean is accepted.
    localOnlyValidate(newLocalOnly);

    this.localOnly = newLocalOnly;
  }

  /**
   * Empty body: no constraint on localOnly.
   */
  void localOnlyValidate(boolean localOnly) throws WTPropertyVetoException
  {
  }

  public String getCadParameter()
  {
    return cadParameter;
  }

  /**
   * cadParameter may be <B>null</B>.
   */
  public void setCadParameter(String newCadParameter) throws WTPropertyVetoException
  {
    cadParameterValidate(newCadParameter);

    this.cadParameter = newCadParameter;
  }

  //Default developer supplied constraint method to enforce "cadParameter" attribute constraints.
  void cadParameterValidate(String cadParameter) throws WTPropertyVetoException
  {


   if(CAD_PARAMETER_UPPER_LIMIT < 1 ) {
		    try {
			     CAD_PARAMETER_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).
				 getPropertyDescriptor(CAD_PARAMETER).getValue("UpperLimit")).intValue();
		    } catch (WTIntrospectionException e) {
			   CAD_PARAMETER_UPPER_LIMIT = 200;
		    }
      }

      // Same lazy limit and length check as units; null is accepted.
      if ((cadParameter != null) && (!PersistenceHelper.checkStoredLength(cadParameter.toString(), CAD_PARAMETER_UPPER_LIMIT, true))) {
	       throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
		 new Object[] { new PropertyDisplayName(CLASSNAME,"cadParameter"), 
		 String.valueOf(Math.min(CAD_PARAMETER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
		 new PropertyChangeEvent(this, "cadParameter", this.cadParameter , cadParameter));
      }
  }

  public String getSpecifiedByValue()
  {
    return specifiedByValue;
  }

  /**
   * specifiedByValue may be <B>null</B>.
   */
  public void setSpecifiedByValue(String newSpecifiedByValue) throws WTPropertyVetoException
  {
    specifiedByValueValidate(newSpecifiedByValue);

    this.specifiedByValue = newSpecifiedByValue;
  }

  //Default developer supplied constraint method to enforce "specifiedByValue" attribute constraints.
  void specifiedByValueValidate(String specifiedByValue) throws WTPropertyVetoException
  {


   if(SPECIFIED_BY_VALUE_UPPER_LIMIT < 1 ) {
		    try {
			     SPECIFIED_BY_VALUE_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).
				 getPropertyDescriptor(SPECIFIED_BY_VALUE).getValue("UpperLimit")).intValue();
		    } catch (WTIntrospectionException e) {
			   SPECIFIED_BY_VALUE_UPPER_LIMIT = 200;
		    }
      }

      // Null skips the check; otherwise the value must pass the stored-length test against the
      // cached limit.
      if ((specifiedByValue != null) && (!PersistenceHelper.checkStoredLength(specifiedByValue.toString(), SPECIFIED_BY_VALUE_UPPER_LIMIT, true))) {
	       throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
		 new Object[] { new PropertyDisplayName(CLASSNAME,"specifiedByValue"), 
		 String.valueOf(Math.min(SPECIFIED_BY_VALUE_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
		 new PropertyChangeEvent(this, "specifiedByValue", this.specifiedByValue , specifiedByValue));
      }
  }

  public String getPrompt()
  {
    return prompt;
  }

  /**
   * prompt may be <B>null</B>.
   */
  public void setPrompt(String newPrompt) throws WTPropertyVetoException
  {
    promptValidate(newPrompt);

    this.prompt = newPrompt;
  }

  //Default developer supplied constraint method to enforce "prompt" attribute constraints.
  void promptValidate(String prompt) throws WTPropertyVetoException
  {


   if(PROMPT_UPPER_LIMIT < 1 ) {
		    try {
			     PROMPT_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).
				 getPropertyDescriptor(PROMPT).getValue("UpperLimit")).intValue();
		    } catch (WTIntrospectionException e) {
			   PROMPT_UPPER_LIMIT = 200;
		    }
      }

      // The prompt follows the same optional-string rule: null passes, and non-null text is
      // limited by the cached or default 200 limit.
      if ((prompt != null) && (!PersistenceHelper.checkStoredLength(prompt.toString(), PROMPT_UPPER_LIMIT, true))) {
	       throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
		 new Object[] { new PropertyDisplayName(CLASSNAME,"prompt"), 
		 String.valueOf(Math.min(PROMPT_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
		 new PropertyChangeEvent(this, "prompt", this.prompt , prompt));
      }
  }

  public String getDescription()
  {
    return description;
  }

  /**
   * description may be <B>null</B>.
   */
  public void setDescription(String newDescription) throws WTPropertyVetoException
  {
    descriptionValidate(newDescription);

    this.description = newDescription;
  }

  //Default developer supplied constraint method to enforce "description" attribute constraints.
  void descriptionValidate(String description) throws WTPropertyVetoException
  {


   if(DESCRIPTION_UPPER_LIMIT < 1 ) {
		    try {
			     DESCRIPTION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).
				 getPropertyDescriptor(DESCRIPTION).getValue("UpperLimit")).intValue();
		    } catch (WTIntrospectionException e) {
			   DESCRIPTION_UPPER_LIMIT = 200;
		    }
      }

      // The description is optional like the prompt; a value over the limit is vetoed and the
      // field keeps its previous text.
      if ((description != null) && (!PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true))) {
	       throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
		 new Object[] { new PropertyDisplayName(CLASSNAME,"description"), 
		 String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
		 new PropertyChangeEvent(this, "description", this.description , description));
      }
  }

  public AttributeDefinition getAttribute()
  {
    return attribute;
  }

  /**
   * attribute may be <B>null</B>.
   */
public void setAttribute(AttributeDefinition newAttribute) throws WTPropertyVetoException
  {
    // attributeValidate has an empty body, so any definition, including null, is stored.
    attributeValidate(newAttribute);

    this.attribute = newAttribute;
  }

  void attributeValidate(AttributeDefinition attribute) throws WTPropertyVetoException
  {
  }

  public EPMDocument getLayout()
  {
    return layout;
  }

public void setLayout(EPMDocument newLayout) throws WTPropertyVetoException
  {
    layoutValidate(newLayout);

    this.layout = newLayout;
  }

  void layoutValidate(EPMDocument layout) throws WTPropertyVetoException
  {
    // The layout is required: null is vetoed, and no other check is made on the document.
    if (layout==null) {
    throw new WTPropertyVetoException("wt.fc.fcResource", 
       "22",
       new Object[] { new PropertyDisplayName(CLASSNAME, LAYOUT)},
       new PropertyChangeEvent(this,
             LAYOUT,
             this.layout,
             layout));
    }
  }

  public GPSValidValues getConstraint()
  {
    return constraint;
  }

  /**
   * constraint may be <B>null</B>.
   */
public void setConstraint(GPSValidValues newConstraint) throws WTPropertyVetoException
  {
    // constraintValidate accepts everything, null included.
    constraintValidate(newConstraint);

    this.constraint = newConstraint;
  }

  void constraintValidate(GPSValidValues constraint) throws WTPropertyVetoException
  {
  }

  public InputEnabled getInputEnabled()
  {
    return inputEnabled;
  }

  public void setInputEnabled(InputEnabled newInputEnabled) throws WTPropertyVetoException
  {
    inputEnabledValidate(newInputEnabled);

    this.inputEnabled = newInputEnabled;
  }

  //Default developer supplied constraint method to enforce "inputEnabled" attribute constraints.
  void inputEnabledValidate(InputEnabled inputEnabled) throws WTPropertyVetoException
  {
   // Null is rejected so the field keeps a value; the constructor default is TRUE.
   if (inputEnabled == null) {
    throw new WTPropertyVetoException("wt.fc.fcResource",
                                      "22",
                                      new Object[] { new PropertyDisplayName(CLASSNAME, INPUT_ENABLED)},
                                      new PropertyChangeEvent(this,
                                                              INPUT_ENABLED, 
                                                              this.inputEnabled, 
                                                        inputEnabled));
   }
  }

  public SpecifiedBy getSpecifiedByType()
  {
    return specifiedByType;
  }

public void setSpecifiedByType(SpecifiedBy newSpecifiedByType) throws WTPropertyVetoException
  {
    specifiedByTypeValidate(newSpecifiedByType);

    this.specifiedByType = newSpecifiedByType;
  }

  //Default developer supplied constraint method to enforce "specifiedByType" attribute constraints.
  void specifiedByTypeValidate(SpecifiedBy specifiedByType) throws WTPropertyVetoException
  {
   // Null is rejected; the field starts as VALUE.
   if (specifiedByType == null) {
    throw new WTPropertyVetoException("wt.fc.fcResource",
                                      "22",
                                      new Object[] { new PropertyDisplayName(CLASSNAME, SPECIFIED_BY_TYPE)},
                                      new PropertyChangeEvent(this,
                                                              SPECIFIED_BY_TYPE, 
                                                              this.specifiedByType, 
                                                        specifiedByType));
   }
  }

  public GPSParameterGroup getParameterGroup()
  {
    return parameterGroup;
  }

  /**
   * parameterGroup may be <B>null</B>.
   */
  public void setParameterGroup(GPSParameterGroup newParameterGroup) throws WTPropertyVetoException
  {
    // parameterGroupValidate accepts every value, including null.
    parameterGroupValidate(newParameterGroup);

    this.parameterGroup = newParameterGroup;
  }

  void parameterGroupValidate(GPSParameterGroup parameterGroup) throws WTPropertyVetoException
  {
  }

  public int getOrder()
	{
		return this.order;
	}

  /**
   * Setter method for order.
   */
  public void setOrder(int newOrder) throws WTPropertyVetoException
	{
    // orderValidate has an empty body, so any int, negative or zero included, is stored.
    orderValidate(newOrder);

		this.order = newOrder;
	}

  //Default developer supplied constraint method to enforce "order" attribute constraints.
  void orderValidate(int order) throws WTPropertyVetoException
  {
  }

  public GPSLogicBase getEntryLogic()
  {
    return entryLogic;
  }

public void setEntryLogic(GPSLogicBase newEntryLogic) throws WTPropertyVetoException
  {
    entryLogicValidate(newEntryLogic);

    this.entryLogic = newEntryLogic;
  }

  void entryLogicValidate(GPSLogicBase entryLogic) throws WTPropertyVetoException
  {
   // The entry logic is required; the display name uses the literal property name because there is
   // no public constant for it.
   if (entryLogic == null) {
    throw new WTPropertyVetoException("wt.fc.fcResource",
                                      "22",
                                      new Object[] { new PropertyDisplayName(CLASSNAME, "entryLogic")},
                                      new PropertyChangeEvent(this,
                                                              "entryLogic", 
                                                              this.entryLogic, 
                                                        entryLogic));
   }
  }

  public String toString()
  {
    // Returns only the conceptual class name, so every instance prints the same text whatever its
    // field values.
    return getConceptualClassname();
  }

  public String getConceptualClassname()
  {
    return CLASSNAME;
  }
  
  public ClassInfo getClassInfo() throws WTIntrospectionException
  {
    // Looks up introspection data by the GPSParameter name, the same data the validate methods
    // read their limits from.
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  public void writeExternal(ObjectOutput output) throws IOException
  {
    // The version number must come first; readExternal reads this long before anything else to
    // choose how to read the rest.
    output.writeLong(EXTERNALIZATION_VERSION_UID);

    // Fields are written in alphabetical order of their names; readVersion_3448247935745293244L
    // reads them back in exactly this order, so inserting or reordering a field here needs the
    // same change there.
    output.writeObject(attribute);
    
    output.writeObject(cadParameter);
    
    output.writeObject(dataType);
    
    output.writeObject(defaultExpression);
    
    output.writeObject(description);
    
    // Enumerated values go out as their string form, or null, and are turned back into enum
    // instances on read.
    output.writeObject( inputEnabled == null ? null : inputEnabled.getStringValue());
    
    output.writeObject(layout);
    
    output.writeBoolean(localOnly);
    
    output.writeObject(name);
    
    // Primitive fields use writeBoolean and writeInt, so the reader must use readBoolean and
    // readInt at the same positions.
    output.writeInt(order);
    
    output.writeObject(parameterGroup);
    
    output.writeObject(prompt);
    
    output.writeObject( specifiedByType == null ? null : specifiedByType.getStringValue());
    
    output.writeObject(specifiedByValue);
    
    output.writeObject(units);
    
    // Constraint and entry logic are written only for non-PDS streams; the reader makes the same
    // instanceof test on its input, so both ends skip these two objects together.
    if(!(output instanceof PDSObjectOutput))
    {
      output.writeObject(constraint);
    
    output.writeObject(entryLogic);
    
  }
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    long version = input.readLong();
    // The cast requires the runtime object to be a GPSParameter, which any subclass of that class
    // is.
    readVersion((GPSParameter) this, input, version, false, false);
  }

  boolean readVersion_3448247935745293244L(ObjectInput input,
                                       long version,
                                       boolean passThruReadObjects) throws IOException,
                                                                           ClassNotFoundException
  {
    // Reads each field in the order writeExternal wrote it; one read out of place would cast the
    // wrong object and fail with ClassCastException or corrupt later fields.
    attribute = (AttributeDefinition) input.readObject();
    
    cadParameter = (String) input.readObject();
    
    dataType = (String) input.readObject();
    
    defaultExpression = (String) input.readObject();
    
    description = (String) input.readObject();
    
    // The string read here is the value written by getStringValue, or null if the field was null
    // when written.
    String localStringForInputEnabled = (String) input.readObject();
    try {
      // Decoding first tries the generic EnumeratedTypeUtil lookup and, if that throws
      // WTInvalidParameterException, falls back to the InputEnabled factory for the same string.
      inputEnabled = (InputEnabled) EnumeratedTypeUtil.toEnumeratedType(localStringForInputEnabled);
    }
    catch (WTInvalidParameterException wtipe) {
        inputEnabled = InputEnabled.toInputEnabled(localStringForInputEnabled);

    }
    
    layout = (EPMDocument) input.readObject();
    
    // readBoolean and readInt here pair with writeBoolean and writeInt in writeExternal.
    localOnly = input.readBoolean();
    
    name = (String) input.readObject();
    
    order = input.readInt();
    
    parameterGroup = (GPSParameterGroup) input.readObject();
    
    prompt = (String) input.readObject();
    
    String localStringForSpecifiedByType = (String) input.readObject();
    try {
      // Same two-step decoding as inputEnabled, with the SpecifiedBy factory as the fallback.
      specifiedByType = (SpecifiedBy) EnumeratedTypeUtil.toEnumeratedType(localStringForSpecifiedByType);
    }
    catch (WTInvalidParameterException wtipe) {
        specifiedByType = SpecifiedBy.toSpecifiedBy(localStringForSpecifiedByType);

    }
    
    specifiedByValue = (String) input.readObject();
    
    units = (String) input.readObject();
    
    // Mirrors the PDSObjectOutput test in writeExternal; for PDS input, constraint and entryLogic
    // are not read and keep whatever values they already had.
    if(!(input instanceof PDSObjectInput))
    {
      constraint = (GPSValidValues) input.readObject();
    
      entryLogic = (GPSLogicBase) input.readObject();
    
    }
    
    // Returns true on every path that finishes; a read error leaves through an exception instead.
    return true;
  }

  boolean readOldVersion(ObjectInput input,
                              long version,
                              boolean readCount,
                              boolean passThruReadObjects)
      throws IOException, ClassNotFoundException
  {
    // In this class, any version other than EXTERNALIZATION_VERSION_UID fails here with
    // InvalidClassException, and the message reports both the stream's and the local version
    // number.
    throw(new InvalidClassException(CLASSNAME,
                                    "Local class not compatible: stream classdesc externalizationVersionUID="
                                    + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID));
  }


protected boolean readVersion(GPSParameter includeThis,
                                ObjectInput input,
                                long version,
                                boolean readCount,
                                boolean passThruReadObjects) throws IOException,
                                                                    ClassNotFoundException
{
    boolean success = false;
      // An exact match reads the current layout; any other number goes to readOldVersion.
      if (version == EXTERNALIZATION_VERSION_UID) {
        success = readVersion_3448247935745293244L(input, version, passThruReadObjects);
      }
      else {
        success = this.readOldVersion(input, version, readCount, passThruReadObjects);
        // Requests a rewrite of the evolved stored object only for PDS input, and only when
        // readOldVersion returns normally, which the version in this class never does.
        if (input instanceof PDSObjectInput)
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject() ;

      }
  return success;
}



}
