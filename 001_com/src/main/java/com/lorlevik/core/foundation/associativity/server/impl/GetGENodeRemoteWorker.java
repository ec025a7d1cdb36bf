/*
 * Builds, on the server, a list of GENode trees that describe the geometry and structure of one
 * item, from a parameter map sent by the client. doWork resolves the item's iteration under the
 * navigation criteria and, for parts, sends each build through buildPartNodeRecursively. That
 * method loads a structure with PartGenericStructure and hands it to buildCompNodeRecursively,
 * which turns every component into a node with a shape URL, bounding box, relative position and
 * part and occurrence identifiers, recursing into its children. Instance maps cache identifiers
 * resolved from object-id strings across the recursion of one doWork call and are cleared when the
 * next call starts. Protected hooks return false or only log, so a subclass can add operation and
 * process plan handling. Positions travel as 12-element Double arrays produced by convertMatrix4d.
 */
package com.lorlevik.core.foundation.associativity.server.impl;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.server.delegate.ServerCommandDelegateUtility;
import com.lorlevik.core.foundation.associativity.AssociativityProperties;
import com.lorlevik.core.foundation.associativity.common.BOMHelper;
import com.lorlevik.core.foundation.associativity.common.ge.GEHelper;
import com.lorlevik.core.foundation.associativity.common.ge.GENode;
import com.lorlevik.core.foundation.associativity.common.ge.GEShapeComponent;
import com.lorlevik.core.foundation.associativity.common.ge.GetGENodeRemoteWorkerHelper;
import com.lorlevik.core.foundation.associativity.util.AssociativityLogger;
import com.lorlevik.core.foundation.filter.common.NavigationCriteriaHolder;
import com.lorlevik.core.foundation.filter.server.NavigationCriteriaHolderServerHelper;
import com.lorlevik.core.foundation.struct.common.StructureConstants;
import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.RemoteWorker;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.NamedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.wvs.server.loader.PartGenericStructure;
import com.lorlevik.wvs.server.util.PublishUtils;
import com.lorlevik.wvs.server.util.Structure2;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import javax.vecmath.Matrix4d;

import wt.associativity.NCServerHolder;
import wt.associativity.WTAssociativityHelper;
import wt.fc.BinaryLink;
import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.fc.QueryResult;
import wt.fc.ReferenceFactory;
import wt.fc.collections.WTArrayList;
import wt.fc.collections.WTCollection;
import wt.occurrence.OccurrenceHelper;
import wt.part.PartUsesOccurrence;
import wt.part.WTPart;
import wt.part.WTPartMaster;
import wt.part.WTPartUsageLink;
import wt.representation.Representation;
import wt.session.SessionContext;
import wt.util.WTContext;
import wt.util.WTException;
import wt.vc.Iterated;
import wt.vc.Mastered;
import wt.vc.config.ConfigHelper;
import wt.vc.views.ViewReference;

/**
 * The worker's entry point is doWork. The static fields are set once when the class loads, while
 * the HashMaps below are per-instance caches that belong to a single doWork call.
 */
public class GetGENodeRemoteWorker extends RemoteWorker implements GetGENodeRemoteWorkerHelper{

	
	/**
	 * Bundle name for the WTException with message key "5", which doWork throws each time it
	 * cannot resolve an item iteration.
	 */
	private static final String RESOURCE = "com.lorlevik.core.foundation.associativity.server.impl.implResource";


	/**
	 * Evaluated once at class load from the context code base. buildCompNodeRecursively appends
	 * the encoded shape name, then TEMPLATE_URL2 with the operation item, then TEMPLATE_URL3 with
	 * the content holder.
	 */
	private final static String TEMPLATE_URL = WTContext.getContext().getCodeBase()+"servlet/WindchillAuthGW/com.lorlevik.wvs.server.util.WVSContentHelper/redirectDownload/"  ;
	private final static String TEMPLATE_URL2 = "?u8&HttpOperationItem=";
	private final static String TEMPLATE_URL3 = "&ContentHolder=";
	/**
	 * Keys into the Structure2 property tables whose values are object-reference strings. The
	 * first is read from component properties and the second from child-instance properties.
	 */
	private final static String PART_OBJECTID = "part_objectid";
	private final static String PARTUSESOCCURRENCE_OBJECTID = "partusesoccurrence_objectid";
	
	/**
	 * Filled once from a ';'-separated property. For example "ea;kg" yields {"ea","kg"}, and
	 * StringTokenizer drops the empty tokens that consecutive separators would produce.
	 */
	protected static HashSet<String> quantityUnitsAllowedList = new HashSet<String>();

	static{

		StringTokenizer tokenizer=new StringTokenizer(AssociativityProperties.quantityUnitsAllowingMultiOccurrencesInCreoView,";");
		while(tokenizer.hasMoreTokens())
		{
			quantityUnitsAllowedList.add(tokenizer.nextToken());
		}
	}

	/**
	 * Overwritten from the FOR_ALLOCATED_PARTS entry on every doWork call, and it becomes null
	 * when that key is absent.
	 */
	protected Boolean forAllocatedParts = Boolean.FALSE;

	public static final String RETRIEVE_UPSTREAM_GEOMETRY_FROM_DOWNSTREAM_STR = "com.lorlevik.windchill.associativity.RetrieveUpstreamGeometryFromDownstream";
	private static boolean retrieveUpstreamGeometryFromDownstream = false;
	
	static{
		try{
			// new Boolean(String) is true only for "true" in any case. A missing property or an
			// exception while reading it leaves the flag false.
			retrieveUpstreamGeometryFromDownstream = new Boolean(AssociativityProperties.getDefault().getProperty(RETRIEVE_UPSTREAM_GEOMETRY_FROM_DOWNSTREAM_STR));
		}
		catch(Exception e){ 
		}
	}
	
	/**
	 * Caches keyed by the raw object-id strings found in structure properties, so repeated
	 * components and occurrences are resolved only once per call. The occurrence maps may hold
	 * null values to record ids that failed to resolve.
	 */
	HashMap<String , Long> occurrenceIdToUsesOccurrenceIdentifierMap = new HashMap<String , Long>();
	HashMap<String , TypeInstanceIdentifier> occurrenceIdToOccurrenceIdentifierMap = new HashMap<String , TypeInstanceIdentifier>();
	HashMap<String , TypeInstanceIdentifier> occurrenceIdToUsageLinkIdentifierMap = new HashMap<String , TypeInstanceIdentifier>();
	HashMap<String , TypeInstanceIdentifier> partIdToPartIdentifierMap = new HashMap<String , TypeInstanceIdentifier>();
	HashMap<String , ObjectReference> partIdToPartObjectIdentifierMap = new HashMap<String , ObjectReference>();
	HashMap<String , TypeInstanceIdentifier> partIdToPartMasterIdentifierMap = new HashMap<String , TypeInstanceIdentifier>();
	HashMap<String , TypeInstanceIdentifier> linkIdToLinkIdentifierMap = new HashMap<String , TypeInstanceIdentifier>();
	/**
	 * This method is invoked on the server by Windchill Associativity. It can be 
	 * overridden by implementers.
	 * 
	 * @param params Serializable parameter for the method.
	 * @return Object Object being returned from the worker.
	 */
	public Object doWork(Object params) throws Exception {
		
		AssociativityLogger.debug("in GetGENodeRemoteWorker");
		// params must be a HashMap. Apart from ITEM_TII, MASK and the optional flags, every key
		// read below may be absent.
		HashMap map = (HashMap)params;
		TypeInstanceIdentifier item_tii = (TypeInstanceIdentifier)map.get("ITEM_TII");
		// Items addressed as an unspecified iteration produce null instead of a list.
		if(item_tii!=null && isUnspecifiedIteration(item_tii)) return null;
		
		//clearing local maps, otherwise stale data would keep increasing memory usage 
		occurrenceIdToUsesOccurrenceIdentifierMap.clear();
		// The clearing must come before any build, because the caches key only by id string and
		// would otherwise return identifiers from an earlier call.
		occurrenceIdToOccurrenceIdentifierMap.clear();
		occurrenceIdToUsageLinkIdentifierMap.clear();
		partIdToPartIdentifierMap.clear();
		linkIdToLinkIdentifierMap.clear();
		partIdToPartObjectIdentifierMap.clear();
		partIdToPartMasterIdentifierMap.clear();
		
		AssociationIdentifier path_ai = (AssociationIdentifier)map.get("PATH_AI");
		HashSet activeAssemblies = (HashSet)map.get("active_assemblies_key");
		forAllocatedParts = (Boolean)map.get("FOR_ALLOCATED_PARTS");
		ArrayList list = new ArrayList();
		WTPart[] active_assemblies = null;
		TypeInstanceIdentifier[] active_assemblies_ti = null;
		// Active assemblies are refreshed to WTPart only for the operation and process plan hooks.
		// A non-part entry would fail the cast.
		if(activeAssemblies!=null && !activeAssemblies.isEmpty()){
			active_assemblies_ti = new TypeInstanceIdentifier[activeAssemblies.size()];
			active_assemblies_ti = (TypeInstanceIdentifier[])activeAssemblies.toArray(active_assemblies_ti);
			Persistable [] actives = ServerCommandDelegateUtility.refresh(active_assemblies_ti);
			active_assemblies = new WTPart[actives.length];
			for(int k=0; k<actives.length; k++) active_assemblies[k] = (WTPart)actives[k];
		}
		NavigationCriteriaHolder nch = (NavigationCriteriaHolder)map.get("NAVIGATION_CRITERIA_HOLDER");
		//if the navigation criteria holder comes in without filtering configspecs, create it new with default context
		NCServerHolder ncsh = NavigationCriteriaHolderServerHelper.getNCServerHolder(nch);
		// When the criteria have no config specs, a default server holder is built for the item's
		// own class, and its id is registered on nch, creating an empty nch if needed. Every later
		// query then filters with the defaults.
		if(item_tii!=null && !NCServerHolder.doesNavigationCriteriaContainConfigSpecs(ncsh)){
			Class clazz = Class.forName(((WCTypeIdentifier)item_tii.getDefinitionIdentifier()).getClassnameFromTypename());		
			ncsh=NCServerHolder.makeForDefault(clazz);
			if(nch==null){
				nch = NavigationCriteriaHolder.buildEmptyNavigationCriteriaHolder();
			}
			NavigationCriteriaHolderServerHelper.establishNCID(nch,ncsh);
		}

		int mask = 0;
		// MASK is required, because a missing entry fails when it is unboxed.
		mask = ((Integer) map.get("MASK")).intValue();
		if(AssociativityLogger.isDebugEnabled()){
			AssociativityLogger.debug("parameters item_tii="+item_tii+" mask="+mask);
		}	
		if(item_tii!=null){
			Persistable item  = ServerCommandDelegateUtility.refresh(item_tii);
			if(item!=null){
				// With APPLY_CONFIG_SPEC_ON_ITEM_TII set to true, the given iteration is replaced
				// by the last iteration the config specs return. If the query is empty, the
				// original item is kept.
				if(map.get("APPLY_CONFIG_SPEC_ON_ITEM_TII")!=null 
						&& ((Boolean)map.get("APPLY_CONFIG_SPEC_ON_ITEM_TII")).equals(Boolean.TRUE) && item instanceof Iterated){

					QueryResult qr = ConfigHelper.service.filteredIterationsOf(((Iterated)item).getMaster(), ncsh.getNavigationCriteria().getConfigSpecs());
					if(qr!=null && qr.size()>0){
						while(qr.hasMoreElements()){
							item = (Persistable)qr.nextElement();
						}
					} 
				}
			}else{
				// If the exact iteration no longer exists, the master is used instead and its
				// configured iteration is taken, the last one returned winning. A missing master
				// or an empty result leads to the "5" exception.
				TypeInstanceIdentifier master_tii = (TypeInstanceIdentifier)map.get("MASTER_TII");
				if(master_tii==null)
					throw new WTException(RESOURCE,"5",null);
				Persistable master = ServerCommandDelegateUtility.refresh(master_tii);
				if(master==null)
					throw new WTException(RESOURCE,"5",null);
				QueryResult qr = ConfigHelper.service.filteredIterationsOf((Mastered)master, ncsh.getNavigationCriteria().getConfigSpecs());
				if(qr!=null && qr.size()>0){
					while(qr.hasMoreElements()){
						item = (Persistable)qr.nextElement();
					}
				}

			}
			if(item==null)
				throw new WTException(RESOURCE,"5",null);
			// Parts are the only type handled here. Operations and process plans reach their
			// hooks, and every other type is rejected.
			if(item instanceof WTPart){
				if(path_ai!=null){

					Persistable path = ServerCommandDelegateUtility.refresh(path_ai);
					// A usage-link path yields one node per uses occurrence of that link, each
					// carrying that occurrence. A link with no occurrences yields a single node
					// with only the usage set.
					if(path!=null && path instanceof WTPartUsageLink) {
						//look if this link is root of n occurrences


						QueryResult usesOccs = OccurrenceHelper.service.getUsesOccurrences((WTPartUsageLink)path);
						if(usesOccs!=null && usesOccs.size()>0){
							while(usesOccs.hasMoreElements()){
								PartUsesOccurrence po = (PartUsesOccurrence)usesOccs.nextElement();	        		
								GENode g = buildPartNodeRecursively((WTPart)item, nch, (WTPartUsageLink)path, po,null);
								list.add(g);
							}
						} else{
							GENode g = buildPartNodeRecursively((WTPart)item, nch, (WTPartUsageLink)path, null,null);
							list.add(g);
						}
					}else if(path!=null && path instanceof WTPart && path_ai.getContext()!=null) {

                        // When the path is a part, its context decides how the usage and
                        // occurrence of the node are set.
                        TypeInstanceIdentifier part_context_tii = path_ai.getContext();

                        Persistable part_context = ServerCommandDelegateUtility.refresh(part_context_tii);
                        // An occurrence context supplies both the link, through getLink, and the
                        // occurrence itself.
                        if (part_context != null && part_context instanceof PartUsesOccurrence) {

                            GENode g = buildPartNodeRecursively((WTPart)item, nch, (WTPartUsageLink)((PartUsesOccurrence)part_context).getLink(), (PartUsesOccurrence)part_context, null);
                            list.add(g);
                        }else if(part_context!=null && part_context instanceof WTPartUsageLink){
                        	GENode g = buildPartNodeRecursively((WTPart)item, nch, (WTPartUsageLink)part_context, null, null);
                            list.add(g);
                        }else if(part_context!=null && part_context instanceof WTPartMaster){
                            // get the real link from the context of part_context_tii
                            part_context_tii = path_ai.getContext();
                            // For a master context, the link is looked for one level further up,
                            // in the context's own context. If there is none, uoc stays the
                            // master.
                            Persistable uoc = part_context;
                            if (part_context_tii instanceof AssociationIdentifier) {
                                AssociationIdentifier assId = (AssociationIdentifier) part_context_tii;
                                if (assId.getContext() != null) {
                                    uoc = ServerCommandDelegateUtility.refresh((TypeInstanceIdentifier) assId.getContext());
                                }
                            }
                            
                            // This repeats the usage-link case above, but with the link found
                            // through the master's context.
                            if (uoc != null && uoc instanceof WTPartUsageLink) {
                                QueryResult usesOccs = OccurrenceHelper.service.getUsesOccurrences((WTPartUsageLink) uoc);
                                if (usesOccs != null && usesOccs.size() > 0) {
                                    while (usesOccs.hasMoreElements()) {
                                        PartUsesOccurrence po = (PartUsesOccurrence) usesOccs.nextElement();
                                        GENode g = buildPartNodeRecursively((WTPart) item, nch, (WTPartUsageLink) uoc, po, null);
                                        list.add(g);
                                    }
                                } else {
                                    GENode g = buildPartNodeRecursively((WTPart)item, nch, (WTPartUsageLink)uoc, null, null);
                                    list.add(g);
                                }
                            } else if (!isOperationToPartLink(uoc)) {
                                // The node is built without usage. The part's owning operation is
                                // then searched for along the context chain and recorded on the
                                // node.
                                GENode node = buildPartNodeRecursively((WTPart) item, nch, null, null, null);
								list.add(node);
								// walk up the context chain to the owning operation
								TypeInstanceIdentifier owner_tii = part_context_tii;
								// The walk steps from context to context while each one is an
								// AssociationIdentifier. If the chain ends first, the list is
								// returned without the property. With the default isOperationType,
								// which is always false, only that return is reached.
								while (true) {
									if (!(owner_tii instanceof AssociationIdentifier)
											|| ((AssociationIdentifier)owner_tii).getContext() == null
											|| !(((AssociationIdentifier)owner_tii).getContext() instanceof AssociationIdentifier)) {
										return list;
									}
									owner_tii = ((AssociationIdentifier)owner_tii).getContext();
									if (isOperationType((TypeIdentifier)owner_tii.getDefinitionIdentifier())) {
										break;
									}
								}
								// The tail of the first association whose definition is an
								// operation type is recorded for selection.
								node.addNodeProperty("CC_OWNER_TII_FOR_SELECTION", ((AssociationIdentifier) owner_tii).getTail());
								return list;
                            } else {
                                // Operation-to-part links are handled only by the hook, which by
                                // default adds nothing to the list.
                                processOperationToPartLink(list, nch, ncsh, item, uoc, part_context_tii);
                            }
                        }
                        else {
                            // For any other context, the node gets no usage. The process plan id
                            // is copied onto it when the caller sent one.
                            GENode g = buildPartNodeRecursively((WTPart)item, nch, null, null, null);
                            if (map.containsKey("PROCESS_PLAN_TII")){
                                g.addNodeProperty("PROCESS_PLAN_TII", map.get("PROCESS_PLAN_TII"));
                            }
                            list.add(g);
                        }
                    }else{
						// This covers a null path, a path that is neither a usage link nor a part,
						// and a part path without a context.
						GENode g = buildPartNodeRecursively((WTPart)item, nch, null, null, null);
						list.add(g);
					}
				}else
					list.add(buildPartNodeRecursively((WTPart)item, nch, null, null,null));
			}else if(isOperation(item)){
                // These hooks fill list in place. With the default implementations the list stays
                // empty and is returned as it is.
                processOperation(item_tii, list, active_assemblies, active_assemblies_ti, nch, ncsh, mask, item);
			}else if(isProcessPlanOrSequence(item)){
				processProcessPlanOrSequence(list, active_assemblies, nch, ncsh, mask, item);
			}
			else{
				throw new WTException("The following object type is not supported:" + item.getConceptualClassname());
			}
		}else{
			// A null ITEM_TII is rejected here, after the criteria and mask have already been
			// read.
			throw new IllegalArgumentException("The item and/or the config spec are invalid");
		}
		return (Object) list;
	}

	/**hook **/
	protected boolean isProcessPlanOrSequence(final Persistable item){
        // This hook and the ones below are meant to be overridden. The defaults only log and
        // answer false, so the part-only path is taken.
        AssociativityLogger
                .debug("Reached isProcessPlanOrSequence from Associativity, returning false");
		return false;
	}

    /**hook **/
    protected void processProcessPlanOrSequence(ArrayList<GENode> list, WTPart[] active_assemblies, NavigationCriteriaHolder nch, NCServerHolder ncsh, int mask, Persistable item) throws WTException {
		// The default adds no nodes, so doWork returns an empty list for such items.
		AssociativityLogger.warn("Reached process plan code in Associativity");
    }

	/**hook **/
	protected boolean isOperation(final Persistable item){
        AssociativityLogger.debug("Reached isOperation from Associativity, returning false");
		return false;
	}

	/**
	 * Used by doWork's context walk to stop at the owning operation. Returning false makes that
	 * walk run to the end of the chain.
	 */
	protected boolean isOperationType(final TypeIdentifier typeIdentifier) {
		AssociativityLogger.debug("Reached isOperation from Associativity, returning false");
		return false;
	}

	/**hook **/
	protected void processOperation(TypeInstanceIdentifier item_tii, ArrayList<GENode> list, WTPart[] active_assemblies,
			TypeInstanceIdentifier[] active_assemblies_ti, NavigationCriteriaHolder nch, NCServerHolder ncsh, int mask, Persistable item)
			throws WTException {
		// The default leaves list untouched.
		AssociativityLogger.warn("Reached process plan code in Associativity");
	}

    /**hook **/
	protected boolean isOperationToPartLink(final Object ptbLink){
        AssociativityLogger.debug("Reached isOperationToPartLink from Associativity, returning false");
		return false;
	}

	/**hook **/
	protected void processOperationToPartLink(ArrayList<GENode> list, NavigationCriteriaHolder nch, NCServerHolder ncsh, Persistable item, Object uoc,
			TypeInstanceIdentifier part_context_tii) throws WTException, CommandException {
		// The default adds nothing.
		AssociativityLogger.warn("Reached process plan code in Associativity");
	}

	/**hook **/
    protected boolean isResource(final WTPart part) {
        // A true result makes buildPartNodeRecursively build the part through
        // buildResourceNodeRecursively instead of its structure.
        AssociativityLogger.debug("Reached isResource from SIS, returning false");
        return false;
	}

	/**
	 * The structure is returned through the one-element out array. If PartGenericStructure does
	 * not fill it, null comes back. The collector, NC id and cache id of nch let that loader apply
	 * the same navigation criteria.
	 */
	private Structure2 getPartStructureED(final WTPart part, final NavigationCriteriaHolder nch){
	   
		boolean justRoot = false;
		int maxCompsLimit = -1;
		SessionContext sc = SessionContext.getContext();
		Structure2[] structure = new Structure2[1];
		structure[0] = null;
		boolean encodedata = false;
		boolean genPartLinks = false;
		 // The other arguments ask for the full tree (justRoot false), no component limit (-1), no
		 // encoded data and no part links.
		 PartGenericStructure.getPartStructureED(part,null,null,null,
				maxCompsLimit,null,
				sc.getSessionId(),structure,
				justRoot,encodedata,genPartLinks,
				nch.getCollectorId(),nch.getNCID(),nch.getNavCriteriaCacheId());
		return structure[0];
	}

	/**
	 * The convenience form keeps the full child tree and the shape.
	 */
	protected GENode buildPartNodeRecursively(final WTPart part, final NavigationCriteriaHolder nch,
			final BinaryLink link, final PartUsesOccurrence po, final GEShapeComponent component) throws WTException{
		return buildPartNodeRecursively(part, nch, link, po, component, false);
	}

    /**
     * When component is given, the resulting node is attached under it. For non-resources that
     * happens inside buildCompNodeRecursively through parentGE.
     */
    protected GENode buildPartNodeRecursively(final WTPart part, final NavigationCriteriaHolder nch, final BinaryLink link,
                                              final PartUsesOccurrence po, final GEShapeComponent component, final boolean keepNullGEShapeComponent) throws WTException {
		TypeInstanceIdentifier master_tii = null;
		TypeInstanceIdentifier occ_tii = null;
		GENode node = null;
		
		if(isResource(part)){//a resource component
			node  = buildResourceNodeRecursively(part, nch);
			if(component!=null) component.add(node);
		}
		else{
			long time = System.currentTimeMillis();
			// The structure is assumed non-null and to have a root component, since the next step
			// dereferences both.
			Structure2 structure  = getPartStructureED(part,nch);
			AssociativityLogger.debug("open part use Product view Method, time: "+(System.currentTimeMillis()-time));
	
			// keepNullGEShapeComponent is passed as skipChildren, so a true value builds only the
			// root component. Its shape is then cleared below.
			node  = buildCompNodeRecursively(structure.getRootComp(), structure.getRootCompInst(), component,structure, true, keepNullGEShapeComponent, nch);
		}
		
		// This master replaces any master that buildCompNodeRecursively set from the root's part
		// id.
		master_tii = TypeIdentifierUtility.getTypeInstanceIdentifier(part.getMaster());
		
		node.setMaster(master_tii);
		if(link!=null) {
			TypeInstanceIdentifier link_tii = TypeIdentifierUtility.getTypeInstanceIdentifier(link);
			node.setUsage(link_tii);
		}
		if(po!=null){
			occ_tii = TypeIdentifierUtility.getTypeInstanceIdentifier(po); 
			// An occurrence without an initialized identifier gets a dummy occurrence built from
			// the link with id "0". That requires a link, and otherwise the uninitialized
			// identifier is kept.
			if(!occ_tii.isInitialized() && link !=null){
				occ_tii = com.lorlevik.core.foundation.occurrence.common.OccurrenceHelper.buildDummyUsesOccurrence(TypeIdentifierUtility.getTypeInstanceIdentifier(link), "0", true);
			}
			
			node.setOccurrence(occ_tii);
			// The occurrence's sequence identifier is stored as well, and a transform, if any,
			// replaces the position taken from the structure.
			node.setOccurrenceIdentifier(po.getUsesOccurrenceIdentifier());
			if(po.isHasTransform()){
				node.setRelativePosition(convertMatrix4d(po.toMatrix4d()));
			}
		}
		if (keepNullGEShapeComponent)
			node.getGEShapeComponent().setShape(null);
		return node;
	}

	/*
	 * includeChildParts: when false, children that reference a part are skipped
	 * skipChildren: when true, only this component is built
	 */
	private GENode buildCompNodeRecursively(final Structure2.Comp comp, final Structure2.CompInst childInst,
			final GEShapeComponent parentGE, final Structure2 structure,
			final boolean includeChildParts, final boolean skipChildren,
			final NavigationCriteriaHolder nch) {
		// The node's GEShapeComponent is created first so that recursive calls can add child nodes
		// to it before this node itself is added to parentGE at the end.
		GEShapeComponent current_ge = new GEShapeComponent();
		GENode node = null;
		// A null component yields null, and nothing is attached to the parent.
		if(comp == null) return null;
		current_ge.setName(comp.name);
	        
		if (comp.bbox != null) {
			// The six bounding-box values are joined with commas. Values v0..v5 give
			// "v0,v1,v2,v3,v4,v5".
			StringBuilder sb = new StringBuilder();
			for (int j = 0; j <= 4; j++) {
					sb.append(comp.bbox[j]).append(',');
			}
			sb.append(comp.bbox[5]);
			current_ge.setBoundingBox(sb.toString());
		}
		if (comp.shape != null) {
			// The file map turns the shape name into a "first second" pair. For instId "A B", the
			// URL is TEMPLATE_URL + encoded shape + "?u8&HttpOperationItem=A&ContentHolder=B".
			// Without a space, or with a leading one, no shape is set.
			String instId = (String) structure.getFileMap().get(comp.shape);
			if (instId != null) {
				int index = instId.indexOf(" ");
				if (index > 0) {
					String shapeId = comp.shape;
					try {
						// If encoding fails, the raw shape name is used in the URL.
						shapeId = URLEncoder.encode(comp.shape,"UTF-8");
					}
					catch(Exception exc){
						exc.printStackTrace();
					}
					StringBuilder urlBuilder = new StringBuilder().append(TEMPLATE_URL).append(shapeId)
							.append(TEMPLATE_URL2).append(instId.substring(0, index).trim())
							.append(TEMPLATE_URL3).append(instId.substring(index + 1).trim());
					current_ge.setShape(urlBuilder.toString());
				}
			}
		}
		node = new GENode(current_ge);

		TypeInstanceIdentifier cti = null , cmti = null;
		ObjectReference childPartRef = null;

		// Object-id strings are resolved to references through this factory. Each resolution is
		// cached in the maps so it is done once per id.
		ReferenceFactory rf = new ReferenceFactory();
		if(comp.getProperties()!=null){
			String objIdent = (String)comp.getProperties().get(PART_OBJECTID);
			if(objIdent != null){
				try{
					// On a cache hit, the object reference for the upstream lookup comes only from
					// partIdToPartObjectIdentifierMap, which is filled only when the upstream
					// conditions held at the first resolution.
					if(partIdToPartIdentifierMap.containsKey(objIdent)){
						cti = partIdToPartIdentifierMap.get(objIdent);
						cmti = partIdToPartMasterIdentifierMap.get(objIdent);
						if(retrieveUpstreamGeometryFromDownstream && current_ge.getShape()==null && cti!=null && (comp.childInsts==null || comp.childInsts.isEmpty())){
							childPartRef = partIdToPartObjectIdentifierMap.get(objIdent);
						}
					}
					else{
						// The string must reference a WTPart. Any failure, including a cast
						// failure, is printed and leaves cti, and possibly cmti, null.
						ObjectReference childPartObjRef = rf.getReference(objIdent);
						WTPart childPart = (WTPart)childPartObjRef.getObject();
						cti = TypeIdentifierUtility.getTypeInstanceIdentifier(childPart);
						cmti = TypeIdentifierUtility.getTypeInstanceIdentifier(childPart.getMaster());
						partIdToPartIdentifierMap.put(objIdent, cti);
						partIdToPartMasterIdentifierMap.put(objIdent, cmti);
						if(retrieveUpstreamGeometryFromDownstream && current_ge.getShape()==null && cti!=null && (comp.childInsts==null || comp.childInsts.isEmpty())){
							childPartRef = ObjectReference.newObjectReference(childPart);
							partIdToPartObjectIdentifierMap.put(objIdent, childPartRef);
						}
					}
				}catch(Exception e){
					e.printStackTrace();
				}
				// The component records the part iteration, or null when resolution failed.
				current_ge.setComponent(cti);
			}
				
			// With the upstream option on, a leaf component that has a part but no shape is given
			// geometry from equivalent parts. They are built as children of current_ge.
			if(retrieveUpstreamGeometryFromDownstream && current_ge.getShape()==null && cti!=null && (comp.childInsts==null || comp.childInsts.isEmpty())){
					
				WTCollection result = null;
				try{
					// Equivalents are filtered with the latest config spec, whatever the caller's
					// navigation criteria are.
					NCServerHolder ncsh=NCServerHolder.makeForLatestConfigSpec();
	
					// The first query passes 0 as the sixth argument. If it returns nothing, the
					// query is repeated with -1, and only the newest result is kept.
					QueryResult[] findResult = WTAssociativityHelper.convertObjectReferenceToPersistableQueryResult(WTAssociativityHelper.service.findAndFilterEquivalent(new ObjectReference[]{childPartRef}, 
							ncsh,     (ViewReference[][])null,    (ViewReference[][])null,    true,    0,    false,   false)   
							); 
					
					if(findResult!=null && findResult.length>0 && findResult[0].hasMoreElements()){
						result = new WTArrayList();
						result.addAll(findResult[0]);
					}else{
						//get one newest iteration
						findResult = WTAssociativityHelper.convertObjectReferenceToPersistableQueryResult(WTAssociativityHelper.service.findAndFilterEquivalent(new ObjectReference[]{childPartRef}, 
								ncsh,     (ViewReference[][])null,    (ViewReference[][])null,    true,    -1,    false,   false)   
								); 
						if(findResult!=null && findResult.length>0 && findResult[0].hasMoreElements()){
							WTPart latestIteration = null;
							while(findResult[0].hasMoreElements()){
								WTPart currentIteration = (WTPart)findResult[0].nextElement();
								if(latestIteration==null)
									latestIteration = currentIteration;
								else{
									// Among the candidates, the one with the greatest modify
									// timestamp wins. On a tie the earlier candidate stays.
									if(currentIteration.getModifyTimestamp().getTime()>latestIteration.getModifyTimestamp().getTime())
										latestIteration = currentIteration;
								}
							}
							if(latestIteration!=null){
								result = new WTArrayList();
								result.add(latestIteration);
							}
						}
					}
					if(result!=null && result.size()>0){
						Iterator resultIt = null;
						try{
							resultIt = result.persistableIterator();
						} catch (WTException we){
							we.printStackTrace();
						}
			
						while(resultIt!=null && resultIt.hasNext()){
							Persistable per = (Persistable)resultIt.next();
							// The child part itself is skipped, and only other equivalents are
							// built. Each build adds its node under current_ge.
							if(per instanceof WTPart && !ObjectReference.newObjectReference(per).equals(childPartRef)){
								buildPartNodeRecursively((WTPart)per, nch, null, null, current_ge, false);
							}
						}
					}
				}catch(WTException e){
				}
			}

			// Node properties come from the component table. Child-instance properties are merged
			// in later and override on equal keys.
			Hashtable nodeProperties = new Hashtable();
			populateProperties(nodeProperties, comp.getProperties());
			node.setNodeProperties(nodeProperties);
		}

		
		// The master is set only when the part id resolved, but cmti may still be null if only the
		// part lookup succeeded.
		if(cti!=null){
			node.setMaster(cmti);
		}
		if(childInst!=null && childInst.orientation!=null && childInst.translation!=null){
			// orientation holds nine values column by column, and translation fills the fourth
			// column. After convertMatrix4d, orientation [o0..o8] with translation [t0,t1,t2]
			// becomes [o0,...,o8,t0,t1,t2].
			Matrix4d matrix = new Matrix4d(
										childInst.orientation[0],
										childInst.orientation[3],
										childInst.orientation[6],
										childInst.translation[0],
										childInst.orientation[1],
										childInst.orientation[4],
										childInst.orientation[7],
										childInst.translation[1],
										childInst.orientation[2],
										childInst.orientation[5],
										childInst.orientation[8],
										childInst.translation[2],
										0.0d,  0.0d, 0.0d,  1.0d);
										
			node.setRelativePosition(convertMatrix4d(matrix));
		}else if(childInst!=null && childInst.orientation!=null){
			// Without a translation the fourth column is zero, so the converted array ends with
			// 0,0,0.
			Matrix4d matrix = new Matrix4d(
										childInst.orientation[0],
										childInst.orientation[3],
										childInst.orientation[6],
										0.0d,
										childInst.orientation[1],
										childInst.orientation[4],
										childInst.orientation[7],
										0.0d,
										childInst.orientation[2],
										childInst.orientation[5],
										childInst.orientation[8],
										0.0d,
										0.0d,  0.0d, 0.0d,  1.0d);
										
			node.setRelativePosition(convertMatrix4d(matrix));
		}else if(childInst!=null && childInst.translation!=null){
			// Without an orientation the rotation part is identity, so the converted array starts
			// with 1,0,0,0,1,0,0,0,1.
			Matrix4d matrix = new Matrix4d(
										1.0d,
										0.0d,
										0.0d,
										childInst.translation[0],
										0.0d,
										1.0d,
										0.0d,
										childInst.translation[1],
										0.0d,
										0.0d,
										1.0d,
										childInst.translation[2],
										0.0d,  0.0d, 0.0d,  1.0d);
										
			node.setRelativePosition(convertMatrix4d(matrix));
		}else{
			// With neither, the node still gets a position, the identity, which converts to
			// [1,0,0,0,1,0,0,0,1,0,0,0].
			Matrix4d matrix = new Matrix4d(
										1.0d,
										0.0d,
										0.0d,
										0.0d,
										0.0d,
										1.0d,
										0.0d,
										0.0d,
										0.0d,
										0.0d,
										1.0d,
										0.0d,
										0.0d, 0.0d, 0.0d,  1.0d);
			node.setRelativePosition(convertMatrix4d(matrix));
		}
		if(childInst!=null && childInst.properties!=null){
			String objID = (String)childInst.properties.get(PARTUSESOCCURRENCE_OBJECTID);
			
			//54654@OR:wt.part.WTPartUsageLink:61784
			
			long uo_sq = 0L;
			TypeInstanceIdentifier uo_tii = null;
			TypeInstanceIdentifier uli = null;
			if(objID!=null){
				try{
					// A cached id reuses all three values. A null uo_tii from an earlier failure
					// sends the code to the dummy-occurrence path below.
					if(occurrenceIdToOccurrenceIdentifierMap.containsKey(objID)){
						uo_tii = occurrenceIdToOccurrenceIdentifierMap.get(objID);
						uo_sq = occurrenceIdToUsesOccurrenceIdentifierMap.get(objID).longValue();
						uli = occurrenceIdToUsageLinkIdentifierMap.get(objID);
					}else{
						ObjectReference uoRef = rf.getReference(objID);
						PartUsesOccurrence uo = (PartUsesOccurrence)uoRef.getObject();
						if(uo!=null){
							uo_tii = TypeIdentifierUtility.getTypeInstanceIdentifier(uo);
							uo_sq = uo.getUsesOccurrenceIdentifier();
							uli = TypeIdentifierUtility.getTypeInstanceIdentifier(uo.getLink());
							occurrenceIdToOccurrenceIdentifierMap.put(objID, uo_tii);
							occurrenceIdToUsesOccurrenceIdentifierMap.put(objID, uo_sq);
							occurrenceIdToUsageLinkIdentifierMap.put(objID, uli);
						}else{
							// Only the occurrence map records the miss. The other two maps keep no
							// entry for this id.
							occurrenceIdToOccurrenceIdentifierMap.put(objID, null);
						}
					}
				}catch (Exception e){
					// On any failure all three caches store null for the id, and the dummy path is
					// tried.
					uo_tii = null;
					occurrenceIdToOccurrenceIdentifierMap.put(objID, null);
					occurrenceIdToUsesOccurrenceIdentifierMap.put(objID, null);
					occurrenceIdToUsageLinkIdentifierMap.put(objID, null);
				}
				// A real occurrence sets its sequence id, its identifier and its usage link.
				if(uo_tii!=null){
					node.setOccurrenceIdentifier(uo_sq);
					node.setOccurrence(uo_tii);
					node.setUsage(uli);
				}else{
					try{
						// The link part must be preceded by something (index > 0). The dummy
						// occurrence is built only when objID has at least two '@'-separated
						// tokens.
						int  index = objID.indexOf("OR:wt.part.WTPartUsageLink");
						// From "54654@OR:wt.part.WTPartUsageLink:61784" the link string is
						// "OR:wt.part.WTPartUsageLink:61784". The first '@' token, "54654",
						// becomes the dummy occurrence id.
						if(index>0){
							//link objID
							String linkObjID = objID.substring(index);
							// Link identifiers are cached by their own string, separately from the
							// occurrence caches.
							uli = linkIdToLinkIdentifierMap.get(linkObjID);
							if(uli==null){
								ObjectReference link_ref = rf.getReference(linkObjID);
								uli = TypeIdentifierUtility.getTypeInstanceIdentifier((WTPartUsageLink)link_ref.getObject());
								linkIdToLinkIdentifierMap.put(linkObjID, uli);
							}
							if(uli!=null){
								StringTokenizer st = new StringTokenizer(objID, "@");
								if(st.countTokens()>1){
									String linkId = (String)st.nextElement();
									// Unlike the real-occurrence path, this path sets no
									// occurrence sequence identifier on the node.
									uo_tii = com.lorlevik.core.foundation.occurrence.common.OccurrenceHelper.buildDummyUsesOccurrence(uli, linkId, true);
									node.setOccurrence(uo_tii);
									node.setUsage(uli);
								}
							}
						}
					} catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			populateProperties(node.getNodeProperties(), childInst.properties);
		}

		// Children are added to current_ge by the recursive calls. Each recursive call passes
		// includeChildParts true and skipChildren false, so the filters below apply to this level
		// only.
		if(!skipChildren){
			Iterator c = comp.children();
			while(c.hasNext()){
				Structure2.CompInst instance = (Structure2.CompInst)c.next();
				// Every call in this class passes includeChildParts true, so this filter never
				// removes a child here. When false, it keeps only children with properties and no
				// part id.
				if(!includeChildParts){
					if(instance.child==null || instance.child.getProperties()==null){
						continue;
					}
					String objIdent = (String)instance.child.getProperties().get(PART_OBJECTID);	
					if(objIdent!=null && !objIdent.equals("")){
						continue;
					}
				}
				buildCompNodeRecursively(instance.child, instance, current_ge, structure, true, false, nch);
			}
		}
		
		// The node is added to its parent only after all its children were built.
		if(parentGE!=null) parentGE.add(node);
		return node;
	}

	private void populateProperties(final Hashtable nodeProperties, final Hashtable properties){
		// Keys that start with "wrtskp_" after trimming are internal, including this group lookup
		// table itself, and are not copied.
		Hashtable lookup_group = (Hashtable)properties.get("wrtskp_property_group_lookup");
		for(Enumeration k = properties.keys(); k.hasMoreElements();){
			String key = (String)k.nextElement();
			if(key!=null && !key.trim().startsWith("wrtskp_")){
				Object val = properties.get(key);
				// Values are stored as strings, while non-serializable values are only printed and
				// skipped. Hashtable values are never null, so toString cannot fail on a missing
				// value.
				if(val instanceof Serializable){
					String group_key = null;
					if(lookup_group!=null){
						group_key = (String)lookup_group.get(key);
					}
					String matched_key="";
					// A grouped key gets the group appended. Key "Mass" in group "Physical"
					// becomes "Mass" + SEPERATOR_STR + "Physical", and ungrouped keys are stored
					// unchanged.
					if(group_key!=null){
							matched_key = key+GEHelper.SEPERATOR_STR+group_key;
						}
					else
						matched_key=key; 
					nodeProperties.put(matched_key,val.toString() );
				}
				else{
					System.out.println("Not serializable "+key+"="+val.toString());
				}
			}
		}

	}



	private GENode buildResourceNodeRecursively(final WTPart part, final NavigationCriteriaHolder nch) throws WTException{
		// The returned node starts as a bare component named after the part's localized display
		// identifier. It is replaced only when the default representation has geometry.
		GENode node = null;
		GEShapeComponent component = new GEShapeComponent();
		component.setName(part.getDisplayIdentifier().getLocalizedMessage(WTContext.getContext().getLocale()));
        
		TypeInstanceIdentifier part_tii = null;
		QueryResult qr = null;
		
		part_tii = TypeIdentifierUtility.getTypeInstanceIdentifier(part);
		
		component.setComponent(part_tii);
		node = new GENode(component);
		// Having any representation decides between the two main branches. Without one,
		// equivalents are built under the component, and HAS_DEFAULT is not set.
		qr = PublishUtils.getRepresentations(part);
		if(qr!=null && qr.hasMoreElements()){
			boolean default_representation = false;
			while(qr.hasMoreElements()){
				if(((Representation)qr.nextElement()).getDefaultRepresentation()){
					default_representation = true;
				}
			}
			// Representations exist but none is default, so HAS_DEFAULT false is recorded and no
			// geometry is added.
			if(!default_representation){
				node.getNodeProperties().put(GEHelper.HAS_DEFAULT, default_representation);
			}else{
				Structure2 structure  = getPartStructureED(part,nch);
				// The structure is used only if the root's shape resolves in the file map or some
				// descendant has a shape. Descendants are checked by shape name only.
				if(structure.getRootComp() != null && ((structure.getRootComp().shape!=null && structure.getFileMap().get(structure.getRootComp().shape)!=null)
						||hasGeometryOnChildren(structure.getRootComp()))){
					// The structure tree replaces the bare node, which drops the component name
					// set above, and HAS_DEFAULT is true.
					node  = buildCompNodeRecursively(structure.getRootComp(), structure.getRootCompInst(), null,structure, true, false, nch);
					node.getNodeProperties().put(GEHelper.HAS_DEFAULT, default_representation);
				}else{
					WTCollection result = null;
					try{
						// Otherwise equivalents under the latest config spec are built as children
						// of component. Unlike the upstream lookup, there is no -1 fallback query,
						// and a query failure adds nothing.
						QueryResult[] findResult = WTAssociativityHelper.convertObjectReferenceToPersistableQueryResult(WTAssociativityHelper.service.findAndFilterEquivalent(new ObjectReference[]{ObjectReference.newObjectReference(part)}, 
								NCServerHolder.makeForLatestConfigSpec(),     (ViewReference[][])null,    (ViewReference[][])null,    true,    0,    false,   false)   
								); 
						if(findResult!=null && findResult.length>0 && findResult[0].hasMoreElements()){
							result = new WTArrayList();
							result.addAll(findResult[0]);
						}
					}catch(WTException e){
					}
					if(result!=null && result.size()>0){
						Iterator resultIt = null;
						try{
							resultIt = result.persistableIterator();
						} catch (WTException we){
							we.printStackTrace();
						}

						while(resultIt!=null && resultIt.hasNext()){
							Persistable per = (Persistable)resultIt.next();
							if(per instanceof WTPart){
								buildPartNodeRecursively((WTPart)per, nch, null, null, component, false);
							}
						}
					}
				}
			}
		}else{

			WTCollection result = null;
			try{
				QueryResult[] findResult = WTAssociativityHelper.convertObjectReferenceToPersistableQueryResult(WTAssociativityHelper.service.findAndFilterEquivalent(new ObjectReference[]{ObjectReference.newObjectReference(part)}, 
						NCServerHolder.makeForLatestConfigSpec(),     (ViewReference[][])null,    (ViewReference[][])null,    true,    0,    false,   false)   
						); 
				if(findResult!=null && findResult.length>0 && findResult[0].hasMoreElements()){
					result = new WTArrayList();
					result.addAll(findResult[0]);
				}
			}catch(WTException e){
			}
			if(result!=null && result.size()>0){
				Iterator resultIt = null;
				try{
					resultIt = result.persistableIterator();
				} catch (WTException we){
					we.printStackTrace();
				}

				while(resultIt!=null && resultIt.hasNext()){
					Persistable per = (Persistable)resultIt.next();
					if(per instanceof WTPart){
						buildPartNodeRecursively((WTPart)per, nch, null, null, component, false);
					}
				}
			}
		}
		return node;
	}


	public Matrix4d getCumulatedPosition(final AssociationIdentifier ai){
		// Occurrences extracted from the path are multiplied in order, so transforms A then B give
		// A·B. Occurrences without a transform, or that fail to refresh, are skipped. The result
		// is null when no transform applies.
		Matrix4d position = null;
		List occs = BOMHelper.extractOccurrence(ai);
		for(Iterator it = occs.iterator(); it.hasNext();)
		{
			TypeInstanceIdentifier occ_tii = (TypeInstanceIdentifier) it.next();
			Persistable po = null;
			try {
				po = ServerCommandDelegateUtility.refresh(occ_tii);
			} catch (CommandException e) {
				e.printStackTrace();
			}
			if(po instanceof PartUsesOccurrence)
			{
				PartUsesOccurrence pUsesO = (PartUsesOccurrence) po;
				if(pUsesO.isHasTransform()){
					if(position==null) position = pUsesO.toMatrix4d();
					else position.mul(pUsesO.toMatrix4d());
				}					
			}
		}
		return position;
	}
	
	public Matrix4d getUpdatedCumulatedPosition(final NCServerHolder nch, final AssociationIdentifier path_ai){
		Matrix4d position = null;
		// The walk starts at the inverse path and visits each tail through getContext until it
		// reaches a non-association. Position starts at identity.
		TypeInstanceIdentifier ai = path_ai.getInverse();
		TypeInstanceIdentifier tmpai = ai;
		AssociationIdentifier uoai = (AssociationIdentifier)tmpai;
		
		WTPart parent = null;
		WTPartUsageLink link = null;
		position = new Matrix4d();
		// dummy, the identity, is returned whenever the path cannot be resolved under the current
		// criteria.
		position.setIdentity();
		Matrix4d dummy = new Matrix4d();
		dummy.setIdentity();
		try{
			while(true){
				TypeInstanceIdentifier tii = tmpai;
				if(tmpai instanceof AssociationIdentifier){
					tii = ((AssociationIdentifier)tmpai).getTail();
				}
				// Part elements set parent to their master's configured iteration, and the link
				// lookup after them depends on it. Without an iteration the walk ends with the
				// identity.
				if(tii.isInstanceOf(StructureConstants.getConstants().PART_TYPE_ID))
				{
                    WTPartMaster master = (WTPartMaster) ((WTPart) ServerCommandDelegateUtility.refresh(tii)).getMaster();
					QueryResult partQR;
					partQR = ConfigHelper.service.filteredIterationsOf(master, nch.getNavigationCriteria().getConfigSpecs());

					if(partQR != null && partQR.hasMoreElements())
					{
						parent = (WTPart) partQR.nextElement(); 
					}else{
						return dummy;
					}
				}
				if(tii.isInstanceOf(com.lorlevik.core.foundation.occurrence.common.OccurrenceHelper.getConstants().LINK_TYPE_ID))
				{
					WTPartUsageLink newLink = (WTPartUsageLink) ServerCommandDelegateUtility.refresh(tii);
					ArrayList compId = new ArrayList(1);
					compId.add(newLink.getComponentId());
					// The link is re-resolved in the current parent by component id, and the first
					// match is taken. No usages at all returns the identity.
					HashMap usages = BOMServerHelper.findUsagesFromCompIDs(parent, nch, compId);
					if(usages==null || usages.isEmpty()){
						return dummy;
					}
					LinkedList usage_links = (LinkedList)usages.get(newLink.getComponentId());
					if(usage_links!=null && !usage_links.isEmpty()){
						link = (WTPartUsageLink)usage_links.get(0);
					}
				}
				if(tii.isInstanceOf(com.lorlevik.core.foundation.occurrence.common.OccurrenceHelper.getConstants().USES_TYPE_ID))
				{
					PartUsesOccurrence newPuo = (PartUsesOccurrence) ServerCommandDelegateUtility.refresh(tii);
					if(newPuo == null){
						return dummy;
					}
					// The occurrence is matched in the resolved link by its uses-occurrence
					// identifier, and its transform, if any, is multiplied into the position. A
					// miss returns the identity.
					PartUsesOccurrence updiedPuo = BOMServerHelper.findOccurrence(link, newPuo.getUsesOccurrenceIdentifier());
					if(updiedPuo==null){
						return dummy;
					}
					if(updiedPuo.isHasTransform()){
						position.mul(updiedPuo.toMatrix4d());						
					}
				}
				// The walk ends, returning the accumulated product, when the current element is no
				// longer an association.
				if(tmpai instanceof AssociationIdentifier){
					tmpai = ((AssociationIdentifier)tmpai).getContext();
				}else{
					return position;
				}
			}
		}catch(CommandException ce){
			ce.printStackTrace();
		} catch (WTException we) {
			we.printStackTrace();
		}
		// After a printed exception, the product accumulated up to that point is returned.
		return position;
	}

	public Double[] convertMatrix4d(final Matrix4d matrix){
		if(matrix==null)return null;
		// The array is column by column over the top three rows, so the bottom row is dropped.
		// pos[0..2] is column 0, and pos[9..11] is the translation column. A null matrix gives
		// null.
		Double[] pos = new Double[12];
		pos[0] = new Double(matrix.m00);
		pos[1] = new Double(matrix.m10);
		pos[2] = new Double(matrix.m20);
		pos[3] = new Double(matrix.m01);
		pos[4] = new Double(matrix.m11);
		pos[5] = new Double(matrix.m21);
		pos[6] = new Double(matrix.m02);
		pos[7] = new Double(matrix.m12);
		pos[8] = new Double(matrix.m22);
		pos[9] = new Double(matrix.m03);
		pos[10] = new Double(matrix.m13);
		pos[11] = new Double(matrix.m23);
		return pos;
	}

	private boolean isUnspecifiedIteration(final TypeInstanceIdentifier tii)
	{
		// For an association, only its tail is checked.
		TypeInstanceIdentifier tmpTii = tii;
		if (tmpTii instanceof AssociationIdentifier)
		{
			AssociationIdentifier assId = (AssociationIdentifier) tmpTii;
			tmpTii = assId.getTail();
		}

		InstanceIdentifier tmpInstId = tmpTii.getInstanceIdentifier();
		if (tmpInstId instanceof NamedInstanceIdentifier)
		{
			NamedInstanceIdentifier nameIId = (NamedInstanceIdentifier) tmpInstId;
			String name = nameIId.getName();

			// Only named identifiers with this prefix count as unspecified. Any other identifier
			// type yields false.
			if (name.startsWith("UNSPECIFIED_ITERATION|"))
			{
				return true;
			}
		}

		return false;
	}
	
	private boolean hasGeometryOnChildren(final Structure2.Comp comp){
		boolean has_shape = false;
		// The search is depth first and stops at the first child component with a shape name. A
		// null or leaf component yields false.
		if(comp==null) return false;
		if(comp.childInsts==null || comp.childInsts.isEmpty()) return has_shape;
		for(Iterator it=comp.childInsts.iterator(); it.hasNext();){
			Structure2.CompInst childInst = (Structure2.CompInst)it.next();
			if(childInst!=null && childInst.child!=null && childInst.child.shape!=null)
				return true;
			else 
				has_shape = hasGeometryOnChildren(childInst.child);
			// A hit in a deeper subtree ends the loop. Otherwise the next sibling is tried.
			if(has_shape) return has_shape;
		}
		return has_shape;
	}
}
