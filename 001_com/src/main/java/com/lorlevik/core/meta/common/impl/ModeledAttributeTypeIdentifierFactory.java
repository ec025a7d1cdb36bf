/*
 * Builds, for a Windchill type, the set of attribute type identifiers from the database columns
 * that introspection reports for its modeled class, and caches the results. get and getFlex share
 * one flow: look up the cache, unwrap an association to its tail type, compute the set for the
 * modeled class with _get, then derive copies re-rooted on a soft type and merged into the
 * association, caching each under its own key. The three static maps are shared by every instance:
 * get with full true uses ecache, get with full false uses cache, and getFlex uses fcache. _get
 * drops database-management and omitted columns, turns reference-key columns into association
 * identifiers naming the other-side type, and turns the remaining columns into plain attribute
 * identifiers.
 */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.InvalidTypeException;
import com.lorlevik.core.meta.common.TypeIdentifier;

import java.beans.PropertyDescriptor;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.introspection.ClassInfo;
import wt.introspection.ColumnDescriptor;
import wt.introspection.RoleDescriptor;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.log4j.LogR;
import wt.org.WTPrincipalReference;
import wt.util.WTException;
import wt.vc.VersionReference;

// Builds and caches the modeled attribute type identifiers of Windchill types.
public class ModeledAttributeTypeIdentifierFactory
{
    private static final Logger log = LogR.getLogger(ModeledAttributeTypeIdentifierFactory.class.getName());
    
    /**
     * Results of get(tid, false), keyed by the requested identifier and also by the modeled class,
     * soft type and association it was derived through.
     */
    private static final Map<TypeIdentifier, Set<AttributeTypeIdentifier>> cache =
            new ConcurrentHashMap<TypeIdentifier, Set<AttributeTypeIdentifier>>(80);
    
    /**
     * Results of getFlex, which hold only the typeInfo ptc_ attributes that the other two caches
     * exclude.
     */
    private static final Map<TypeIdentifier, Set<AttributeTypeIdentifier>> fcache =
            new ConcurrentHashMap<TypeIdentifier, Set<AttributeTypeIdentifier>>(16);
    
    /**
     * Results of get(tid, true), where attributes behind a ">" role path get an association
     * context instead of a plain name.
     */
    private static final Map<TypeIdentifier, Set<AttributeTypeIdentifier>> ecache =
            new ConcurrentHashMap<TypeIdentifier, Set<AttributeTypeIdentifier>>(80);
    
    private static final String TYPE_DEFINITION_REFERENCE_BRANCHID = "typeDefinitionReference.key.branchId";
    private static final String TYPE_DEFINITION_REFERENCE_ID = "typeDefinitionReference.key.id";
    
    /**
     * Suffixes of the columns that make up a stored reference; _get strips one of them to recover
     * the reference name, so "fooReference.key.id" and "fooReference.key.classname" both reduce to
     * "fooReference".
     */
    private static final String ASSOC_CLASSNAME_KEY = ".key.classname";
    private static final String ASSOC_ID_KEY = ".key.id";
    private static final String ASSOC_LATEST_KEY = ".key.latest";
    private static final String ASSOC_BRANCHID_KEY = ".key.branchId";
    
    /**
     * Fallback other-side type for an association whose role or reference target cannot be
     * resolved.
     */
    private static final WCTypeIdentifier DATATYPE = (WCTypeIdentifier)new WCTypeIdentifier("wt.fc.Persistable").intern();
    
    /**
     * Property paths skipped by _get: the type definition reference keys and the persisted object
     * identifier; also checked against the part after ">" in role paths.
     */
    private static final Set<String> OMIT;
    static
    {
        Set<String> t = new HashSet<String>(4);
        t.add(TYPE_DEFINITION_REFERENCE_BRANCHID);
        t.add(TYPE_DEFINITION_REFERENCE_ID);
        t.add("thePersistInfo.theObjectIdentifier.id");
        t.add("thePersistInfo.theObjectIdentifier.classname");
        OMIT = Collections.unmodifiableSet(t);
    }
    
    /**
     * Same as get(tid, true), so role-path attributes are given their association context.
     */
    public AttributeTypeIdentifier[] get(final TypeIdentifier tid)
            throws WTException
    {
        return get(tid, true);
    }
    
    /**
     * Returns a fresh array each call, so callers cannot change the cached set through it; an
     * unsupported type throws before anything is cached.
     */
    public AttributeTypeIdentifier[] get(TypeIdentifier tid, boolean full)
            throws WTException
    {
        // This local hides the static field of the same name; full selects ecache, otherwise the
        // static cache.
        final Map<TypeIdentifier, Set<AttributeTypeIdentifier>> cache = full ? ecache : ModeledAttributeTypeIdentifierFactory.cache;
        Set<AttributeTypeIdentifier> as = cache.get(tid);
        if (as == null)
        {
            // For an association the attributes are those of its tail type, merged into the
            // association further down.
            AssociationTypeIdentifier atid = null;
            if (tid instanceof AssociationTypeIdentifier)
            {
                atid = (AssociationTypeIdentifier)tid;
                tid = atid.getTail();
            }
            if (!(tid instanceof WCTypeIdentifier))
                throw new WTException(new InvalidTypeException("Non-Windchill types are not supported -> "+tid.toExternalForm()));
            final WCTypeIdentifier wtid = (WCTypeIdentifier)tid;
            // Introspection works on classes, so a soft type is reduced to the interned identifier
            // of its modeled class before _get runs.
            final WCTypeIdentifier wtid2 = wtid.isSoftType() ? (WCTypeIdentifier)new WCTypeIdentifier(wtid.getClassnameFromTypename()).intern() : wtid;
            as = _get(wtid2, full, false);
            // The class-level set is cached under the modeled class too, so a later request for
            // that class or another soft type of it hits the cache.
            cache.put(wtid2, as);
            // Each attribute is rebuilt with the soft type as root context and the copy is cached
            // under the soft type, leaving the class-level set untouched.
            if (wtid.isSoftType())
            {
                final Set<AttributeTypeIdentifier> base = as;
                as = new HashSet<AttributeTypeIdentifier>(base.size());
                for (AttributeTypeIdentifier a : base)
                    as.add(replaceRootContext(a, wtid));
                cache.put(wtid, as);
            }
            // Runs after the soft-type step, so a soft tail's re-rooted attributes are the ones
            // merged into the association; the result is cached under the association identifier.
            if (atid != null)
            {
                final Set<AttributeTypeIdentifier> base = as;
                as = new HashSet<AttributeTypeIdentifier>(base.size());
                for (AttributeTypeIdentifier a : base)
                    as.add(atid.merge(a));
                cache.put(atid, as);
            }
        }
        return as.toArray(new AttributeTypeIdentifier[as.size()]);
    }
    
    /**
     * Same flow as get, but _get keeps only typeInfo ptc_ attributes, role paths never get an
     * association context, and results go to fcache.
     */
    public AttributeTypeIdentifier[] getFlex(TypeIdentifier tid) throws WTException
    {
        Map<TypeIdentifier, Set<AttributeTypeIdentifier>> cache = fcache;
        Set<AttributeTypeIdentifier> as = cache.get(tid);
        if (as == null)
        {
            AssociationTypeIdentifier atid = null;
            
            if (tid instanceof AssociationTypeIdentifier)
            {
                atid = (AssociationTypeIdentifier) tid;
                tid = atid.getTail();
            }
            if (!(tid instanceof WCTypeIdentifier))
            {
                throw new WTException(new InvalidTypeException("Non-Windchill types are not supported -> " + tid.toExternalForm()));
            }
            
            WCTypeIdentifier wtid = (WCTypeIdentifier) tid;
            WCTypeIdentifier wtid2 = wtid.isSoftType() ? (WCTypeIdentifier) new WCTypeIdentifier(wtid.getClassnameFromTypename()).intern() : wtid;
            
            as = _get(wtid2, false, true);
            
            cache.put(wtid2, as);
            
            if (wtid.isSoftType())
            {
                Set<AttributeTypeIdentifier> base = as;
                as = new HashSet<>(base.size());
                
                for (AttributeTypeIdentifier a : base)
                {
                    as.add(replaceRootContext(a, wtid));
                }
                
                cache.put(wtid, as);
            }
            if (atid != null)
            {
                Set<AttributeTypeIdentifier> base = as;
                as = new HashSet<>(base.size());
                
                for (AttributeTypeIdentifier a : base)
                {
                    as.add(atid.merge(a));
                }
                
                cache.put(atid, as);
            }
        }
        
        return (AttributeTypeIdentifier[]) as.toArray(new AttributeTypeIdentifier[as.size()]);
    }
    
    /**
     * Returns a unchanged when its root context already equals wtid. Otherwise, if its direct
     * context is an association, that association is re-rooted first by recursion and becomes the
     * new context; otherwise wtid itself becomes the context.
     */
    private static AttributeTypeIdentifier replaceRootContext(AttributeTypeIdentifier a, TypeIdentifier wtid)
    {
        if (a.getRootContext().equals(wtid))
            return a;
        
        TypeIdentifier ctid = a.getContext();
        if (ctid instanceof AssociationTypeIdentifier)
        {
            wtid = (AssociationTypeIdentifier)replaceRootContext((AssociationTypeIdentifier)ctid, wtid);   
        }
        return a.getWithNewContext(wtid);
    }
    
    /**
     * Tries the whole dotted key, then resolves the part before the last dot recursively and looks
     * up the last segment on that property's type. For "a.b.c" it tries "a.b.c", then resolves
     * "a.b" the same way and looks up "c" on its type; it returns null for an undotted unknown
     * key, an unresolvable parent or an introspection failure.
     */
    private static PropertyDescriptor _getPropertyDescriptorRecursive(final ClassInfo info, final String key)
    {
        PropertyDescriptor pd = IntrospectionHelper.getPropertyDescriptor(info, key);
        if (pd == null)
        {
            int i = key.lastIndexOf(".");
            if (i >= 0)
            {
                final PropertyDescriptor parent = _getPropertyDescriptorRecursive(info, key.substring(0, i));
                if (parent != null)
                {
                    try
                {
                    pd = IntrospectionHelper.getPropertyDescriptor(WTIntrospector.getClassInfo(parent.getPropertyType()), key.substring(i + 1));
                }
                catch (WTIntrospectionException e)
                {
                    if (log.isDebugEnabled())
                        log.debug("Can't get property descriptor for key: " + key, e);
                }
                }
            }
        }
        return pd;
    }
    
    /**
     * Builds the set for one modeled class; ptcAttributesOnly selects which typeInfo ptc_ columns
     * are kept, and full decides whether ">" role paths become association-context attributes. The
     * set is returned as built and callers cache it directly.
     */
    private static Set<AttributeTypeIdentifier> _get(final WCTypeIdentifier wtid,
            final boolean full, final boolean ptcAttributesOnly)
    {
        final String cn = wtid.getClassnameFromTypename();
        ClassInfo info = null;
        try
        {
            // If introspection fails, info stays null and the empty name set below makes the
            // result empty, so info is non-null whenever the key loop body runs.
            info = WTIntrospector.getClassInfo(cn);
        }
        catch (WTIntrospectionException e)
        {
            log.debug("Can't get class info", e);
        }
        Set<String> fns = null;
        if (info == null)
        {
            fns = Collections.emptySet();
        }
        else
        {
            // Each column descriptor contributes its property path (getName), not its column name,
            // to the key set.
            final Map<String, ColumnDescriptor> cds = IntrospectionHelper.getAllColumnDescriptors(info);
            fns = new HashSet<String>(cds.size());
            for (ColumnDescriptor d : cds.values())
            {
                final String dcn = d.getColumnName();
                if ((dcn.indexOf("IsNull") < 0) && (dcn.indexOf("$") < 0)) // omit those that are used only to manage the db
                    fns.add(d.getName());
            }
        }
        
        final Set<AttributeTypeIdentifier> as = new HashSet<AttributeTypeIdentifier>(fns.size());
        for (String key : fns)
        {
            if (OMIT.contains(key))
                continue;
            // String.matches must match the whole key, so "typeInfoX.ptc_y" matches and "name"
            // does not; get keeps only non-matching keys and getFlex only matching ones.
            if (key.matches("typeInfo.+\\.ptc_.+") != ptcAttributesOnly)
                continue;

            // if the id reference is present, it's a more appropriate choice so use it instead.
            boolean isRef = false;
            // For example, with both "fooReference" and "fooReference.key.id" among the keys,
            // "fooReference" becomes the id key and is then stripped back to "fooReference" as a
            // reference.
            if (fns.contains(key+ASSOC_ID_KEY))
                key += ASSOC_ID_KEY;
            // At most one suffix is stripped and isRef records that the key named a stored
            // reference; several key columns of one reference reduce to the same key.
            if (key.endsWith(ASSOC_ID_KEY))
            {
                isRef = true;
                key = key.substring(0, key.length()-ASSOC_ID_KEY.length());
            }
            else if (key.endsWith(ASSOC_BRANCHID_KEY))
            {
                isRef = true;
                key = key.substring(0, key.length()-ASSOC_BRANCHID_KEY.length());
            }
            else if (key.endsWith(ASSOC_CLASSNAME_KEY))
            {
                isRef = true;
                key = key.substring(0, key.length()-ASSOC_CLASSNAME_KEY.length());
            }
            else if (key.endsWith(ASSOC_LATEST_KEY))
            {
                isRef = true;
                key = key.substring(0, key.length()-ASSOC_LATEST_KEY.length());
            }
            
            // if we have an attribute like EffectivityContext>contextValue, we need to convert
            // it to the fully-qualified, case-sensitive attribute name.  If there is no PD, or
            // the part past the > is an omitted key, the key is skipped.
            String aname = key;
            final int x = key.indexOf(">");
            if (x >= 0)
            {
                // The case-sensitive name replaces the key as the attribute name in both the full
                // and the non-full path.
                final PropertyDescriptor pd = IntrospectionHelper.getPropertyDescriptor(info, key);
                if (pd == null || OMIT.contains(key.substring(x+1)))
                    continue;
                aname = pd.getName(); // case sensitive, proper name.
                // Without full, the key falls through to the reference or plain branch below with
                // the descriptor's name as the attribute name.
                if (full)
                {
                    // the attribute is the part past the >.  Its context is an association named after
                    // the role before the > (with Reference on the end) to the other side type (if any,
                    // or Persistable).
                    WCTypeIdentifier dwtid = DATATYPE;
                    final String rolename = key.substring(0, x);
                    try
                    {
                        // The other-side role named before ">" gives the association's other type;
                        // a null role or an introspection failure leaves Persistable.
                        final RoleDescriptor rd = info.getOtherSideRole(rolename);
                        if (rd != null)
                            dwtid = (WCTypeIdentifier)new WCTypeIdentifier(rd.getValidClass().getName()).intern();
                    }
                    catch (WTIntrospectionException e)
                    {
                        log.debug("Can't get role info", e);
                    }
                    if (dwtid != null)
                    {
                        // For role "foo" the context is an association named "fooReference" from
                        // this type to the other-side type, and the attribute name is the text
                        // after ">"; continue skips the reference and plain branches.
                        final TypeIdentifier rtid = (TypeIdentifier)new ModeledAssociationTypeIdentifier(rolename+"Reference", dwtid, wtid, true).intern();
                        final String fqn = key.substring(x+1);
                        as.add((AttributeTypeIdentifier)new ModeledAttributeTypeIdentifier(fqn, rtid).intern());
                        continue;
                    }
                }
            }
            if (isRef)
            {
                // Starts as Persistable; each branch below narrows it, or sets it to null when no
                // property descriptor is found so that no association is added.
                WCTypeIdentifier dwtid = DATATYPE;
                try
                {
                    PropertyDescriptor pd = null;
                    boolean isLinkTypeSubType = true;
                    try 
                    {
                        // getLinkInfo throwing means the class is not a link type, so the role A
                        // and role B branches only apply to link classes.
                        WTIntrospector.getLinkInfo(cn);
                    }
                    catch (Exception ignore)
                    {
                        isLinkTypeSubType = false;
                    }
                	
                    // On a link class, roleAObjectRef takes its name and other-side type from the
                    // link's role A descriptor; roleBObjectRef below does the same from role B.
                    if (isLinkTypeSubType && key.equals("roleAObjectRef"))
                    {
                        RoleDescriptor rdLinkInfoA = WTIntrospector.getLinkInfo(cn).getRoleA();
                        
                        aname = rdLinkInfoA.getName();
                        
                        Class cLinkInfoRoleAType = rdLinkInfoA.getValidClass();
                        dwtid = new WCTypeIdentifier(cLinkInfoRoleAType.getName());
                    }
                    else if (isLinkTypeSubType && key.equals("roleBObjectRef"))
                    {
                        RoleDescriptor rdLinkInfoB = WTIntrospector.getLinkInfo(cn).getRoleB();
                        
                        aname = rdLinkInfoB.getName();
                        
                        Class cLinkInfoRoleBType = rdLinkInfoB.getValidClass();
                        dwtid = new WCTypeIdentifier(cLinkInfoRoleBType.getName());
                    }
                    else if (key.endsWith("Reference"))
                    {                        
                        // The role name without the suffix, e.g. "fooReference" gives "foo"; its
                        // descriptor is kept only when its type is Persistable, otherwise the full
                        // key is tried next.
                        final String rn = key.substring(0, key.length()-"Reference".length());
                        try
                        {
                            pd = info.getPropertyDescriptor(rn);
                            if (pd != null && !Persistable.class.isAssignableFrom(pd.getPropertyType()))
                            {
                                pd = null; // not a persistable type, do not use it.
                            }
                        }
                        catch (WTIntrospectionException e)
                        {
                            log.debug("Can't get role info", e);
                        }
                        if (pd == null)
                        {
                            if (log.isDebugEnabled())
                                log.debug("making a second attempt to get the property descriptor for " + key + " without removing the reference suffix.");
                            try
                            {
                                pd = info.getPropertyDescriptor(key);
                            }
                            catch (WTIntrospectionException e)
                            {
                                log.debug("Can't get role info", e);
                            }
                        }
                        if (pd != null)
                        {
                            // For reference wrapper types the target type is read from the
                            // ConstrainedType value of the reference class's "object" property;
                            // with no such value dwtid stays Persistable.
                            if (ObjectReference.class.isAssignableFrom(pd.getPropertyType()) || VersionReference.class.isAssignableFrom(pd.getPropertyType())
                                    || WTPrincipalReference.class.isAssignableFrom(pd.getPropertyType()))
                            {
                                final Class validType = WTIntrospector.getValidType(pd);
                                final ClassInfo refInfo = WTIntrospector.getClassInfo(validType.getName());
                                final String ct = (String) refInfo.getPropertyDescriptor("object").getValue("ConstrainedType");
                                if (ct != null)
                                    dwtid = (WCTypeIdentifier)new WCTypeIdentifier(ct).intern();
                                else if (log.isDebugEnabled())
                                    log.debug("Unknown datatype for " + key + " (" + wtid + ")");
                            }
                            else
                            {
                                // a direct reference to the property type.  If an other-side role with the
                                // name without the Reference bit has a class descended from it, that class
                                // is used instead.
                                dwtid =  (WCTypeIdentifier)new WCTypeIdentifier(pd.getPropertyType().getName()).intern();
                                // The property type is narrowed to the class of an other-side role
                                // named rn when that class descends from it; with several matches
                                // the last descending one wins.
                                final RoleDescriptor[] rds = info.getOtherSideRoles();
                                if (rds != null)
                                {
                                    for (int i = 0; i<rds.length; i++)
                                    {
                                        if (rds[i].getName().equals(rn))
                                        {
                                            final WCTypeIdentifier nwtid = (WCTypeIdentifier)new WCTypeIdentifier(rds[i].getValidClass().getName()).intern();
                                            if (nwtid.isDescendedFrom(dwtid))
                                                dwtid = nwtid;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            dwtid = null;
                            if (log.isDebugEnabled())
                                log.debug("No property descriptor found for " + rn + " (" + key + ") (" + wtid + ")");
                        }
                    }
                    else
                    {
                        // Other reference keys, such as a path with a ".key.id" suffix not ending
                        // in Reference, resolve through the dotted-path lookup; a non-reference
                        // type keeps Persistable.
                        pd = _getPropertyDescriptorRecursive(info, key);
                        if (pd != null)
                        {
                            if (ObjectReference.class.isAssignableFrom(pd.getPropertyType()) || VersionReference.class.isAssignableFrom(pd.getPropertyType())
                                    || WTPrincipalReference.class.isAssignableFrom(pd.getPropertyType()))
                            {
                                final Class validType = WTIntrospector.getValidType(pd);
                                final ClassInfo refInfo = WTIntrospector.getClassInfo(validType.getName());
                                final String ct = (String) refInfo.getPropertyDescriptor("object").getValue("ConstrainedType");
                                if (ct != null)
                                    dwtid = (WCTypeIdentifier)new WCTypeIdentifier(ct).intern();
                                else if (log.isDebugEnabled())
                                    log.debug("Unknown datatype for " + key + " (" + wtid + ")");
                            }
                            else if (log.isDebugEnabled())
                            {
                                // the property type is not one of the standard reference types.
                                log.debug("Non-standard reference found for " + key + " (" + wtid + ")");
                            }
                        }
                        else
                        {
                            dwtid = null;
                            if (log.isDebugEnabled())
                                log.debug("No property descriptor found for " + key + " (" + wtid + ")");
                        }
                    }
                }
                catch (WTIntrospectionException e)
                {
                	// An introspection failure keeps whatever dwtid held at that point, so an
                	// association may still be added with Persistable or a partly resolved type.
                	log.debug("Can't get class info", e);
                }
                if (dwtid != null)
                {
                    // an association needs a role on the one side and the type of object on the other side,
                    // within the context of this type.
                    as.add((AttributeTypeIdentifier)new ModeledAssociationTypeIdentifier(aname, dwtid, wtid, true).intern());
                }
            }
            else
            {
                // A plain column becomes an attribute named aname in the context of the modeled
                // class; soft-type re-rooting happens later in get or getFlex.
                as.add((AttributeTypeIdentifier)new ModeledAttributeTypeIdentifier(aname, wtid).intern());
            }
        }
        return as;
    }
}
