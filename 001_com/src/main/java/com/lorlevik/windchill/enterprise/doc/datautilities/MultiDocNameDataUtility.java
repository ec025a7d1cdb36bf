package com.lorlevik.windchill.enterprise.doc.datautilities;

import java.util.Map;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.factory.dataUtilities.NameDataUtility;
import com.lorlevik.core.components.factory.dataUtilities.UtilityHelper;
import com.lorlevik.core.components.rendering.guicomponents.AttributeInputCompositeComponent;
import com.lorlevik.core.components.rendering.guicomponents.NumberInputComponent;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.NonPersistedAttributeTypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import org.apache.log4j.Logger;

import wt.inf.container.WTContainerRef;
import wt.log4j.LogR;
import wt.org.WTUser;
import wt.preference.PreferenceHelper;
import wt.session.SessionHelper;
import wt.util.WTException;

public class MultiDocNameDataUtility extends NameDataUtility {

	private static final Logger                               log = LogR.getLogger(MultiDocNameDataUtility.class.getName());
	
    private static final String NAMEINPUTID = "NameInputId";
    /**
     * This looks up the value of the attributeName passed in, from the object
     * passed in and returns an object that may be used to display the data on
     * the screen.
     * 
     * @param attributeName
     *            The name of the attribute whose value is needed.
     * @param object
     *            The object to get the value of the attribute from.
     * @param modelContext
     *            A ModelContext object to assist in getting the data value.
     * @return Object The requested value.
     */

    @Override
    public Object getDataValue(String attributeName, Object object, ModelContext modelContext) throws WTException {

    	log.debug("MultiDocNameDataUtility: "+object.getClass().getName());
    	Object value = super.getDataValue(attributeName,object,modelContext);
        // Only name inputs backed by a NumberInputComponent are adjusted; any other value from the
        // parent is returned untouched.
        if(value instanceof AttributeInputCompositeComponent) {
        	AttributeInputCompositeComponent attrInputCompComp = (AttributeInputCompositeComponent) value;
        	if(attrInputCompComp.getValueInputComponent() instanceof NumberInputComponent) {
	        	NumberInputComponent numCompt = (NumberInputComponent)attrInputCompComp.getValueInputComponent();
	        	numCompt.setInputWidth(20);
	        	NmCommandBean nmCmd = modelContext.getNmCommandBean();
	        	// rowId ties this input to its row. It keys the mapped file path and also makes
	        	// the HTML id unique.
	        	String rowId = getCiIdentifier(nmCmd, object);
	        	if(getPrePopulateNamePref(nmCmd)) {
                	// Only runs when the prePopulateName preference is on. The computed name is
                	// already cut to the input's max length.
                	String newValue = computeNameFromFileName(modelContext, rowId, numCompt.getMaxLength());
                	log.debug("MultiDocNameDataUtility: Computed value of Name = "+newValue);
                	numCompt.setValue(newValue);
                }
	        	// Several rows render this input on one page, so the id is built from the row id
	        	// rather than being fixed.
	        	String HTMLID = getHTMLID(rowId);
	        	attrInputCompComp.setId(HTMLID);
        	}
        }
        
        return value;
    }

    /**
     * This method returns id which is set to NameDataUtility component. We need to fetch rowId so that we have
     * an unique id
     * 
     * @return String
     */

    public static final String getHTMLID(String objectIdHumanReadable) {
        // Keeps the text after the last ':' and prefixes NAMEINPUTID, so "a:b:42" gives
        // "NameInputId42". Input with no ':' is used whole, and null gives an empty id.
        String identifierString = "";
        if (objectIdHumanReadable != null) {
            identifierString = objectIdHumanReadable.substring(objectIdHumanReadable.lastIndexOf(':') + 1);
            identifierString = NAMEINPUTID + identifierString;
        }

        return identifierString;
    }
    
    /**
     * The row id is read from the request parameter keyed by the object's toString. New rows
     * without that parameter fall back to the non-persisted "newRowObject" attribute, which
     * requires object to be a DefaultTypeInstance.
     */
    private String getCiIdentifier(NmCommandBean nmCommandBean,Object object){
    	Map parameters = nmCommandBean.getMap();
    	String input = object.toString();
    	String identifierString = (String)parameters.get(input);

    	if(identifierString == null){
    		DefaultTypeInstance typeInstance =  (DefaultTypeInstance)object;
    		typeInstance.getAttributeIdentifiers();
    		TypeInstance newTypeInstance = (DefaultTypeInstance) object;
    		TypeInstanceIdentifier typeInstanceId = (TypeInstanceIdentifier) newTypeInstance.getIdentifier();
    		String componentId = "newRowObject";
    		TypeIdentifier typeIdentifier = (TypeIdentifier) typeInstanceId.getDefinitionIdentifier();
    		AttributeTypeIdentifier attributeTypeIdentifier = new NonPersistedAttributeTypeIdentifier(componentId,
    				typeIdentifier);
    		AttributeIdentifier attributeIdentifier = attributeTypeIdentifier.newAttributeIdentifier(typeInstanceId);
    		identifierString = (String) newTypeInstance.get(attributeIdentifier);
    	}

    	return identifierString ;
    }
    
    /**
     * The file path is mapped under rowId+"name". A missing or empty mapping returns "" so the
     * name box is left blank.
     */
    private String computeNameFromFileName(ModelContext modelContext, String rowId, int maxLength) throws WTException {
    	// look up the file name mapped to this row; if not found return an empty name
    	String newValue = "";
    	String uiComponentKey = rowId+"name"; 
    	String rowCiOIRef = UtilityHelper.getMappedValueUsingNmOid(modelContext, uiComponentKey);
        if( rowCiOIRef == null || rowCiOIRef.equals("")) {
            // return empty string then name text box is not populated
        	return newValue;
        }
        newValue = calculateName(rowCiOIRef);
        // With maxLength 20, a 30-character base name keeps only its first 20 characters.
        if(newValue.length() > maxLength){
        	newValue = newValue.substring(0,maxLength);
        }
    	
		return newValue;
    	
    }
    
    private boolean getPrePopulateNamePref(NmCommandBean nmCommandBean) throws WTException {
    	    	
    	// With a command bean, the preference is read for its container and the session user;
    	// otherwise it is read at the WINDCHILL level. A null result counts as true, so names are
    	// prefilled by default.
    	Boolean prePopulateNamePref = Boolean.valueOf(true);
    	WTUser user = (WTUser) SessionHelper.manager.getPrincipal();
    	
    	if (nmCommandBean != null) {
    		WTContainerRef containerRef=nmCommandBean.getContainerRef();
			prePopulateNamePref = (Boolean) PreferenceHelper.service
					.getValue(containerRef,
							"/com/lorlevik/windchill/enterprise/attachments/prePopulateName",
							"WINDCHILL", user);
        } else {
            prePopulateNamePref = (Boolean) PreferenceHelper.service.getValue("/com/lorlevik/windchill/enterprise/attachments/prePopulateName",
                    "WINDCHILL");
        }
    	   
        log.debug("prePopulateNamePref from server: " +prePopulateNamePref);
        
        if (prePopulateNamePref == null){
            prePopulateNamePref = true;
        }
        return prePopulateNamePref;
    }
    
    /**
	 * Get name for the new object to be created from a file path
	 * 
	 * @param attName
	 * @return
	 */
	protected static String calculateName(String attName) {
		// Strips the directory (either separator) and the last extension. "C:\docs\report.v2.pdf"
		// gives "report.v2". A dot before the last separator is ignored, so "a.b/c" gives "c". A
		// leading-dot name like ".cfg" gives "", as does a path ending in a separator.
		String fileName = attName;
		int lastBackSlash = fileName.lastIndexOf("\\");
		int lastForwardSlash = fileName.lastIndexOf("/");
		int startIndex = (lastBackSlash > lastForwardSlash)
				? lastBackSlash
				: lastForwardSlash;
		startIndex++;
		// removing the extension part if exists
		int endIndex = fileName.lastIndexOf(".");
		if (endIndex != -1 && endIndex >= startIndex) {
			fileName = fileName.substring(startIndex, endIndex);
		} else {
			fileName = fileName.substring(startIndex, fileName.length());
		}
		return fileName;
	}

}
