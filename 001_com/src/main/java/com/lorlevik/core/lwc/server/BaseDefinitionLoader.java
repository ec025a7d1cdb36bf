package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.EnumerationDefinitionSystemState;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.datatypes.LWCDatatypeHandler;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.DatatypeWriteView;
import com.lorlevik.core.lwc.common.view.DisplayStyleReadView;
import com.lorlevik.core.lwc.common.view.DisplayStyleWriteView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.EnumerationEntryReadView;
import com.lorlevik.core.lwc.common.view.EnumerationEntryWriteView;
import com.lorlevik.core.lwc.common.view.EnumerationMembershipReadView;
import com.lorlevik.core.lwc.common.view.EnumerationMembershipWriteView;
import com.lorlevik.core.lwc.common.view.OrganizerReadView;
import com.lorlevik.core.lwc.common.view.OrganizerWriteView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueWriteView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierSet;
import com.lorlevik.core.meta.container.common.ConstraintEnforcementRule;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeDomainHelper;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

import wt.access.NotAuthorizedException;
import wt.admin.AdminDomainRef;
import wt.admin.AdministrativeDomainHelper;
import wt.fc.ObjectIdentifier;
import wt.inf.container.WTContainerException;
import wt.inf.container.WTContainerRef;
import wt.load.LoadServerHelper;
import wt.log4j.LogR;
import wt.services.ServiceFactory;
import wt.util.ClassCache;
import wt.util.WTException;
import wt.util.WTRuntimeException;

/**
 * Holds no instance state: every entry point is static and returns true on success or false after
 * logging, so a caller learns of a failure only through the boolean and the log.
 */
public class BaseDefinitionLoader
{
  private static final String CLASSNAME = BaseDefinitionLoader.class.getName();
  private static final Logger LOGGER = LogR.getLogger(CLASSNAME);

  /**
   * Every lookup, create and update of a base definition goes through this service, obtained once
   * when the class loads.
   */
  private static final BaseDefinitionService serviceObject = (BaseDefinitionService)ServiceFactory.getService(BaseDefinitionService.class);
  /**
   * Used only to check that a targetRoot names a modeled root type.
   */
  private static final TypeDefinitionService TYPE_DEF_SERVICE = TypeDefinitionServiceHelper.service;

  /**
   * Cache keys for the property-definition block, shared by beginProcessPropertyDefinition,
   * processPropertyDefaultValue and endProcessPropertyDefinition; the methods also write the same
   * text inline, so both places must stay in step.
   */
  private static final String PROPERTY_NAME = "Property Defintion Name";
  private static final String PROPERTY_HOLDERCLASS = "Property Defintion Holder Classname";
  private static final String PROPERTY_DATATYPE = "Property Defintion Datatype";
  private static final String PROPERTY_SORTORDER = "Property Defintion SortOrder";
  private static final String PROPERTY_INHERITED = "Property Defintion Inherited";
  private static final String PROPERTY_OVERRIDABLE = "Property Defintion Overridable";
  private static final String PROPERTY_LOCALIZABLE = "Property Defintion Localizable";
  private static final String PROPERTY_HIDDEN = "Property Defintion Hidden";
  private static final String PROPERTY_READONLY = "Property Defintion ReadOnly";
  private static final String PROPERTY_CONTENT_HOLDER = "Property Defintion ContentHolder";
  private static final String PROPERTY_LEGAL_FILE_TYPE_LIST = "Property Defintion LegalFileTypeList";
  private static final String PROPERTY_MINVALUE = "Property Defintion MinValue";
  private static final String PROPERTY_MAXVALUE = "Property Defintion MaxValue";
  private static final String PROPERTY_MAXLENGTH = "Property Defintion MaxLength";
  private static final String PROPERTY_PATTERN = "Property Defintion Pattern";
  private static final String PROPERTY_DEFAULT_VALUE = "Property Defintion Default Value";
  private static final String PROPERTY_DATATYPE_VIEW = "Property Defintion Datatype Applied To";
  private static final String PROPERTY_ENUM_VIEW = "Property Defintion Enumeration Definition";
  private static final String PROPERTY_TARGET_CLASSNAME = "Property Defintion Target Root Classname";
  /**
   * Cache keys for the datatype block, written by beginProcessDatatypeDefinition and read back by
   * endProcessDatatypeDefinition.
   */
  private static final String DATATYPE_NAME = "Datatype Defintion Name";
  private static final String DATATYPE_HANDLERCLASS = "Datatype Defintion Handler Classname";

  /**
   * updateBaseDefinitionPropertyValue sends an object name to enumeration-entry handling when it
   * starts with this text; the prefix form adds the separator, so the entry name starts at index
   * 10.
   */
  private static final String ENUMERATION_ENTRY = "enumentry";
  private static final String ENUMERATION_ENTRY_PREFIX = "enumentry|";

  /**
   * Cache keys for the screen block; the operation-name key spells Definition differently from the
   * other two, and the literals used below match each spelling exactly.
   */
  private static final String SCREEN_NAME = "Screen Defintion Name";
  private static final String SCREEN_CONTAINER_DOMAIN = "Screen Defintion Container Domain";
  private static final String SCREEN_OPERATION_NAME = "Screen Definition Operation name";

  /**
   * Cache keys for the display-style block, read back by endProcessDisplayStyle.
   */
  private static final String DISPLAYSTYLE_NAME = "Display Style Name";
  private static final String DISPLAYSTYLE_ISDEFAULT = "Display Style isDefault";
  private static final String DISPLAYSTYLE_ISATTRIBUTE_DISPLAYSTYLE = "Display Style isAttributeDisplayStyle";
  private static final String DISPLAYSTYLE_ISVIEW = "Display Style isView";
  private static final String DISPLAYSTYLE_DATATYPE = "Display Style datatype";

  /**
   * Cache keys for the constraint-rule block, read back by endProcessConstraintRuleDefinition.
   */
  private static final String CONSTRAINTRULE_RULECLASSNAME = "ConstraintRule Definition Rule Classname";
  private static final String CONSTRAINTRULE_DEFCLASSNAME = "ConstraintRule Definition Definition Classname";
  private static final String CONSTRAINTRULE_DATATYPE = "ConstraintRule Definition Datatype";
  private static final String CONSTRAINTRULE_DEFQUALIFIER = "ConstraintRule Definition Definition Qualifier";
  private static final String CONSTRAINTRULE_RENDERER = "ConstraintRule Definition Renderer";
  private static final String CONSTRAINTRULE_DISABLEABLE = "ConstraintRule Definition Disableable";
  private static final String CONSTRAINTRULE_CANBECONDITION = "ConstraintRule Definition CanBeCondition";

  /**
   * Cache keys for the organizer block, read back by endProcessOrganizer.
   */
  private static final String ORGANIZER_NAME = "Organizer Name";
  private static final String ORGANIZER_CONTAINER_DOMAIN = "Organizer Container Domain";
  private static final String ORGANIZER_PARENT = "Organizer Parent Name";

  /**
   * Runs once before any load method. getUpdatedTypeFilterSet returns these sets in place of an
   * empty-set result: a negated empty set becomes ALL_TYPES, which is parsed from '*', and a plain
   * one becomes NO_TYPES. A parse failure is logged and rethrown as ExceptionInInitializerError,
   * which leaves the class unusable.
   */
  static
  {
    try
    {
      ALL_TYPES = (TypeIdentifierSet)TypeIdentifierSet.fromPropertyString("*");
      NO_TYPES = new TypeIdentifierSet();
    }
    catch (WTException e)
    {
      LOGGER.error("Error in initializer of: " + CLASSNAME, e);
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Assigned only in the static block above.
   */
  private static final TypeIdentifierSet ALL_TYPES;
  private static final TypeIdentifierSet NO_TYPES;

  /**
   * Reads rbInfoPackage, imports its localization infos and flattens each info together with all
   * its descendants into one map. That map is cached under Base Definition Localized Values until
   * endProcessRbInfos removes it. A WTException is logged and gives false.
   */
  public static boolean beginProcessRbInfos(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String rbInfoPackage = LoadServerHelper.getValue("rbInfoPackage", params, values, 1);

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("(beginProcessRbInfos): ");
        LOGGER.debug("BEGIN rbInfoPackage=" + rbInfoPackage);
      }

      // Removed before the import, so a failed import leaves no values from an earlier run in the
      // cache.
      LoadServerHelper.removeCacheValue("Base Definition Localized Values");
      Collection<LocalizationInfo> localizationInfos = LocalizationTool.importLocalizedInfoForBaseDefs(rbInfoPackage);
      // Sized by the number of top-level infos; the descendants added below can grow it past that.
      Map localizedValues = new HashMap(localizationInfos.size());
      for (LocalizationInfo info : localizationInfos)
      {
        // putAll overwrites, so when two infos yield the same key, the one imported later wins.
        localizedValues.putAll(LoaderHelper.getAllDescendantsInfos(info));
      }

      LoadServerHelper.setCacheValue("Base Definition Localized Values", localizedValues);
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Cached base LocalizationInfos: \n" + localizedValues);
      }
      return true;
    }
    catch (WTException e)
    {
      LOGGER.error("(beginProcessRbInfos): ", e);
    }return false;
  }

  /**
   * Drops the cached localized values; returns false only if the removal throws.
   */
  public static boolean endProcessRbInfos(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      LoadServerHelper.removeCacheValue("Base Definition Localized Values");
      return true;
    }
    catch (WTException e)
    {
      LOGGER.error("(endProcessRbInfos): ", e);
    }return false;
  }

  /**
   * Starts a datatype block. The name is required and the handler class is optional; both are
   * cached together with a fresh property map for processDatatypePropertyValue to fill. A null
   * name returns false before the cache is touched.
   */
  public static boolean beginProcessDatatypeDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String datatypeName = LoadServerHelper.getValue("name", params, values, 0);
    String handlerClass = LoadServerHelper.getValue("handlerClass", params, values, 1);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessDatatypeDefinition): ");
      LOGGER.debug("BEGIN datatypeName=" + datatypeName);
      LOGGER.debug("BEGIN handlerClass=" + handlerClass);
      LOGGER.debug("\n");
    }

    if (datatypeName == null)
    {
      LOGGER.error("(beginProcessDatatypeDefinition): Required data for the Datatype Definition in the load file cannot be null!");
      return false;
    }
    try
    {
      // Clearing before setting keeps values from an earlier block that ended early from leaking
      // into this one.
      LoadServerHelper.removeCacheValue("Datatype Defintion Name");
      LoadServerHelper.removeCacheValue("Datatype Defintion Handler Classname");

      LoadServerHelper.removeCacheValue("Datatype Property Values");
    }
    catch (WTException e)
    {
      LOGGER.debug("(beginProcessDatatypeDefinition): ", e);
      return false;
    }
    try {
      LoadServerHelper.setCacheValue("Datatype Defintion Name", datatypeName);
      LoadServerHelper.setCacheValue("Datatype Defintion Handler Classname", handlerClass);

      // One entry keyed by the datatype name; its inner map, with initial capacity 5, receives the
      // property values.
      Map map = new HashMap(1);
      map.put(datatypeName, new HashMap(5));
      LoadServerHelper.setCacheValue("Datatype Property Values", map);
    }
    catch (WTException e) {
      LOGGER.debug("(beginProcessDatatypeDefinition): ", e);
      return false;
    }

    return true;
  }

  /**
   * Finishes a datatype block from the cached values. A given handler class is instantiated and
   * asked isAvailable. An unavailable handler makes an existing datatype an error, and makes a new
   * one a skipped row that still returns true. Otherwise an existing datatype is updated when its
   * handler class or properties differ, and a missing one is created.
   */
  public static boolean endProcessDatatypeDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String datatypeName = LoaderHelper.getCachedString("Datatype Defintion Name");
      String handlerClass = LoaderHelper.getCachedString("Datatype Defintion Handler Classname");

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessDatatypeDefinition): ");
        LOGGER.debug("END name=" + datatypeName);
        LOGGER.debug("END handlerClass=" + handlerClass);
        LOGGER.debug("\n");
      }
      LWCDatatypeHandler handler = null;

      // Acts as a flag: 1 means usable and 0 means the handler reported itself unavailable; with
      // no handler class it stays 1.
      int available = 1;
      if (handlerClass != null) {
        try {
          // A failure to find, construct or cast the class ends the block with false before any
          // lookup.
          handler = (LWCDatatypeHandler)ClassCache.getClass(handlerClass).newInstance();
        }
        catch (Exception e) {
          LOGGER.error("(endProcessDatatypeDefinition): Error instantiating datatype handler class \"" + handlerClass + "\"!", e);

          return false;
        }
        if (!handler.isAvailable())
        {
          available = 0;
        }
      }
      DatatypeReadView datatypeView = serviceObject.getDatatypeView(datatypeName);
      if (datatypeView != null)
      {
        if (available == 0) {
          LOGGER.error("(endProcessDataTypeDefinition): Datatype \"" + datatypeName + "\" becomes invalid in the given system.");

          return false;
        }
        DatatypeWriteView writableView = datatypeView.getWritableView();

        int changeCount = 0;

        // A null handler class leaves the stored one in place rather than clearing it.
        if ((handlerClass != null) && (!handlerClass.equals(datatypeView.getHandlerClassname())))
        {
          writableView.setHandlerClass(handlerClass);
          changeCount++;
        }

        // The number of differing property values is added to the count, and the count alone
        // decides whether updateDatatype is called.
        changeCount += LoaderHelper.updatePropertiesForPropertyHolder(
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.DATATYPE_PROPERTY), 
          writableView, null);

        if (changeCount > 0) {
          if (LOGGER.isDebugEnabled())
            LOGGER.debug("(endProcessDatatypeDefinition) UPDATE -- " + writableView);
          serviceObject.updateDatatype(writableView);
        }
        else if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Nothing changed. Thus no update!");
        }

      }
      else if (available != 0) {
        Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.DATATYPE_PROPERTY);

        // An empty or missing map passes null to the constructor rather than an empty collection.
        Collection propertyValues = (map == null) || (map.isEmpty()) ? null : map.values();
        DatatypeWriteView newView = new DatatypeWriteView(datatypeName, handlerClass, 
          propertyValues, false, null);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("(endProcessDatatypeDefinition): CREATE -- " + newView);
        }

        serviceObject.createDatatype(newView);
      }
      else {
        LOGGER.warn("(endProcessDatatypeDefinition): Datatype \"" + datatypeName + "\" is not allowed to be created in the given system. Skipping ...");

        // This early return skips the cleanup below; the next begin call clears the keys.
        return true;
      }

      // Cleanup runs only on success; every false return leaves the keys for the next begin call
      // to clear.
      LoadServerHelper.removeCacheValue("Datatype Defintion Name");
      LoadServerHelper.removeCacheValue("Datatype Defintion Handler Classname");

      LoadServerHelper.removeCacheValue("Datatype Property Values");

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(endProcessDatatypeDefinition): " + e.getLocalizedMessage(), e);
    }
    return false;
  }

  /**
   * Adds one property row of the open datatype block to the map cached under DATATYPE_PROPERTY,
   * with the datatype definition class name as the holder.
   */
  public static boolean processDatatypePropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCDatatypeDefinition.class.getName(), 
      LoaderHelper.Map_ID.DATATYPE_PROPERTY);
  }

  /**
   * Changes only the typeFilter property of an existing datatype. The name is required and must
   * resolve, and a row with neither typesToAdd nor typesToRemove returns true at once. The new
   * filter is the stored one, or every type when none is stored, with typesToRemove taken out and
   * typesToAdd put in. It is written only when it differs from the stored filter.
   */
  public static boolean updateDatatypeDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String datatypeName = LoadServerHelper.getValue("name", params, values, 0);
    String handlerClass = LoadServerHelper.getValue("handlerClass", params, values, 1);
    String typesToAdd = LoadServerHelper.getValue("typesToAdd", params, values, 1);
    String typesToRemove = LoadServerHelper.getValue("typesToRemove", params, values, 1);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("(updateDatatypeDefinition): ");
      LOGGER.debug("datatypeName=" + datatypeName);
      LOGGER.debug("handlerClass=" + handlerClass);
      LOGGER.debug("typesToAdd=" + typesToAdd);
      LOGGER.debug("typesToRemove=" + typesToRemove);
    }

    if (datatypeName == null)
    {
      LOGGER.error("(updateDatatypeDefinition): Required data for the Datatype Definition in the load file cannot be null!");
      return false;
    }
    try
    {
      DatatypeReadView datatypeView = serviceObject.getDatatypeView(datatypeName);
      if (datatypeView == null) {
        LOGGER.error("(updateDatatypeDefinition): No datatype definition for name: " + datatypeName);

        return false;
      }

      // Returning here, before getOrigTypeFilter, keeps a row that changes nothing from touching
      // the datatype.
      if ((typesToAdd == null) && (typesToRemove == null)) {
        return true;
      }

      PropertyValueReadView propertyValueByName = datatypeView.getPropertyValueByName("typeFilter");

      // A missing or empty stored filter is read as '*', so a removal starts from every type.
      TypeIdentifierSet origTypeFilter = getOrigTypeFilter(propertyValueByName);
      if (origTypeFilter == null)
      {
        LOGGER.debug("(updateDatatypeDefinition): cannot find type filter property.");

        return false;
      }

      TypeIdentifierSet updatedTypeFilterSet = getUpdatedTypeFilterSet(typesToAdd, typesToRemove, 
        origTypeFilter);
      // Null means both inputs were empty strings, and equality means the row changes nothing; in
      // either case nothing is written.
      if ((updatedTypeFilterSet == null) || (origTypeFilter.equals(updatedTypeFilterSet)))
      {
        LOGGER.debug("(updateDatatypeDefinition): type filter not changed.");
        return true;
      }
      DatatypeWriteView writableView = datatypeView.getWritableView();

      PropertyValueWriteView typeFilterView = null;
      // The datatype has no typeFilter value yet, so a new one is built from the typeFilter
      // property definition of the datatype definition class and bound to the datatype's oid.
      if (propertyValueByName == null)
      {
        PropertyDefinitionReadView propertyDefView = serviceObject.getPropertyDefView(
          LWCDatatypeDefinition.class.getName(), "typeFilter");

        typeFilterView = new PropertyValueWriteView(writableView.getOid(), propertyDefView, 
          null, null, null, false, null, false);
      }
      else
      {
        typeFilterView = propertyValueByName.getWritableView();
      }
      String filterString = updatedTypeFilterSet.toPropertyString();
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("updated type identifier set: " + filterString);
      }
      // Stored in the set's property-string form, the same form getOrigTypeFilter parses back.
      typeFilterView.setValue(filterString);
      writableView.setProperty(typeFilterView);
      serviceObject.updateDatatype(writableView);

      return true;
    }
    catch (WTException e)
    {
      LOGGER.error(e, e);
    }
    return false;
  }

  /**
   * Starts a property-definition block. holderClass, name and datatype are required, and
   * holderClass must load and be an LWCPropertiesHolder. datatypeAppliedTo is accepted only for
   * attribute-definition and group-membership holders, and a non-empty targetRoot must name a
   * modeled type with no parent. Missing flags default to the text FALSE, and everything is cached
   * for the process and end calls.
   */
  public static boolean beginProcessPropertyDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String holderClass = LoadServerHelper.getValue("holderClass", params, values, 0);
    String name = LoadServerHelper.getValue("name", params, values, 0);
    String datatype = LoadServerHelper.getValue("datatype", params, values, 0);
    String sortOrder = LoadServerHelper.getValue("sortOrder", params, values, 1);
    String inherited = LoadServerHelper.getValue("inherited", params, values, 1);
    String overridable = LoadServerHelper.getValue("overridable", params, values, 1);
    String localizable = LoadServerHelper.getValue("localizable", params, values, 1);
    String hidden = LoadServerHelper.getValue("hidden", params, values, 1);
    String readOnly = LoadServerHelper.getValue("readOnly", params, values, 1);
    String contentHolder = LoadServerHelper.getValue("contentHolder", params, values, 1);
    String legalFileTypeList = LoadServerHelper.getValue("legalFileTypeList", params, values, 1);
    String minValue = LoadServerHelper.getValue("minValue", params, values, 1);
    String maxValue = LoadServerHelper.getValue("maxValue", params, values, 1);
    String maxLength = LoadServerHelper.getValue("maxLength", params, values, 1);
    String pattern = LoadServerHelper.getValue("pattern", params, values, 1);
    String datatypeAppliedTo = LoadServerHelper.getValue("datatypeAppliedTo", params, values, 1);
    String enumDef = LoadServerHelper.getValue("enumDef", params, values, 1);
    String targetRoot = LoadServerHelper.getValue("targetRoot", params, values, 1);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessPropertyDefinition): ");
      LOGGER.debug("BEGIN holderClass=" + holderClass);
      LOGGER.debug("BEGIN name=" + name);
      LOGGER.debug("BEGIN datatype=" + datatype);
      LOGGER.debug("BEGIN sortOrder=" + sortOrder);
      LOGGER.debug("BEGIN inherited=" + inherited);
      LOGGER.debug("BEGIN overridable=" + overridable);
      LOGGER.debug("BEGIN localizable=" + localizable);
      LOGGER.debug("BEGIN hidden=" + hidden);
      LOGGER.debug("BEGIN readOnly=" + readOnly);
      LOGGER.debug("BEGIN contentHolder=" + contentHolder);
      LOGGER.debug("BEGIN legalFileTypeList=" + legalFileTypeList);
      LOGGER.debug("BEGIN minValue=" + minValue);
      LOGGER.debug("BEGIN maxValue=" + maxValue);
      LOGGER.debug("BEGIN maxLength=" + maxLength);
      LOGGER.debug("BEGIN pattern=" + pattern);
      LOGGER.debug("BEGIN datatypeAppliedTo=" + datatypeAppliedTo);
      LOGGER.debug("BEGIN enumDef=" + enumDef);
      LOGGER.debug("BEGIN targetClass=" + targetRoot);
      LOGGER.debug("\n");
    }

    if ((holderClass == null) || (name == null) || (datatype == null))
    {
      LOGGER.error("(beginProcessPropertyDefinition): Required data for the Property Definition in the load file cannot be null!");

      return false;
    }
    try
    {
      // The default-value key is cleared here but set only by processPropertyDefaultValue, so a
      // block without a default row ends with no default.
      LoadServerHelper.removeCacheValue("Property Defintion Holder Classname");
      LoadServerHelper.removeCacheValue("Property Defintion Name");
      LoadServerHelper.removeCacheValue("Property Defintion Datatype");
      LoadServerHelper.removeCacheValue("Property Defintion SortOrder");
      LoadServerHelper.removeCacheValue("Property Defintion Inherited");
      LoadServerHelper.removeCacheValue("Property Defintion Overridable");
      LoadServerHelper.removeCacheValue("Property Defintion Localizable");
      LoadServerHelper.removeCacheValue("Property Defintion Hidden");
      LoadServerHelper.removeCacheValue("Property Defintion ReadOnly");
      LoadServerHelper.removeCacheValue("Property Defintion ContentHolder");
      LoadServerHelper.removeCacheValue("Property Defintion LegalFileTypeList");
      LoadServerHelper.removeCacheValue("Property Defintion MinValue");
      LoadServerHelper.removeCacheValue("Property Defintion MaxValue");
      LoadServerHelper.removeCacheValue("Property Defintion MaxLength");
      LoadServerHelper.removeCacheValue("Property Defintion Pattern");
      LoadServerHelper.removeCacheValue("Property Defintion Default Value");
      LoadServerHelper.removeCacheValue("Property Defintion Datatype Applied To");
      LoadServerHelper.removeCacheValue("Property Defintion Enumeration Definition");
      LoadServerHelper.removeCacheValue("Property Defintion Target Root Classname");

      // The property map for this block is replaced below with a fresh one keyed by the
      // localization identifier.
      LoadServerHelper.removeCacheValue("Property Property Values");
    }
    catch (WTException e)
    {
      LOGGER.debug("(beginProcessPropertyDefinition): ", e);
      return false;
    }
    try
    {
      // An unknown class name throws ClassNotFoundException, which the catch below reports as an
      // invalid classname.
      Class holderType = ClassCache.getClass(holderClass);
      if (!LWCPropertiesHolder.class.isAssignableFrom(holderType))
      {
        LOGGER.error("(beginProcessPropertyDefinition): " + holderClass + " is not a LWCPropertiesHolder class. ");
        return false;
      }
      // The row is rejected only when both subclass checks fail, so a holder that extends either
      // LWCAttributeDefinition or LWCGroupMembership passes.
      if ((datatypeAppliedTo != null) && (!LWCAttributeDefinition.class.isAssignableFrom(holderType)) && (!LWCGroupMembership.class.isAssignableFrom(holderType)))
      {
        LOGGER.error("(beginProcessPropertyDefintion): Only a Property Definition for a LWCAttributeDefinition or LWCGroupMembership can have datatypeAppliedTo set to non-NULL!");

        return false;
      }

    }
    catch (ClassNotFoundException e)
    {
      LOGGER.error("(beginProcessPropertyDefinition): Invalid Classname: " + holderClass);
      return false;
    }

    // The trimmed text is only tested for being an integer. Text that fails is logged at info
    // level and dropped to null, and the end method then uses the default sort order; text that
    // passes is cached untrimmed.
    if (sortOrder != null)
      try
      {
        Integer.parseInt(sortOrder.trim());
      }
      catch (NumberFormatException e) {
        LOGGER.info("(beginProcessPropertyDefinition): NumberFormatException: ", e);
        sortOrder = null;
      }
    else {
      sortOrder = null;
    }
    // Missing flags become the text FALSE; the end method turns any text other than true, in any
    // letter case, into false.
    inherited = inherited == null ? "FALSE" : inherited;
    overridable = overridable == null ? "FALSE" : overridable;
    localizable = localizable == null ? "FALSE" : localizable;
    hidden = hidden == null ? "FALSE" : hidden;
    readOnly = readOnly == null ? "FALSE" : readOnly;
    contentHolder = contentHolder == null ? "FALSE" : contentHolder;

    // An empty targetRoot skips this check but is still cached as an empty string.
    if ((targetRoot != null) && (!targetRoot.isEmpty()))
    {
      TypeDefinitionReadView typeDefView;
      try
      {
        typeDefView = TYPE_DEF_SERVICE.getTypeDefView(targetRoot);
      }
      catch (Exception e) {
        LOGGER.error(e.getLocalizedMessage(), e);
        return false;
      }

      // Rejects a name with no type definition, a type that is not modeled, and a modeled type
      // that has a parent, so only a modeled root passes.
      if ((typeDefView == null) || (!typeDefView.isModeled()) || (typeDefView.getParentId() != null))
      {
        LOGGER.error("(beginProcessPropertyDefinition): Invalid target root classname \"" + targetRoot + "\"!");

        return false;
      }
    }
    try
    {
      LoadServerHelper.setCacheValue("Property Defintion Holder Classname", holderClass);
      LoadServerHelper.setCacheValue("Property Defintion Name", name);
      LoadServerHelper.setCacheValue("Property Defintion Datatype", datatype);
      LoadServerHelper.setCacheValue("Property Defintion SortOrder", sortOrder);
      LoadServerHelper.setCacheValue("Property Defintion Inherited", inherited);
      LoadServerHelper.setCacheValue("Property Defintion Overridable", overridable);
      LoadServerHelper.setCacheValue("Property Defintion Localizable", localizable);
      LoadServerHelper.setCacheValue("Property Defintion Hidden", hidden);
      LoadServerHelper.setCacheValue("Property Defintion ReadOnly", readOnly);
      LoadServerHelper.setCacheValue("Property Defintion ContentHolder", contentHolder);
      LoadServerHelper.setCacheValue("Property Defintion LegalFileTypeList", legalFileTypeList);
      LoadServerHelper.setCacheValue("Property Defintion MinValue", minValue);
      LoadServerHelper.setCacheValue("Property Defintion MaxValue", maxValue);
      LoadServerHelper.setCacheValue("Property Defintion MaxLength", maxLength);
      LoadServerHelper.setCacheValue("Property Defintion Pattern", pattern);
      LoadServerHelper.setCacheValue("Property Defintion Datatype Applied To", datatypeAppliedTo);
      LoadServerHelper.setCacheValue("Property Defintion Enumeration Definition", enumDef);
      LoadServerHelper.setCacheValue("Property Defintion Target Root Classname", targetRoot);

      // The single key of the property map comes from LocalizationInfo.getIdentifier over holder
      // class, name, datatypeAppliedTo and targetRoot.
      Map map = new HashMap(1);
      map.put(LocalizationInfo.getIdentifier(holderClass, name, datatypeAppliedTo, targetRoot), 
        new HashMap(5));
      LoadServerHelper.setCacheValue("Property Property Values", map);
    }
    catch (WTException e) {
      LOGGER.debug("(beginProcessPropertyDefinition): ", e);
      return false;
    }

    return true;
  }

  /**
   * Finishes a property-definition block from the cache. Cached text is parsed into numbers and
   * booleans, datatypeAppliedTo and enumDef are resolved to views, and a definition with the same
   * holder class, name, datatype view and target root is looked up. A found definition must not
   * clash with the row or the class hierarchy and must have the same datatype; its fields are then
   * compared one by one and saved with updatePropDef only if any differ. When none is found, a new
   * definition is created.
   */
  public static boolean endProcessPropertyDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String holderClass = LoaderHelper.getCachedString("Property Defintion Holder Classname");
      String name = LoaderHelper.getCachedString("Property Defintion Name");
      String datatype = LoaderHelper.getCachedString("Property Defintion Datatype");
      String sortOrderText = LoaderHelper.getCachedString("Property Defintion SortOrder");
      String inheritedText = LoaderHelper.getCachedString("Property Defintion Inherited");
      String overridableText = LoaderHelper.getCachedString("Property Defintion Overridable");
      String localizableText = LoaderHelper.getCachedString("Property Defintion Localizable");
      String hiddenText = LoaderHelper.getCachedString("Property Defintion Hidden");
      String readOnlyText = LoaderHelper.getCachedString("Property Defintion ReadOnly");
      String contentHolderText = LoaderHelper.getCachedString("Property Defintion ContentHolder");
      String legalFileTypeList = LoaderHelper.getCachedString("Property Defintion LegalFileTypeList");
      String minValueText = LoaderHelper.getCachedString("Property Defintion MinValue");
      String maxValueText = LoaderHelper.getCachedString("Property Defintion MaxValue");
      String maxLengthText = LoaderHelper.getCachedString("Property Defintion MaxLength");
      String pattern = LoaderHelper.getCachedString("Property Defintion Pattern");
      String datatypeAppliedTo = LoaderHelper.getCachedString("Property Defintion Datatype Applied To");
      String enumDef = LoaderHelper.getCachedString("Property Defintion Enumeration Definition");
      String targetRootClass = LoaderHelper.getCachedString("Property Defintion Target Root Classname");
      // Read raw because it holds the view built by processPropertyDefaultValue rather than a
      // string; it is null when the block had no default row.
      Object defaultValue = LoadServerHelper.getCacheValue("Property Defintion Default Value");

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessPropertyDefinition): ");
        LOGGER.debug("END holderClass=" + holderClass);
        LOGGER.debug("END name=" + name);
        LOGGER.debug("END datatype=" + datatype);
        LOGGER.debug("END sortOrder=" + sortOrderText);
        LOGGER.debug("END inherited=" + inheritedText);
        LOGGER.debug("END overridable=" + overridableText);
        LOGGER.debug("END localizable=" + localizableText);
        LOGGER.debug("END hidden=" + hiddenText);
        LOGGER.debug("END readOnly=" + readOnlyText);
        LOGGER.debug("END contentHolder=" + contentHolderText);
        LOGGER.debug("END legalFileTypeList=" + legalFileTypeList);
        LOGGER.debug("END minValue=" + minValueText);
        LOGGER.debug("END maxValue=" + maxValueText);
        LOGGER.debug("END maxLength=" + maxLengthText);
        LOGGER.debug("END pattern=" + pattern);
        LOGGER.debug("END datatypeAppliedTo=" + datatypeAppliedTo);
        LOGGER.debug("END enumDef=" + enumDef);
        LOGGER.debug("END targetClass=" + targetRootClass);
        LOGGER.debug("END defaultValue=" + defaultValue);
        LOGGER.debug("\n");
      }

      // Example: a cached sortOrder of 20 gives 20, and a missing one, including one dropped by
      // the begin check, gives LoaderHelper.DEFAULT_PROP_DEF_SORT_ORDER.
      int sortOrder = sortOrderText == null ? LoaderHelper.DEFAULT_PROP_DEF_SORT_ORDER : 
        Integer.parseInt(sortOrderText);

      // Only true in some letter case gives true; FALSE, yes or 1 all give false.
      boolean inherited = inheritedText == null ? false : 
        inheritedText.equalsIgnoreCase("true");

      boolean overridable = overridableText == null ? false : 
        overridableText.equalsIgnoreCase("true");

      boolean localizable = localizableText == null ? false : 
        localizableText.equalsIgnoreCase("true");

      boolean hidden = hiddenText == null ? false : 
        hiddenText.equalsIgnoreCase("true");

      boolean readOnly = readOnlyText == null ? false : 
        readOnlyText.equalsIgnoreCase("true");

      boolean contentHolder = contentHolderText == null ? false : 
        contentHolderText.equalsIgnoreCase("true");

      // Non-numeric min, max or length text throws NumberFormatException, which the catch at the
      // end turns into false.
      Integer minValue = minValueText == null ? null : 
        Integer.valueOf(minValueText);

      Integer maxValue = maxValueText == null ? null : 
        Integer.valueOf(maxValueText);

      Integer maxLength = maxLengthText == null ? null : 
        Integer.valueOf(maxLengthText);

      DatatypeReadView datatypeAppliedToView = null;
      // A named datatype must resolve; both a lookup exception and a null result fail the row.
      if (datatypeAppliedTo != null) {
        try {
          datatypeAppliedToView = serviceObject.getDatatypeView(datatypeAppliedTo);
        }
        catch (Exception e) {
          LOGGER.error("(endProcessPropertyDefinition): getting datatype \"" + datatypeAppliedTo + "\"-- ", 
            e);

          return false;
        }
        if (datatypeAppliedToView == null) {
          LOGGER.error("(endProcessPropertyDefinition): Invalid datatype definition \"" + datatypeAppliedTo + "\" !");

          return false;
        }

      }

      EnumerationDefinitionReadView enumDefView = null;
      if (enumDef != null) {
        try {
          // Looked up with the SYSTEM_ONLY state; a null result is reported as an invalid
          // enumeration.
          enumDefView = serviceObject.getEnumDefView(enumDef, EnumerationDefinitionSystemState.SYSTEM_ONLY);
        }
        catch (Exception e)
        {
          LOGGER.error("(endProcessPropertyDefinition): getting enum \"" + enumDef + "\"-- ", e);

          return false;
        }
        if (enumDefView == null) {
          LOGGER.error("(endProcessPropertyDefinition): Invalid enum definition \"" + enumDef + "\" !");

          return false;
        }

      }

      PropertyDefinitionReadView propertyDefView = serviceObject.getPropertyDefView(holderClass, name, 
        datatypeAppliedToView, targetRootClass);
      if (propertyDefView != null)
      {
        // A found definition that has no datatype view when the row names one, or no target root
        // when the row gives one, is reported as already existing rather than changed.
        if (((datatypeAppliedToView != null) && (propertyDefView.getDatatypeView() == null)) || ((targetRootClass != null) && (propertyDefView.getTargetRootClass() == null)))
        {
          LOGGER.error("(endProcessPropertyDefinition): Property Definition [" + holderClass + ", " + 
            name + ", datatypeView=" + (propertyDefView.getDatatypeView() == null ? "null" : 
            propertyDefView.getDatatypeView().getName()) + "targetRootClass=" + 
            propertyDefView.getTargetRootClass() + "] already exists! \n" + 
            "Thus you can't load another property definition with datatypeView=" + (datatypeAppliedToView == null ? "null" : 
            datatypeAppliedToView.getName()) + "," + "targetRootClass=" + targetRootClass + "!");

          return false;
        }

        String propHolderClass = propertyDefView.getPropHolderClass();
        // Rejects the row when the found definition belongs to a different class that is an
        // ancestor or a descendant of holderClass; a same-named definition on an unrelated class
        // passes. Loading either class can throw ClassNotFoundException, which ends the method
        // with false.
        if ((!propHolderClass.equals(holderClass)) && ((ClassCache.getClass(propHolderClass).isAssignableFrom(ClassCache.getClass(holderClass))) || (ClassCache.getClass(holderClass).isAssignableFrom(ClassCache.getClass(propHolderClass)))))
        {
          LOGGER.error("(endProcessPropertyDefinition): Multiple definitions with the same name \"" + holderClass + "." + name + "\" can't be created within a class hierarchy!");
          return false;
        }
        // The datatype of an existing definition is not changed here; a different one fails the
        // row.
        if (!propertyDefView.getDatatype().equals(datatype)) {
          LOGGER.error("(endProcessPropertyDefinition): datatype mismatched.");

          return false;
        }

        PropertyDefinitionWriteView writableView = propertyDefView.getWritableView();

        int changeCount = 0;

        // Each differing field is set on the writable view and counted, and only a total above
        // zero leads to a service call.
        if (propertyDefView.getSortOrder() != sortOrder)
        {
          writableView.setSortOrder(sortOrder);
          changeCount++;
        }
        if (propertyDefView.isInheritable() != inherited)
        {
          writableView.setInheritable(inherited);
          changeCount++;
        }
        if (propertyDefView.isOverridable() != overridable)
        {
          writableView.setOverridable(overridable);
          changeCount++;
        }
        if (propertyDefView.isLocalizable() != localizable)
        {
          writableView.setLocalizable(localizable);
          changeCount++;
        }
        if (propertyDefView.isHidden() != hidden)
        {
          writableView.setHidden(hidden);
          changeCount++;
        }
        if (propertyDefView.isReadOnly() != readOnly)
        {
          writableView.setReadOnly(readOnly);
          changeCount++;
        }
        if (propertyDefView.isContentHolder() != contentHolder)
        {
          writableView.setContentHolder(contentHolder);
          changeCount++;
        }

        // Nullable fields are compared through LoaderHelper.isSameObject and, when unequal,
        // replaced by the loaded value even if that value is null.
        if (!LoaderHelper.isSameObject(propertyDefView.getLegalFileTypeList(), legalFileTypeList))
        {
          writableView.setLegalFileTypeList(legalFileTypeList);
          changeCount++;
        }
        if (!LoaderHelper.isSameObject(propertyDefView.getMinValue(), minValue))
        {
          writableView.setMinValue(minValue);
          changeCount++;
        }
        if (!LoaderHelper.isSameObject(propertyDefView.getMaxValue(), maxValue))
        {
          writableView.setMaxValue(maxValue);
          changeCount++;
        }
        if (!LoaderHelper.isSameObject(propertyDefView.getMaxLength(), maxLength))
        {
          writableView.setMaxLength(maxLength);
          changeCount++;
        }
        if (!LoaderHelper.isSameObject(propertyDefView.getPattern(), pattern))
        {
          writableView.setPattern(pattern);
          changeCount++;
        }

        // There are three cases. A loaded default with no stored one is added. A loaded default
        // whose values differ replaces the stored one and keeps its read-view identifier. No
        // loaded default while one is stored marks the stored one deleted. A loaded default equal
        // to the stored one changes nothing.
        PropertyValueReadView currentDefault = propertyDefView.getDefaultPropertyValue();
        if ((defaultValue != null) && ((defaultValue instanceof PropertyValueWriteView)))
        {
          PropertyValueWriteView defaultValueView = (PropertyValueWriteView)defaultValue;
          if (currentDefault == null) {
            // The new value is bound to this writable view and copies the string value, localized
            // values and isDefault from the cached view.
            writableView.setDefaultPropertyValue(new PropertyValueWriteView(null, writableView, 
              defaultValueView.getValueAsString(), defaultValueView.getLocalizedValues(), 
              null, false, null, defaultValueView.isDefault()));

            changeCount++;
          }
          else if (!LoaderHelper.hasSameValues(currentDefault, defaultValueView)) {
            writableView.setDefaultPropertyValue(new PropertyValueWriteView(null, writableView, 
              defaultValueView.getValueAsString(), defaultValueView.getLocalizedValues(), 
              null, false, currentDefault.getReadViewIdentifier(), defaultValueView.isDefault()));

            changeCount++;
          }
        }
        else if (currentDefault != null) {
          PropertyValueWriteView currentDefaultWrite = currentDefault.getWritableView();
          // Deletion is expressed by setting the deleted flag on the stored value and handing it
          // back, not by leaving it out.
          currentDefaultWrite.setDeleted(true);
          writableView.setDefaultPropertyValue(currentDefaultWrite);
          changeCount++;
        }

        // Compares the stored enumeration with the resolved one, which is null when the row names
        // none, so a row without enumDef can replace a stored enumeration with null.
        if (!LoaderHelper.isSameObject(propertyDefView.getEnumDef(), enumDefView)) {
          writableView.setEnumDef(enumDefView);
          changeCount++;
        }

        // Differences in the holder's own properties, gathered by processPropertyPropertyValue,
        // are added to the same count.
        changeCount += LoaderHelper.updatePropertiesForPropertyHolder(
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.PROPERTY_PROPERTY), 
          writableView, null);

        if (changeCount > 0) {
          if (LOGGER.isDebugEnabled())
            LOGGER.debug("(endProcessPropertyDefinition): UPDATE -- " + writableView);
          serviceObject.updatePropDef(writableView);
        }
        else if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Nothing changed. Thus no update!");
        }
      }
      else {
        Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.PROPERTY_PROPERTY);

        Collection propertyValues = (map == null) || (map.isEmpty()) ? null : map.values();
        // The cached default is passed as a PropertyValueWriteView and is null when the block had
        // no default row.
        PropertyDefinitionWriteView newView = new PropertyDefinitionWriteView(holderClass, 
          name, datatype, sortOrder, inherited, overridable, localizable, hidden, readOnly, 
          minValue, maxValue, maxLength, pattern, propertyValues, false, (PropertyValueWriteView)defaultValue, 
          datatypeAppliedToView, enumDefView, null, targetRootClass, contentHolder, legalFileTypeList);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("(endProcessPropertyDefinition): CREATE -- " + newView);
        }

        serviceObject.createPropDef(newView);
      }

      // Cleanup runs only after a successful create or update, or after a comparison that found
      // nothing to change.
      LoadServerHelper.removeCacheValue("Property Defintion Holder Classname");
      LoadServerHelper.removeCacheValue("Property Defintion Name");
      LoadServerHelper.removeCacheValue("Property Defintion Datatype");
      LoadServerHelper.removeCacheValue("Property Defintion SortOrder");
      LoadServerHelper.removeCacheValue("Property Defintion Inherited");
      LoadServerHelper.removeCacheValue("Property Defintion Overridable");
      LoadServerHelper.removeCacheValue("Property Defintion Localizable");
      LoadServerHelper.removeCacheValue("Property Defintion Hidden");
      LoadServerHelper.removeCacheValue("Property Defintion ReadOnly");
      LoadServerHelper.removeCacheValue("Property Defintion ContentHolder");
      LoadServerHelper.removeCacheValue("Property Defintion LegalFileTypeList");
      LoadServerHelper.removeCacheValue("Property Defintion MinValue");
      LoadServerHelper.removeCacheValue("Property Defintion MaxValue");
      LoadServerHelper.removeCacheValue("Property Defintion MaxLength");
      LoadServerHelper.removeCacheValue("Property Defintion Pattern");
      LoadServerHelper.removeCacheValue("Property Defintion Default Value");
      LoadServerHelper.removeCacheValue("Property Defintion Datatype Applied To");
      LoadServerHelper.removeCacheValue("Property Defintion Enumeration Definition");
      LoadServerHelper.removeCacheValue("Property Defintion Target Root Classname");

      LoadServerHelper.removeCacheValue("Property Property Values");

      return true;
    }
    catch (ClassNotFoundException|WTException|NumberFormatException e)
    {
      LOGGER.error("(endProcessPropertyDefinition): ", e);
    }
    return false;
  }

  /**
   * Adds one property row of the open property-definition block to the map cached under
   * PROPERTY_PROPERTY, with the property definition class name as the holder.
   */
  public static boolean processPropertyPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCPropertyDefinition.class.getName(), 
      LoaderHelper.Map_ID.PROPERTY_PROPERTY);
  }

  /**
   * Builds the default value for the open property block from this row, using the holder class and
   * datatype cached by the begin call, and caches the view for the end call. It must run between
   * beginProcessPropertyDefinition and endProcessPropertyDefinition; a second default row in the
   * same block replaces the first.
   */
  public static boolean processPropertyDefaultValue(Hashtable params, Hashtable values, Vector messages)
  {
    String holderClass = LoaderHelper.getCachedString("Property Defintion Holder Classname");
    String datatype = LoaderHelper.getCachedString("Property Defintion Datatype");

    PropertyValueWriteView defaultValueView = null;
    try {
      defaultValueView = LoaderHelper.createPropertyValueView(params, values, holderClass, datatype, true, null, 
        false);
    } catch (WTException e) {
      LOGGER.error("(processPropertyDefaultValue): ", e);
      return false;
    }
    try
    {
      LoadServerHelper.setCacheValue("Property Defintion Default Value", defaultValueView);
      return true;
    } catch (WTException e) {
      LOGGER.error("(processPropertyDefaultValue): ", e);
    }return false;
  }

  /**
   * Starts a screen block: name and operationName are required, containerDomain is optional, and
   * all three are cached with a property map keyed by the name.
   */
  public static boolean beginProcessScreenDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoadServerHelper.getValue("name", params, values, 0);
    String containerDomain = LoadServerHelper.getValue("containerDomain", params, values, 1);
    String operationName = LoadServerHelper.getValue("operationName", params, values, 0);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessScreenDefinition): ");
      LOGGER.debug("BEGIN name=" + name);
      LOGGER.debug("BEGIN containerDomain=" + containerDomain);
      LOGGER.debug("BEGIN operationName=" + operationName);
      LOGGER.debug("\n");
    }

    if (name == null)
    {
      LOGGER.error("(beginProcessScreenDefinition): Name for the Screen Definition in the load file cannot be null!");

      return false;
    }

    if (operationName == null)
    {
      LOGGER.error("(beginProcessScreenDefinition): Operation name for the Screen Definition in the load file cannot be null!");

      return false;
    }

    try
    {
      LoadServerHelper.removeCacheValue("Screen Defintion Name");
      LoadServerHelper.removeCacheValue("Screen Defintion Container Domain");
      LoadServerHelper.removeCacheValue("Screen Definition Operation name");

      LoadServerHelper.removeCacheValue("Screen Property Values");
    }
    catch (WTException e)
    {
      LOGGER.debug("(beginProcessScreenDefinition): ", e);
      return false;
    }
    try
    {
      LoadServerHelper.setCacheValue("Screen Defintion Name", name);
      LoadServerHelper.setCacheValue("Screen Defintion Container Domain", containerDomain);
      LoadServerHelper.setCacheValue("Screen Definition Operation name", operationName);

      Map map = new HashMap(1);
      map.put(name, new HashMap(5));
      LoadServerHelper.setCacheValue("Screen Property Values", map);
    }
    catch (WTException e) {
      LOGGER.debug("(beginProcessScreenDefinition): ", e);
      return false;
    }

    return true;
  }

  /**
   * Finishes a screen block. The operation name becomes an OperationIdentifier unless it equals
   * the no-operation marker, in which case the screen gets none. An existing screen is updated
   * when its container, operation or properties differ; otherwise a new screen is created.
   */
  public static boolean endProcessScreenDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String name = LoaderHelper.getCachedString("Screen Defintion Name");
      String containerDomain = LoaderHelper.getCachedString("Screen Defintion Container Domain");
      String operationName = LoaderHelper.getCachedString("Screen Definition Operation name");

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessScreenDefinition): ");
        LOGGER.debug("END name=" + name);
        LOGGER.debug("END containerDomain=" + containerDomain);
        LOGGER.debug("END operationName=" + operationName);
        LOGGER.debug("\n");
      }

      WTContainerRef containerRef = TypeDomainHelper.getContainerRef(containerDomain);

      OperationIdentifier operationId = null;
      // Example: a row carrying the marker text leaves operationId null, and for an existing
      // screen that has an operation, the check below then clears it.
      if (!operationName.equals("STDOP|com.lorlevik.windchill.noOperation"))
        operationId = OperationIdentifier.newOperationIdentifier(operationName);
      ScreenDefinitionReadView screenDefView = serviceObject.getScreenDefView(name);
      if (screenDefView != null)
      {
        ScreenDefinitionWriteView writableView = screenDefView.getWritableView();

        int changeCount = 0;
        if (!containerRef.equals(screenDefView.getOrgRef()))
        {
          writableView.setOrgRef(containerRef);
          changeCount++;
        }
        // Covers both directions: a new operation that differs from the stored one, and a stored
        // operation that the row now removes.
        if (((operationId != null) && (!operationId.equals(screenDefView.getOperationId()))) || ((operationId == null) && (screenDefView.getOperationId() != null)))
        {
          writableView.setOperationId(operationId);
          changeCount++;
        }

        changeCount += LoaderHelper.updatePropertiesForPropertyHolder(
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.SCREEN_PROPERTY), 
          writableView, null);

        if (changeCount > 0) {
          if (LOGGER.isDebugEnabled())
            LOGGER.debug("(endProcessScreenDefinition): UPDATE -- " + writableView);
          serviceObject.updateScreenDef(writableView);
        }
        else if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Nothing changed. Thus no update!");
        }
      }
      else {
        Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.SCREEN_PROPERTY);

        Collection propertyValues = (map == null) || (map.isEmpty()) ? null : map.values();

        ScreenDefinitionWriteView newView = new ScreenDefinitionWriteView(name, containerRef, 
          operationId, propertyValues, false, null);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("(endProcessScreenDefinition): CREATE -- " + newView);
        }
        serviceObject.createScreenDef(newView);
      }

      LoadServerHelper.removeCacheValue("Screen Defintion Name");
      LoadServerHelper.removeCacheValue("Screen Defintion Container Domain");
      LoadServerHelper.removeCacheValue("Screen Definition Operation name");

      LoadServerHelper.removeCacheValue("Screen Property Values");

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(endProcessPropertyDefinition): ", e);
    }
    return false;
  }

  public static boolean processScreenPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCScreenDefinition.class.getName(), 
      LoaderHelper.Map_ID.SCREEN_PROPERTY);
  }

  /**
   * Starts a display-style block. name, isDefault and isAttributeDisplayStyle are required. An
   * attribute display style, meaning isAttributeDisplayStyle equals true in any letter case, also
   * needs datatype and isView; otherwise isView defaults to the text FALSE.
   */
  public static boolean beginProcessDisplayStyle(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoadServerHelper.getValue("name", params, values, 0);
    String isDefault = LoadServerHelper.getValue("isDefault", params, values, 0);
    String isAttributeDisplayStyle = LoadServerHelper.getValue("isAttributeDisplayStyle", params, values, 0);
    String isView = LoadServerHelper.getValue("isView", params, values, 1);
    String datatype = LoadServerHelper.getValue("datatype", params, values, 1);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessDisplayStyle): ");
      LOGGER.debug("BEGIN name=" + name);
      LOGGER.debug("BEGIN isDefault=" + isDefault);
      LOGGER.debug("BEGIN isAttributeDisplayStyle=" + isAttributeDisplayStyle);
      LOGGER.debug("BEGIN isView=" + isView);
      LOGGER.debug("BEGIN datatype=" + datatype);

      LOGGER.debug("\n");
    }

    if ((name == null) || (isDefault == null) || (isAttributeDisplayStyle == null))
    {
      LOGGER.error("(beginProcessDisplayStyle): Required data for the Display Style in the load file cannot be null!");
      return false;
    }

    // Example: isAttributeDisplayStyle TRUE with no datatype fails here, while false with no
    // datatype or isView passes.
    if ((isAttributeDisplayStyle.equalsIgnoreCase("true")) && ((datatype == null) || (isView == null)))
    {
      LOGGER.error("(beginProcessDisplayStyle): Required datatype and isView for the Attribute Display Style in the load file cannot be null!");
      return false;
    }
    try
    {
      LoadServerHelper.removeCacheValue("Display Style Name");
      LoadServerHelper.removeCacheValue("Display Style isDefault");
      LoadServerHelper.removeCacheValue("Display Style isAttributeDisplayStyle");
      LoadServerHelper.removeCacheValue("Display Style isView");
      LoadServerHelper.removeCacheValue("Display Style datatype");

      LoadServerHelper.removeCacheValue("Display Style Property Values");
      // Sits inside the removal try but only fills the default for a missing isView.
      isView = isView == null ? "FALSE" : isView;
    }
    catch (WTException e)
    {
      LOGGER.debug("(beginProcessDisplayStyle): ", e);
      return false;
    }
    try
    {
      LoadServerHelper.setCacheValue("Display Style Name", name);
      LoadServerHelper.setCacheValue("Display Style isDefault", isDefault);
      LoadServerHelper.setCacheValue("Display Style isAttributeDisplayStyle", 
        isAttributeDisplayStyle);
      LoadServerHelper.setCacheValue("Display Style isView", isView);
      LoadServerHelper.setCacheValue("Display Style datatype", datatype);

      Map map = new HashMap(1);
      map.put(name, new HashMap(5));
      LoadServerHelper.setCacheValue("Display Style Property Values", map);
    }
    catch (WTException e)
    {
      LOGGER.debug("(beginProcessPropertyDefinition): ", e);
      return false;
    }

    return true;
  }

  /**
   * Finishes a display-style block. For an attribute style the datatype must resolve, and an
   * existing style must already carry a datatype of that name; the datatype itself is not changed
   * here. Differing flags and properties are saved with updateDisplayStyle, and a missing style is
   * created with the datatype view, which stays null for a non-attribute style. The cache keys are
   * left for the next begin call to clear.
   */
  public static boolean endProcessDisplayStyle(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String name = LoaderHelper.getCachedString("Display Style Name");
      String isDefaultText = LoaderHelper.getCachedString("Display Style isDefault");
      String isAttributeDisplayStyleText = LoaderHelper.getCachedString("Display Style isAttributeDisplayStyle");
      String isViewText = LoaderHelper.getCachedString("Display Style isView");
      String datatype = LoaderHelper.getCachedString("Display Style datatype");

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessDisplayStyle): ");
        LOGGER.debug("END name=" + name);
        LOGGER.debug("END isDefault=" + isDefaultText);
        LOGGER.debug("END isAttributeDisplayStyle=" + isAttributeDisplayStyleText);
        LOGGER.debug("END isView=" + isViewText);
        LOGGER.debug("END datatype=" + datatype);
        LOGGER.debug("\n");
      }

      // isDefault and isAttributeDisplayStyle are used without a null test because the begin
      // method refused null for both.
      boolean isDefault = isDefaultText.equalsIgnoreCase("true");

      boolean isAttributeDisplayStyle = isAttributeDisplayStyleText.equalsIgnoreCase("true");

      boolean isView = isViewText == null ? false : isViewText.equalsIgnoreCase("true");

      DisplayStyleReadView displayStyleView = serviceObject.getDisplayStyleView(name);

      DatatypeReadView datatypeView = null;
      if (isAttributeDisplayStyle) {
        try
        {
          // A lookup exception is only logged; the null check below then rejects the row.
          datatypeView = serviceObject.getDatatypeView(datatype);
        }
        catch (Exception e)
        {
          LOGGER.error("(endProcessDisplayStyle): ", e);
        }
        if (datatypeView == null) {
          LOGGER.error("(endProcessDisplayStyle): Invalid attribute display style datatype!");
          return false;
        }
      }

      if (displayStyleView != null) {
        // An existing attribute style must keep its datatype name; a different name fails the row.
        if ((isAttributeDisplayStyle) && (!displayStyleView.getDatatype().getName().equals(datatype)))
        {
          LOGGER.error("(endProcessDisplayStyle): datatype mismatched.");
          return false;
        }

        DisplayStyleWriteView writableView = displayStyleView.getWritableView();
        int changeCount = 0;
        if (displayStyleView.isDefault() != isDefault) {
          writableView.setDefault(isDefault);
          changeCount++;
        }
        if (displayStyleView.isAttributeDisplayStyle() != isAttributeDisplayStyle)
        {
          writableView.setAttributeDisplayStyle(isAttributeDisplayStyle);
          changeCount++;
        }
        if (displayStyleView.isView() != isView) {
          writableView.setView(isView);
          changeCount++;
        }

        changeCount += LoaderHelper.updatePropertiesForPropertyHolder(
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.DISPLAYSTYLE_PROPERTY), 
          writableView, null);

        if (changeCount > 0) {
          if (LOGGER.isDebugEnabled())
            LOGGER.debug("(endProcessDisplayStyle): UPDATE -- " + writableView);
          serviceObject.updateDisplayStyle(writableView);
        }
        else if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Nothing changed. Thus no update!");
        }
      }
      else {
        Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.DISPLAYSTYLE_PROPERTY);

        Collection propertyValues = (map == null) || (map.isEmpty()) ? null : map.values();

        DisplayStyleWriteView newView = new DisplayStyleWriteView(name, isDefault, 
          isAttributeDisplayStyle, isView, datatypeView, propertyValues, false, null);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("(endProcessDisplayStyle): CREATE -- " + newView);
        }
        serviceObject.createDisplayStyle(newView);
      }

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(endProcessDisplayStyle): ", e);
    }
    return false;
  }

  public static boolean processDisplayStylePropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCDisplayStyle.class.getName(), 
      LoaderHelper.Map_ID.DISPLAYSTYLE_PROPERTY);
  }

  /**
   * Starts an enumeration-definition block; only name is checked here, and initializeEnumCache
   * does the reference checks and caching.
   */
  public static boolean beginProcessEnumerationDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoadServerHelper.getValue("name", params, values, 0);
    String containerDomain = LoadServerHelper.getValue("containerDomain", params, values, 1);
    String master = LoadServerHelper.getValue("master", params, values, 1);
    String system = LoadServerHelper.getValue("system", params, values, 1);
    String organizer = LoadServerHelper.getValue("organizer", params, values, 1);
    String domainRef = LoadServerHelper.getValue("domainRef", params, values, 1);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessEnumerationDefinition): ");
      LOGGER.debug("BEGIN name=" + name);
      LOGGER.debug("BEGIN containerDomain=" + containerDomain);
      LOGGER.debug("BEGIN master=" + master);
      LOGGER.debug("BEGIN system=" + system);
      LOGGER.debug("BEGIN organizer=" + organizer);
      LOGGER.debug("BEGIN domainRef=" + domainRef);
      LOGGER.debug("\n");
    }

    if (name == null)
    {
      LOGGER.error("(beginProcessEnumerationDefinition): Required data for the Enumeration Definition in the load file cannot be null!");
      return false;
    }

    return initializeEnumCache(name, containerDomain, master, system, organizer, domainRef);
  }

  /**
   * Starts an update of an existing root enumeration. The named enumeration must exist and must
   * have no master. Its current memberships are cached by name so that
   * updateBaseDefinitionPropertyValue rows can change entry properties and
   * endUpdateEnumerationDefinition can write them back.
   */
  public static boolean beginUpdateEnumerationDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoadServerHelper.getValue("name", params, values, 0);
    if ((name == null) || (name.isEmpty())) {
      LOGGER.error("(beginUpdateEnumerationDefinition): The name of the Enumeration is not set, verify the name is set to a non-empty value.");
      return false;
    }
    try
    {
      EnumerationDefinitionReadView enumDefView = serviceObject.getEnumDefView(name);
      if (enumDefView == null)
      {
        LOGGER.error("(beginUpdateEnumerationDefinition): Enumeration \"" + name + "\" cannot be updated because it does not exist.");

        return false;
      }
      // A sub enumeration, one with a master id, is refused.
      if (enumDefView.getMasterId() != null)
      {
        LOGGER.error("(beginUpdateEnumerationDefinition):  Enumeration \"" + name + "\" cannot be updated because it's a Sub Enumeration, only root enumerations are allowed to be updated.");

        return false;
      }

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (beginUpdateEnumerationDefinition): ");
        LOGGER.debug("Updating Enumeration \"" + name + "\"");
        LOGGER.debug("\n");
      }

      LoadServerHelper.removeCacheValue("Enumeration Definition Name");
      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Values");

      // The map starts with the stored read views; an updated entry is later replaced by a write
      // view under the same name.
      Map memberships = new HashMap(5);
      for (EnumerationMembershipReadView membership : enumDefView.getAllMemberships()) {
        memberships.put(membership.getName(), membership);
      }
      LoadServerHelper.setCacheValue("Enumeration Definition Name", name);
      LoadServerHelper.setCacheValue("Enumeration Definition Membership Values", memberships);
    } catch (Exception e) {
      LOGGER.error("(beginUpdateEnumerationDefinition): ", e);
      return false;
    }
    return true;
  }

  /**
   * Writes back the changes gathered since beginUpdateEnumerationDefinition. updateEnumMemberships
   * is called with removeMissing true, so memberships absent from the cached map are kept, not
   * deleted. The definition is saved only if something changed.
   */
  public static boolean endUpdateEnumerationDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoaderHelper.getCachedString("Enumeration Definition Name");
    try
    {
      // Fetched from the service so the comparison runs against the stored memberships; if this
      // lookup fails, the catch returns false.
      EnumerationDefinitionWriteView enumDefWriteView = serviceObject.getEnumDefView(name).getWritableView();

      int changeCount = updateEnumMemberships(enumDefWriteView, 
        LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUM_MEMBERSHIP), null, true);

      if (changeCount > 0) {
        if (LOGGER.isDebugEnabled())
          LOGGER.debug("(endUpdateEnumerationDefinition): UPDATE -- " + enumDefWriteView);
        // The same service call is used when an enumeration is updated by
        // endProcessEnumerationDefinition.
        serviceObject.updateEnumDefAndAddEnumMembershipsToDescendants(enumDefWriteView);
      }
      else if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("Nothing changed. Thus no update!");
      }

      LoadServerHelper.removeCacheValue("Enumeration Definition Name");
      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Values");
      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("endUpdateEnumerationDefinition(): ", e);
    }
    return false;
  }

  /**
   * Clears every enumeration-block key, checks that any given master and organizer exist, and then
   * caches the block's fields together with an empty membership map and a property map keyed by
   * the enumeration name. Any exception, including one from the lookups, is logged at debug level
   * and gives false.
   */
  static boolean initializeEnumCache(String name, String containerDomain, String master, String system, String organizer, String domain)
  {
    try
    {
      LoadServerHelper.removeCacheValue("Enumeration Definition Name");
      LoadServerHelper.removeCacheValue("Enumeration Definition Container Domain");
      LoadServerHelper.removeCacheValue("Enumeration Definition Master");
      LoadServerHelper.removeCacheValue("Enumeration Definition System");
      LoadServerHelper.removeCacheValue("Enumeration Definition Organizer");
      LoadServerHelper.removeCacheValue("Enumeration Definition Domain");

      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Values");
      LoadServerHelper.removeCacheValue("Enumeration Definition Property Values");

      // A null master or organizer is allowed, but a given one must already exist.
      if ((master != null) && (serviceObject.getEnumDefView(master) == null))
      {
        LOGGER.error("(beginProcessEnumerationDefinition): Invalid master enum reference {" + master + "} specified!");

        return false;
      }
      if ((organizer != null) && (serviceObject.getOrganizer(organizer) == null))
      {
        LOGGER.error("(beginProcessEnumerationDefinition): Invalid organizer reference {" + organizer + "} specified!");

        return false;
      }

      LoadServerHelper.setCacheValue("Enumeration Definition Name", name);
      LoadServerHelper.setCacheValue("Enumeration Definition Container Domain", containerDomain);
      LoadServerHelper.setCacheValue("Enumeration Definition Master", master);
      LoadServerHelper.setCacheValue("Enumeration Definition System", system);
      LoadServerHelper.setCacheValue("Enumeration Definition Organizer", organizer);
      LoadServerHelper.setCacheValue("Enumeration Definition Domain", domain);

      LoadServerHelper.setCacheValue("Enumeration Definition Membership Values", 
        new HashMap(5));
      Map map = new HashMap(1);
      map.put(name, new HashMap(5));
      LoadServerHelper.setCacheValue("Enumeration Definition Property Values", map);
    }
    catch (Exception e)
    {
      LOGGER.debug("(initializeEnumCache): ", e);
      return false;
    }
    return true;
  }

  /**
   * Finishes an enumeration block. It resolves the container, which must exist, then the master,
   * organizer and administrative domain. It then updates an existing enumeration or creates a new
   * one together with the memberships gathered by endProcessEnumMembership.
   */
  public static boolean endProcessEnumerationDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String name = LoaderHelper.getCachedString("Enumeration Definition Name");
      String containerDomain = LoaderHelper.getCachedString("Enumeration Definition Container Domain");
      String master = LoaderHelper.getCachedString("Enumeration Definition Master");
      String system = LoaderHelper.getCachedString("Enumeration Definition System");
      String organizer = LoaderHelper.getCachedString("Enumeration Definition Organizer");
      String domain = LoaderHelper.getCachedString("Enumeration Definition Domain");

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessEnumerationDefinition): ");
        LOGGER.debug("END name=" + name);
        LOGGER.debug("END containerDomain=" + containerDomain);
        LOGGER.debug("END master=" + master);
        LOGGER.debug("END system=" + system);
        LOGGER.debug("END organizer=" + organizer);
        LOGGER.debug("END domain=" + domain);
        LOGGER.debug("\n");
      }

      // A null container reference fails the row.
      WTContainerRef containerRef = TypeDomainHelper.getContainerRef(containerDomain, false);

      if (containerRef == null) {
        LOGGER.error("(endProcessEnumerationDefinition): Invalid container domain: " + containerDomain);

        return false;
      }

      // Only true in some letter case makes the enumeration a system one; a missing value gives
      // false.
      boolean isSystem = system == null ? false : system.equalsIgnoreCase("true");

      EnumerationDefinitionReadView masterView = null;
      ObjectIdentifier masterOid = null;
      if (master != null) {
        try {
          masterView = serviceObject.getEnumDefView(master);
        }
        catch (Exception e) {
          LOGGER.error("(endProcessEnumerationDefinition): getting master enumeration definition \"" + master + "\"-- ", 
            e);

          return false;
        }
        if (masterView == null) {
          LOGGER.error("(endProcessEnumerationDefinition): Invalid master enumeration definition \"" + master + "\" !");

          return false;
        }

        masterOid = masterView.getOid();
      }
      ObjectIdentifier organizerOid = null;
      if (organizer != null) {
        OrganizerReadView organizerView;
        try {
          organizerView = serviceObject.getOrganizer(organizer);
        }
        catch (Exception e) {
          LOGGER.error("(endProcessEnumerationDefinition): getting organizer definition \"" + organizer + "\"-- ", 
            e);

          return false;
        }
        if (organizerView == null) {
          LOGGER.error("(endProcessEnumerationDefinition): Invalid organizer definition \"" + organizer + "\" !");

          return false;
        }

        organizerOid = organizerView.getOid();
      }

      AdminDomainRef domainRef = null;
      if (domain != null)
      {
        // Example: a domain of Default is logged as a warning and looked up as /Default in the
        // enumeration's container.
        if (!domain.startsWith("/")) {
          LOGGER.warn("(endProcessEnumerationDefinition): Invalid domain \"" + domain + "\". Domain must start with /. " + "The / is automatically added to this invalid domain to fix this issue.");

          domain = "/" + domain;
        }

        try
        {
          // Both checked and runtime exceptions from the domain lookup end the row with false.
          domainRef = AdminDomainRef.newAdminDomainRef(
            AdministrativeDomainHelper.manager.getDomain(domain, containerRef));
        }
        catch (WTException|WTRuntimeException e) {
          LOGGER.error("(endProcessEnumerationDefinition): Owning organization: " + containerRef.getName() + " has not such a domain: " + domain, e);

          return false;
        }
      }

      EnumerationDefinitionReadView enumDefView = serviceObject.getEnumDefView(name);

      if (enumDefView != null) {
        // A master that differs from the stored one fails the row, since the master of an existing
        // enumeration is not changed here.
        if (!LoaderHelper.isSameObject(enumDefView.getMasterId(), masterOid)) {
          LOGGER.error("(endProcessEnumerationDefinition): master mismatched.");

          return false;
        }

        EnumerationDefinitionWriteView writableView = enumDefView.getWritableView();

        int changeCount = 0;

        if (!containerRef.equals(enumDefView.getOrgRef()))
        {
          writableView.setOrgRef(containerRef);
          changeCount++;
        }

        if (isSystem != enumDefView.isSystem())
        {
          writableView.setSystem(isSystem);
          changeCount++;
        }
        // A null organizer leaves the stored one in place.
        if ((organizerOid != null) && (!organizerOid.equals(enumDefView.getOrganizerId())))
        {
          writableView.setOrganizerId(organizerOid);
          changeCount++;
        }

        // A null domain is passed to LoaderHelper.areEqual like any other value and is written
        // when it reports a difference.
        if (!LoaderHelper.areEqual(domainRef, enumDefView.getDomainRef())) {
          writableView.setDomainRef(domainRef);
          changeCount++;
        }
        // Properties here get the enumeration's oid as context, while the other definition types
        // pass null.
        changeCount += LoaderHelper.updatePropertiesForPropertyHolder(
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUM_PROPERTY), 
          writableView, enumDefView.getOid());

        // With removeMissing false, each stored membership not named in this block is marked
        // deleted.
        changeCount += updateEnumMemberships(writableView, 
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUM_MEMBERSHIP), masterView, false);

        if (changeCount > 0) {
          if (LOGGER.isDebugEnabled())
            LOGGER.debug("(endProcessEnumerationDefinition): UPDATE -- " + writableView);
          serviceObject.updateEnumDefAndAddEnumMembershipsToDescendants(writableView);
        }
        else if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Nothing changed. Thus no update!");
        }
      }
      else {
        Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUM_PROPERTY);

        Collection propertyValues = (map == null) || (map.isEmpty()) ? null : map.values();

        HashMap memberships = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUM_MEMBERSHIP);

        // Memberships gathered in the block are added to the new view before it is created; with a
        // master, each one must name an entry of the master.
        EnumerationDefinitionWriteView newView = new EnumerationDefinitionWriteView(name, 
          containerRef, masterOid, null, propertyValues, isSystem, false, null, organizerOid, domainRef);

        createEnumMemberships(newView, memberships, masterView);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("(endProcessEnumerationDefinition): CREATE -- " + newView);
        }
        serviceObject.createEnumDef(newView);
      }

      // Cleanup runs only on success; a failure leaves the keys for the next initializeEnumCache
      // to clear.
      LoadServerHelper.removeCacheValue("Enumeration Definition Name");
      LoadServerHelper.removeCacheValue("Enumeration Definition Container Domain");
      LoadServerHelper.removeCacheValue("Enumeration Definition Master");
      LoadServerHelper.removeCacheValue("Enumeration Definition System");
      LoadServerHelper.removeCacheValue("Enumeration Definition Organizer");
      LoadServerHelper.removeCacheValue("Enumeration Definition Domain");
      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Values");
      LoadServerHelper.removeCacheValue("Enumeration Definition Property Values");

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(endProcessEnumerationDefinition): ", e);
    }

    return false;
  }

  public static boolean processEnumerationPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCEnumerationDefinition.class.getName(), 
      LoaderHelper.Map_ID.ENUM_PROPERTY);
  }

  /**
   * Starts one membership inside an open enumeration block. Only name is required. The name is
   * cached with an empty map for the membership's own properties and a map keyed by the name for
   * the entry's properties.
   */
  public static boolean beginProcessEnumMembership(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoadServerHelper.getValue("name", params, values, 0);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessEnumMembership): ");
      LOGGER.debug("BEGIN name=" + name);
      LOGGER.debug("\n");
    }

    if (name == null)
    {
      LOGGER.error("(beginProcessEnumMembership): Required data for the Enumeration Membership in the load file cannot be null!");

      return false;
    }
    try
    {
      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Name");

      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Property Values");
      LoadServerHelper.removeCacheValue("Enumeration Entry Property Values");
    }
    catch (WTException e) {
      LOGGER.debug("(beginProcessEnumMembership): ", e);
      return false;
    }
    try {
      LoadServerHelper.setCacheValue("Enumeration Definition Membership Name", name);

      LoadServerHelper.setCacheValue("Enumeration Definition Membership Property Values", 
        new HashMap(5));

      Map map = new HashMap(1);
      map.put(name, new HashMap(5));
      LoadServerHelper.setCacheValue("Enumeration Entry Property Values", map);
    }
    catch (WTException e) {
      LOGGER.debug("(beginProcessEnumMembership): ", e);
      return false;
    }

    return true;
  }

  /**
   * Changes one property of an object named in the row. Only object names starting with enumentry
   * are handled; anything else is logged as unsupported and returns false. It relies on the
   * membership map cached by beginUpdateEnumerationDefinition.
   */
  public static boolean updateBaseDefinitionPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    String objectName = LoadServerHelper.getValue("object", params, values, 0);
    String propName = LoadServerHelper.getValue("name", params, values, 0);
    String propValue = LoadServerHelper.getValue("value", params, values, 1);

    if (objectName == null) {
      LOGGER.error("(updateBaseDefinitionPropertyValue): Object is null this is required data for the property to be updated!");
      return false;
    }

    if ((propName == null) || (propName.isEmpty())) {
      LOGGER.error("(updateBaseDefinitionPropertyValue): Name is null this is required data for the property to be updated!");
      return false;
    }

    if (objectName.startsWith(ENUMERATION_ENTRY)) {
      return updateEnumerationEntryProperties(params, values, objectName, propName, propValue);
    }

    LOGGER.error("(updateBaseDefinitionPropertyValue): : Unsupported object '" + objectName + "'!");
    return false;
  }

  /**
   * Updates or adds one property on a cached enumeration entry and puts the changed membership
   * back into the cached map. The entry name is the text after the enumentry| prefix; for example,
   * an object of enumentry|red updates the entry named red. An entry missing from the map fails
   * the row.
   */
  private static boolean updateEnumerationEntryProperties(Hashtable params, Hashtable values, String objectName, String propName, String propValue)
  {
    if (objectName.equals(ENUMERATION_ENTRY))
    {
      LOGGER.error("(updateEnumerationEntryProperties): The name of the entry to be updated was not provided! ");

      return false;
    }

    // Drops the first ten characters, the length of the prefix.
    String entryName = objectName.substring(ENUMERATION_ENTRY_PREFIX.length());
    try
    {
      Map enumMemberships = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUM_MEMBERSHIP);
      // A missing map or a failed cast throws here, and the catch below turns that into false.
      EnumerationMembershipReadView membership = (EnumerationMembershipReadView)enumMemberships.get(entryName);
      if (membership != null) {
        if (LOGGER.isDebugEnabled())
        {
          LOGGER.debug("\n (updateEnumerationEntryProperties): ");
          LOGGER.debug("UPDATE enumEntryName=" + entryName);
          LOGGER.debug("UPDATE/CREATE propName= " + propName);
          LOGGER.debug("\n");
        }

        EnumerationEntryReadView member = membership.getMember();
        PropertyValueReadView propertyValueByName = member.getPropertyValueByName(propName);

        EnumerationEntryWriteView entryWriteView = member.getWritableView();

        int changeCount = 0;
        // An existing property is updated through updatePropValue, which returns the number of
        // changes; a missing one is created and counts as one change.
        if (propertyValueByName != null) {
          changeCount = LoaderHelper.updatePropValue(params, values, entryWriteView, entryWriteView.getPropertyValueByName(propName), 
            LWCEnumerationEntry.class.getName(), 
            LoaderHelper.Map_ID.ENUMENTRY_PROPERTY, null, false, false);
        }
        else {
          entryWriteView.setProperty(LoaderHelper.createPropertyValueView(params, values, 
            LWCEnumerationEntry.class.getName(), null, false, 
            LoaderHelper.Map_ID.ENUMENTRY_PROPERTY, false));

          changeCount++;
        }
        if (changeCount > 0) {
          // The enumeration name cached by beginUpdateEnumerationDefinition is needed to fetch the
          // definition.
          String enumDefName = LoaderHelper.getCachedString("Enumeration Definition Name");

          EnumerationDefinitionWriteView enumDefWriteView = 
            serviceObject.getEnumDefView(enumDefName).getWritableView();

          // Replacing the map entry with a write view that holds the changed entry lets
          // endUpdateEnumerationDefinition pick up the change, since updateEnumMemberships uses a
          // write view from the map as it is.
          EnumerationMembershipWriteView membershipWriteView = membership.getWritableView();

          membershipWriteView.setMember(entryWriteView);

          enumMemberships.put(entryName, membershipWriteView);
          enumDefWriteView.setMember(membershipWriteView);
        }
      }
      else
      {
        LOGGER.error("(updateBaseDefinitionPropertyValue): The enumeration entry name does not exist within the Enumeration provided! ");

        return false;
      }
    }
    catch (Exception e)
    {
      LOGGER.error("updateEnumerationEntryProperties):", e);
      return false;
    }

    return true;
  }

  /**
   * Closes one membership. It builds an entry view from the entry property values and a membership
   * view from the membership property values, and stores the membership in the enumeration block's
   * map under its name, replacing any earlier membership of that name. It needs the map set up by
   * initializeEnumCache and clears only the membership-level keys.
   */
  public static boolean endProcessEnumMembership(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String membershipName = LoaderHelper.getCachedString("Enumeration Definition Membership Name");
      Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUMMEMBERSHIP_PROPERTY);
      Collection membershipValues = (map == null) || (map.isEmpty()) ? null : map.values();

      map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUMENTRY_PROPERTY);
      Collection entryValues = (map == null) || (map.isEmpty()) ? null : map.values();

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessEnumMembership): ");
        LOGGER.debug("END name=" + membershipName);

        LOGGER.debug("END membership property values: ");
        if (membershipValues != null) {
          for (PropertyValueReadView propertyValue : (Collection<PropertyValueReadView>)membershipValues) {
            LOGGER.debug(propertyValue);
          }
        }

        LOGGER.debug("END entry property values: ");
        if (entryValues != null) {
          for (PropertyValueReadView propertyValue : (Collection<PropertyValueReadView>)entryValues) {
            LOGGER.debug(propertyValue);
          }
        }
        LOGGER.debug("\n");
      }

      EnumerationEntryWriteView entryWriteView = new EnumerationEntryWriteView(membershipName, entryValues);
      // Created with no enumeration definition id; createEnumMemberships sets one when the
      // definition has an id.
      EnumerationMembershipWriteView membershipWriteView = new EnumerationMembershipWriteView(null, 
        entryWriteView, membershipValues);

      Map memberships = null;
      try {
        memberships = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ENUM_MEMBERSHIP);
      }
      catch (WTException e) {
        LOGGER.error("(endProcessEnumMembership): ", e);
        return false;
      }
      if (memberships != null) {
        memberships.put(membershipName, membershipWriteView);
      }
      else {
        LOGGER.error("(endProcessEnumMembership): The cached value is null!");
        return false;
      }

      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Name");
      LoadServerHelper.removeCacheValue("Enumeration Definition Membership Property Values");
      LoadServerHelper.removeCacheValue("Enumeration Entry Property Values");

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(endProcessEnumerationDefinition): ", e);
    }
    return false;
  }

  public static boolean processEnumMembershipPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCEnumerationEntryLink.class.getName(), 
      LoaderHelper.Map_ID.ENUMMEMBERSHIP_PROPERTY);
  }

  public static boolean processEnumEntryPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCEnumerationEntry.class.getName(), 
      LoaderHelper.Map_ID.ENUMENTRY_PROPERTY);
  }

  /**
   * Reconciles the memberships already on writeView with the map existing, keyed by membership
   * name, and returns a change count. A stored membership absent from the map is marked deleted
   * only when removeMissing is false. A matched one receives the map's entry and membership
   * properties, is set on the definition if either changed, and is removed from the map. The names
   * left over are new and are added by createEnumMemberships, so the caller's map is emptied of
   * matched names.
   */
  private static int updateEnumMemberships(EnumerationDefinitionWriteView writeView, HashMap<String, EnumerationMembershipReadView> existing, EnumerationDefinitionReadView masterView, boolean removeMissing)
    throws WTException
  {
    int changeCount = 0;

    Collection allMemberships = writeView.getAllMemberships();
    if (!allMemberships.isEmpty()) {
      for (EnumerationMembershipReadView membership : (Collection<EnumerationMembershipReadView>)allMemberships) {
        EnumerationMembershipWriteView membershipWriteView = membership.getWritableView();

        String name = membership.getName();
        // Example: stored {red, green}, map {red, blue}, removeMissing false. green is marked
        // deleted, red is compared and removed from the map, and blue is left for
        // createEnumMemberships.
        if ((existing == null) || (existing.isEmpty()) || (!existing.containsKey(name)))
        {
          if (!removeMissing) {
            membershipWriteView.setDeleted(true);
            writeView.setMember(membershipWriteView);
            changeCount++;
          }

        }
        else
        {
          EnumerationMembershipWriteView existingWriteView;
          EnumerationMembershipReadView existingMembership = existing.get(name);

          // Map values may be stored read views or write views put there by the load; a write view
          // is used as it is, so its pending changes are kept.
          if ((existingMembership instanceof EnumerationMembershipWriteView))
            existingWriteView = (EnumerationMembershipWriteView)existingMembership;
          else {
            existingWriteView = existingMembership.getWritableView();
          }
          EnumerationEntryWriteView memberWriteView = membership.getMember().getWritableView();

          // The map's entry properties are applied to the stored entry's writable view, with the
          // definition's oid as context.
          int entryChanges = LoaderHelper.updatePropertiesForPropertyHolder(
            existingWriteView.getMember().getAllProperties(), 
            memberWriteView, writeView.getOid());

          if (entryChanges > 0) {
            membershipWriteView.setMember(memberWriteView);
            changeCount++;
          }
          // entryChanges is added again here, so a changed entry also puts the membership on the
          // definition even when the membership's own properties match; one membership can
          // therefore add two to the count.
          if (entryChanges + LoaderHelper.updatePropertiesForPropertyHolder(
            existingWriteView.getAllProperties(), 
            membershipWriteView, writeView.getOid()) > 0) {
            writeView.setMember(membershipWriteView);
            changeCount++;
          }

          existing.remove(name);
        }
      }
    }

    // The returned count also includes every membership left in the map, each counted once.
    changeCount += createEnumMemberships(writeView, existing, masterView);
    return changeCount;
  }

  /**
   * Adds every membership in the map to writeView and returns how many it added. With a master,
   * each name must exist in the master, and the member becomes the master's entry, as a write view
   * only when the map's properties changed it. Without a master, and only when the definition
   * already has an id, the loaded entry gets the definition oid as the context of all its
   * properties. A null or empty map adds nothing and returns 0.
   */
  static int createEnumMemberships(EnumerationDefinitionWriteView writeView, HashMap<String, EnumerationMembershipReadView> membershipMap, EnumerationDefinitionReadView masterView)
    throws WTException
  {
    int count = 0;
    if ((membershipMap != null) && (!membershipMap.isEmpty())) {
      for (Map.Entry entry : membershipMap.entrySet()) {
        String key = (String)entry.getKey();
        // The cast requires write views as map values, which is how endProcessEnumMembership
        // stores them.
        EnumerationMembershipWriteView membershipWriteView = (EnumerationMembershipWriteView)membershipMap.get(key);

        EnumerationEntryReadView memberView = null;
        if (masterView != null) {
          EnumerationMembershipReadView membershipByName = masterView.getMembershipByName(key);
          if (membershipByName == null) {
            // Example: a child of a master holding red and green may load red, but loading blue
            // stops the whole definition with this exception.
            throw new WTException("(createEnumMemberships): Master enumeration doesn't contain this entry -- \"" + key + "\".");
          }

          EnumerationEntryReadView member = membershipByName.getMember();
          EnumerationEntryWriteView memberWriteView = member.getWritableView();

          if (LoaderHelper.updatePropertiesForPropertyHolder(
            membershipWriteView.getMember().getAllProperties(), 
            memberWriteView, writeView.getOid()) > 0)
          {
            memberView = memberWriteView;
          }
          else memberView = member;

        }
        else if (writeView.getId() != null) {
          EnumerationEntryWriteView member = (EnumerationEntryWriteView)membershipWriteView.getMember();

          LoaderHelper.setContextForAllProperties(member, writeView.getOid());

          memberView = member;
        }

        if (writeView.getId() != null) {
          membershipWriteView.setEnumDefId(writeView.getOid());
        }
        if (memberView != null) {
          membershipWriteView.setMember(memberView);
        }
        writeView.setMember(membershipWriteView);
        count++;
      }
    }

    return count;
  }

  /**
   * Starts a constraint-rule block. ruleClassname, defClassname and datatype are required, and the
   * two classes are checked by isValidConstraintRuleData. defQualifier, renderer and the two flags
   * are optional and cached as given.
   */
  public static boolean beginProcessConstraintRuleDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String ruleClassname = LoadServerHelper.getValue("ruleClassname", params, values, 0);
    String defClassname = LoadServerHelper.getValue("defClassname", params, values, 0);
    String datatype = LoadServerHelper.getValue("datatype", params, values, 0);
    String defQualifier = LoadServerHelper.getValue("defQualifier", params, values, 1);
    String renderer = LoadServerHelper.getValue("renderer", params, values, 1);
    String disableable = LoadServerHelper.getValue("disableable", params, values, 1);
    String canBeCondition = LoadServerHelper.getValue("canBeCondition", params, values, 1);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessConstraintRuleDefinition): ");
      LOGGER.debug("BEGIN ruleClassname=" + ruleClassname);
      LOGGER.debug("BEGIN defClassname=" + defClassname);
      LOGGER.debug("BEGIN datatype=" + datatype);
      LOGGER.debug("BEGIN defQualifier=" + defQualifier);
      LOGGER.debug("BEGIN renderer=" + renderer);
      LOGGER.debug("BEGIN disableable=" + disableable);
      LOGGER.debug("BEGIN canBeCondition=" + canBeCondition);
      LOGGER.debug("\n");
    }

    if (!isValidConstraintRuleData(ruleClassname, defClassname, datatype)) {
      return false;
    }
    try
    {
      LoadServerHelper.removeCacheValue("ConstraintRule Definition Rule Classname");
      LoadServerHelper.removeCacheValue("ConstraintRule Definition Definition Classname");
      LoadServerHelper.removeCacheValue("ConstraintRule Definition Datatype");
      LoadServerHelper.removeCacheValue("ConstraintRule Definition Definition Qualifier");
      LoadServerHelper.removeCacheValue("ConstraintRule Definition Renderer");
      LoadServerHelper.removeCacheValue("ConstraintRule Definition Disableable");
      LoadServerHelper.removeCacheValue("ConstraintRule Definition CanBeCondition");

      LoadServerHelper.removeCacheValue("ConstraintRule Definition Property Values");
    }
    catch (WTException e) {
      LOGGER.debug("(beginProcessConstraintRuleDefinition): ", e);
      return false;
    }
    try
    {
      LoadServerHelper.setCacheValue("ConstraintRule Definition Rule Classname", ruleClassname);
      LoadServerHelper.setCacheValue("ConstraintRule Definition Definition Classname", defClassname);
      LoadServerHelper.setCacheValue("ConstraintRule Definition Datatype", datatype);
      LoadServerHelper.setCacheValue("ConstraintRule Definition Definition Qualifier", defQualifier);
      LoadServerHelper.setCacheValue("ConstraintRule Definition Renderer", renderer);
      LoadServerHelper.setCacheValue("ConstraintRule Definition Disableable", disableable);
      LoadServerHelper.setCacheValue("ConstraintRule Definition CanBeCondition", canBeCondition);

      Map map = new HashMap(1);
      // The key uses the simple class names, the text after the last dot; a name with no dot is
      // used whole because lastIndexOf returns -1. Example: a.b.MyRule becomes MyRule.
      map.put(LocalizationInfo.getIdentifier(
        ruleClassname.substring(ruleClassname.lastIndexOf(".") + 1), 
        defClassname.substring(defClassname.lastIndexOf(".") + 1), 
        datatype, 
        defQualifier), 
        new HashMap(5));
      LoadServerHelper.setCacheValue("ConstraintRule Definition Property Values", map);
    } catch (WTException e) {
      LOGGER.debug("(beginProcessConstraintRuleDefinition): ", e);
      return false;
    }

    return true;
  }

  /**
   * Finishes a constraint-rule block. The datatype must resolve. An existing rule with the same
   * rule class, definition class, datatype id and qualifier is updated when its renderer, flags or
   * properties differ; otherwise a new rule is created. The cache keys are left for the next begin
   * call to clear.
   */
  public static boolean endProcessConstraintRuleDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String ruleClassname = LoaderHelper.getCachedString("ConstraintRule Definition Rule Classname");
      String defClassname = LoaderHelper.getCachedString("ConstraintRule Definition Definition Classname");
      String datatype = LoaderHelper.getCachedString("ConstraintRule Definition Datatype");
      String defQualifier = LoaderHelper.getCachedString("ConstraintRule Definition Definition Qualifier");
      String renderer = LoaderHelper.getCachedString("ConstraintRule Definition Renderer");
      String disableableText = LoaderHelper.getCachedString("ConstraintRule Definition Disableable");
      String canBeConditionText = LoaderHelper.getCachedString("ConstraintRule Definition CanBeCondition");

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessConstraintRuleDefinition): ");
        LOGGER.debug("END ruleClassname=" + ruleClassname);
        LOGGER.debug("END defClassname=" + defClassname);
        LOGGER.debug("END datatype=" + datatype);
        LOGGER.debug("END defQualifier=" + defQualifier);
        LOGGER.debug("END renderer=" + renderer);
        LOGGER.debug("END disableable=" + disableableText);
        LOGGER.debug("END canBeCondition=" + canBeConditionText);
        LOGGER.debug("\n");
      }

      boolean disableable = disableableText == null ? false : 
        disableableText.equalsIgnoreCase("true");

      boolean canBeCondition = canBeConditionText == null ? false : 
        canBeConditionText.equalsIgnoreCase("true");

      DatatypeReadView datatypeView = null;
      try {
        // A lookup exception is logged and leaves the view null, which the next check rejects.
        datatypeView = serviceObject.getDatatypeView(datatype);
      }
      catch (Exception e) {
        LOGGER.error("(endProcessConstraintRuleDefinition): ", e);
      }

      if (datatypeView == null) {
        LOGGER.error("(endProcessConstraintRuleDefinition): Invalid datatype specified \"" + datatype + "\"!");
        return false;
      }

      // Rules are looked up by the datatype's id, not its name.
      ConstraintRuleDefinitionReadView constraintRuleDefView = serviceObject.getConstraintRuleDefView(ruleClassname, defClassname, datatypeView.getId(), defQualifier);

      if (constraintRuleDefView != null) {
        ConstraintRuleDefinitionWriteView writableView = constraintRuleDefView.getWritableView();

        int changeCount = 0;

        if (!LoaderHelper.isSameObject(constraintRuleDefView.getRenderer(), renderer))
        {
          writableView.setRenderer(renderer);
          changeCount++;
        }
        if (constraintRuleDefView.isDisableable() != disableable)
        {
          writableView.setDisableable(disableable);
          changeCount++;
        }
        if (constraintRuleDefView.isCanBeCondition() != canBeCondition)
        {
          writableView.setCanBeCondition(canBeCondition);
          changeCount++;
        }

        changeCount += LoaderHelper.updatePropertiesForPropertyHolder(
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.CONSTRAINTRULE_PROPERTY), 
          writableView, null);

        if (changeCount > 0) {
          if (LOGGER.isDebugEnabled())
            LOGGER.debug("(endProcessConstraintRuleDefinition): UPDATE -- " + writableView);
          serviceObject.updateConstraintRuleDef(writableView);
        }
        else if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Nothing changed. Thus no update!");
        }

      }
      else
      {
        Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.CONSTRAINTRULE_PROPERTY);

        Collection propertyValues = (map == null) || (map.isEmpty()) ? null : map.values();

        ConstraintRuleDefinitionWriteView newView = new ConstraintRuleDefinitionWriteView(ruleClassname, 
          defClassname, datatypeView, defQualifier, propertyValues, renderer, disableable, 
          canBeCondition, false, null);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("(endProcessConstraintRuleDefinition): CREATE -- " + newView);
        }
        serviceObject.createConstraintRuleDef(newView);
      }

      return true;
    }
    catch (Exception e) {
      LOGGER.error("(endProcessConstraintRuleDefinition): ", e);
    }
    return false;
  }

  public static boolean processConstraintRuleDefinitionPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, 
      LWCConstraintRuleDefinition.class.getName(), 
      LoaderHelper.Map_ID.CONSTRAINTRULE_PROPERTY);
  }

  /**
   * Starts an organizer block: name is required, while containerDomain and parent are optional and
   * are cached with a property map keyed by the name.
   */
  public static boolean beginProcessOrganizer(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoadServerHelper.getValue("name", params, values, 0);
    String containerDomain = LoadServerHelper.getValue("containerDomain", params, values, 1);
    String parent = LoadServerHelper.getValue("parent", params, values, 1);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (beginProcessOrganizer): ");
      LOGGER.debug("BEGIN name=" + name);
      LOGGER.debug("BEGIN containerDomain=" + containerDomain);
      LOGGER.debug("BEGIN parent=" + parent);
      LOGGER.debug("\n");
    }

    if (name == null)
    {
      LOGGER.error("(beginProcessOrganizer): Name for the Organizer in the load file cannot be null!");
      return false;
    }
    try
    {
      LoadServerHelper.removeCacheValue("Organizer Name");
      LoadServerHelper.removeCacheValue("Organizer Container Domain");
      LoadServerHelper.removeCacheValue("Organizer Parent Name");

      LoadServerHelper.removeCacheValue("Organizer Property Values");
    }
    catch (WTException e)
    {
      LOGGER.debug("(beginProcessOrganizer): ", e);
      return false;
    }
    try
    {
      LoadServerHelper.setCacheValue("Organizer Name", name);
      LoadServerHelper.setCacheValue("Organizer Container Domain", containerDomain);
      LoadServerHelper.setCacheValue("Organizer Parent Name", parent);

      Map map = new HashMap(1);
      map.put(name, new HashMap(5));
      LoadServerHelper.setCacheValue("Organizer Property Values", map);
    }
    catch (WTException e) {
      LOGGER.debug("(beginProcessOrganizer): ", e);
      return false;
    }

    return true;
  }

  /**
   * Finishes an organizer block. A given parent must exist. An existing organizer gets a new
   * container, parent or properties when they differ, and a missing one is created. The reserved
   * name _$$LWC$$SYSTEM$$ORGANIZER goes to the system organizer create and update calls instead of
   * the ordinary ones.
   */
  public static boolean endProcessOrganizer(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String name = LoaderHelper.getCachedString("Organizer Name");
      String containerDomain = LoaderHelper.getCachedString("Organizer Container Domain");
      String parentName = LoaderHelper.getCachedString("Organizer Parent Name");

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (endProcessOrganizer): ");
        LOGGER.debug("END name=" + name);
        LOGGER.debug("END containerDomain=" + containerDomain);
        LOGGER.debug("END parent=" + parentName);
        LOGGER.debug("\n");
      }

      WTContainerRef containerRef = TypeDomainHelper.getContainerRef(containerDomain);

      ObjectIdentifier parentOid = null;
      if (parentName != null) {
        OrganizerReadView parentView;
        try {
          parentView = serviceObject.getOrganizer(parentName);
        }
        catch (Exception e) {
          LOGGER.error("(endProcessOrganizer): getting organizer \"" + parentName + "\"-- ", e);
          return false;
        }
        if (parentView == null) {
          LOGGER.error("(endProcessOrganizer): Invalid organizer \"" + parentName + "\" !");
          return false;
        }

        parentOid = parentView.getOid();
      }

      OrganizerReadView organizer = serviceObject.getOrganizer(name);

      if (organizer != null) {
        OrganizerWriteView writableView = organizer.getWritableView();

        int changeCount = 0;

        if (!containerRef.equals(organizer.getOrgRef()))
        {
          writableView.setOrgRef(containerRef);
          changeCount++;
        }

        // When the row has no parent, parentOid is null and is written if it differs from the
        // stored parent.
        if (!LoaderHelper.isSameObject(parentOid, organizer.getParentId()))
        {
          writableView.setParentId(parentOid);
          changeCount++;
        }

        changeCount += LoaderHelper.updatePropertiesForPropertyHolder(
          LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ORGANIZER_PROPERTY), 
          writableView, null);

        if (changeCount > 0) {
          if (LOGGER.isDebugEnabled())
            LOGGER.debug("(endProcessOrganizer): UPDATE -- " + writableView);
          // The reserved name picks the system update call; the create branch below makes the same
          // choice.
          if (name.equals("_$$LWC$$SYSTEM$$ORGANIZER"))
          {
            serviceObject.updateSystemOrganizer(writableView);
          }
          else
          {
            serviceObject.updateOrganizer(writableView);
          }
        } else {
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Nothing changed. Thus no update!");
          }
        }
      }
      else {
        Map map = LoaderHelper.getCachedMap(LoaderHelper.Map_ID.ORGANIZER_PROPERTY);

        Collection propertyValues = (map == null) || (map.isEmpty()) ? null : map.values();

        OrganizerWriteView newView = new OrganizerWriteView(name, containerRef, parentOid, 
          propertyValues, false, null);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("(endProcessOrganizer): CREATE -- " + newView);
        }

        if (name.equals("_$$LWC$$SYSTEM$$ORGANIZER"))
        {
          serviceObject.createSystemOrganizer(newView);
        }
        else
        {
          serviceObject.createOrganizer(newView);
        }
      }

      LoadServerHelper.removeCacheValue("Organizer Name");
      LoadServerHelper.removeCacheValue("Organizer Container Domain");
      LoadServerHelper.removeCacheValue("Organizer Parent Name");

      LoadServerHelper.removeCacheValue("Organizer Property Values");

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(endProcessOrganizer): ", e);
    }
    return false;
  }

  public static boolean processOrganizerPropertyValue(Hashtable params, Hashtable values, Vector messages)
  {
    return LoaderHelper.processPropertyValue(params, values, LWCOrganizer.class.getName(), 
      LoaderHelper.Map_ID.ORGANIZER_PROPERTY);
  }

  /**
   * Changes an existing property definition without a begin/end block: it can move the definition
   * to updatedHolderClass and adjust its typeFilter. The holder, datatypeAppliedTo and targetRoot
   * checks of the begin method apply here too. The definition is looked up by holder class, name,
   * datatype view and target root, and a row that matches nothing fails.
   */
  public static boolean updatePropertyDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    try
    {
      String holderClass = LoadServerHelper.getValue("holderClass", params, values, 0);
      String name = LoadServerHelper.getValue("name", params, values, 0);
      String datatypeAppliedTo = LoadServerHelper.getValue("datatypeAppliedTo", params, values, 1);
      String targetRoot = LoadServerHelper.getValue("targetRoot", params, values, 1);
      String updatedHolderClass = LoadServerHelper.getValue("updatedHolderClass", params, values, 1);

      String typesToAdd = LoadServerHelper.getValue("typesToAdd", params, values, 1);
      String typesToRemove = LoadServerHelper.getValue("typesToRemove", params, values, 1);

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (updatePropertyDefinition): ");
        LOGGER.debug(" holderClass=" + holderClass);
        LOGGER.debug(" datatypeAppliedTo=" + datatypeAppliedTo);
        LOGGER.debug(" name=" + name);
        LOGGER.debug(" targetClass=" + targetRoot);
        LOGGER.debug(" updatedHolderClass=" + updatedHolderClass);
        LOGGER.debug(" typesToAdd=" + typesToAdd);
        LOGGER.debug(" typesToRemove=" + typesToRemove);
        LOGGER.debug("\n");
      }

      try
      {
        Class holderType = ClassCache.getClass(holderClass);
        if (!LWCPropertiesHolder.class.isAssignableFrom(holderType))
        {
          LOGGER.error("(updatePropertyDefinition): " + holderClass + " is not a LWCPropertiesHolder class. ");
          return false;
        }

        if (updatedHolderClass != null) {
          Class updatedHolderType = ClassCache.getClass(updatedHolderClass);
          if (!LWCPropertiesHolder.class.isAssignableFrom(updatedHolderType))
          {
            LOGGER.error("(updatePropertyDefinition): " + updatedHolderClass + " is not a LWCPropertiesHolder class to be updated. ");

            return false;
          }
        }

        if ((datatypeAppliedTo != null) && (!LWCAttributeDefinition.class.isAssignableFrom(holderType)) && (!LWCGroupMembership.class.isAssignableFrom(holderType)))
        {
          LOGGER.error("(updatePropertyDefinition): Only a Property Definition for a LWCAttributeDefinition or LWCGroupMembership can have datatypeAppliedTo set to non-NULL!");

          return false;
        }

      }
      catch (ClassNotFoundException e)
      {
        LOGGER.error("(updatePropertyDefinition): Invalid Classname: " + holderClass, e);
        return false;
      }

      DatatypeReadView datatypeAppliedToView = null;
      if (datatypeAppliedTo != null)
      {
        try
        {
          datatypeAppliedToView = serviceObject.getDatatypeView(datatypeAppliedTo);
        }
        catch (Exception e) {
          LOGGER.error("(updatePropertyDefinition): getting datatype \"" + datatypeAppliedTo + "\"-- ", e);
          return false;
        }
        if (datatypeAppliedToView == null) {
          LOGGER.error("(updatePropertyDefinition): Invalid datatype definition \"" + datatypeAppliedTo + "\" !");
          return false;
        }
      }

      if ((targetRoot != null) && (!targetRoot.isEmpty()))
      {
        TypeDefinitionReadView typeDefView;
        try
        {
          typeDefView = TYPE_DEF_SERVICE.getTypeDefView(targetRoot);
        }
        catch (Exception e) {
          LOGGER.error(e.getLocalizedMessage(), e);
          return false;
        }

        if ((typeDefView == null) || (!typeDefView.isModeled()) || (typeDefView.getParentId() != null))
        {
          LOGGER.error("(updatePropertyDefinition): Invalid target root classname \"" + targetRoot + "\"!");
          return false;
        }

      }

      PropertyDefinitionReadView propertyDefView = serviceObject.getPropertyDefView(
        holderClass, 
        name, 
        datatypeAppliedToView, 
        targetRoot);
      if (propertyDefView != null) {
        PropertyDefinitionWriteView writableView = null;
        // The write view is created only when there is something to write; it stays null when the
        // holder class is unchanged.
        if ((updatedHolderClass != null) && (!updatedHolderClass.equals(holderClass))) {
          writableView = propertyDefView.getWritableView();
          writableView.setPropHolderClass(updatedHolderClass);
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("(updatePropertyDefinition): UPDATE -- " + writableView);
          }
        }

        // Example: a filter of {A, B} with typesToRemove B and typesToAdd C becomes {A, C}.
        if ((typesToAdd != null) || (typesToRemove != null))
        {
          PropertyValueReadView propertyValueByName = propertyDefView.getPropertyValueByName("typeFilter");

          TypeIdentifierSet origTypeFilter = getOrigTypeFilter(propertyValueByName);
          if (origTypeFilter == null)
          {
            LOGGER.debug("(updatePropertyDefinition): cannot find type filter property.");

            return false;
          }

          TypeIdentifierSet updatedTypeFilterSet = getUpdatedTypeFilterSet(typesToAdd, typesToRemove, origTypeFilter);
          // Even when the filter is unchanged, a pending holder-class change is saved before
          // returning.
          if ((updatedTypeFilterSet == null) || (origTypeFilter.equals(updatedTypeFilterSet)))
          {
            LOGGER.debug("(updatePropertyDefinition): type filter is not changed.");
            if (writableView != null) {
              serviceObject.updatePropDef(writableView);
            }
            return true;
          }
          if (writableView == null) {
            writableView = propertyDefView.getWritableView();
          }

          PropertyValueWriteView valueView = null;
          if (propertyValueByName == null)
          {
            // This typeFilter definition belongs to the property definition class itself, which is
            // the holder for values set on a property definition.
            PropertyDefinitionReadView propertyDefView1 = serviceObject.getPropertyDefView(
              LWCPropertyDefinition.class.getName(), 
              "typeFilter");

            valueView = new PropertyValueWriteView(writableView.getOid(), propertyDefView1, 
              null, null, null, false, null, false);
          }
          else
          {
            valueView = propertyValueByName.getWritableView();
          }
          String filterString = updatedTypeFilterSet.toPropertyString();
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("updated type identifier set: " + filterString);
          }
          valueView.setValue(filterString);
          writableView.setProperty(valueView);
        }

        // Skipped when the row asked for neither a holder change nor a filter change, so such a
        // row returns true without a write.
        if (writableView != null) {
          serviceObject.updatePropDef(writableView);
        }
        return true;
      }

      LOGGER.error("(updatePropertyDefinition): No property definition to holder \"" + holderClass + "\", name \"" + name + "\", target class \"" + targetRoot + "\". ");

      return false;
    }
    catch (Exception e)
    {
      LOGGER.error("(updatePropertyDefinition): ", e);
    }
    return false;
  }

  /**
   * Changes only the typeFilter of an existing screen. When neither add nor remove types are
   * given, getUpdatedTypeFilterSet returns null and the method returns true without writing. A
   * missing typeFilter value is created from the screen definition class's typeFilter property
   * definition, which must exist.
   */
  public static boolean updateScreenDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String name = LoadServerHelper.getValue("name", params, values, 0);
    String typesToAdd = LoadServerHelper.getValue("typesToAdd", params, values, 1);
    String typesToRemove = LoadServerHelper.getValue("typesToRemove", params, values, 1);
    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (updateScreenDefinition): ");
      LOGGER.debug(" name=" + name);
      LOGGER.debug(" typesToAdd=" + typesToAdd);
      LOGGER.debug(" typesToRemove=" + typesToRemove);
      LOGGER.debug("\n");
    }

    try
    {
      ScreenDefinitionReadView screenDefView = serviceObject.getScreenDefView(name);

      if (screenDefView == null)
      {
        LOGGER.error("(updateScreenDefinition): There is no such screen: " + name);

        return false;
      }

      PropertyValueReadView propertyValueByName = screenDefView.getPropertyValueByName("typeFilter");

      TypeIdentifierSet origTypeFilter = getOrigTypeFilter(propertyValueByName);
      if (origTypeFilter == null)
      {
        if (LOGGER.isDebugEnabled())
        {
          LOGGER.debug("\n (updateScreenDefinition): ");
          LOGGER.debug(" cannot find type filter property. ");
          LOGGER.debug("\n");
        }

        return false;
      }

      TypeIdentifierSet updatedTypeFilterSet = getUpdatedTypeFilterSet(typesToAdd, typesToRemove, origTypeFilter);
      if ((updatedTypeFilterSet == null) || (origTypeFilter.equals(updatedTypeFilterSet)))
      {
        if (LOGGER.isDebugEnabled())
        {
          LOGGER.debug("\n (updateScreenDefinition): ");
          LOGGER.debug(" type filter is not changed. ");
          LOGGER.debug("\n");
        }

        return true;
      }

      ScreenDefinitionWriteView writableView = screenDefView.getWritableView();

      if (propertyValueByName == null)
      {
        PropertyDefinitionReadView propertyDefView = serviceObject.getPropertyDefView(
          LWCScreenDefinition.class.getName(), 
          "typeFilter");

        if (propertyDefView == null) {
          LOGGER.error("(updateScreenDefinition): typeFilter property is not defined.");
          return false;
        }

        // A new read view bound to the screen's oid lets the same getWritableView call serve both
        // cases.
        propertyValueByName = new PropertyValueReadView(screenDefView.getOid(), propertyDefView);
      }

      PropertyValueWriteView valueWriteView = propertyValueByName.getWritableView();
      valueWriteView.setValue(updatedTypeFilterSet.toPropertyString());

      writableView.setProperty(valueWriteView);

      // The returned view is used only for the debug log of the stored filter.
      ScreenDefinitionReadView updatedView = serviceObject.updateScreenDef(writableView);

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (updateScreenDefinition): ");
        LOGGER.debug(" name=" + updatedView.getName());
        LOGGER.debug(" updated type filter=" + updatedView.getPropertyValueByName("typeFilter").getValueAsString());
        LOGGER.debug("\n");
      }

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(updateScreenDefinition): ", e);
    }
    return false;
  }

  /**
   * Changes only the typeFilter of an existing constraint rule, found by rule class, definition
   * class, datatype id and qualifier after the same class checks as the begin method. The filter
   * logic and the handling of a missing typeFilter value match updateScreenDefinition.
   */
  public static boolean updateConstraintRuleDefinition(Hashtable params, Hashtable values, Vector messages)
  {
    String ruleClassname = LoadServerHelper.getValue("ruleClassname", params, values, 0);
    String defClassname = LoadServerHelper.getValue("defClassname", params, values, 0);
    String datatype = LoadServerHelper.getValue("datatype", params, values, 0);
    String defQualifier = LoadServerHelper.getValue("defQualifier", params, values, 1);

    String typesToAdd = LoadServerHelper.getValue("typesToAdd", params, values, 1);
    String typesToRemove = LoadServerHelper.getValue("typesToRemove", params, values, 1);
    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (updateConstraintRuleDefinition): ");
      LOGGER.debug(" ruleClassname=" + ruleClassname);
      LOGGER.debug(" defClassname=" + defClassname);
      LOGGER.debug(" datatype=" + datatype);
      LOGGER.debug(" defQualifier=" + defQualifier);
      LOGGER.debug(" typesToAdd=" + typesToAdd);
      LOGGER.debug(" typesToRemove=" + typesToRemove);
      LOGGER.debug("\n");
    }

    if (!isValidConstraintRuleData(ruleClassname, defClassname, datatype)) {
      return false;
    }

    DatatypeReadView datatypeView = null;
    try {
      // A lookup exception is logged and leaves the view null, which the next check rejects.
      datatypeView = serviceObject.getDatatypeView(datatype);
    }
    catch (Exception e) {
      LOGGER.error("(updateConstraintRuleDefinition): ", e);
    }

    if (datatypeView == null) {
      LOGGER.error("(updateConstraintRuleDefinition): Invalid datatype specified \"" + datatype + "\"!");

      return false;
    }

    try
    {
      ConstraintRuleDefinitionReadView constraintRuleDefView = serviceObject.getConstraintRuleDefView(ruleClassname, defClassname, datatypeView.getId(), defQualifier);

      if (constraintRuleDefView == null)
      {
        LOGGER.error("(updateConstraintRuleDefinition): There is no such constraint rule: ruleClassname " + ruleClassname + " defClassname: " + defClassname + " datatypeView.getId() " + datatypeView.getId() + " defQualifier " + defQualifier);

        return false;
      }

      PropertyValueReadView propertyValueByName = constraintRuleDefView.getPropertyValueByName("typeFilter");

      TypeIdentifierSet origTypeFilter = getOrigTypeFilter(propertyValueByName);
      if (origTypeFilter == null)
      {
        if (LOGGER.isDebugEnabled())
        {
          LOGGER.debug("\n (updateConstraintRuleDefinition): ");
          LOGGER.debug(" cannot find type filter property. ");
          LOGGER.debug("\n");
        }
        return false;
      }

      TypeIdentifierSet updatedTypeFilterSet = getUpdatedTypeFilterSet(typesToAdd, typesToRemove, origTypeFilter);
      if ((updatedTypeFilterSet == null) || (origTypeFilter.equals(updatedTypeFilterSet)))
      {
        if (LOGGER.isDebugEnabled())
        {
          LOGGER.debug("\n (updateConstraintRuleDefinition): ");
          LOGGER.debug(" type filter is not changed. ");
          LOGGER.debug("\n");
        }

        return true;
      }

      ConstraintRuleDefinitionWriteView writableView = constraintRuleDefView.getWritableView();

      if (propertyValueByName == null)
      {
        PropertyDefinitionReadView propertyDefView = serviceObject.getPropertyDefView(
          LWCConstraintRuleDefinition.class.getName(), 
          "typeFilter");

        if (propertyDefView == null) {
          LOGGER.error("(updateConstraintRuleDefinition): typeFilter property is not defined.");
          return false;
        }

        propertyValueByName = new PropertyValueReadView(constraintRuleDefView.getOid(), propertyDefView);
      }

      PropertyValueWriteView valueWriteView = propertyValueByName.getWritableView();
      valueWriteView.setValue(updatedTypeFilterSet.toPropertyString());

      writableView.setProperty(valueWriteView);

      ConstraintRuleDefinitionReadView updatedView = serviceObject.updateConstraintRuleDef(writableView);

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("\n (updateConstraintRuleDefinition): ");
        LOGGER.debug(" ruleClassname=" + ruleClassname);
        LOGGER.debug(" defClassname=" + defClassname);
        LOGGER.debug(" datatype=" + datatype);
        LOGGER.debug(" defQualifier=" + defQualifier);
        LOGGER.debug(" typesToAdd=" + typesToAdd);
        LOGGER.debug(" typesToRemove=" + typesToRemove);
        LOGGER.debug(" updated type filter=" + updatedView.getPropertyValueByName("typeFilter").getValueAsString());
        LOGGER.debug("\n");
      }

      return true;
    }
    catch (Exception e)
    {
      LOGGER.error("(updateConstraintRuleDefinition): ", e);
    }
    return false;
  }

  /**
   * Checks that the three required values are present, that ruleClassname loads as a
   * ConstraintEnforcementRule and that defClassname loads as an LWCConstraintDefinition. An
   * unknown class name is logged and gives false.
   */
  private static boolean isValidConstraintRuleData(String ruleClassname, String defClassname, String datatype)
  {
    if ((ruleClassname == null) || (defClassname == null) || (datatype == null))
    {
      LOGGER.error("(isValidConstraintRuleData): Required data for the ConstraintRuleDefinition in the load file cannot be null!");
      return false;
    }

    try
    {
      if (!ConstraintEnforcementRule.class.isAssignableFrom(ClassCache.getClass(ruleClassname)))
      {
        LOGGER.error("(isValidConstraintRuleData): Invalid ruleClassname is specified:\"" + ruleClassname + "\"!");
        return false;
      }

      if (!LWCConstraintDefinition.class.isAssignableFrom(ClassCache.getClass(defClassname)))
      {
        LOGGER.error("(isValidConstraintRuleData): Invalid defClassname is specified:\"" + defClassname + "\"!");
        return false;
      }

      return true;
    }
    catch (ClassNotFoundException e)
    {
      LOGGER.error(e);
    }return false;
  }

  /**
   * Computes a new filter by intersecting origTypeFilter with the inverse of typesToRemove, which
   * takes those types out, and then uniting the result with typesToAdd. Null or empty strings are
   * ignored, and when both are ignored it returns null, which callers read as unchanged. Because
   * removal runs first, a type named in both lists ends up present: {A, B} with remove B and add B
   * gives {A} and then {A, B}.
   */
  public static TypeIdentifierSet getUpdatedTypeFilterSet(String typesToAdd, String typesToRemove, TypeIdentifierSet origTypeFilter)
    throws WTException
  {
    TypeIdentifierSet typesToRemoveSet = null;
    TypeIdentifierSet typesToAddSet = null;

    if ((typesToRemove != null) && (!typesToRemove.isEmpty())) {
      typesToRemoveSet = (TypeIdentifierSet)TypeIdentifierSet.fromPropertyString(typesToRemove);
    }

    if ((typesToAdd != null) && (!typesToAdd.isEmpty())) {
      typesToAddSet = (TypeIdentifierSet)TypeIdentifierSet.fromPropertyString(typesToAdd);
    }

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (getUpdatedTypeFilterSet): ");
      LOGGER.debug(" origTypeFilter=" + origTypeFilter);
      LOGGER.debug(" typesToRemoveSet=" + typesToRemoveSet);
      LOGGER.debug(" typesToAddSet=" + typesToAddSet);
      LOGGER.debug("\n");
    }

    TypeIdentifierSet updatedTypeFilterSet = null;
    // The removal is skipped when there is no original filter.
    if ((typesToRemoveSet != null) && (origTypeFilter != null))
    {
      // For a remove set R, the intersection with R's inverse keeps the original types that are
      // not in R.
      DataSet intersection = origTypeFilter.getIntersection(typesToRemoveSet.getInverse());
      // an empty result is replaced by the matching all/no types set
      if ((intersection instanceof EmptySet)) {
        if (((EmptySet)intersection).isNegated())
          intersection = ALL_TYPES;
        else {
          intersection = NO_TYPES;
        }
      }
      updatedTypeFilterSet = (TypeIdentifierSet)intersection;
    }
    if (typesToAddSet != null) {
      // With no removal done, the addition starts from the original filter.
      if (updatedTypeFilterSet == null) {
        updatedTypeFilterSet = origTypeFilter;
      }
      DataSet union = updatedTypeFilterSet.getUnion(typesToAddSet);
      if ((union instanceof EmptySet)) {
        if (((EmptySet)union).isNegated())
          union = ALL_TYPES;
        else {
          union = NO_TYPES;
        }
      }
      updatedTypeFilterSet = (TypeIdentifierSet)union;
    }

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("\n (getUpdatedTypeFilterSet): ");
      LOGGER.debug(" updatedypeFilterSet=" + updatedTypeFilterSet);
      LOGGER.debug("\n");
    }
    return updatedTypeFilterSet;
  }

  /**
   * Parses the stored typeFilter value into a set. A missing property value, or one whose string
   * is null or empty, is read as '*', the same text ALL_TYPES is built from.
   */
  private static TypeIdentifierSet getOrigTypeFilter(PropertyValueReadView propertyValue)
    throws NotAuthorizedException, WTContainerException, WTException
  {
    String filterString;
    if (propertyValue == null)
    {
      filterString = "*";
    }
    else filterString = propertyValue.getValueAsString();

    if ((filterString == null) || (filterString.isEmpty())) {
      filterString = "*";
    }

    return (TypeIdentifierSet)TypeIdentifierSet.fromPropertyString(filterString);
  }
}
