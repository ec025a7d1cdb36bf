/*
 * Holds an editable property value for a holder object, adding constructors and setters to the
 * read view it extends. Most constructors funnel into the eight-argument one, which rejects a null
 * definition, passes holder and context identifiers through ViewHelper.getImmutableOid and copies
 * or seeds the localized map. Multi-valued String properties are stored as one string whose
 * elements are joined by "#~#~"; the collection constructor and setters check the definition first
 * and refuse any element that already contains that splitter.
 */
package com.lorlevik.core.lwc.common.view;

import com.lorlevik.core.lwc.server.serverResource;
import com.lorlevik.core.meta.common.CorrectableException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.log4j.LogR;
import wt.session.SessionHelper;
import wt.util.WTException;
import wt.util.WTMessage;

public class PropertyValueWriteView extends PropertyValueReadView implements WriteView {

    private static final long serialVersionUID = 6352030009126690631L;

    private static final String RESOURCE = serverResource.class.getName();

    /**
     * Sets only the definition; every other field keeps whatever the superclass leaves in it.
     */
    public PropertyValueWriteView(PropertyDefinitionReadView propertyDefinitionReadView) {
        if (propertyDefinitionReadView == null) {
            throw new IllegalArgumentException("Property definition must not be null.");
        }
        propDef = propertyDefinitionReadView;
    }

    public PropertyValueWriteView(PropertyValueWriteView propertyValue) {
        // Copies every field of the source, including file name and path; the localized map is
        // re-copied into a new HashMap by the chained constructor when it is non-empty.
        this(propertyValue.getHolderId(), propertyValue.getPropDef(), propertyValue.value,
                propertyValue.getLocalizedValues(), propertyValue.getContextId(),
                propertyValue.isDeleted(), propertyValue.getReadViewIdentifier(),
                propertyValue.isDefault(), propertyValue.getFileName(), propertyValue.getFilePath());
    }

    /**
     * This is constructor which takes the PropertyValueReadView as input.
     *
     * @param propertyReadView
     * @param holderId
     * @param contextId
     * @param readViewId
     */
    public PropertyValueWriteView(PropertyValueReadView propertyReadView, ObjectIdentifier holderId,
            ObjectIdentifier contextId, ReadViewIdentifier readViewId) {
        // Holder, context and read view identifier come from the arguments rather than from the
        // source view, and file name and path are not carried over.
        this(holderId, propertyReadView.getPropDef(), propertyReadView.value, propertyReadView
                .getLocalizedValues(), contextId, propertyReadView.isDeleted(), readViewId,
                propertyReadView.isDefault());
    }

    public PropertyValueWriteView(ObjectIdentifier holderObjectIdentifier, PropertyDefinitionReadView propertyDef,
            String value, Map<Locale, String> localizedValues, ObjectIdentifier contextId,
            boolean deleted, ReadViewIdentifier readViewId, boolean isDefault) {
        this.holderId = ViewHelper.getImmutableOid(holderObjectIdentifier);
        if (propertyDef == null) {
            throw new IllegalArgumentException("Property definition must not be null.");
        }
        this.propDef = propertyDef;

        this.value = value;
        // With no localized map given, a map of capacity 1 is created and seeded under the session
        // locale when there is a value and the property is localizable, e.g. value "red" in an
        // English session gives {en: "red"}; if the locale lookup fails the map stays empty and
        // only an error is logged.
        if (localizedValues == null || localizedValues.isEmpty()) {
            this.localizedValues = new HashMap<Locale, String>(1);
            if (value != null && propDef != null && propertyDef.isLocalizable()) {
                try {
                    this.localizedValues.put(SessionHelper.getLocale(), value);
                } catch (WTException ex) {
                    logger.error("Can't get current locale!");
                }
            }
        } else {
            // Copying keeps later setValue(Locale, ...) calls from changing the caller's map.
            this.localizedValues = new HashMap<Locale, String>(localizedValues.size());
            this.localizedValues.putAll(localizedValues);
        }
        this.contextId = ViewHelper.getImmutableOid(contextId);
        this.deleted = deleted;
        this.readViewId = readViewId;
        this.isDefault = isDefault;
    }

    /**
     * Constructs a new PropertyValueWriteView object.
     *
     * @param holderObjectIdentifier
     *            object identifier of holder object.
     * @param propertyDef
     * @param value
     * @param localizedValues
     * @param contextId
     *            Object identifier of the context.
     * @param deleted
     * @param readViewId
     * @param isDefault
     * @param fileName
     * @param filePath
     */

    public PropertyValueWriteView(ObjectIdentifier holderObjectIdentifier, PropertyDefinitionReadView propertyDef,
            String value, Map<Locale, String> localizedValues, ObjectIdentifier contextId,
            boolean deleted, ReadViewIdentifier readViewId, boolean isDefault, String fileName, String filePath) {
        this(holderObjectIdentifier, propertyDef, value, localizedValues, contextId, deleted, readViewId, isDefault);
        this.fileName = fileName;
        this.filePath = filePath;
    }

    public PropertyValueWriteView(ObjectIdentifier holderObjectIdentifier, PropertyDefinitionReadView propertyDef,
            Collection<String> value, Map<Locale, Collection<String>> localizedValues, ObjectIdentifier contextId,
            boolean deleted, ReadViewIdentifier readViewId, boolean isDefault, String fileName, String filePath)
        throws WTException {
        // Chains with a null value and null map so the fields are set first; both are then
        // overwritten from the joined collections below.
        this(holderObjectIdentifier, propertyDef, (String)null, null, contextId, deleted, readViewId, isDefault);
        this.fileName = fileName;
        this.filePath = filePath;
        // verify definition here
        verifyMultiValuedProperty(propertyDef);
        // if property is multiple value property
        // transfer from java Collection to string
        // multiple values
        // separate with splitter
        String multiValuesString = null;
        // A null collection leaves the value null; an empty one also ends as null because the
        // joiner returns null for an empty result.
        if (value != null) {
            multiValuesString = getMultiValuesString(value);
        }
        setValue(multiValuesString);
        // localized values
        Map<Locale, String> multiLocalizedValues = null;
        int llen = localizedValues == null ? 0 : localizedValues.size();
        if (llen > 0) {
            multiLocalizedValues = new HashMap<Locale, String>(llen);
            for (Locale key : localizedValues.keySet()) {
                multiValuesString = getMultiValuesString(localizedValues.get(key));
                multiLocalizedValues.put(key, multiValuesString);
            }
        }
        // Replaces the map built by the chained constructor, so with no localized values given the
        // field ends up null rather than an empty map.
        setLocalizedValues(multiLocalizedValues);

    }

    /**
     * Joins the elements with "#~#~" between them but not after the last, e.g. ["a", "b", "c"]
     * gives "a#~#~b#~#~c". An empty collection or a single empty string returns null, while ["",
     * ""] returns "#~#~". An element containing the splitter throws a CorrectableException with a
     * message localized to the session locale, since it could not be split back apart.
     */
    private static String getMultiValuesString(Collection<String> value)
        throws WTException {
        String result = "";
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            String s = (String)iterator.next();
            if (s.contains("#~#~")) {
                String msg = WTMessage.getLocalizedMessage(RESOURCE,
                        "INVALID_MULTIPLE_PROPERTY_VALUE", new Object[] { s, "#~#~" }, SessionHelper
                                .getLocale());
                throw new CorrectableException(msg);
            }
            result += s;

            // Skips the splitter after the final element.
            if (!iterator.hasNext())
                continue;
            result += "#~#~";
        }

        return result.isEmpty() ? null : result;
    }

    /**
     * Requires a definition that is not single-valued and whose datatype is exactly
     * java.lang.String's class name; either failure throws IllegalArgumentException.
     */
    private static void verifyMultiValuedProperty(PropertyDefinitionReadView propertyDef){
        if (propertyDef.isSingleValued()){
            throw new IllegalArgumentException("property definition must not be sigale-valued.");
        }
        if (!String.class.getName().equals(propertyDef.getDatatype()))
            throw new IllegalArgumentException("property definition must be String property.");
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /***********************************************************************
     * add methods for multi-value property
     **********************************************************************/
    public void setValue(Collection<String> value) throws WTException {
        // Checked before joining, so a single-valued or non-String definition throws before the
        // value changes.
        verifyMultiValuedProperty(propDef);

        String multiValuesString = getMultiValuesString(value);
        this.value = multiValuesString;
    }

    /**
     * For a non-localizable property the call does nothing, not even the definition check. The map
     * is created lazily because setLocalizedValues or the collection constructor can leave it
     * null.
     */
    public void setValue(Locale locale, Collection<String> value) throws WTException {
        if (propDef.isLocalizable()) {

            verifyMultiValuedProperty(propDef);
            if (this.localizedValues == null) {
                this.localizedValues = new HashMap<Locale, String>();
            }
            this.localizedValues.put(locale, getMultiValuesString(value));
        }
    }

    /**
     * Stores the string as given, without joining or checking the definition; ignored for
     * non-localizable properties.
     */
    public void setValue(Locale locale, String value) {
        if (propDef.isLocalizable()) {
            if (this.localizedValues == null) {
                this.localizedValues = new HashMap<Locale, String>();
            }
            this.localizedValues.put(locale, value);
        }
    }

    public void setLocalizedValues(Map<Locale, String> localizedValues) {
        // Keeps the caller's map itself rather than a copy, so later setValue(Locale, ...) calls
        // write into that map; null is accepted.
        this.localizedValues = localizedValues;
    }

    public void setContextId(ObjectIdentifier contextId) {
        // Normalized the same way as in the constructor.
        this.contextId = ViewHelper.getImmutableOid(contextId);
    }

    public void setHolderId(ObjectIdentifier holderObjectIdentifier) {
        // Normalized the same way as in the constructor.
        this.holderId = ViewHelper.getImmutableOid(holderObjectIdentifier);
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setFileName(String filename) {
        this.fileName = filename;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;

    }

    // Member variables
    private static final Logger logger;
    private static final String CLASSNAME;
    static {
        // The logger is built in this static block; the constructor uses it when the session
        // locale cannot be read.
        CLASSNAME = PropertyValueWriteView.class.getName();
        logger = LogR.getLogger(CLASSNAME);
    }

}
