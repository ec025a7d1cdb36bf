package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.TypeIdentifier;

import java.util.Map;

/**
 * <P>
 * AttributeTypeSummary holds characteristics of an AttributeType such as access controls,
 * constraints, labels and descriptions.
 * 
 *  * IMPORTANT:
 *  The API provides an extensibility mechanism for AttributeTypeSummary based on
 *  annotations, i.e. storing arbitrary data in an AttributeTypeSummary with name,
 *  type, and ownership information such that unused annotations can be garbage
 *  collected. This mechanism permits annotations of standard types by any subsystem
 *  as well as annotation of any other type where scope of the underlying property
 *  (ie: owned by AttributeTypeSummary) is well defined such that potential collisions
 *  are avoided (garbage collection is possible).
 *  
 *  <B>All API customizers will be strongly encouraged to use this mechanism</B> in preference
 *  to adding methods to this API.
 *  
 *  The integrated solution should use this mechanism for any and all new Annotations
 *  not originally provided for in the AttributeTypeSummary interface.
 * 
 * @see AttributeContainer
 */
public interface AttributeTypeSummary extends Map, Constrainable {

    /**
     * Interface fields are implicitly public, static and final, and these are compile-time
     * constants, so their values are copied into every class that reads them. Changing a value
     * means recompiling all of those callers, or they keep the old text.
     */
    static final String LABEL = "LABEL";
    static final String CONTEXTUAL_LABEL = "CONTEXTUAL_LABEL";
    static final String ABBREVIATED_LABEL = "ABBREVIATED_LABEL"; 
    static final String DESCRIPTION = "DESCRIPTION";
    static final String SHORT_DESCRIPTION = "SHORT_DESCRIPTION";
    static final String ICON = "ICON";
    static final String DATA_TYPE = "DATA_TYPE";
    static final String CONSTRAINTS = "CONSTRAINTS";
    static final String DEFAULT_CONTENT = "DEFAULT_CONTENT";
    /**
     * getMinCardinality() and getMaxCardinality() describe the same rule as numbers. SINGLE or ANY
     * gives a minimum of 1, MANY gives 0. A maximum of -1 means unlimited, so a MANY attribute
     * with no upper bound reads as 0 and -1, not 0 and 0.
     */
    static final String CARDINALITY_SET = "CARDINALITY_SET";
    static final String LEGAL_VALUE_SET = "LEGAL_VALUE_SET";
    static final String SUGGESTED_VALUE_SET = "SUGGESTED_VALUE_SET";
    static final String FORMAT_PATTERN = "FORMAT_PATTERN";
    static final String EDITABLE = "EDITABLE";
    static final String HIDDEN = "HIDDEN";
    static final String SERVER_ASSIGNED = "SERVER_ASSIGNED";
    static final String RENDERER = "RENDERER";
    static final String FUNCTION = "FUNCTION";
    /**
     * This counts characters. Its byte-based counterpart is STRING_BYTE_LENGTH_SET, and the two
     * limits are checked with different messages.
     */
    static final String STRING_LENGTH_SET = "STRING_LENGTH_SET";
    /**
     * This counts bytes, not characters. In a multibyte encoding such as UTF-8, "é" is 1 character
     * but 2 bytes, so a value can pass a 10-character limit and still fail a 10-byte one.
     */
    static final String STRING_BYTE_LENGTH_SET = "STRING_BYTE_LENGTH_SET";
    static final String DESCRIPTOR = "DESCRIPTOR";
    /**
     * InputFieldType supplies the two modes, and its stringVal() forms are "multiLine" and
     * "singleLine", not the constant names.
     */
    static final String INPUT_FIELD_TYPE = "INPUT_FIELD_TYPE";
    /**
     * SHOW_DEFAULT_VALUES, DO_SHOW_DEFAULT_VALUE and DEFAULT_VALUE_DISPLAY_MODE are three
     * different strings, so they are three different names. Setting one has no effect on a lookup
     * by another.
     */
    static final String SHOW_DEFAULT_VALUES = "SHOW_DEFAULT_VALUES";
    /**
     * Config name of the preference node for auto choosing input field type for "String" type
     * depending upon max-length value of the attribute. If the value is greater than preference
     * value( String default value="60" ) then single line input is shown or else normal textfield is 
     * shown.
     */
    static final public String STRING_LENGTH_THRESHOLD_PREF_NODE="/com/lorlevik/core/ui";
    /**
     * Config name of the preference name for auto choosing input field type for "String" type
     * depending upon max-length value of the attribute. If the value is greater than preference
     * value( String default value="60" ) then single line input is shown or else normal textfield is 
     * shown.
     */
    static final public String STRING_LENGTH_THRESHOLD_PREF_NAME="StringLengthThresholdForMultilineInput";
    /**
     * Config value of the preference for STRING_LENGTH_THRESHOLD_PREF_NAME
     */
    static final public String STRING_LENGTH_THRESHOLD_PREF_DEFAULT="60";
    /**
     * This pairs with getAttributeTypeIdentifier() and setAttributeTypeIdentifier(), one of the
     * few properties here that has a setter.
     */
    static final String ATTRIBUTE_TYPE_IDENTIFIER = "ATTRIBUTE_TYPE_IDENTIFIER";
    /**
     * This pairs with getSource() and setSource(). A null source means no source is associated.
     */
    static final String SOURCE = "SOURCE";
    /** affine custom link attribute **/
    static final String SOURCE_TEXT_ATI = "SOURCE_TEXT_ATI";
    /**
     * HIDDEN hides the attribute itself from end users. VALUE_HIDDEN, read through
     * isValueHidden(), keeps the attribute but hides its value.
     */
    static final String VALUE_HIDDEN = "VALUE_HIDDEN";
    static final String DO_SHOW_DEFAULT_VALUE = "DO_SHOW_DEFAULT_VALUE";
    /**
     * This is the explicit multiline switch. Per useMultilineInputField(), multiline is chosen
     * either when this is true or when the maximum length exceeds the threshold.
     */
    static final String IS_MULTI_LINE = "IS_MULTI_LINE";
    /**
     * This is read through isCreateRuleConstrained(). When true, clients are not to edit the value
     * in a state-specific workflow action.
     */
    static final String CREATE_RULE_CONSTRAINED = "CREATE_RULE_CONSTRAINED";

    /**
     * This name backs getDefaultValueDisplayMode(). When nothing is set, the default comes from
     * DEFAULT_VALUE_DISPLAY_MODE_PREF_DEFAULT, which is PREPOPULATE.
     */
    static final String DEFAULT_VALUE_DISPLAY_MODE = "DEFAULT_VALUE_DISPLAY_MODE";
    static final String SELECTION_LIST_STYLE = "SELECTION_LIST_STYLE";
    /**
     * The key is deprecated, but getBooleanStyle() and the BOOLEAN_STYLE_PREF_NODE and
     * BOOLEAN_STYLE_PREF_DEFAULT fields are not, so a boolean style still resolves.
     */
    @Deprecated
	static final String BOOLEAN_STYLE = "BOOLEAN_STYLE";
    /**
     * This key must stay spelled exactly as written, including the double H, which also matches
     * getStringLengthThreshholdForMultilineInput(). The related preference default
     * STRING_LENGTH_THRESHOLD_PREF_DEFAULT is the String "60", not an int, so it has to be parsed
     * before any comparison with getMaxStringLength().
     */
    static final String STRING_LENGTH_THRESHHOLD_FOR_MULTILINE_INPUT = "STRING_LENGTH_THRESHHOLD_FOR_MULTILINE_INPUT";
	/**
	 * getDateFieldType() returns DateFieldType. Its string forms are "dateOnly" and "dateAndTime".
	 */
	static final String DATE_INPUT_FIELD_TYPE = "DATE_INPUT_FIELD_TYPE";
	static final String DATE_DISPLAY_FORMAT = "DATE_DISPLAY_FORMAT";
	/**
	 * PERCENT and CURRENCY apply to FLOAT attributes, per isPercentFormat() and
	 * isCurrencyFormat().
	 */
	static final String PERCENT = "PERCENT";
	static final String CURRENCY = "CURRENCY";
    /**
     * These three names have preference nodes, names and defaults declared below. The defaults are
     * true, 30 and 30.
     */
    static final String CREATE_HYPERLINKS = "CREATE_HYPERLINKS";
    static final String DISPLAY_LENGTH_IN_TABLES = "DISPLAY_LENGTH_IN_TABLES";
    static final String DISPLAY_LENGTH_IN_INFOPAGE = "DISPLAY_LENGTH_IN_INFOPAGE";

    /**
     * Property name indicating the affordance to select the generated folder structure.
     */
    final static public String SELECT_GENERATED_FOLDER_BY_DEFAULT = "SelectGeneratedFolderByDefault";

    // Preference nodes, names and defaults for the rendering styles
    static final public String CREATE_HYPERLINKS_PREF_NODE = "/com/lorlevik/core/components/rendering/createHyperlinks";
    static final public String CREATE_HYPERLINKS_PREF_NAME = "";
    /**
     * Hyperlink parsing of text values is on unless the preference turns it off. This is the value
     * isCreateHyperlinks() reflects.
     */
    static final public boolean CREATE_HYPERLINKS_PREF_DEFAULT = true;
	
    /**
     * All the rendering preference nodes sit under the same parent path and differ only in the
     * last segment, so each node path must stay distinct.
     */
    static final public String DEFAULT_VALUE_DISPLAY_MODE_PREF_NODE = "/com/lorlevik/core/components/rendering/defaultValueDisplayMode";
    static final public String DEFAULT_VALUE_DISPLAY_MODE_PREF_NAME = "";
    /**
     * The default is held as an enum constant. Its string form is stringVal(), which is
     * "prePopulate", not name(), which is "PREPOPULATE".
     */
    static final public DefaultValueDisplayMode DEFAULT_VALUE_DISPLAY_MODE_PREF_DEFAULT = DefaultValueDisplayMode.PREPOPULATE;
	
    static final public String SELECTION_LIST_STYLE_PREF_NODE = "/com/lorlevik/core/components/rendering/selectionListStyle";
    @Deprecated
	static final public String SELECTION_LIST_STYLE_PREF_NAME = "";
    /**
     * A plain selection list defaults to a drop-down. Its stringVal() is "dropdown", not
     * "dropdownlist".
     */
    static final public SelectionListStyle SELECTION_LIST_STYLE_PREF_DEFAULT = SelectionListStyle.DROPDOWNLIST;

	static final public String BOOLEAN_STYLE_PREF_NODE = "/com/lorlevik/core/components/rendering/booleanStyle";
    @Deprecated
	static final public String BOOLEAN_STYLE_PREF_NAME = "";
	/**
	 * Boolean style reuses SelectionListStyle, so a boolean gets the same two choices as a
	 * selection list, buttons or drop-down, and defaults to drop-down.
	 */
	static final public SelectionListStyle BOOLEAN_STYLE_PREF_DEFAULT = SelectionListStyle.DROPDOWNLIST;
	
    static final public String DISPLAY_LENGTH_IN_TABLES_PREF_NODE = "/com/lorlevik/core/components/rendering/valueDisplayLengthInTables";
    static final public String DISPLAY_LENGTH_IN_TABLES_PREF_NAME = "";
    /**
     * This counts characters shown in tables for a String or URL value. With the default of 30, a
     * 45-character value shows 30 characters and the full text goes in the tooltip, as described
     * above getDisplayLengthInInfoPage().
     */
    static final public int DISPLAY_LENGTH_IN_TABLES_PREF_DEFAULT = 30;
	
    static final public String DISPLAY_LENGTH_IN_INFOPAGE_PREF_NODE = "/com/lorlevik/core/components/rendering/valueDisplayLengthInInfopage";
    static final public String DISPLAY_LENGTH_IN_INFOPAGE_PREF_NAME = "";
    /**
     * This has the same meaning and the same default of 30 as the tables setting, but applies to
     * the Information page. The two preferences are set independently.
     */
    static final public int DISPLAY_LENGTH_IN_INFOPAGE_PREF_DEFAULT = 30;

    /**
     * This method returns the label for the AttributeType.  This value is
     * intended for use on a user interface and is localized as appropriate
     * for the relevant user's Locale.  
     *
     * @return a java.lang.String representing the relevant (as appropriate)
     * for the requesting user's Locale.
     * 
     */
    public String getLabel();
    
    /**
     * This is a label form alongside getLabel(). No null or localisation contract is stated for it
     * here.
     */
    public String getContextualLabel();
    
    /**
     * This is a shorter label form alongside getLabel(). No null or localisation contract is
     * stated for it here.
     */
    public String getAbbreviatedLabel();

    /**
     * This method returns the description for the AttributeType.  This value is
     * intended for use on a user interface and is localized as appropriate
     * for the relevant user's Locale.
     *
     * @return a java.lang.String representing the  description which is relevant
     * (as appropriate) for the requesting user's Locale.
     * 
     */
    public String getDescription();
    
    // Returns the short description of the AttributeType
    public String getShortDescription();

    /**
     * This method returns a String representing a suggested icon or visual
     * cue for a viewer.  This value is intended for use on a user interface representation.
     *
     * @return a java.lang.String representing the name of a .gif or .jpg file on the
     * local file system, which could be used to locate an image to display.  
     * 
     */
    public String getIcon();

    /**
     * This method returns a String representing the 'primitive' data type
     * of the AttributeContainer. The following table lists the data-type returned 
     * versus the type of the value Object contained in the AttributeContainer.  
     *  <P>
     *  <TABLE BORDER='0'>
     *  <TR><TD><B>Data-Type String</B></TD><TD><B>Object Type in an Attribute Container</B></TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.STRING</TD><TD>java.lang.String</TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.INTEGER</TD><TD>java.lang.Integer</TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.LONG</TD><TD>java.lang.Long</TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.FLOAT</TD><TD>java.lang.Float</TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.DOUBLE</TD><TD>java.lang.Double</TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.TIMESTAMP</TD><TD>java.sql.Timestamp</TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.BOOLEAN</TD><TD>java.lang.Boolean</TD></TR>
     *  <TR><TD>AttributeTypeIdentifier.BINARY</TD><TD>java.io.InputStream</TD></TR>
     *  </TABLE>
     *
     *This method returns the Data Type of this Attribute.
     *
     * @return a String representing the AttributeType of this AttributeTypeSummary 
     *  	see {@link com.lorlevik.core.meta.common.AttributeTypeIdentifier } for the list
     *		of legal data types  
     *
     * 
     */
    public String getDataType();

    /**
     * This Method returns the constraints associated with this Attribute.
     * 
     * @return an array of Strings representing the constraint types, or null if no
     * constraints apply
     * 
     */
    public String[] getConstraints();

    /**
     * This method returns the default content or values that will be given to 
     * instantiations of this AttributeType.  The values will conform to the
     * cardinality, data type, constraints and legal value settings for the AttributeType.
     * <P>
     * @return An array of objects representing the default values to assign to 
     *  instantiations of the AttributeType. If no default is available, the result is 
     *  null. The object type will be determined by the data-type field
     *  Returned Array will always contain atleast 1 element. 
     * 
     */
    public Object[] getDefaultContent();

    /**
     * This method allows for inspection of the cardinality requirements for this AttributeType.
     * 
     * @return a DataSet of the types of possible cardinality requirements
     * of the AttributeType.  DataSet.getValue() will be one of {MANY, SINGLE, or ANY} as determined by specific
     * cardinality requirements of the AttributeType. 
     * 
     */
    public DataSet getCardinalitySet();

    /**
     * This method allows for retrieval of the minimum cardinality for this AttributeType.  
     * If cardinality is SINGLE/ANY, the min cardinality is always 1, if many, it is 0.
     * 
     * @return an int representing the minimum required number of values for the AttributeTyoe.
     * 
     */
    public int getMinCardinality();

    /**
     * This method allows for retrieval of the maximum cardinality for this AttributeType.  
     * 
     * @return an int representing the maximum allowed number of values for the AttributeTyoe.
     * This value can be 1 or more, or -1 for an unlimited option.
     * 
     */
    public int getMaxCardinality();

    /**
     * This method returns a DataSet that represents the set of "legal" values for this
     * AttributeType. Legal value sets are always of DataSets.TYPE_ENUM.  This method
     * is intended to return a set which is 'small' and/or well-known enumerated components.
     * 
     * @return a DataSet which enumerates all of the legal values. If there are no legal values to enumerate, the
     * result will be null, which indicates that there are no defined enumerated values.  The visibility and
     * contents of the legal value set are governed by global context.
     *	For Attributes that are of type AttributeType.MODEL get the DataSet using java.util.ResourceBundle
     *	Example: <Model>ClickDevice</Model> - For getting the value of the Model , use key <Model>ClickDevice</Model>
     *				and DataSet.getType() = DataSet.TYPE_MODEL_VALUE
     * @see com.lorlevik.core.meta.AttributeType  for details on AttributeType.MODEL & AttributeType.STORE_LOCATION
     * @see com.lorlevik.core.meta.common.DataSet#TYPE_BASIC_VALUE
     * @see com.lorlevik.core.meta.common.DataSet#TYPE_RANGE
     * @see com.lorlevik.core.meta.common.DataSet#TYPE_ENUM
     * @see com.lorlevik.core.meta.common.DataSet#TYPE_MODEL_VALUE
     */
    public DataSet getLegalValueSet();

    /**
     * This method returns a DataSet that represents the set of "suggested" values for this AttributeType.  The
     * DataSet will be of domain TYPE_ENUM  for an AttributeTYpe.SINGLE and TYPE_AGGREGATEENUM for an attribute
     * that has cardinality AttributeTypeSummary.MANY .  An attribute which allows any value will return null.
     * For Attributes that are of type AttributeType.MODEL get the DataSet using java.util.ResourceBundle
     *  Example: <Model>ClickDevice</Model> - For getting the value of the Model , use key <Model>ClickDevice</Model>
     *		      and DataSet.getType() = DataSet.TYPE_MODEL_VALUE
     * @see com.lorlevik.core.meta.AttributeType  for details on AttributeType.MODEL & AttributeType.STORE_LOCATION
     * 
     */
    public DataSet getSuggestedValueSet();

    /**
     * This method returns a boolean to indicate whether or not at least one value must
     * be assigned for the AttributeType
     * 
     * @return a true if the AttributeType MUST have a value.
     * 
     */
    public boolean isRequired();

    /**
     * This method returns a boolean to indicate whether or not the AttributeType 
     * can have values assigned to it.
     * 
     * @return a true if the AttributeType can have values.
     * 
     */
    public boolean isEditable();

    /**
     *  This method returns a boolean to indicate whether or not the AttributeType 
     *  is hidden to end users.  This property of the AttributeType indicates that it is 
     *  not appropriate for this AttributeType to be displayed to end users.
     * 
     * @return  a true if the Attribute is intended only for system use.
     * 
     */
    public boolean isHidden();

    /**
     *  This method returns a boolean to indicate whether or not the AttributeType 
     *  is set by the server.  This property of the AttributeType indicates that it is 
     *  not appropriate for clients to set this Attribute.
     * 
     * @return  a boolean true if the Attribute is intended only for server assignment.
     * 
     */
    public boolean isServerAssigned();

    /**
     * This method returns a String representing a java metaformat pattern.  The pattern may be used for
     * formatting of attribute values. This value is intended for use on a user interface representation.
     * <B>Note</B> - This field indicates to an http client or midtier that the format pattern may be preferred
     * over the default format mask. This information can be overridden at the time of XForm parsing/serialization
     * by explicit reassignment
     *
     * @return a java.lang.String representing the relevant format pattern 
     * (as appropriate) for the Attribute.
     * 
     */
    public String getFormatPattern();

    /**
     * This method returns a String representing a suggested renderer.  The renderer may be used for
     * rendering of attribute values for a client UI.  The determination of how rendering is done is not part of
     * the AttributeContainer contract.  This value is intended to represent a 'default' to an http client or
     * midtier so that can render the Attribute values in a familiar or expected way.  The String returned
     * is controlled by this container.
     *
     * @return a String representing a renderer used to render attribute values.
     * 
     */
    public String getRenderer();

    /**
     * This method returns an Object that represents the specific function associated with this 
     * attribute. See AttributeContainerFunction javadoc for details.  This value is 
     * intended for use on a user interface representation. This code could be used to
     *  determine effective access controls, for example.
     *
     * @return an Instantiation of an Object that represents the functionality associated
     * with this Attribute type. The object should be cast to a type for utilization.
     * 
     */
    public AttributeContainerFunction getFunction();

    /**
     * This method allows the caller to set the external representation of displayUnits 
     * for this AttributeType.  For instance, if the AttributeType represents a weight value, 
     * it might be desirable to express the results in pounds.  For efficiency, the units representation 
     * are cached within the summary, rather than globally.  This is because globalized setting of 
     * displayUnits could have an impact beyond the needs of a single GUI.
     * <P>
     * It is expected that the AttributeContainer and its underlying implementation will
     * recognize the requested displayUnits and return values appropriately.
     * 
     * @param displayUnitsKey A String representing the key for the GUI-parameterized GUIRB entry name
     * @param displayKey A String representing the key for the GUI-appropriate representation 
     * of the content.  
     * 
     */
    public void addDisplayUnits(String displayUnitsKey, String displayKey);

    /**
     * This method allows the caller to retrieve the current external displayUnits key
     * for this AttributeType.  If there hasn't been a call to 
     * addDisplayUnits, the key corresponds to the localized value of the AttributeType
     * for localized Strings, or to the relevant String representing the current content
     *  for non-localized Strings (note that there is also a getDisplayableContent() method,
     *  as a stand-alone on the AttributeType). If the AttributeType is of a BINARY type, a null value is returned.
     * <P>
     * This method could be used to retrieve the current means for setting the displayUnits,
     * for example, in an administration GUI where the display Strings had been assigned.
     * <P>
     * This method would allow for save/restore semantics associated with calls to 
     * addDisplayUnits.  For instance, one could temporarily set the displayUnits 
     * for the content of an AttributeType, and then call addDisplayUnits
     * with the previous values passed in via getDisplayUnits.
     * 
     * @param displayUnitsType A String representing the key for the externally settable display units.  If
     * addDisplayUnits has never been called (or string units are unsupported for the 
     * Attribute type in question, a null value will be returned.
     * 
     * @return a String representing the key for the display units 
     * 
     */
    public String getDisplayUnits(String displayUnitsType);

    /**
     * This method returns a DataSet that represents the specific settable lengths for a String object.
     *
     * @return a DataSet which encapsulates the valid lengths associated with the intended content value.  
     * The set may contain one String value or a range over some portion of the possible values for a String, etc.
     * A null DataSet indicates that there are no length constraints set.
     * 
     */
    public DataSet getStringLengthSet();

    /**
     * Returns the String object‘s minimum (lower) length. 
     * By default, String objects have no minimum length (-1). 
     * @return an int representing the minimum length in characters associated with the String. 
     * A -1 return indicates that there is no 'best guess'.
     * 
     **/
    public int getMinStringLength();

    /**
     * Returns the String object‘s maximum (upper) length. 
     * By default, String objects have no maximum length (-1). 
     * @return an int representing the maximum length in characters associated with the String. 
     * A -1 return indicates that there is no 'best guess'.
     * 
     **/
    public int getMaxStringLength();

    /**
     * This method returns a DataSet that represents the specific settable byte length for a String object.
     *
     * @return a DataSet which encapsulates the valid byte lengths associated with the intended content value.  
     * The set may contain one String value or a range over some portion of the possible values for a String, etc.
     * A null DataSet indicates that there are no byte length constraints set.
     * 
     */
    public DataSet getStringByteLengthSet();

    /**
     * Returns the String object's minimum (lower) byte length. 
     * By default, String objects have no minimum length (-1). 
     * @return an int representing the minimum length in bytes associated with the String. 
     * A -1 return indicates that there is no 'best guess'.
     * 
     **/
    public int getMinStringByteLength();

    /**
     * Returns the String object's maximum (upper) byte length. 
     * By default, String objects have no maximum length (-1). 
     * @return an int representing the maximum length in bytes associated with the String. 
     * A -1 return indicates that there is no 'best guess'.
     * 
     **/
    public int getMaxStringByteLength();

    /**
     * Returns an arbitary  property value that is interpreted by the application GUI.
     *
     * Properties include, but are not limited to:
     * input field type is single line or multiline
     *
     * specifies whether default is shown as a value in the input field or as a button to prepopulate the input field.
     *
     * If not set by the application, returns null.
     *
     * @param  name a String specifying the name of the property
     *
     * @return the String value representing the value of that the property is set to
     **/
    public String getProperty(String name);

    /**
     * returns true if the default value of an attribute
     * should be displayed in the editing widget. This means
     * this flag turns out to be applicable only if the attribute
     * has default content. Otherwise this flag is harmless
     * @return true if the default value is to be shown
     */
    public boolean showDefaultValues();

	/**
	 * Based on whether its a STRING type
	 * Auto-select input field type depending upon max-length value(Default
	 * -1). If its > threshold value, then single line input is shown or else
	 * normal textfield is shown.
	 * 
	 * 
	 * @return If true, Multiline text field will be shown For STRING type of
	 *         attribute if attributeType property IS_MULTILINE is set to true
	 *         or threshold for maximum length of the attribute is> default
	 *         value. If false, normal text field will be shown
	 * 
	 */
    public boolean useMultilineInputField();

    /**
     * This method returns an AttributeTypeIdentifier used to globally reference this AttributeType.
     *
     * @return an AttributeTypeIdentifier object representing this AttributeType
     * 
     */
    public AttributeTypeIdentifier getAttributeTypeIdentifier();

    /**
     * Sets the AttributeTypeIdentifier used to globally reference this AttributeType.
     *
     * @param attributeTypeIdentifier the AttributeTypeIdentifier of this AttributeType
     */
    public void setAttributeTypeIdentifier(AttributeTypeIdentifier attributeTypeIdentifier);

    /**
     * This method can be used to determine whether this AttributeType is governed by its boundaries.  This
     * will be true if this AttributeType is intended to be used exclusively in association with another
     * specific AttributeType and cannot be independently used.  An example would be the use of a 
     * lowerLimit value from a RangeAttributeType in relationship to its corresponding upperLimit 
     * AttributeType.
     *
     * @return a boolean which is TRUE only if this Attribute is intended to be used exclusively within the
     * context of another AttributeType.
     * 
     */
    public boolean isContextual();

    /**
     * This method returns an AssociationTypeIdentifier which may be used to globally reference the
     * other attribute that this AttributeType depends upon.  It will only be non-null if the 
     * AttributeType's isContextual() method return true.
     *
     * @return an AssociationTypeIdentifier object representing the other attribute that this Attribute is 
     * dependent upon, or null if isContextual() returns false.
     * <P>
     * @see #isContextual()
     * 
     */
    public AssociationTypeIdentifier getContextualAssociation();

    /**
     * This method returns an AttributeTypeIdentifier which may be displayed directly to the user of the 
     * AttributeType's GUI. It will only be non-null if the the 
     * AttributeType's isContextual() method return true.
     *
     * @return an AttributeTypeIdentifier object representing the displayable attribute that this 
     * Attribute contextual to, or null if isContextual() returns false.
     * 
     */
    public AttributeTypeIdentifier getDisplayableAttribute();

    /**
     * This method returns a TypeIdentifier object representing the source, if available
     * This value may be valuable if the AttributeType is known to come from a source.  For instance, an
     * Attribute that represents a status value might be implemented as an enumerated set and returned from
     * the external source for completeness.  This value provides a CLUE about how some legal values may
     * have originated and could be used as part of the provenance of the AttributeType. To determine whether
     * the AttributeType is associated with an external source in general (that is, not the source for this
     * specific instance) use a utility method which indicates whatever source is appropriate for the
     * AttributeType, considering content status as well as the raw AttributeTypeSummary.
     *
     * @return a TypeIdentifier object that represents the source of this AttributeType, if appropriate.
     * A null result indicates that there is no source associated with the AttributeType.
     * 
     */
    public TypeIdentifier getSource();

    /**
     * Sets the source of this AttributeType.
     * @param source The source to set.
     * 
     */
    public void setSource( TypeIdentifier source);

    /**
     * This method returns a boolean to indicate whether or not the AttributeType 
     * should only be assigned from the client.  This property of the AttributeType indicates that it is 
     * appropriate for clients to set this Attribute and it's value must not be set by the server.
     * 
     * @return  a boolean true if the Attribute is intended to be set from the client.
     * 
     */
    public boolean isSourceSurface();

    /**
     * This method returns a boolean to indicate whether or not the AttributeType
     * should display its value for end user view.  This property of the AttributeType indicates that it is
     * not appropriate for clients to view this Attribute value.
     *
     * @return  a boolean true if the Attribute is intended to not be displayable to end users.
     *
     */
    public boolean isValueHidden();


    /**
     * This method returns a boolean to indicate whether or not the AttributeType
     * is create rule constrained.  This property of the AttributeType indicates that it is
     * not appropriate for clients to edit the Attribute value in a state specific workflow action.
     *
     * @return  a boolean true if the Attribute is intended to not be editable offline.
     *
     */
    public boolean isCreateRuleConstrained();

    /**
     * Indicates whether only a date field or both date and time fields are to be shown.
     *
     * @return dateField type date and time or date only
     *
     */
    public DateFieldType getDateFieldType();
	
    /**
     * Format used to display Date attribute values.
     *
     * @return Date Display format
     *
     */
    public String getDateDisplayFormat();
	
    /**
     * Indicates how the default value will be displayed in a data entry widget in a client.
     *
     * @return DefaultValueDisplayMode
     */

    public DefaultValueDisplayMode getDefaultValueDisplayMode();

	//
    //  Number of characters to display at the subsequent places:-
    //  1) When value is a text (String) or a URL on the Information page.
    //  2) When value is a text or a URL in most tables such as My Activities, Collapsing table etc.
    //  NOTE : Full value will be displayed in a tooltip always. If user wants full display in the tabs/pages
    //  itself, without having to go to a less length display and then scroll within it, the user can
    //  set a higher value for it in admin preferences.
    
	/**
     * If the Attribute is a STRING or a URL, this method will return the value at the Information  page.
     *
     * @return Number of characters to display for String/URL value on the Information  page.
     *
     */
    public int getDisplayLengthInInfoPage();
	
	/**
     * If the Attribute is a STRING or a URL, this method will return the value to be displayed in most tables 
     * such as My Activities, Collapsing table etc.
     *
     * @return Number of characters to display for String/URL value in most tables.
     *
     */
    public int getDisplayLengthInTables();
	
    /**
     * Indicates whether the textual value is to be parsed for actionable text(ex: correct http link or something 
     * which can be translated into a URL).
     *
     * @return if valueis to be parsed for actionable text.
     *
     */
    public boolean isCreateHyperlinks();

    /**
     * If the Attribute is a FLOAT, this method will return if it is to be shown as a currency value.
	 *
     * @return if Attribute is to be presented as a currency value.
     *
     */
    public boolean isCurrencyFormat();

    /**
     * If the Attribute is a FLOAT, this method will return if it is to be shown as a percentage value.
	 *
     * @return if Attribute is to be presented as a percentage value.
     *
     */
    public boolean isPercentFormat();

    /**
     * Indicates, by default, how a finite set of multiple values are to be displayed in a data entry widget in a client.
     *
     * @return SelectionListStyle which by default denotes either a drop-down or buttons
     */
    public SelectionListStyle getSelectionListStyle();

    /**
     * Indicates, by default, how a boolean data type is to be displayed in a data entry widget in a client.
     *
     * @return SelectionListStyle which by default denotes either a drop-down or buttons
     */
    public SelectionListStyle getBooleanStyle();

    /**
     * If the Attribute is a String, this method will return length value beyond which the text input box should be multiline.
     * @return int threshholdForMultilineInput length
     */
    public int getStringLengthThreshholdForMultilineInput();
    
    /**
     * Returns AttributeTypeIdentifier of source attribute whose value is presented by text attribute which this attribute backs up.
     * @return AttributeTypeIdentifier of source attribute, or null if this attribute is not bound to any at runtime.
     * 
     * e.g.,
     * PartMaster.number and PartMaster.mask are linked to implement flexible number auto-assignment in Windchill.
     * In this case, PartMaster.number is text attribute which represents its source attribute PartMaster.mask.
     * This method returns ATI instance corresponding to PartMaster.mask (i.e. attribute type identifier of source attribute).
     */
    public AttributeTypeIdentifier getSourceTextAttribute();
    
    
    /**
     * The SelectionListStyle enum describes the different modes
     * in which multiple fixed choices may be displayed in a client
     * display-edit widget.
     *
     */
   public static enum SelectionListStyle {
        /**
         * Each constant has its own body, which makes it an anonymous subclass. So
         * BUTTONS.getClass() is not SelectionListStyle.class; use getDeclaringClass() when
         * comparing types.
         */
        BUTTONS {
                public String stringVal() { return "buttons"; }
        },
        /**
         * The string form "dropdown" does not match the constant name even ignoring case. Code
         * mapping text back to a constant must compare stringVal(), not call valueOf().
         */
        DROPDOWNLIST {
                public String stringVal() { return "dropdown"; }
        };

        /**
         * Because this method is abstract, every new constant must supply its own stringVal() or
         * the enum will not compile. Values from stringVal() passed to valueOf() throw
         * IllegalArgumentException.
         */
        public abstract String stringVal();
  };

  /**
   * The DefaultValueDisplayMode enum describes the modes
   * in which default value may be displayed in a client
   * display-edit widget.
   *
   */
  public static enum DefaultValueDisplayMode {
        /**
         * The string form is "none" in lower case. valueOf("none") does not find NONE.
         */
        NONE {
                public String stringVal() {  return "none"; }
        },
        /**
         * The string form is camel case, "prePopulate", so it differs from both name() and a
         * lower-cased name().
         */
        PREPOPULATE {
                public String stringVal() { return "prePopulate"; }
        },
        BUTTON {
                public String stringVal() { return "button"; }
        };

        /**
         * Every constant must implement this method. Conversion from stored text has to go through
         * stringVal(), since none of these strings equals its constant's name().
         */
        public abstract String stringVal();
  };


  /**
   * The InputFieldType enum describes the different modes
   * in which String field types may be displayed in a client display-edit widget.
   *
   */
  public static enum InputFieldType {
        /**
         * The string form is "multiLine", not "MULTI_LINE". The underscore is dropped and the case
         * changes.
         */
        MULTI_LINE {
                public String stringVal() { return "multiLine"; }
        },
        SINGLE_LINE {
                public String stringVal() { return "singleLine"; }
        };

        /**
         * Every constant must implement this method. Conversion from stored text has to match
         * against stringVal(), since valueOf() on "multiLine" or "singleLine" throws.
         */
        public abstract String stringVal();
  };


  /**
   * The DateFieldType enum describes the different modes
   * in which date field types may be displayed in a client display-edit widget.
   *
   */
  public static enum DateFieldType {
        /**
         * Each constant is an anonymous subclass, so use getDeclaringClass() rather than
         * getClass() for type checks.
         */
        DATE_ONLY {
                public String stringVal() { return "dateOnly"; }
        },
        /**
         * The string form "dateAndTime" contains "And", which is not in the constant name, so no
         * name-based transform reaches it.
         */
        DATE_TIME {

                public String stringVal() { return "dateAndTime"; }
        };

        /**
         * Every constant must implement this method. Mapping text back to a constant must compare
         * stringVal() values.
         */
        public abstract String stringVal();
  };
}
