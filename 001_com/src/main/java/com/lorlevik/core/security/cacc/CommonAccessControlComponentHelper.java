package com.lorlevik.core.security.cacc;

import com.lorlevik.core.components.rendering.guicomponents.CheckBox;
import com.lorlevik.core.components.rendering.guicomponents.ComboBox;
import com.lorlevik.core.components.rendering.guicomponents.GUIComponentArray;
import com.lorlevik.core.components.rendering.guicomponents.HTMLGuiComponent;
import com.lorlevik.core.security.cacc.CommonAccessControlComponent.ActionCardinality;
import com.lorlevik.core.security.rendering.renderers.CommonAccessComponentCheckBoxRenderer;
import com.lorlevik.netmarkets.util.misc.NmAction;
import com.lorlevik.netmarkets.util.misc.NmActionServiceHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

import wt.access.AccessControlServerHelper;
import wt.access.AccessPermission;
import wt.access.NotAuthorizedException;
import wt.fc.ReferenceFactory;
import wt.fc.WTReference;
import wt.identity.IdentityFactory;
import wt.log4j.LogR;
import wt.org.WTPrincipal;
import wt.org.WTPrincipalReference;
import wt.session.SessionHelper;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTRuntimeException;

/**
 *
 * This class is used to do serialization between a Common Access Control component and a String.  The
 * syntax of the string is defined as follows: <key>=<value>&<key>=<value>.
 *
 */
public class CommonAccessControlComponentHelper
{
    private static final Logger log = LogR.getLogger(CommonAccessControlComponentHelper.class.getName());

    /**
     * This equals the 16 slots filled by putIntoList and the 16 entries of ALL_CHECKBOX_KEYS.
     */
    private static final int PREFERENCELIST_LENGTH = 16;

    public static final String KEY_PRINCIPAL = "aPrincipal";
    public static final String KEY_PRINCIPAL_REFERENCE = "principalRef";
    public static final String KEY_NMACTION_NAME = "nmActionName";
    public static final String KEY_NMACTION_TYPE = "nmActionType";

    public static final String KEY_HIDDENCOL = "hiddenCol";
    public static final String KEY_ARRAYSIZE = "arraySize";
    public static final String KEY_READ_CHECKBOX = "readCheckBox";
    public static final String KEY_DOWNLOAD_CHECKBOX = "downloadCheckBox";
    public static final String KEY_MODIFY_CHECKBOX = "modifyCheckBox";
    public static final String KEY_MODIFYCONTENT_CHECKBOX = "modifycontentCheckBox";
    public static final String KEY_CHANGEIDENTITY_CHECKBOX = "changeidentityCheckBox";
    public static final String KEY_CREATEBYMOVE_CHECKBOX = "createbymoveCheckBox";
    public static final String KEY_CREATE_CHECKBOX = "createCheckBox";
    public static final String KEY_SETSTATE_CHECKBOX = "setstateCheckBox";
    public static final String KEY_REVISE_CHECKBOX = "reviseCheckBox";
    public static final String KEY_NEWVIEWVERSION_CHECKBOX = "newviewversionCheckBox";
    public static final String KEY_CHANGEDOMAIN_CHECKBOX = "changedomainCheckBox";
    public static final String KEY_CHANGECONTAINER_CHECKBOX = "changecontainerCheckBox";
    public static final String KEY_CHANGEPERMISSIONS_CHECKBOX = "changepermissionsCheckBox";
    public static final String KEY_DELETE_CHECKBOX = "deleteCheckBox";
    public static final String KEY_ADMINISTRATIVE_CHECKBOX = "administrativeCheckBox";
    public static final String KEY_ALL_CHECKBOX = "allCheckBox";
    public static final String KEY_ACTIONCARDINALITY = "actionCardinality";
    public static final String KEY_SINGLE = "Single_selected";
    public static final String KEY_MULTI = "Multi_selected";
    public static final String KEY_RESTRICTED_BY_SL = "restrictedBySecurityLabel";
    public static final String KEY_ALL_EXCEPT_PRINCIPAL = "allExceptPrincipal";
    public static final String KEY_MIXED_FULL_CONTROL = "mixedFullControl";

    // this is an unordered list of all the keys for a CommonAccessControlComponent
    private static final String[] ALL_KEYS =
            {KEY_PRINCIPAL, KEY_PRINCIPAL_REFERENCE, KEY_NMACTION_NAME, KEY_NMACTION_TYPE,
             KEY_HIDDENCOL, KEY_ARRAYSIZE, KEY_READ_CHECKBOX, KEY_DOWNLOAD_CHECKBOX,
             KEY_MODIFY_CHECKBOX, KEY_MODIFYCONTENT_CHECKBOX, KEY_CHANGEIDENTITY_CHECKBOX,
             KEY_CREATEBYMOVE_CHECKBOX, KEY_CREATE_CHECKBOX, KEY_SETSTATE_CHECKBOX,
             KEY_REVISE_CHECKBOX, KEY_NEWVIEWVERSION_CHECKBOX, KEY_CHANGEDOMAIN_CHECKBOX,
             KEY_CHANGECONTAINER_CHECKBOX, KEY_CHANGEPERMISSIONS_CHECKBOX, KEY_DELETE_CHECKBOX,
             KEY_ADMINISTRATIVE_CHECKBOX, KEY_ALL_CHECKBOX, KEY_ACTIONCARDINALITY,
             KEY_RESTRICTED_BY_SL, KEY_ALL_EXCEPT_PRINCIPAL, KEY_MIXED_FULL_CONTROL};

    /**
     * These are the keys fromExternalString scans for component entries, in this order.
     */
    private static final String[] ALL_CHECKBOX_KEYS =
            {KEY_READ_CHECKBOX, KEY_DOWNLOAD_CHECKBOX,
             KEY_MODIFY_CHECKBOX, KEY_MODIFYCONTENT_CHECKBOX,
             KEY_CHANGEIDENTITY_CHECKBOX, KEY_CREATEBYMOVE_CHECKBOX,
             KEY_CREATE_CHECKBOX, KEY_SETSTATE_CHECKBOX,
             KEY_REVISE_CHECKBOX, KEY_NEWVIEWVERSION_CHECKBOX,
             KEY_CHANGEDOMAIN_CHECKBOX, KEY_CHANGECONTAINER_CHECKBOX,
             KEY_CHANGEPERMISSIONS_CHECKBOX, KEY_DELETE_CHECKBOX,
             KEY_ADMINISTRATIVE_CHECKBOX, KEY_ALL_CHECKBOX};

    public static final String SEPARATOR = "&";
    public static final String EQUALS = "=";
    public static final String NO_VALUE_STRING = "";
    private static final ReferenceFactory refFactory = new ReferenceFactory();

    private static final String SECURITY_RESOURCE = "com.lorlevik.core.security.securityResource";

    /**
     * Method to do serialization of a CommonAccessControlComponent to a String.
     *
     * @param aCACC a CommonAccessControlComponent to be serialized.
     * @return a String representation of the CommonAccessControlComponent.
     * @throws WTException if getting any of the values of the component throws it.
     */
    public static String toExternalString (CommonAccessControlComponent aCACC)
            throws WTException
    {
        /* KEY - Key for the HTML Gui component. GUI component integer position, just in case
         * VALUE - Value for the HTML Gui component using a % separator : pos,colName,isChecked,isEditable,Label.
         * example:
         * readCheckBox=5%AccessControl_READ%false%true%Read% */

        GUIComponentArray array = null;
        StringBuilder sb = new StringBuilder();
        WTReference ref = null;

        // The array is chosen by cardinality, and the loop below casts each element to match. A
        // wrong element type throws ClassCastException.
        if(aCACC.getActionCardinality() == ActionCardinality.SINGLE_SELECTED) array = aCACC.getCheckBoxArray();
        else array = aCACC.getComboBoxArray();

        sb.append(KEY_PRINCIPAL + EQUALS);

        // Get the reference for the principal.
        ref = aCACC.getPrincipalReference();
        log.debug("Entering toExternalString: ref = " + ref + " with ActionCardinality: " + aCACC.getActionCardinality());

        // The principal is stored as a reference string, which fromExternalString resolves back to
        // a principal.
        sb.append(refFactory.getReferenceString(ref));

        sb.append(SEPARATOR);

        // Middle field for the action card.
        sb.append(KEY_ACTIONCARDINALITY + EQUALS);
        if(aCACC.getActionCardinality() == ActionCardinality.SINGLE_SELECTED) sb.append(KEY_SINGLE);
        else sb.append(KEY_MULTI);
        sb.append(SEPARATOR);

        sb.append(KEY_NMACTION_NAME + EQUALS);
        // The action name and the type written below are the pair used to look the action up again
        // when deserializing.
        sb.append(aCACC.getNmAction().getAction());
        sb.append(SEPARATOR);

        // Middle field for the action type.
        sb.append(KEY_NMACTION_TYPE + EQUALS);
        sb.append(aCACC.getNmActionType());
        sb.append(SEPARATOR);

        // Middle field for the type of hidden column.
        sb.append(KEY_HIDDENCOL + EQUALS);
        sb.append(aCACC.getHiddenColumnValue());
        sb.append(SEPARATOR);

        // Middle field for the type of restrictedBySecurityLabel
        sb.append(KEY_RESTRICTED_BY_SL + EQUALS);
        // Booleans are written as "true" or "false" so that getBooleanFromString reads them back
        // unchanged.
        sb.append(getBooleanAsString(aCACC.isSLRestricted()));
        sb.append(SEPARATOR);

        // Middle field for the type of allExceptPrincipal
        sb.append(KEY_ALL_EXCEPT_PRINCIPAL + EQUALS);
        sb.append(getBooleanAsString(aCACC.getAllExceptPrincipal()));
        sb.append(SEPARATOR);

        // Middle field for the type of mixedFullControl
        sb.append(KEY_MIXED_FULL_CONTROL + EQUALS);
        sb.append(getBooleanAsString(aCACC.isMixedFullControl()));
        sb.append(SEPARATOR);

        sb.append(KEY_ARRAYSIZE + EQUALS);
        // An empty or absent array writes arraySize=0 and ends the string there. Otherwise a
        // separator follows the size, and every component entry ends with its own separator.
        if(array==null || array.size()==0){
            sb.append(0);
        }else{
            sb.append(array.size());
            sb.append(SEPARATOR);
            log.debug("the KEY_ARRAYSIZE toExternalString: " + array.size());

            // For the GUIComponentArray array in aCACC.
            String colName = null;
            String guiCompAsString = null;
            String internalValue = null;

            // The loop index is written as the pos field of each component, and fromExternalString
            // uses it as the array slot. Positions must therefore run 0 to size-1 with no gaps.
            for(int i = 0; i < array.size(); i++)
            {
                HTMLGuiComponent component = null;
                // internal string that represents each of the GUIComponent.
                guiCompAsString = null;
                colName = null;

                if(aCACC.getActionCardinality() == ActionCardinality.SINGLE_SELECTED)
                {
                    component = (HTMLGuiComponent) array.get(i);
                    CheckBox aCheckBox = null;

                    aCheckBox = (CheckBox) component;
                    colName = aCheckBox.getColumnName();
                    log.debug("toExternalString colName: " + colName);
                    guiCompAsString = getGUICompAsString(component, i, aCACC.getActionCardinality());
                }
                else
                {
                    // multi
                    ComboBox aComboBox = null;
                    aComboBox = (ComboBox) array.get(i);
                    colName = aComboBox.getColumnName();
                    log.debug("toExternalString multi colName: " + colName);
                    guiCompAsString = getGUICompAsString(aComboBox, i, aCACC.getActionCardinality());
                }
                log.debug("guiCompAsString: " + guiCompAsString);

                // The column name must start with a 14-character prefix of the form
                // "AccessControl_", so "AccessControl_READ" yields "READ". A shorter name throws
                // StringIndexOutOfBoundsException, and a null name throws NullPointerException.
                internalValue = colName.substring("AccessControl_".length());
                log.debug("toExternalString internalVal: " + internalValue);

                // ALL
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.ALL))
                {
                    sb.append(KEY_ALL_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // READ
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.READ))
                {
                    sb.append(KEY_READ_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // CREATE
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.CREATE))
                {
                    sb.append(KEY_CREATE_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // MODIFY
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.MODIFY))
                {
                    sb.append(KEY_MODIFY_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // DOWNLOAD
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.DOWNLOAD))
                {
                    sb.append(KEY_DOWNLOAD_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // MODIFY_CONTENT
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.MODIFY_CONTENT))
                {
                    sb.append(KEY_MODIFYCONTENT_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // CHANGE_DOMAIN
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.CHANGE_DOMAIN))
                {
                    sb.append(KEY_CHANGEDOMAIN_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // CREATE_BY_MOVE
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.CREATE_BY_MOVE))
                {
                    sb.append(KEY_CREATEBYMOVE_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // CHANGE_CONTEXT
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.CHANGE_CONTEXT))
                {
                    sb.append(KEY_CHANGECONTAINER_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // SET_STATE
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.SET_STATE))
                {
                    sb.append(KEY_SETSTATE_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // MODIFY_IDENTITY
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.MODIFY_IDENTITY))
                {
                    sb.append(KEY_CHANGEIDENTITY_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // DELETE
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.DELETE))
                {
                    sb.append(KEY_DELETE_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // ADMINISTRATIVE
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.ADMINISTRATIVE))
                {
                    sb.append(KEY_ADMINISTRATIVE_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // REVISE
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.REVISE))
                {
                    sb.append(KEY_REVISE_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // NEW_VIEW_VERSION
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.NEW_VIEW_VERSION))
                {
                    sb.append(KEY_NEWVIEWVERSION_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }
                // CHANGE_PERMISSIONS
                if(AccessPermission.toAccessPermission(internalValue).equals(AccessPermission.CHANGE_PERMISSIONS))
                {
                    sb.append(KEY_CHANGEPERMISSIONS_CHECKBOX + EQUALS);
                    sb.append(guiCompAsString);
                    sb.append(SEPARATOR);
                }

            }// end of for loop for the Gui CheckBox array
        }

        log.debug("Leaving toExternalString. Returning: " + sb.toString());
        return sb.toString();
    }// end of method toExternalString

    /**
     * Method to do deserialization of a String to a CommonAccessControlComponent.
     *
     * @param input a String to be deserialized.
     * @return a Common Access Control Component.
     * @throws WTException if getting any of the values of the component throws it.
     */
    public static CommonAccessControlComponent fromExternalString (String input)
            throws WTException
    {
        // the real out string for HTMLGuiComponent is:
        // position%colName%isChecked%isEditable%Label%
        log.debug("The comming str: " + input);
        // Null input is rejected before any parsing.
        if(input == null) throw new java.lang.NullPointerException();

        String[] array1 = null;
        Map map1 = null;
        CommonAccessControlComponent aCACC = null;

        CheckBox[] checkBoxArray = null;
        ComboBox[] comboBoxArray = null;
        boolean isMulti = false;

        // Splitting on "&" means a value that contains "&" is cut there. Its tail becomes a
        // separate piece that loadValues drops, because it starts with no known key.
        array1 = input.split(SEPARATOR);
        map1 = new HashMap();

        loadValues(array1, map1);
        aCACC = new CommonAccessControlComponent();

        // get the Principal
        String key1 = (String) map1.get(KEY_PRINCIPAL);
        // the Principal reference.
        WTPrincipal aPrincipal = null;

        // want to disable any information of the audits messages if the object is old and Not Authorized
        AccessControlServerHelper.disableNotAuthorizedAudit();
        try
        {
            aPrincipal = ((WTPrincipalReference) refFactory.getReference(key1)).getPrincipal();
            aCACC.setPrincipal(aPrincipal);

            String aDisplay = null;
            aDisplay = IdentityFactory.getDisplayIdentifier(aPrincipal);
        }
        catch(WTRuntimeException wtre)
        {
            // A not-authorized failure is absorbed, and the component is left without a principal.
            // Any other nested cause is rethrown.
            if(wtre.getNestedThrowable() instanceof NotAuthorizedException)
            {
                // don't do anything here
                WTMessage wtm = new WTMessage("wt.access.accessResource", "18", null);
            }
            else
            {
                throw wtre;
            }
        }
        catch(WTException wte)
        {
            // could be NotAuthorized exception here.
            if(wte instanceof NotAuthorizedException)
            {
                WTMessage wtm = new WTMessage("wt.access.accessResource", "18", null);
                // do nothing here.
            }
            else
            {
                log.debug(wte);
                throw wte;
            }
        }
        finally
        {
            AccessControlServerHelper.reenableNotAuthorizedAudit();
        }

        String actionName = (String) map1.get(KEY_NMACTION_NAME);
        String actionType = (String) map1.get(KEY_NMACTION_TYPE);
        NmAction nmAction = null;
        try
        {
            // The action is resolved with the current session locale.
            nmAction = NmActionServiceHelper.service.getAction(actionType, actionName, SessionHelper.manager.getLocale());
        }
        catch(WTException wte)
        {
            log.debug(wte);
            throw wte;
        }
        aCACC.setNmAction(nmAction);

        // the hidden column value.
        aCACC.setHiddenColumnValue((String) map1.get(KEY_HIDDENCOL));
        // the restrictedBySecurityLabel value.
        aCACC.setSLRestricted(getBooleanFromString((String)map1.get(KEY_RESTRICTED_BY_SL)));
        // the allExceptPrincipal value.
        aCACC.setAllExceptPrincipal(getBooleanFromString((String)map1.get(KEY_ALL_EXCEPT_PRINCIPAL)));
        // the mixedFullControl value.
        aCACC.setMixedFullControl(getBooleanFromString((String)map1.get(KEY_MIXED_FULL_CONTROL)));

        // set the checkbox array sizes
        int arraySize = Integer.valueOf((String) map1.get(KEY_ARRAYSIZE)).intValue();
        String actionCardinality = (String) map1.get(KEY_ACTIONCARDINALITY);
        log.debug("fromExternalString cardinality: " + actionCardinality);

        // set the checkBoxArray according to the actionCardinality
        if(actionCardinality.compareToIgnoreCase(KEY_SINGLE) == 0)
        {
            checkBoxArray = new CheckBox[arraySize];
        }
        else
        {
            comboBoxArray = new ComboBox[arraySize];
            isMulti = true;
        }

        // A temporary array to hold the comboBoxArray or the checkboxArray.
        ArrayList aArrayList = new ArrayList(arraySize);
        int position = 0;

        // initialize the whole CheckBox[] array.
        for(int i = 0; i < ALL_CHECKBOX_KEYS.length; i++)
        {
            String key = null;
            if(map1.containsKey(ALL_CHECKBOX_KEYS[i]))
            {
                key = ALL_CHECKBOX_KEYS[i];
                log.debug("The key: " + key);
                // checkbox
                String valueOfKey = (String) map1.get(key);
                Object[] CheckBoxArr = null;
                if(isMulti == true)
                {
                    // The principal reference string, not the checkbox key, is passed as keyStr.
                    // The component name and the combo box id are therefore built from the
                    // principal, which keeps them distinct per principal on a page.
                    CheckBoxArr = getGuiComponentFromStringForMulti(valueOfKey, key1);
                }
                else
                {
                    CheckBoxArr = getGuiComponentFromString(valueOfKey, key1);
                }
                if(CheckBoxArr[0] != null) position = Integer.valueOf((String) CheckBoxArr[0]).intValue();
                else log.debug("the index for the checkbox position as a string is null value");

                if(isMulti == true)
                {
                    ComboBox aComboBox = null;
                    aComboBox = (ComboBox) CheckBoxArr[1];
                    log.debug("aComboBox: " + CheckBoxArr[1]);
                    // The decoded position must lie in 0..arraySize-1, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    comboBoxArray[position] = aComboBox;
                }
                else
                {
                    CheckBox aCheckBox = null;
                    aCheckBox = (CheckBox) CheckBoxArr[1];
                    log.debug("aCheckBox: " + CheckBoxArr[1]);
                    checkBoxArray[position] = aCheckBox;
                }
            }// end of the if statement
        }// end of for loop with the whole CheckBox array

        // Every slot from 0 to arraySize-1 must have been filled by the loop above. In multi mode
        // an empty slot past index 0 fails at getLabel.
        for(int i = 0; i < arraySize; i++)
        {
            if(isMulti == true)
            {
                // Only the first combo box keeps its label as read. Every later one is indented
                // with three non-breaking spaces, and this happens again each time a string is
                // deserialized.
                if(i == 0)
                {
                    aArrayList.add(comboBoxArray[i]);
                }
                else
                {
                    ComboBox comboBox = null;
                    comboBox = comboBoxArray[i];
                    // HERE IS THE PLACE that prefix the space to the AclEntry name.
                    comboBox.setLabel("&nbsp;&nbsp;&nbsp;" + comboBox.getLabel());
                    aArrayList.add(comboBox);
                }
            }
            else
            {
                aArrayList.add(checkBoxArray[i]);
                log.debug("adding to aArrayList: " + checkBoxArray[i]);
            }
        }// end of the for loop to add all the elements to an ArrayList

        if(isMulti == true)
        {
            // The array is stored before the cardinality is set, and both follow the cardinality
            // that was read from the string.
            aCACC.setComboBoxArray(aArrayList);
            aCACC.setActionCardinality(ActionCardinality.MULTI_SELECTED);
        }
        else
        {
            aCACC.setCheckBoxArray(aArrayList);
            aCACC.setActionCardinality(ActionCardinality.SINGLE_SELECTED);
        }

        return aCACC;
    }// end of method fromExternalString

    /**
     * @param anObject The object that is being converted to a String.
     * @return a String that represents the boolean object passed in.
     */
    public static String getBooleanAsString (Boolean anObject)
    {
        // A null argument throws NullPointerException.
        return anObject.toString();
    }

    /**
     * @param anBooleanStr The string that represents a boolean.
     * @return a boolean that is represented by the string value.
     */
    public static Boolean getBooleanFromString (String anBooleanStr)
    {
        // Boolean.valueOf is true only for "true" ignoring case. Null, empty or any other text
        // gives false.
        return Boolean.valueOf(anBooleanStr).booleanValue();
    }

    /**
     * @param aGUICompString the HTMLGuiComponent that is being serialized.
     * @param aStr the position in which the HTMLGuiComponent is.
     * @return a String that represents the HTMLGuiComponent.
     */
    public static String getGUICompAsString (HTMLGuiComponent aGUICompString, int aStr)
    {
      // single choice cardinality is default
      return getGUICompAsString(aGUICompString, aStr, ActionCardinality.SINGLE_SELECTED);
    }

    /**
     * The multi format is pos%colName%Label%, and the single format is
     * pos%colName%isChecked%isEditable%Label%. A null component returns the no-value string.
     */
    public static String getGUICompAsString (HTMLGuiComponent aGUICompString, int aStr, ActionCardinality actionCardinality){

      StringBuilder aStringBuffer = null;
      String col = null;
      String checked = null;
      String Label = null;
      boolean editable = true;
      if(actionCardinality == ActionCardinality.MULTI_SELECTED){

          ComboBox comboBox = (ComboBox) aGUICompString;
          if(aGUICompString != null)
          {
              aStringBuffer = new StringBuilder();
              aStringBuffer.append(aStr);
              aStringBuffer.append("%");

              col = comboBox.getColumnName();
              aStringBuffer.append(col);
              aStringBuffer.append("%");

              Label = comboBox.getLabel();
              // The indent that fromExternalString puts before a label is left out, as its "&"
              // would be read as the separator; fromExternalString puts it back.
              if(Label != null && Label.startsWith("&nbsp;&nbsp;&nbsp;"))
                  Label = Label.substring("&nbsp;&nbsp;&nbsp;".length());
              aStringBuffer.append(Label);
              aStringBuffer.append("%");

              /* KEY-VALUE pair for the HTML Gui component is a string
               * representation of the column name and the label, ie 
               * pos%colName%Label% */

              log.debug("getGUICompAsString returning: " + aStringBuffer.toString());
              return aStringBuffer.toString();
          }

      } else {

          CheckBox checkBox = (CheckBox) aGUICompString;
          if(aGUICompString != null)
          {
              aStringBuffer = new StringBuilder();
              aStringBuffer.append(aStr);
              aStringBuffer.append("%");

              col = checkBox.getColumnName();
              aStringBuffer.append(col);
              aStringBuffer.append("%");

              checked = getBooleanAsString(checkBox.isChecked());
              aStringBuffer.append(checked);
              aStringBuffer.append("%");

              editable = checkBox.isEditable();
              aStringBuffer.append(getBooleanAsString(editable));
              aStringBuffer.append("%");

              Label = checkBox.getLabel();
              aStringBuffer.append(Label);
              aStringBuffer.append("%");

              /* KEY-VALUE pair for the HTML Gui component is a string
               * representation of the column name and the isChecked, ie 
               * pos%colName%isChecked%isEditable%Label% */

              log.debug("getGUICompAsString returning: " + aStringBuffer.toString());
              return aStringBuffer.toString();
          }

      }

      return NO_VALUE_STRING;
  }

    /**
     * @param aStrGuiCom the HTMLGuiComponent to deserialized.
     * @param keyStr the key for the HTMLGuiComponent.
     * @return an array holding the position and the HTMLGuiComponent represented by the string,
     *         or null if the string is null.
     */
    public static Object[] getGuiComponentFromString(String aStrGuiCom, String keyStr)
    {
      int begIndex = 0;
      int index = 0;
      // pos%colName%isChecked%isEditable%Label%
      String pos = null;
      CheckBox aCheckBox = new CheckBox();

      aCheckBox.setRenderer(new CommonAccessComponentCheckBoxRenderer());
      // The name is built from keyStr, which fromExternalString supplies as the principal
      // reference string.
      aCheckBox.setName("AccessControl_" + keyStr);

        if(aStrGuiCom != null)
        {
            // Each field is read only when a "%" follows it, so the trailing "%" is required for
            // the label to be read. For example, "5%AccessControl_READ%false%true%Read%" gives pos
            // "5", column "AccessControl_READ", unchecked, editable, label "Read". Fields past the
            // fifth are ignored, and a "%" inside a label shifts the fields.
            index = aStrGuiCom.indexOf("%", begIndex);
            int subStrInd = 0;
            String subStr = null;

            while(index != -1)
            {
                subStr = aStrGuiCom.substring(begIndex, index);
                if(subStrInd == 0)
                {
                    pos = subStr;
                }
                if(subStrInd == 1)
                {
                    aCheckBox.setColumnName(subStr);
                }
                if(subStrInd == 2)
                {
                    aCheckBox.setChecked(getBooleanFromString(subStr));
                }
                if(subStrInd == 3)
                {
                    aCheckBox.setEditable(getBooleanFromString(subStr));
                }
                if(subStrInd == 4)
                {
                    aCheckBox.setLabel(subStr);
                    // Only a string that carries the label field turns on label rendering. The
                    // label then renders to the right of the box.
                    aCheckBox.setRenderLabel(true);
                    aCheckBox.setRenderLabelOnRight(true);
                }
                begIndex = index + 1;
                index = aStrGuiCom.indexOf("%", begIndex);
                subStrInd++;
            }// end of while loop

            Object[] array = new Object[2];
            array[0] = pos;
            array[1] = aCheckBox;
            return array;
        }// end of  if(aStrGuiCom != null)
        else
        {
            log.debug("No HTMLGuiComponent info in the string!");
            return null;
        }

    }// end of method getGuiComponentFromString()

 
    public static Object[] getGuiComponentFromStringForMulti(String aStrGuiCom, String keyStr) throws WTException
    {
        int begIndex = 0;
        int index = 0;
        // pos%colName%Label%
        String pos = null;
        String colName = null;
        Locale locale = null;
        String label = null;
        locale = SessionHelper.manager.getLocale();

        String dropDownKey = null;
        log.debug("getGuiComponentFromStringForMulti comboBoxString: " + aStrGuiCom);
        if(aStrGuiCom != null)
        {
            index = aStrGuiCom.indexOf("%", begIndex);
            int subStrInd = 0;
            String subStr = null;

            // The multi format has only three fields, pos%colName%Label%. Anything after the third
            // "%" is ignored.
            while(index != -1)
            {
                subStr = aStrGuiCom.substring(begIndex, index);
                if(subStrInd == 0)
                {
                    pos = subStr;
                }
                if(subStrInd == 1)
                {
                    colName = subStr;
                    log.debug("getGuiComponentFromString setting column name to: " + colName);
                }
                if(subStrInd == 2)
                {

                    label = subStr;
                }
                begIndex = index + 1;
                index = aStrGuiCom.indexOf("%", begIndex);
                subStrInd++;
            }// end of while loop

            ArrayList aListNames = new ArrayList();
            ArrayList aListValues = new ArrayList();
            ArrayList multiDropDownSelection = getMultiDropDownSelection();
            // the drop down initially selects the NO_CHANGE entry
            ArrayList defaultSelectionOfDropDown = new ArrayList();
            // The default selection holds the localized NO_CHANGE text, not the colName:key value.
            defaultSelectionOfDropDown.add(WTMessage.getLocalizedMessage(SECURITY_RESOURCE,
                            "NO_CHANGE", null, locale));

            for(int j = 0; j < multiDropDownSelection.size(); j++)
            {
                dropDownKey = (String) multiDropDownSelection.get(j);
                String localizedString = WTMessage.getLocalizedMessage(
                        SECURITY_RESOURCE,
                        dropDownKey, null, locale);
                aListNames.add(localizedString);
            }

            // The value list is built in the same order as the display-name list, so entry j of
            // each refers to the same choice. For example, "AccessControl_READ:ADD" pairs with the
            // localized text for ADD.
            for(int j = 0; j < multiDropDownSelection.size(); j++)
            {
                dropDownKey = (String) multiDropDownSelection.get(j);
                // The value is the column name followed by the drop down key.
                String valueOfList = colName + ":" + dropDownKey;
                aListValues.add(valueOfList);
            }

            log.debug("setComboBoxArray localizedDisplayValues: " + aListNames + " for name: " + keyStr);
            ComboBox aComboBox = new ComboBox(aListValues, aListNames, defaultSelectionOfDropDown);
            aComboBox.setLabel(label);
            aComboBox.setColumnName(colName);
            aComboBox.setName("AccessControl_" + keyStr);
            aComboBox.setRenderLabel(true);

            // The combo box id is keyStr followed by a mode. The mode is the column name unless
            // the name contains "-", in which case it is "comboboxNegative_" plus the text after
            // the first "-". For example, "x-READ" gives "comboboxNegative_READ".
            String mode = colName;
            int index0 = -1;
            // The column name field must have been present in the string, or this throws
            // NullPointerException.
            index0 = colName.indexOf("-");

            if(index0 >= 0)
            {
                mode = "comboboxNegative_" + colName.substring(index0 + 1);
            }

            String uniqueCombboxID = keyStr + mode;
            log.debug("unique id for each comboBox: " + uniqueCombboxID);
            aComboBox.setId(uniqueCombboxID);
            String eventStr = "onChange";
            // The id is embedded in a single-quoted script call, so the onChange handler receives
            // exactly the id set above.
            String funcStr = "PTC.security.display_status('" + uniqueCombboxID + "');";
            aComboBox.addJsAction(eventStr, funcStr);

            Object[] array = new Object[2];
            array[0] = pos;
            array[1] = aComboBox;
            return array;
        }
        else
        {
            log.debug("No HTMLGuiComponent info in the string!");
            return null;
        }

    }// end of method getGuiComponentFromStringForMulti()

    /**
     * Puts each key=value piece with a known key and a non-blank value into the map.
     * 
     * @param pieces the key=value pieces of a serialized component.
     * @param map the empty map that receives the values.
     */
    public static void loadValues (String[] pieces, Map<String, String> map)
    {
        // These checks run only when assertions are enabled.
        assert pieces != null;
        assert map != null && map.isEmpty();
        for(String str : pieces)
        {
            assert str != null;
            for(String key : ALL_KEYS)
            {
                assert key != null && !key.trim().equals("");
                // Matching on key plus "=" keeps a key from matching a piece whose key only begins
                // with the same text.
                if(str.startsWith(key + EQUALS))
                {
                    // Only the leading key and the first "=" are removed, so the value may itself
                    // contain "=".
                    String value = str.substring((key + EQUALS).length());
                    // A blank value leaves the piece out of the map. A missing key and an empty
                    // key are therefore read back the same way.
                    if(value.trim().equals(""))
                    {
                        continue;
                    }
                    // If the same key appears twice, the later value replaces the earlier one.
                    map.put(key, value);
                    break;
                }
            }// end of for loop inside
        }// end of outer for loop

    }// end of method loadValues()

    /**
     * @param  aSet The Map need to order. This seems to be a set of
     *         all the names of the permisions and order preference value, stored
     *         as a String.
     * 
     * @return an ArrayList of the ordered Access Permissions
     */
    public static ArrayList getOrderedPermissionList (Map aSet)
    {
        Iterator iter = aSet.keySet().iterator();
        // All 16 slots are pre-filled so that putIntoList can set by index. Slots no permission
        // maps to keep the filler value.
        ArrayList aList = new ArrayList(PREFERENCELIST_LENGTH);

        for(int i = 0; i < PREFERENCELIST_LENGTH; i++)
        {
            aList.add(NO_VALUE_STRING);
        }

        while(iter.hasNext())
        {
            String temp = (String) iter.next();
            // Only the map keys are used; each must name a permission that convertToPermission
            // accepts.
            AccessPermission ap = CACCPreferenceHelper.convertToPermission(temp);
            int position = ap.getOrder();
            aList = putIntoList(position, temp, aList);
        }// end of while loop

        return aList;
    }// end of method getOrderedPermissionList()

    /**
     * @param  aSet The Set need to order.
     * @return an ArrayList of the ordered Access Permissions
     */
    public static ArrayList<String> getOrderedPermissionList (Collection<AccessPermission> aSet)
    {
        ArrayList aList = new ArrayList(PREFERENCELIST_LENGTH);

        for(int i = 0; i < PREFERENCELIST_LENGTH; i++)
        {
            aList.add(NO_VALUE_STRING);
        }

        // As in the map version, each permission goes to the slot its order value selects.
        for(AccessPermission ap : aSet)
        {
            int position = ap.getOrder();
            aList = putIntoList(position, ap.toString(), aList);
        }

        return aList;
    }// end of method getOrderedPermissionList()

  /**
   * @param permissions The AccessPermission array to be formatted.
   * @return the String of the ordered AccessPermission array.
   */
  public static String[] getPermissionSetAsString (AccessPermission[] permissions)
    throws WTException
  {
    Locale aLocale = null;
    // The result has one localized display string per permission, in the same order as the input.
    String[] strArry = new String[permissions.length];
    try
    {
      aLocale = SessionHelper.manager.getLocale();
    }
    catch(WTException wte)
    {
      // A locale lookup failure is rethrown wrapped in a new WTException.
      throw new WTException(wte);
    }

    for(int i = 0; i < permissions.length; i++)
    {
      strArry[i] = permissions[i].getDisplay(aLocale);
    }
    return strArry;
  }

    /**
     * @param position the order value that decides the position in the list.
     * @param aList2 the value that is being put into the list.
     * @param aList the list that the value is being put into.
     * @return an ArrayList with the value put into the position.
     */
    private static ArrayList putIntoList (int position, String aList2, ArrayList<String> aList)
    {
        // Permission order values 10 through 160 map to list slots 0 through 15, so order 10 goes
        // to slot 0 and order 130 to slot 12. Orders 150 and 160 take slots 13 and 14 and order
        // 140 takes the last slot, 15. Any other order value leaves the list unchanged, and a
        // second permission with the same order overwrites the first.
        if(position == 10) aList.set(0, aList2);
        else if(position == 20) aList.set(1, aList2);
        else if(position == 30) aList.set(2, aList2);
        else if(position == 40) aList.set(3, aList2);
        else if(position == 50) aList.set(4, aList2);
        else if(position == 60) aList.set(5, aList2);
        else if(position == 70) aList.set(6, aList2);
        else if(position == 80) aList.set(7, aList2);
        else if(position == 90) aList.set(8, aList2);
        else if(position == 100) aList.set(9, aList2);
        else if(position == 110) aList.set(10, aList2);
        else if(position == 120) aList.set(11, aList2);
        else if(position == 130) aList.set(12, aList2);
        // orders 150 and 160 are placed before order 140
        else if(position == 150) aList.set(13, aList2);
        else if(position == 160) aList.set(14, aList2);
        else if(position == 140) aList.set(15, aList2);
        return aList;
    }// end of method putIntoList()

    /**
     * @return An array list of strings of localized string keys of 
     *         the multi dropdown selections.
     */
    public static ArrayList<String> getMultiDropDownSelection()
    {
        ArrayList<String> aReturnArray = new ArrayList<String>();
        // The order here sets the option order of every multi combo box, and NO_CHANGE comes
        // first.
        aReturnArray.add("NO_CHANGE");
        aReturnArray.add("ADD");
        aReturnArray.add("REMOVE");
        return aReturnArray;
    }// end of method

}// end of class CommonAccessControlComponentHelper
