/*
 * Answers type-hierarchy questions (roots, children, descendants, ancestors, parent, membership)
 * by turning the branch-id sets kept by a subclass-supplied cache manager into arrays of type
 * definition views. It also converts between type identifiers and their persisted form, a name and
 * a branch id joined by '|', and builds branch-id lists for queries, optionally leaving out
 * excluded subtrees. A second part, run only when a server property is true, loads a type's stored
 * attribute values from the database and attaches them to its view as an attribute container.
 * Every lookup goes through getCacheManager(), and flushing clears both that manager and the
 * descriptor cache.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.Hyperlink;
import com.lorlevik.core.meta.common.Ratio;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCPersistableInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.StandardMetaContainerFactory;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.descriptor.common.impl.DescriptorCache;
import com.lorlevik.core.meta.server.IBAModel;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.server.TypeDefinitionCache;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.definition.AttributeDefinitionReference;
import wt.iba.definition.UnitDefinition;
import wt.iba.definition.litedefinition.IBAUtility;
import wt.iba.definition.service.IBADefinitionDBService;
import wt.iba.definition.service.IBADefinitionService;
import wt.iba.value.AbstractContextualValue;
import wt.iba.value.AbstractValue;
import wt.iba.value.BooleanValue;
import wt.iba.value.FloatValue;
import wt.iba.value.IntegerValue;
import wt.iba.value.RatioValue;
import wt.iba.value.ReferenceValue;
import wt.iba.value.StringValue;
import wt.iba.value.TimestampValue;
import wt.iba.value.URLValue;
import wt.iba.value.UnitValue;
import wt.log4j.LogR;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.services.ManagerServiceFactory;
import wt.units.FloatingPointWithUnits;
import wt.units.Unit;
import wt.units.display.QuantityOfMeasure;
import wt.util.WTException;
import wt.util.WTProperties;
import wt.util.WTPropertyVetoException;

/**
 * Server-side cache of the Type definitions, organized as a multi-tree of branch ids
 * held by the cache manager.
 */
public abstract class AbstractTypeDefinitionCache implements
		TypeDefinitionCache {

	private static final String CLASSNAME = AbstractTypeDefinitionCache.class
			.getName();

	/**
	 * Separates the external type name from its branch id in the persisted form, e.g. "Part|57".
	 */
	protected static final String EXTHID_DELIMITER = "|";
	/**
	 * Replaces '|' when an external hid is turned into an internal one by toInternalHid.
	 */
	protected static final String INTHID_DELIMITER = "/";

	private static final Logger logger = LogR.getLogger(CLASSNAME);

	/**
	 * Server property read once at class load; when it is true, setAttributeContainer loads stored
	 * attribute values, and otherwise it returns at once.
	 */
	private static final String EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING_PROP_NAME = "com.lorlevik.core.meta.type.SkipAttAndConstraintProcessing";
	private static final boolean EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING;
	static 
	{
		// Defaults to false, so a missing property or an unreadable properties file leaves
		// attribute loading off.
		boolean exec = false;
		try
		{
			exec = WTProperties.getServerProperties().getProperty(
				EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING_PROP_NAME, exec);
		}
		catch (IOException ioe)
		{
			// The failure is only logged, so class loading still succeeds and the flag stays
			// false.
			logger.error(ioe.getLocalizedMessage(), ioe);
		}
		EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING = exec;
		if (logger.isDebugEnabled())
			logger.debug(EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING_PROP_NAME + ": "
					+ EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING);
	}

	public TypeDefinitionDefaultView[] getRoots() throws WTException
	{
		// Iteration order of the returned set decides the order of the array; a null set yields an
		// empty array rather than null.
		Set<Long> branches = getCacheManager().getRoots();
		if (branches == null) {
			return new TypeDefinitionDefaultView[0];
		}

		TypeDefinitionDefaultView[] values = new TypeDefinitionDefaultView[branches.size()];
		int index = 0;
		Iterator<Long> it = branches.iterator();
		while (it.hasNext())
		{
		    Long branchId = it.next();
		    values[index++] = getCacheManager().getNode(branchId.longValue());
		}
		return values;
	}

	public TypeDefinitionDefaultView[] getChildren(String branch,
			boolean resolveDeleted) throws WTException
	{
		// With resolveDeleted false this returns null without asking the cache manager; otherwise
		// the name is resolved to a branch id and the Long overload runs with false.
		if (!resolveDeleted)
			return null;
		return getChildren(getCacheManager().getBranchId(branch), false);
	}

	public TypeDefinitionDefaultView[] getChildren(Long branch, boolean resolveDeleted)
			throws WTException
	{
		// Each branch id in the set is looked up with getNode and stored in the same position it
		// has in the iteration.
		Set<Long> branches = getCacheManager().getChildren(branch, resolveDeleted);
		if (branches == null) {
			return new TypeDefinitionDefaultView[0];
		}

		TypeDefinitionDefaultView[] values = new TypeDefinitionDefaultView[branches.size()];
		int index = 0;
		Iterator<Long> it = branches.iterator();
		while (it.hasNext())
		{
		    Long branchId = it.next();
		    values[index++] = getCacheManager().getNode(branchId.longValue());
		}
		return values;
	}

	public TypeDefinitionDefaultView[] getDescendants(String branch,
			boolean resolveDeleted) throws WTException
	{
		// Same shape as getChildren(String, boolean): false gives null, true delegates with false.
		if (!resolveDeleted)
			return null;
		return getDescendants(getCacheManager().getBranchId(branch), false);
	}

	public TypeDefinitionDefaultView[] getDescendants(Long branch,
			boolean resolveDeleted) throws WTException
	{
		// A null descendant set becomes an empty array, so callers can tell an unknown branch only
		// through the String overload returning null.
		Set<Long> branches = getCacheManager().getDescendants(branch, resolveDeleted);
		if (branches == null) {
			return new TypeDefinitionDefaultView[0];
		}

		TypeDefinitionDefaultView[] values = new TypeDefinitionDefaultView[branches.size()];
		int index = 0;
		Iterator<Long> it = branches.iterator();
		while (it.hasNext())
		{
		    Long branchId = it.next();
		    values[index++] = getCacheManager().getNode(branchId.longValue());
		}
		return values;
	}

	public TypeDefinitionDefaultView[] getAncestors(String branch,
			boolean resolveDeleted) throws WTException
	{
		if (!resolveDeleted)
			return null;
		// The ancestor lookup by Long takes no deletion flag; the String flag only gates whether
		// the lookup happens.
		return getAncestors(getCacheManager().getBranchId(branch));
	}

	public TypeDefinitionDefaultView[] getAncestors(Long branch)
			throws WTException
	{
		// A List is used here, so the array keeps the order the cache manager gives for the
		// ancestor chain.
		List<Long> branches = getCacheManager().getAncestors(branch);
		if (branches == null) {
			return new TypeDefinitionDefaultView[0];
		}

		TypeDefinitionDefaultView[] values = new TypeDefinitionDefaultView[branches.size()];
		int index = 0;
		Iterator<Long> it = branches.iterator();
		while (it.hasNext())
		{
		    Long branchId = it.next();
		    values[index++] = getCacheManager().getNode(branchId.longValue());
		}
		return values;
	}

	public TypeDefinitionDefaultView getParent(String branch,
			boolean resolveDeleted) throws WTException
	{
		// False gives null; true resolves the name and asks for its parent.
		if (!resolveDeleted)
			return null;
		return getParent(getCacheManager().getBranchId(branch));
	}

	public TypeDefinitionDefaultView getParent(Long branch) throws WTException
	{
		
		// A branch with no parent, such as a root, gives null instead of a view.
		Long branchId = getCacheManager().getParent(branch);
		if (branchId == null) {
			return null;
		}
		return getCacheManager().getNode(branchId);
	}

	public Boolean contains(String type, boolean resolveDeleted)
	{
		// A WTException from the lookup is logged at trace level and reported as FALSE, so this
		// method never throws.
		TypeDefinitionDefaultView view = null;
		try
		{
			// With resolveDeleted false getTypeDefinition returns null, so this overload then
			// always answers FALSE.
			view = getTypeDefinition(type, resolveDeleted);
		}
		catch (WTException e)
		{
			logger.trace(e.getLocalizedMessage(), e);
			return Boolean.FALSE;
		}
		return (view != null) ? Boolean.TRUE
				: Boolean.FALSE;
	}

	public Boolean contains(Long branch)
	{
		TypeDefinitionDefaultView view = null;
		try
		{
			view = getTypeDefinition(branch);
		}
		catch (WTException e)
		{
			logger.trace(e.getLocalizedMessage(), e);
			return Boolean.FALSE;
		}
		return (view != null) ? Boolean.TRUE
				: Boolean.FALSE;
	}

	public TypeDefinitionDefaultView getTypeDefinition(String type,
			boolean resolveDeleted) throws WTException
	{

		// Returns null without any lookup when resolveDeleted is false; otherwise the type name is
		// mapped to a branch id and its node is returned.
		if (!resolveDeleted)
			return null;

		Long branchId = getCacheManager().getBranchId(type);

		return getCacheManager().getNode(branchId);
	}

	public TypeDefinitionDefaultView getTypeDefinition(Long branch)
			throws WTException
	{

		return getCacheManager().getNode(branch);
	}

	public void flush(String branch, boolean your, boolean descendants)
	{
		// Clears the whole cache manager and the descriptor cache, so every later lookup reloads.
		getCacheManager().flush();
		DescriptorCache.flush();
	}

	public TypeIdentifier getTypeIdentifierFromPersistedType(String persistedType) throws WTException
	{

		return this.getTypeIdentifierFromPersistedType(persistedType, true);
	}

	public String getPersistedTypeFromTypeIdentifier(TypeIdentifier ti)
			throws WTException
	{

		// Builds the persisted form read back by getTypeIdentifierFromPersistedType: the part of
		// the type name before the first '|' plus '|' plus the branch id. Example: typename
		// "Part|x" with branch 57 gives "Part|57"; a typename with no '|' is used whole.
		if (ti == null)
			return null;

		String tn = ti.getTypename();
		Long branchId = _getBranchId(ti);
		// A type the cache manager cannot map to a branch has no persisted form, so null is
		// returned.
		if (branchId == null)
			return null;

		String exthid = null;
		int delim = tn.indexOf(EXTHID_DELIMITER);
		if (delim == -1)
			exthid = tn;
		else
			exthid = tn.substring(0,delim);

		return exthid + EXTHID_DELIMITER
				+ branchId.toString();
	}

	/**
	 * Flushes the cache manager and the descriptor cache.
	 */
	public void flushAll()
	{
		getCacheManager().flush();
		DescriptorCache.flush();
	}

    public TypeIdentifier getTypeIdentifierFromPersistedType(String persistedType, boolean includeDeleted) throws WTException
    {
        // Three cases: no '|' gives an identifier for the whole string; branch id 0 gives an
        // identifier for the name before '|'; any other id is resolved through the cache. Example:
        // "Part" and "Part|0" both give WCTypeIdentifier("Part"), while "Part|57" resolves branch
        // 57.
        if(persistedType == null)
        {
            return null;
        }
    
        int delimiterPos = persistedType.indexOf(EXTHID_DELIMITER);
        if(delimiterPos == -1)
        {
            return new WCTypeIdentifier(persistedType);
        }
    
        // Everything after the first '|' must be a decimal long, otherwise Long.parseLong throws
        // NumberFormatException.
        long branchID = Long.parseLong(persistedType.substring(delimiterPos + 1));
        if(branchID == 0)
        {
            return new WCTypeIdentifier(persistedType.substring(0, delimiterPos));
        }
    
        // includeDeleted is passed as resolveDeleted, so a deleted branch either maps to its
        // nearest live ancestor's identifier or to null.
        return getCurrentTypeIdentifier(branchID, includeDeleted);
    }

    /**
     * Return list of branchIds for given TypeIdentifier
     * and its descendants, preceded by 0 for non-soft types.
     */
    
    public long[] getQueryBranchIds(TypeIdentifier typeId, boolean excludeDeleted) throws WTException
    {
        // An unknown type gives null, as does a null descendant set from the cache manager.
        Long branchId = _getBranchId(typeId);
        if (branchId == null)
            return null;
    
        Set<Long> pathNumberSet = getCacheManager().getDescendants(branchId, true, excludeDeleted);
        if (pathNumberSet == null)
            return null;
    
        // The identifier must be a WCTypeIdentifier, otherwise the cast throws ClassCastException.
        WCTypeIdentifier  wcTypeId = (WCTypeIdentifier)typeId;
        boolean softType = wcTypeId.isSoftType();
    
        int arraySize;
        // Non-soft types get one extra slot for a leading 0, the id that
        // getTypeIdentifierFromPersistedType treats as a plain name with no branch. Example:
        // non-soft type at branch 42 with descendants {43, 44} gives [0, 42, 43, 44]; a soft type
        // gives [42, 43, 44].
        if (softType) {
            arraySize = 1 + pathNumberSet.size();
        } else {
            arraySize = 2 + pathNumberSet.size();
        }
    
        long[] branchIds = new long[arraySize];
    
        int index = 0;
        if (!softType) {
            branchIds[index++] = 0;
        }
    
        // The type's own branch id always follows the optional 0, ahead of its descendants in set
        // iteration order.
        branchIds[index++] = branchId.longValue();
    
        Iterator it = pathNumberSet.iterator();
        while (it.hasNext()) {
            branchIds[index++] = ((Long)it.next()).longValue();
        }
    
        // trim the array if fewer ids were filled than allocated
        if (index < arraySize)
        {
          long[] tmp = branchIds;
          branchIds = new long[index];
          System.arraycopy(tmp, 0, branchIds, 0, index);
        }
    
        return branchIds;
    }

    public TypeDefinitionDefaultView[] filterDeletedTypes(TypeDefinitionDefaultView typeViews[])
    {
        Vector vecKeepers = null;
    
        // A null or empty input gives an empty array, never null.
        if(typeViews == null || typeViews.length == 0)
        {
            return new TypeDefinitionDefaultView[0];
        }
    
        vecKeepers = new Vector();
        for(int i = 0; i < typeViews.length; i++)
        {
            // Null entries are dropped along with deleted views; survivors keep their input order.
            if(typeViews[i] != null && ! typeViews[i].isDeleted())
            {
                vecKeepers.addElement(typeViews[i]);
            }
        }
    
        typeViews = new TypeDefinitionDefaultView[vecKeepers.size()];
        for(int i = 0; i < vecKeepers.size(); i++)
        {
            typeViews[i] = (TypeDefinitionDefaultView) vecKeepers.elementAt(i);
        }
    
        return typeViews;
    }

    public long[] getDescendantBranchIds(TypeIdentifier typeId) throws WTException
    {
        // Passing null means nothing is excluded.
        return getDescendantBranchIds(typeId, null);
    }

    public long[] getDescendantBranchIds(TypeIdentifier typeId, TypeIdentifier [] excludeIdentifiers)
            throws WTException
    {
        // An unknown type gives null, while a known type with no descendant set gives an empty
        // array.
        Long branchId = _getBranchId(typeId);
        if (branchId == null)
            return null;
    
        Set pathNumberSet = getCacheManager().getDescendants(branchId, true);
        if (pathNumberSet == null)
            return new long[0];
    
        // Each excluded type removes both its own branch id and its whole descendant set from the
        // result; excluded types the cache cannot map are skipped. Example: descendants {43, 44,
        // 45} with an excluded type at 44 whose descendants are {45} leaves {43}.
        if (excludeIdentifiers != null && excludeIdentifiers.length > 0)
        {
            // The loop stops early once nothing is left to remove.
            for (int i = 0; pathNumberSet.size() > 0 && i < excludeIdentifiers.length; i++)
            {
                Long exPathNumber = _getBranchId(excludeIdentifiers[i]);
                if (exPathNumber == null)
                    continue;
    
                pathNumberSet.remove(exPathNumber);
    
                Set exSet = getCacheManager().getDescendants(exPathNumber, true);
                if (exSet != null)
                {
                    pathNumberSet.removeAll(exSet);
                }
            }
        }
    
        if (pathNumberSet.size() == 0) {
            return new long[0];
        }
    
        long[] pathNumbers = new long[pathNumberSet.size()];
    
        int index = 0;
        Iterator it = pathNumberSet.iterator();
        while (it.hasNext()) {
            pathNumbers[index++] = ((Long)it.next()).longValue();
        }
    
        return pathNumbers;
    }

    public long getBranchId(TypeIdentifier type) throws WTException
    {
        Long pathNumber = _getBranchId(type);
        // -1 signals a type the cache manager cannot map to a branch id.
        return (pathNumber != null) ? pathNumber.longValue() : -1;
    }

    protected Long _getBranchId(TypeIdentifier type) throws WTException
    {
        // A null type gives null; otherwise the type name is the key into the cache manager.
        if (type == null)
            return null;

        return getCacheManager().getBranchId(type.getTypename());
    }

    public TypeIdentifier getCurrentTypeIdentifier(long pathNumber) throws WTException
    {
        // Defaults to resolving deleted types through their ancestors.
        return getCurrentTypeIdentifier(pathNumber, true);
    }

    public TypeIdentifier getCurrentTypeIdentifier(long pathNumber, boolean resolveDeleted) throws WTException
    {
	    // Branch id 0 has no node and gives null, matching the 0 used for plain names in persisted
	    // form.
	    if (pathNumber == 0) return null;
	    TypeDefinitionDefaultView node = getCacheManager().getNode(pathNumber);
	    if (node == null) return null;
	    if (node.isDeleted())
	    {
	    	// For a deleted node the parent is resolved recursively (always with resolveDeleted
	    	// true), so the nearest non-deleted ancestor's identifier is returned.
	    	if (!resolveDeleted) return null;
	    	Long parentId = getCacheManager().getParent(Long.valueOf(pathNumber));
	    	TypeIdentifier ret = (parentId != null) ? getCurrentTypeIdentifier(parentId.longValue()) : null;
	    	if (ret == null)
	    	{
	    		// With no live ancestor, the node's container root type name is cut before its
	    		// first '|' and used as a plain identifier; a name with no '|' at position 1 or
	    		// later gives null.
	    		TypeInstanceIdentifier container = null;
	    		if ((container = node.getContainerRootContext()) != null)
	    		{
	    			String typename = ((TypeIdentifier)container.getDefinitionIdentifier()).getTypename();
	    			int delim = typename.indexOf(EXTHID_DELIMITER);
	    			if (delim > 0)
	    				return new WCTypeIdentifier(typename.substring(0,delim));
	    		}
	    	}
	    	return ret;
	    }
	    else
	    	return (TypeIdentifier)node.getContainerRootContext().getDefinitionIdentifier();
    }
    
    protected String toInternalHid(String externalHid, boolean createIfNeeded) {
    	// When createIfNeeded is true, each '|' becomes '/' and the result is passed to
    	// IBAUtility.numericID; otherwise the external hid is returned unchanged.
    	return (createIfNeeded) ? IBAUtility.numericID(externalHid.replace(EXTHID_DELIMITER.charAt(0),INTHID_DELIMITER.charAt(0))) : externalHid;
    }
    
	protected void setAttributeContainer(TypeDefinitionDefaultView view) throws WTException, WTPropertyVetoException {
		// Runs only when the server property is true; otherwise the view keeps whatever attribute
		// container it already had.
		if( EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING == false )
			return;
		
	      // Each attribute identifier maps to its value in the first map and to State.UNCHANGED in
	      // the second, so the new container starts with no pending changes.
	      HashMap cachedAttributeContainer =    new HashMap();
	      HashMap cachedAttributeStateContainer = new HashMap();
	  	  // Filled by constructAssociationIdentifier while reference values are read: each
	  	  // reference value maps to its parent association identifier.
	  	  Hashtable                   assocInstIdLookupByContextValue = new Hashtable();
	      AttributeIdentifier aiden = null;
	      long[] oidList = new long[1];
	      // Both queries select rows whose IBA holder is this view's object id.
	      oidList[0] = view.getObjectID().getId();
	      QuerySpec qs = new QuerySpec(ReferenceValue.class);
	      qs.appendSearchCondition(new SearchCondition(ReferenceValue.class, "theIBAHolderReference.key.id", oidList));
	      // Reference values are read first so the lookup is complete before any contextual value
	      // asks for its context; reversing the two loops would attach every contextual value to
	      // the container root.
	      for (QueryResult qr = PersistenceHelper.manager.find(qs); qr.hasMoreElements(); ){
	        ReferenceValue rva = (ReferenceValue)qr.nextElement();
	        aiden = constructAssociationIdentifier(rva, view.getContainerRootContext(), assocInstIdLookupByContextValue);
	        // The stored value for an association is an instance identifier of the referenced
	        // class, carrying the associated object's instance identifier.
	        cachedAttributeContainer.put(aiden, new WCTypeInstanceIdentifier(new WCTypeIdentifier(getDefinitionReferenceFromValue(rva).getReferencedClass().getName()), aiden.getInstanceIdentifier()));
	        cachedAttributeStateContainer.put(aiden, State.UNCHANGED);
	      }
	      qs = new QuerySpec(AbstractContextualValue.class);
	      qs.appendSearchCondition(new SearchCondition(AbstractContextualValue.class, "theIBAHolderReference.key.id", oidList));
	      for (QueryResult qr2 = PersistenceHelper.manager.find(qs); qr2.hasMoreElements(); ){
	        AbstractContextualValue av = (AbstractContextualValue)qr2.nextElement();
	        ReferenceValue contextValue = av.getContext();
	        TypeInstanceIdentifier instId = null;
	        // A contextual value whose context reference was seen above is attached under that
	        // association; all others, including those with no context, attach to the view's
	        // container root.
	        if ((contextValue != null) && (assocInstIdLookupByContextValue.get(contextValue) != null)) {
	          instId = (InstanceBasedAssociationIdentifier)assocInstIdLookupByContextValue.get(contextValue);
	        } else {
	          instId = view.getContainerRootContext();
	        }
	        aiden = constructAttributeIdentifier(av, instId);
	        // convertData gives null for value types it does not handle, and that null is still
	        // stored under the identifier.
	        cachedAttributeContainer.put(aiden, convertData(av));
	        cachedAttributeStateContainer.put(aiden, State.UNCHANGED);
	      }
	      view.setAttributeContainer(StandardMetaContainerFactory.getInstance().newAttributeContainer(cachedAttributeContainer, cachedAttributeStateContainer));
	}

    protected AttributeIdentifier constructAttributeIdentifier(AbstractValue value, TypeInstanceIdentifier instanceId) throws WTException {
    	// The flag is only checked here to log a debug message; the method still runs in full.
    	if( EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING == false ){
			logger.debug("executing constructAttributeIdentifier() when it should be skipped.");
		}
		
		// Reference values are delegated with no lookup table, so nothing is recorded for them.
		if (value instanceof ReferenceValue) {
			return constructAssociationIdentifier((ReferenceValue)value ,instanceId, null);
		}
		
		// The attribute type comes from the definition reference of the value in the context of
		// the instance's type; the instance part pairs the value row's object id with its update
		// count.
		InstanceBasedAttributeTypeIdentifier attTypeId = (InstanceBasedAttributeTypeIdentifier)IBAModel.getIBAAttribute(getDefinitionReferenceFromValue(value),(TypeIdentifier)instanceId.getDefinitionIdentifier());
		WCPersistableInstanceIdentifier iid = new WCPersistableInstanceIdentifier(value.getPersistInfo().getObjectIdentifier().getId(), value.getPersistInfo().getUpdateCount()); 
		return new InstanceBasedAttributeIdentifier(instanceId,attTypeId,iid);
	}  

    protected AttributeIdentifier constructAssociationIdentifier (ReferenceValue value, TypeInstanceIdentifier instanceId, Hashtable assocInstIdLookupByContextValue) throws WTException {
		if( EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING == false ){
			logger.debug("executing constructAssociationIdentifier() when it should be skipped.");
		}
		// Builds two levels: a parent association identifier for the value row under the given
		// instance, using the context type of the association type, and a child identifying the
		// referenced object under that parent.
		InstanceBasedAssociationTypeIdentifier assocTypeId = (InstanceBasedAssociationTypeIdentifier)IBAModel.getIBAAttribute(getDefinitionReferenceFromValue(value),(TypeIdentifier)instanceId.getDefinitionIdentifier());
		WCPersistableInstanceIdentifier iid = new WCPersistableInstanceIdentifier(value.getPersistInfo().getObjectIdentifier().getId(), value.getPersistInfo().getUpdateCount()); 
		InstanceBasedAssociationIdentifier parent = new InstanceBasedAssociationIdentifier(instanceId, (InstanceBasedAssociationTypeIdentifier)assocTypeId.getContext(), iid);
		// The associated object's identifier carries update count -1, while the value row's
		// carries its stored update count.
		WCPersistableInstanceIdentifier associatedIid = new WCPersistableInstanceIdentifier(value.getIBAReferenceableReference().getObjectId().getId(), -1); 
		// A null table is allowed and means the parent is not recorded.
		if(assocInstIdLookupByContextValue != null){
			assocInstIdLookupByContextValue.put(value, parent);
		}
		return new InstanceBasedAssociationIdentifier(parent, assocTypeId, associatedIid);
	}

   public AttributeIdentifier fixIdentifierContext(AttributeIdentifier entityIdentifier,
                                                           TypeInstanceIdentifier context)
    {
	  AttributeIdentifier newAid = null;
      AttributeTypeIdentifier att = null;
      // The attribute type is first re-expressed for the new context's type; the identifier is
      // then rebuilt in one of three ways.
      att = IBAModel.alterIBATypeIdentifierContext((AttributeTypeIdentifier)entityIdentifier.getDefinitionIdentifier(),
                                                              (TypeIdentifier)context.getDefinitionIdentifier());
      // An association identifier gets a new parent under the new context, keeping the old
      // parent's instance identifier and its own.
      if (entityIdentifier instanceof InstanceBasedAssociationIdentifier) {
          InstanceBasedAssociationIdentifier parent = new InstanceBasedAssociationIdentifier(context,
                                                                                             (InstanceBasedAssociationTypeIdentifier)att.getContext(),
                                                                                             ((InstanceBasedAssociationIdentifier)entityIdentifier).getContext().getInstanceIdentifier());
          newAid = new InstanceBasedAssociationIdentifier((TypeInstanceIdentifier)parent,
                                                                  (InstanceBasedAssociationTypeIdentifier)att,
                                                                  entityIdentifier.getInstanceIdentifier());
      }
      else if (!(entityIdentifier.getContext() instanceof InstanceBasedAssociationIdentifier)) {
          newAid = new InstanceBasedAttributeIdentifier(context,
                                                                (InstanceBasedAttributeTypeIdentifier)att,
                                                                entityIdentifier.getInstanceIdentifier());
      } else {
          newAid = entityIdentifier;
      }
      
      return newAid;
    }
   
   	private Object convertData(AbstractValue value) {
		if( EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING == false ){
			logger.debug("executing convertData() when it should be skipped.");
		}
		// Each value type maps to its meta value; a type not listed here, such as a reference
		// value, gives null.
		if (value instanceof BooleanValue) {
			return Boolean.valueOf(((BooleanValue) value).isValue());
		} else if (value instanceof FloatValue) {
			return new FloatingPoint((((FloatValue) value).getValue()),
					((FloatValue) value).getPrecision());
		} else if (value instanceof IntegerValue) {
			return Long.valueOf(((IntegerValue) value).getValue());
		} else if (value instanceof RatioValue) {
			// The numerator is the stored value times the denominator. Example: value 0.5 with
			// denominator 4 gives Ratio(2.0, 4).
			return new Ratio((((RatioValue) value).getValue() * ((RatioValue) value).getDenominator()), ((RatioValue) value).getDenominator());
		} else if (value instanceof StringValue) {
			return ((StringValue) value).getValue();
		} else if (value instanceof TimestampValue) {
			return ((TimestampValue) value).getValue();
		} else if (value instanceof URLValue) {
			return new Hyperlink(((URLValue) value).getValue(), ((URLValue) value).getDescription());
		}  
		else if (value instanceof UnitValue) {
			// Unit values go through a database lookup and may come back null if it fails.
			return getFloatingPointWithUnits((UnitValue)value);
		}  
		return null;
	}
	
	private AttributeDefinitionReference getDefinitionReferenceFromValue(AbstractValue val) {
		if( EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING == false ){
			logger.debug("executing getDefinitionReferenceFromValue() when it should be skipped.");
		}
		// Each concrete value type exposes its own definition reference, so the value is matched
		// case by case; any other type gives null.
		if (val instanceof BooleanValue) {
			return ((BooleanValue) val).getDefinitionReference();
		} else if (val instanceof FloatValue) {
			return ((FloatValue) val).getDefinitionReference();
		} else if (val instanceof IntegerValue) {
			return ((IntegerValue) val).getDefinitionReference();
		} else if (val instanceof RatioValue) {
			return ((RatioValue) val).getDefinitionReference();
		} else if (val instanceof ReferenceValue) {
			return ((ReferenceValue) val).getDefinitionReference();
		} else if (val instanceof StringValue) {
			return ((StringValue) val).getDefinitionReference();
		} else if (val instanceof TimestampValue) {
			return ((TimestampValue) val).getDefinitionReference();
		} else if (val instanceof UnitValue) {
			return ((UnitValue) val).getDefinitionReference();
		} else if (val instanceof URLValue) {
			return ((URLValue) val).getDefinitionReference();
		}
		return null;
	}
	
	private FloatingPointWithUnits getFloatingPointWithUnits(UnitValue value) {
		if( EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING == false ){
			logger.debug("executing getFloatingPointWithUnits() when it should be skipped.");
		}
		try {
			// The attribute definition is fetched by the value's definition object id through the
			// IBA definition service and must be a UnitDefinition.
			UnitDefinition unitDef = (UnitDefinition)((IBADefinitionDBService) ManagerServiceFactory.getDefault().getManager(IBADefinitionService.class)).getAttributeDefinitionByObjectId(value.getDefinitionReference().getObjectId());
			QuantityOfMeasure qom = (QuantityOfMeasure) unitDef.getQuantityOfMeasureReference().getObject();
	    	String baseUnit = qom.getBaseUnitSymbol();
	    	// The number becomes a string in the base unit of the definition's quantity of
	    	// measure, with the stored precision.
	    	return new FloatingPointWithUnits(new Unit(new Double(value.getValue()).toString(), value.getPrecision(), baseUnit));
		} catch (WTException e) {
			// A lookup failure is logged at trace level and the value is returned as null.
			logger.trace(e.getLocalizedMessage(), e);
		}
		return null;
	}
    

	/**
	 * Supplied by subclasses; every hierarchy lookup, branch-id mapping and flush in this class
	 * goes through the object it returns.
	 */
	protected abstract TypeDefinitionCacheManager getCacheManager();	
}
