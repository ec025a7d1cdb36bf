/*
 * Builds counterpart objects from the Windchill metadata: measurement systems, quantities of
 * measure, attribute organizers, attribute definitions and classification structures with their
 * nodes. Objects that have no counterpart ID are given one and written back. Each public getter
 * queries once and caches its array in a field; enrich then merges the manager's external data
 * into those caches, replacing them with combined arrays, and validate and apply run the apply
 * objects over the two sides in dependency order. getProperties fills fAttributeHierarchyIDMap,
 * which constraint collection in getClasses reads, so properties must be loaded before classes;
 * validate, apply and enrich all do this.
 */
package com.lorlevik.windchill.counterpart;

import com.lorlevik.windchill.counterpart.metadata.attribute.cAbstractAttributeDefinition;
import com.lorlevik.windchill.counterpart.metadata.attribute.cApplyAttributeDefinition;
import com.lorlevik.windchill.counterpart.metadata.attribute.cApplyAttributeOrganizer;
import com.lorlevik.windchill.counterpart.metadata.attribute.cAttributeOrganizer;
import com.lorlevik.windchill.counterpart.metadata.attribute.cBasicIBADefinition;
import com.lorlevik.windchill.counterpart.metadata.attribute.cBasicMBADefinition;
import com.lorlevik.windchill.counterpart.metadata.attribute.cReferenceIBADefinition;
import com.lorlevik.windchill.counterpart.metadata.attribute.cUnitIBADefinition;
import com.lorlevik.windchill.counterpart.metadata.classnode.cAbstractClassificationNode;
import com.lorlevik.windchill.counterpart.metadata.classnode.cApplyClassificationNode;
import com.lorlevik.windchill.counterpart.metadata.classnode.cClassifiableModeledNode;
import com.lorlevik.windchill.counterpart.metadata.classnode.cClassificationNode;
import com.lorlevik.windchill.counterpart.metadata.classnode.cConstraintsAndDefaults;
import com.lorlevik.windchill.counterpart.metadata.classnode.cModeledNode;
import com.lorlevik.windchill.counterpart.metadata.qom.cApplyQuantityOfMeasure;
import com.lorlevik.windchill.counterpart.metadata.qom.cPrimaryUnitIO;
import com.lorlevik.windchill.counterpart.metadata.qom.cQuantityOfMeasure;
import com.lorlevik.windchill.counterpart.metadata.qom.cUnitDetailsIO;
import com.lorlevik.windchill.counterpart.metadata.unit.cApplyMeasurementSystem;
import com.lorlevik.windchill.counterpart.metadata.unit.cMeasurementSystem;
import com.lorlevik.windchill.counterpart.metadata.unit.cUnitFamilyIO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import nitidus.sil.be.att.iAttachedContentIO;
import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iPartClass;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.clf.iPropertyFolder;
import nitidus.sil.be.clf.iPropertyFolderIO;
import nitidus.sil.be.clf.iQuantityOfMeasure;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;
import nitidus.sil.be.clf.iUnitDetailsIO;
import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.core.iEntryIO;
import nitidus.sil.be.core.impl.cUniqueIDGenerator;
import nitidus.sil.be.unit.iUnit;
import nitidus.sil.be.unit.iUnitFamily;
import nitidus.sil.be.unit.iUnitFamilyIO;
import nitidus.sil.be.unit.iUnitIO;
import nitidus.sil.be.unit.iUnitSystemIO;
import nitidus.sil.be.unit.iUnitWorldIO;
import nitidus.util.collection.iReorderableList;

import org.apache.log4j.Logger;

import wt.csm.constraint.CSMContainerConstraint;
import wt.csm.constraint.CSMSingleDefConstraint;
import wt.csm.constraint.service.CSMConstraintHelper;
import wt.csm.navigation.ClassificationNode;
import wt.csm.navigation.ClassificationStruct;
import wt.csm.navigation.litenavigation.ClassificationNodeDefaultView;
import wt.csm.navigation.litenavigation.ClassificationStructDefaultView;
import wt.csm.navigation.service.ClassificationHelper;
import wt.csm.navigation.service.ClassificationObjectsFactory;
import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.fc.collections.WTArrayList;
import wt.fc.collections.WTCollection;
import wt.iba.constraint.AttributeConstraint;
import wt.iba.definition.AbstractAttributeDefinition;
import wt.iba.definition.AttributeOrganizer;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.definition.litedefinition.UnitDefView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.iba.definition.service.IBADefinitionObjectsFactory;
import wt.iba.definition.service.IBADomainHelper;
import wt.iba.value.IBAHolder;
import wt.iba.value.service.IBAValueHelper;
import wt.log4j.LogR;
import wt.org.WTOrganization;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.units.service.MeasurementSystemDefaultView;
import wt.units.service.QuantityOfMeasureDefaultView;
import wt.units.service.UnitsHelper;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cWTMetadata
		implements iMasterClassificationIO, iUnitWorldIO
{

	/**
	 * Supplies the counterpart side: the root folder and root class, the unit world, quantity
	 * list, iterators over classes, properties and folders, and the external data merged during
	 * enrich.
	 */
	private iMasterClassificationManager fCfnManager;

	/**
	 * Filled on first use by getClassificationIO and replaced by getCombinedProperties when a
	 * property's IBA flag changes, so later enrich steps read refreshed external data.
	 */
	private iMasterClassificationIO fMasterClassificationIO;

	/**
	 * May be null; when set, enrichClasses reads earlier image bytes through it and turns changed
	 * or new class images into attachments.
	 */
	private CounterPartDelta fDelta;

	/**
	 * Cache for getSystem; null means not loaded yet. reorderUnitSystems reorders this same array
	 * in place.
	 */
	private cMeasurementSystem[] fUnitSystems;

	/**
	 * Stays null until enrichUnits takes the families from the unit world, so getFamily returns
	 * null before enrich.
	 */
	private iUnitFamilyIO[] fUnitFamilies = null;

	/**
	 * Cache for getPropertyFolders, root folder first; addPropToFolder replaces it with a longer
	 * array when it creates missing folders.
	 */
	private cAttributeOrganizer[] fPropertyFolders = null;

	/**
	 * Cache for getQuantitiesOfMeasure; enrichQOMAndDAtaUnits replaces it with a copy that has one
	 * more entry when it creates a quantity.
	 */
	private cQuantityOfMeasure[] fQuantitiesOfMeasure = null;

	/**
	 * Cache for getClasses, with the root class node last; enrichClasses replaces it with the
	 * combined array from getcombinedClasses.
	 */
	private cAbstractClassificationNode[] fClasses = null;

	/**
	 * Cache for getProperties; enrichProperties replaces it with the Windchill definitions
	 * followed by the new MBA definitions.
	 */
	private cAbstractAttributeDefinition[] fProperties = null;

	/**
	 * Maps an attribute's hierarchy ID to its view. Built by getProperties and read by
	 * setSomeConstraints to resolve which attribute a single-definition constraint is on.
	 */
	private HashMap<String, AttributeDefDefaultView> fAttributeHierarchyIDMap = null;

	private static final String CLASSNAME = cWTMetadata.class.getName();

	private static final Logger logger = LogR.getLogger(CLASSNAME);

	/**
	 * Only stores its arguments; no query runs until a getter is called.
	 */
	public cWTMetadata(iMasterClassificationManager iMgr, CounterPartDelta theDelta)
	{
		fCfnManager = iMgr;
		fDelta = theDelta;
	}

	public iUnitFamilyIO[] getFamily()
	{
		return fUnitFamilies;
	}

	/**
	 * Loads every measurement system and wraps it in a cMeasurementSystem. A system without a
	 * counterpart ID gets one built from the prefix "UW" and its object ID, and is saved before
	 * being wrapped.
	 */
	public iUnitSystemIO[] getSystem()
	{
		if (fUnitSystems == null)
		{
			// The empty array is cached before the query. After a WTException the cache is cleared
			// and a RuntimeException is thrown, so a later call queries again. getProperties
			// behaves the same way.
			fUnitSystems = new cMeasurementSystem[0];
			MeasurementSystemDefaultView[] aDefView = null;
			try
			{
				aDefView = UnitsHelper.service.getMeasurementSystemDefaultViews();
				ArrayList<cMeasurementSystem> aList = new ArrayList<cMeasurementSystem>();
				final String aPrefix = "UW";
				for (int i = 0; i < aDefView.length; i++)
				{
					MeasurementSystemDefaultView aView = (aDefView[i]);
					// A null and an empty counterpart ID are treated alike, so both get a
					// generated ID.
					if (aView.getCounterpartID() == null || aView.getCounterpartID().equals(""))
					{
						aView.setCounterpartID(cCounterPartIDGenerator.generateId(aPrefix, aView.getObjectID()));
						// The view returned by the update replaces the local one, so the wrapper
						// holds the persisted state.
						aView = UnitsHelper.service.updateMeasurementSystem(aView);
					}
					cMeasurementSystem aX = new cMeasurementSystem(aView);
					aList.add(aX);
				}
				fUnitSystems = aList.toArray(new cMeasurementSystem[0]);
			}
			catch (WTException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				fUnitSystems = null;
				throw new RuntimeException(caught);
			}
			catch (RemoteException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
			catch (WTPropertyVetoException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
		}
		return fUnitSystems;
	}

	/**
	 * Returns null on every call.
	 */
	public iAttachedContentIO getNextAttachment() throws IOException
	{
		return null;
	}

	/**
	 * The manager's root folder ID; used to pick out, among the Windchill organizers, the one that
	 * stands for the root.
	 */
	public String getRootPropertyFolderRef()
	{
		return fCfnManager.getRootPropertyFolder().getID();
	}

	/**
	 * Queries every attribute organizer, gives missing counterpart IDs the "FW" prefix and saves
	 * them, then builds per-folder lists of child folders and child properties keyed by object ID.
	 * The lists are filled only after the whole query has been read, and the result is then turned
	 * into cAttributeOrganizer objects with the root first.
	 */
	public iPropertyFolderIO[] getPropertyFolders()
	{
		if (fPropertyFolders == null)
		{
			// The empty array stays cached if anything below fails. This includes
			// the RuntimeExceptions thrown by the child-linking steps.
			fPropertyFolders = new cAttributeOrganizer[0];
			ArrayList<cAttributeOrganizer> folderList = null;
			AttributeOrgDefaultView rootFolderView = null;
			// Both maps get an empty list for every queried folder, so the child-linking steps can
			// tell a missing parent from a folder that has no children yet.
			HashMap<ObjectIdentifier, ArrayList<String>> folderMap = new HashMap<ObjectIdentifier, ArrayList<String>>();
			HashMap<ObjectIdentifier, ArrayList<String>> propertyMap = new HashMap<ObjectIdentifier, ArrayList<String>>();
			// Counterpart IDs of Windchill root organizers other than the manager's root; they are
			// hung under the manager's root folder.
			ArrayList<String> rootChildren = new ArrayList<String>();
			try
			{
				QuerySpec aQS = new QuerySpec(AttributeOrganizer.class);

				QueryResult aQR = PersistenceHelper.manager.find(aQS);

				ArrayList<AttributeOrgDefaultView> folderViewList = new ArrayList<AttributeOrgDefaultView>(aQR.size());
				if (aQR.size() > 0)
				{
					final String aPrefix = "FW";
					for (int i = 0; i < aQR.size(); i++)
					{

						AttributeOrganizer aFolder = (AttributeOrganizer) aQR.nextElement();
						AttributeOrgDefaultView aFolderView = IBADefinitionObjectsFactory.newAttributeOrgDefaultView(aFolder);

						if (aFolderView.getCounterpartID() == null || aFolderView.getCounterpartID().equals(""))
						{
							aFolderView.setCounterpartID(cCounterPartIDGenerator.generateId(aPrefix, aFolderView.getObjectID()));

							// The update call needs the attribute domain, which is taken from the
							// folder's fully qualified name.
							String aDomainRef = IBADomainHelper.getDomainFromFullyQualifiedAttributeName(aFolderView.getName());

							aFolderView = IBADefinitionHelper.service.updateAttributeOrganizer(aDomainRef, aFolderView);
						}
						folderViewList.add(aFolderView);
						folderMap.put(aFolderView.getObjectID(), new ArrayList<String>());
						propertyMap.put(aFolderView.getObjectID(), new ArrayList<String>());
						// The organizer whose counterpart ID equals the manager's root folder ID
						// becomes the root view; when none matches, createPropertyFolderList
						// builds the root from the manager's folder.
						if (((getRootPropertyFolderRef().equals(aFolderView.getCounterpartID()))))
						{
							rootFolderView = aFolderView;
						}
					}
				}
				// Runs only after every folder has its list in folderMap, because a child folder
				// may come out of the query before its parent.
				setChildFolderRefsForFolders(folderViewList, folderMap, rootChildren);
				// This calls getProperties, which also fills fAttributeHierarchyIDMap as a side
				// effect.
				setChildPropRefsForFolders(propertyMap);
				folderList = createPropertyFolderList(folderViewList, folderMap, propertyMap, rootFolderView, rootChildren);
			}
			catch (WTException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				return null;
			}
			catch (RemoteException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
			catch (WTPropertyVetoException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
			// folderList is set whenever the try block completes, since each catch returns or
			// throws.
			setPropertyFolders(folderList.toArray(new cAttributeOrganizer[0]));
		}
		return fPropertyFolders;
	}

	/**
	 * Used both for the first load and by addPropToFolder when it appends newly created folders.
	 */
	private final void setPropertyFolders(cAttributeOrganizer[] theOrgs)
	{
		fPropertyFolders = theOrgs;
	}

	/**
	 * Adds each non-root organizer's counterpart ID to its parent's list and collects root
	 * organizers other than the manager's root into theRootChildren. For example, a Windchill root
	 * A whose ID differs from the root reference goes into theRootChildren, and an organizer B
	 * whose parent is A goes into A's list. A parent missing from theMap throws a
	 * RuntimeException.
	 */
	private final void setChildFolderRefsForFolders(ArrayList<AttributeOrgDefaultView> theFolders,
			HashMap<ObjectIdentifier, ArrayList<String>> theMap, ArrayList<String> theRootChildren)
	{
		for (int i = 0; i < theFolders.size(); i++)
		{
			AttributeOrgDefaultView aF = theFolders.get(i);
			if (!aF.isRoot())
			{
				Object oid = aF.getParentObjectID();
				ArrayList<String> aFoldersChildList = theMap.get(oid);
				if (aFoldersChildList == null)
				{
					throw new RuntimeException("Folder's parent folder is missing: " + aF.getName());
				}
				aFoldersChildList.add(aF.getCounterpartID());
			}
			else
			{
				if (!(getRootPropertyFolderRef().equals(aF.getCounterpartID())))
				{
					theRootChildren.add(aF.getCounterpartID());
				}
			}
		}
	}

	/**
	 * Adds each property's ID to the list of the folder given by its parent object ID. A property
	 * whose parent is not among the queried organizers throws a RuntimeException.
	 */
	private final void setChildPropRefsForFolders(HashMap<ObjectIdentifier, ArrayList<String>> theMap)
	{
		iPartPropertyIO[] aProps = getProperties();
		for (int i = 0; i < aProps.length; i++)
		{
			cBasicIBADefinition aP = (cBasicIBADefinition) aProps[i];
			Object oid = aP.getParentObjectID();
			ArrayList<String> aPropsChildList = theMap.get(oid);
			if (aPropsChildList == null)
			{
				throw new RuntimeException("Attribute's parent folder is missing: " + aP.getName());
			}
			aPropsChildList.add(aP.getID());
		}
	}

	/**
	 * Returns the root organizer at index 0 followed by every other folder in query order. The
	 * root's child folders are its own children followed by the extra root-level organizers; for
	 * example own children [F1] and root children [F2, F3] give [F1, F2, F3]. With no matching
	 * root view the manager's root folder is used with only the extra root-level organizers.
	 */
	private final ArrayList<cAttributeOrganizer> createPropertyFolderList(ArrayList<AttributeOrgDefaultView> theFolders,
			HashMap<ObjectIdentifier, ArrayList<String>> theFolderRefMap,
			HashMap<ObjectIdentifier, ArrayList<String>> thePropRefMap, AttributeOrgDefaultView theRootView,
			ArrayList<String> theRootChildren)
	{

		ArrayList<cAttributeOrganizer> ans = new ArrayList<cAttributeOrganizer>(theFolders.size());
		cAttributeOrganizer aRoot = null;
		String[] aRootChildren = theRootChildren.toArray(new String[0]);
		if (theRootView != null)
		{
			// Both lookups succeed because getPropertyFolders put an entry for every folder view
			// into each map.
			ArrayList<String> aFolderChildren = theFolderRefMap.get(theRootView.getObjectID());
			ArrayList<String> aPropChildren = thePropRefMap.get(theRootView.getObjectID());
			String[] FC = aFolderChildren.toArray(new String[0]);
			String[] PC = aPropChildren.toArray(new String[0]);// create a temp array to add root children to regular
																// children
			String[] tmp = new String[aRootChildren.length + FC.length];
			System.arraycopy(FC, 0, tmp, 0, FC.length);
			System.arraycopy(aRootChildren, 0, tmp, FC.length, aRootChildren.length);
			// assign tmp array to childrenfolders
			FC = tmp;
			aRoot = new cAttributeOrganizer(theRootView, FC, PC);
		}
		else
		{
			aRoot = new cAttributeOrganizer(fCfnManager.getRootPropertyFolder(), aRootChildren);
		}
		ans.add(aRoot);
		for (int i = 0; i < theFolders.size(); i++)
		{
			AttributeOrgDefaultView aF = theFolders.get(i);
			// The root view was already added at the head of the list, so it is skipped here.
			if (!(getRootPropertyFolderRef().equals(aF.getCounterpartID())))
			{
				ArrayList<String> aFolderChildren = theFolderRefMap.get(aF.getObjectID());
				ArrayList<String> aPropChildren = thePropRefMap.get(aF.getObjectID());
				String[] FC = aFolderChildren.toArray(new String[0]);
				String[] PC = aPropChildren.toArray(new String[0]);
				ans.add(new cAttributeOrganizer(aF, FC, PC));
			}
		}
		return ans;
	}

	/**
	 * Loads every quantity of measure the same way getSystem loads systems, with the prefix "QW".
	 * On a WTException it returns null and the empty array stays cached.
	 */
	public iQuantityOfMeasureIO[] getQuantitiesOfMeasure()
	{
		if (fQuantitiesOfMeasure == null)
		{
			fQuantitiesOfMeasure = new cQuantityOfMeasure[0];
			QuantityOfMeasureDefaultView[] aDefView = null;
			try
			{
				aDefView = UnitsHelper.service.getQuantityOfMeasureDefaultViews();
				ArrayList<cQuantityOfMeasure> aList = new ArrayList<cQuantityOfMeasure>();
				final String aPrefix = "QW";
				for (int i = 0; i < aDefView.length; i++)
				{
					QuantityOfMeasureDefaultView aView = (aDefView[i]);
					if (aView.getCounterpartID() == null || aView.getCounterpartID().equals(""))
					{
						aView.setCounterpartID(cCounterPartIDGenerator.generateId(aPrefix, aView.getObjectID()));
						aView = UnitsHelper.service.updateQuantityOfMeasure(aView);
					}
					cQuantityOfMeasure aX = new cQuantityOfMeasure(aView);
					aList.add(aX);
				}
				fQuantitiesOfMeasure = aList.toArray(new cQuantityOfMeasure[0]);
			}
			catch (WTException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				return null;
			}
			catch (RemoteException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
			catch (WTPropertyVetoException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
		}
		return fQuantitiesOfMeasure;
	}

	/**
	 * Used when enrichQOMAndDAtaUnits appends a newly created quantity.
	 */
	private final void setQuantitiesOfMeasure(cQuantityOfMeasure[] qoms)
	{
		fQuantitiesOfMeasure = qoms;
	}

	public String getRootClassRef()
	{
		return fCfnManager.getRootClass().getID();
	}

	/**
	 * For each classification structure, gets its nodes, links children to parents, collects
	 * constraints, and wraps the structure as a cClassifiableModeledNode whose children are the
	 * parentless nodes. The structure is bound to a part class whose Windchill type matches its
	 * primary class name, or, when none matches, gets an "SW" ID and the root class as parent. A
	 * cClassificationNode follows for each node, and the manager's root class comes last as a
	 * cModeledNode whose children are the structure IDs.
	 */
	public iPartClassIO[] getClasses()
	{
		if (fClasses == null)
		{
			fClasses = new cAbstractClassificationNode[0];
			cModeledNode aStruct = null;
			ArrayList<cAbstractClassificationNode> aClassList = new ArrayList<cAbstractClassificationNode>();
			try
			{
				ClassificationStruct[] aStructs = getStructures();
				if (aStructs != null && aStructs.length > 0)
				{
					String[] aRootArray = new String[aStructs.length];
					for (int i = 0; i < aStructs.length; i++)
					{
						ClassificationStructDefaultView aStructView = ClassificationObjectsFactory.newClassificationStructDefaultView(aStructs[i]);
						// These maps are made fresh for each structure and are all keyed by node
						// object ID, so nodes of different structures never share lists.
						HashMap<ObjectIdentifier, ArrayList<String>> childRefs = new HashMap<ObjectIdentifier, ArrayList<String>>();

						HashMap<ObjectIdentifier, ArrayList<cConstraintsAndDefaults>> constraintsBuckets = new HashMap<ObjectIdentifier, ArrayList<cConstraintsAndDefaults>>();

						HashMap<ObjectIdentifier, String> cpIDs = new HashMap<ObjectIdentifier, String>();

						ArrayList<String> rootChildren = new ArrayList<String>();

						ClassificationNodeDefaultView[] classNodeViews = getNodeViews(aStructs[i], cpIDs, childRefs, constraintsBuckets);
						// Nodes without a parent node end up in rootChildren and become children
						// of the structure node.
						setChildNodeRefsForNodes(classNodeViews, childRefs, rootChildren);
						// Reads fAttributeHierarchyIDMap, so getProperties must have run before
						// this point.
						getConstraintsForNodes(classNodeViews, constraintsBuckets);

						cAbstractClassificationNode aClsNd = null;
						iPartClass aPc = getPartClassForStruct(aStructView);
						String[] rootChildArray = rootChildren.toArray(new String[0]);
						if (aPc != null)
						{
							aClsNd = new cClassifiableModeledNode(aPc, aStructView, rootChildArray);
						}
						else
						{
							String cpid = cCounterPartIDGenerator.generateId("SW", aStructView.getObjectID());
							aClsNd = new cClassifiableModeledNode(cpid, aStructView, rootChildArray, fCfnManager.getRootClass().getID());
						}
						aRootArray[i] = aClsNd.getID();
						aClassList.add(aClsNd);
						addClasses(classNodeViews, cpIDs, childRefs, constraintsBuckets, aClassList);
					}
					// The root class's children are the structure IDs in query order.
					aStruct = new cModeledNode(fCfnManager.getRootClass(), aRootArray);
				}
				else
				{
					// With no structures the root class node is built with null children.
					aStruct = new cModeledNode(fCfnManager.getRootClass(), null);

				}
			}
			catch (WTException e)
			{
				logger.error(e.getLocalizedMessage(), e);
				// Returns null; the empty array set above stays cached, so a later call returns it
				// without querying again.
				return null;
			}
			aClassList.add(aStruct);
			fClasses = aClassList.toArray(new cAbstractClassificationNode[0]);
		}
		return fClasses;
	}

	private final void setClasses(cAbstractClassificationNode[] theClasses)
	{
		fClasses = theClasses;
	}

	/**
	 * Queries the nodes whose classifStructReference.key equals the structure's object identifier
	 * and refreshes their attribute containers in one batch, without constraints. It then builds a
	 * view for each, gives missing counterpart IDs the "CW" prefix, and registers each node's
	 * object ID in all three maps with its counterpart ID and empty lists. With no nodes it
	 * returns an empty array.
	 */
	private final ClassificationNodeDefaultView[] getNodeViews(ClassificationStruct theStruct,
			HashMap<ObjectIdentifier, String> cpIDs, HashMap<ObjectIdentifier, ArrayList<String>> childRefs,
			HashMap<ObjectIdentifier, ArrayList<cConstraintsAndDefaults>> constraintsBuckets) throws WTException
	{
		ClassificationNodeDefaultView[] ans = null;
		QueryResult aQR = null;
		ObjectIdentifier aOID = theStruct.getPersistInfo().getObjectIdentifier();
		QuerySpec aQS = new QuerySpec(ClassificationNode.class);
		SearchCondition sc = new SearchCondition(ClassificationNode.class, "classifStructReference.key", "=", aOID);
		// The index 0 selects the only class in the query spec.
		aQS.appendWhere(sc, new int[]
		{ 0 });

		aQR = PersistenceHelper.manager.find(aQS);

		if (aQR != null && aQR.size() > 0)
		{
			ans = new ClassificationNodeDefaultView[aQR.size()];
			try
			{
				WTCollection wtcoll = new WTArrayList();
				for (int i = 0; i < aQR.size(); i++)
				{
					wtcoll.add((ClassificationNode) aQR.nextElement());
				}
				// One batched refresh instead of one call per node; the views below take their
				// attribute containers from the refreshed objects.
				wtcoll = IBAValueHelper.service.refreshAttributeContainerWithoutConstraints(wtcoll);
				Iterator itr = wtcoll.persistableIterator();
				// c fills the array in iteration order; the array was sized from the query result.
				int c = 0;
				while (itr.hasNext())
				{
					ClassificationNode classNode = (ClassificationNode) itr.next();
					ClassificationNodeDefaultView aView = ClassificationObjectsFactory.newClassificationNodeDefaultView(classNode);
					aView.setAttributeContainer(classNode.getAttributeContainer());
					if (aView.getCounterpartID() == null || aView.getCounterpartID().equals(""))
					{
						final String aPrefix = "CW";
						// The view is refreshed before the counterpart ID is set, so the update is
						// made on the current state.
						aView = ClassificationHelper.service.refreshClassificationNodeDefaultView(aView);
						aView.setCounterpartID(cCounterPartIDGenerator.generateId(aPrefix, aView.getObjectID()));
						aView = ClassificationHelper.service.updateClassificationNode(aView);
					}
					cpIDs.put(aView.getObjectID(), aView.getCounterpartID());
					childRefs.put(aView.getObjectID(), new ArrayList<String>());
					constraintsBuckets.put(aView.getObjectID(), new ArrayList<cConstraintsAndDefaults>());
					ans[c++] = aView;
				}
			}
			catch (RemoteException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
			catch (WTPropertyVetoException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
		}
		else
		{
			ans = new ClassificationNodeDefaultView[0];
		}
		return ans;
	}

	/**
	 * Adds each node's counterpart ID to its parent's child list; nodes with no parent ID go to
	 * theRootChildren instead. A parent ID missing from theRefMap, for example one in another
	 * structure, throws a RuntimeException.
	 */
	private final void setChildNodeRefsForNodes(ClassificationNodeDefaultView[] theCnVs,
			HashMap<ObjectIdentifier, ArrayList<String>> theRefMap, ArrayList<String> theRootChildren)
	{
		for (int i = 0; i < theCnVs.length; i++)
		{
			ClassificationNodeDefaultView aCnV = theCnVs[i];
			ObjectIdentifier aPOID = aCnV.getParentID();
			if (aPOID != null)
			{
				ArrayList<String> aParentArray = theRefMap.get(aPOID);
				if (aParentArray == null)
				{
					throw new RuntimeException("Classification node's parent node is missing: " + aCnV.getName());
				}
				aParentArray.add(aCnV.getCounterpartID());
			}
			else
			{
				theRootChildren.add(aCnV.getCounterpartID());
			}
		}
	}

	/**
	 * Fetches the constraints for the nodes in tranches of at most 500 views. For 1234 views the
	 * calls cover 500, 500 and 234 views at offsets 0, 500 and 1000; for 500 or fewer there is a
	 * single call with the whole array.
	 */
	private final void getConstraintsForNodes(ClassificationNodeDefaultView[] theCnVs,
			HashMap<ObjectIdentifier, ArrayList<cConstraintsAndDefaults>> theConstraintMap) throws WTException
	{
		AttributeConstraint[] tmpConstraint = null;
		final int DEFAULT_TRANCHE_SIZE = 500;
		try
		{
			if (theCnVs.length > DEFAULT_TRANCHE_SIZE)
			{
				int remains = theCnVs.length;
				int offset = 0;
				int tSize = DEFAULT_TRANCHE_SIZE;
				while (remains > 0)
				{
					tSize = remains > DEFAULT_TRANCHE_SIZE ? DEFAULT_TRANCHE_SIZE : remains;
					ClassificationNodeDefaultView[] tranch = new ClassificationNodeDefaultView[tSize];
					System.arraycopy(theCnVs, offset, tranch, 0, tSize);
					tmpConstraint = CSMConstraintHelper.service.getCSMConstraints((IBAHolder[]) tranch);
					setSomeConstraints(tmpConstraint, theConstraintMap);
					offset += tSize;
					remains -= tSize;
				}

			}
			else
			{
				tmpConstraint = CSMConstraintHelper.service.getCSMConstraints((IBAHolder[]) theCnVs);
				setSomeConstraints(tmpConstraint, theConstraintMap);
			}
		}
		catch (RemoteException caught)
		{
			logger.error(caught.getLocalizedMessage(), caught);
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * Sorts each constraint into the bucket of its node. A single-definition constraint is
	 * resolved through the hierarchy ID map and merged into the node's entry for the same
	 * property, with a new entry made when none exists; a container constraint always gets a new
	 * entry with no property. Every kept entry then receives the constraint's value constraint.
	 */
	private final void setSomeConstraints(AttributeConstraint[] theConstraints,
			HashMap<ObjectIdentifier, ArrayList<cConstraintsAndDefaults>> theConstraintMap)
	{
		if (theConstraints != null && theConstraints.length > 0)
		{
			cConstraintsAndDefaults aCv = null;
			for (int i = 0; i < theConstraints.length; i++)
			{
				AttributeConstraint ac = theConstraints[i];
				aCv = null;
				AttributeDefDefaultView aDV = null;
				String aPRef = null;
				if (ac instanceof CSMSingleDefConstraint)
				{
					String ahid = ((CSMSingleDefConstraint) ac).getAttributeDefReference().getHierarchyID();
					// The map holds every attribute kept by getProperties, including reference
					// attributes to classes other than WTOrganization, so those are filtered just
					// below.
					aDV = fAttributeHierarchyIDMap.get(ahid);
					if (aDV == null)
					{
						if (logger.isInfoEnabled())
						{
							logger.info("Ignoring constraint for non-existant attribute:" + ahid);
						}
						continue;
					}
					else if (aDV instanceof ReferenceDefView)
					{
						String aRefdClassName = ((ReferenceDefView) aDV).getReferencedClassname();
						// A null class name passes this test, matching getProperties, which also
						// keeps references with a null class name.
						if (aRefdClassName != null && !aRefdClassName.equals(WTOrganization.class.getName()))
						{
							if (logger.isInfoEnabled())
							{
								logger.info("Ignoring constraint for non-Org Reference attribute: (" + aDV.getDisplayName()
										+ ")");
							}
							continue;
						}
					}
					aPRef = aDV.getCounterpartID();

					// The bucket is found by the IBA holder reference key, which is the node's
					// object identifier used as key in getNodeViews.
					ArrayList<cConstraintsAndDefaults> aFindArray = theConstraintMap.get(((CSMSingleDefConstraint) ac).getIBAHolderReference().getKey());
					if (aFindArray == null)
					{
						throw new RuntimeException("Constraint against class-node that wasn't in the list");
					}
					for (int j = 0; j < aFindArray.size(); j++)
					{
						cConstraintsAndDefaults tmp = aFindArray.get(j);
						if (tmp != null)
						{
							String ansRef = tmp.getPropertyRef();
							if (ansRef != null && ansRef.equals(aPRef))
							{
								aCv = tmp;
								break;
							}
						}
					}

					if (aCv == null)
					{
						aCv = new cConstraintsAndDefaults(aPRef);
						aFindArray.add(aCv);
					}
				}
				else if (ac instanceof CSMContainerConstraint)
				{
					ArrayList<cConstraintsAndDefaults> aFindArray = theConstraintMap.get(((CSMContainerConstraint) ac).getIBAHolderReference().getKey());
					if (aFindArray == null)
					{
						throw new RuntimeException("Constraint against class-node that wasn't in the list");
					}
					aCv = new cConstraintsAndDefaults();
					aFindArray.add(aCv);

				}
				else
				{
					// Only single-definition and container constraints are handled; any other kind
					// throws.
					throw new RuntimeException("Shouldn't happen");
				}
				aCv.setConstraint(ac.getValueConstraint());
			}
		}
	}

	/**
	 * Appends one cClassificationNode per view with its child IDs, its constraint list and the
	 * counterpart ID of its parent node. A node whose parent is the structure itself passes a null
	 * parent.
	 */
	private final void addClasses(ClassificationNodeDefaultView[] theCnVs, HashMap<ObjectIdentifier, String> cpIDs,
			HashMap<ObjectIdentifier, ArrayList<String>> childRefs,
			HashMap<ObjectIdentifier, ArrayList<cConstraintsAndDefaults>> constraintsBuckets, ArrayList<cAbstractClassificationNode> classList)
			throws WTException
	{
		for (int i = 0; i < theCnVs.length; i++)
		{
			ClassificationNodeDefaultView cv = theCnVs[i];
			ObjectIdentifier aNOID = cv.getObjectID();
			String[] stringArray = childRefs.get(aNOID).toArray(new String[0]);
			ArrayList<cConstraintsAndDefaults> constraintsList = constraintsBuckets.get(aNOID);
			String parentProp = null;
			ObjectIdentifier parentOID = cv.getParentID();
			if (parentOID != null)
			{
				parentProp = cpIDs.get(parentOID);
			}
			classList.add(new cClassificationNode(cv, cv, stringArray, constraintsList, parentProp));
		}
	}

	/**
	 * Queries every attribute definition, skips those whose type getCounterPartTypeFromJavaClass
	 * rejects, gives missing counterpart IDs the "PW" prefix and saves them, and records each kept
	 * view in fAttributeHierarchyIDMap. Unit definitions become cUnitIBADefinition, references to
	 * WTOrganization or with a null class name become cReferenceIBADefinition, other references
	 * are left out of the list, and the rest become cBasicIBADefinition.
	 */
	public iPartPropertyIO[] getProperties()
	{
		if (fProperties == null)
		{
			fProperties = new cAbstractAttributeDefinition[0];
			// The map exists even when the query is empty, so setSomeConstraints can read it.
			fAttributeHierarchyIDMap = new HashMap<String, AttributeDefDefaultView>();
			try
			{
				QuerySpec aQS = new QuerySpec(AbstractAttributeDefinition.class);
				QueryResult aQR = PersistenceHelper.manager.find(aQS);
				if (aQR.size() > 0)
				{
					ArrayList<cAbstractAttributeDefinition> aPropList = new ArrayList<cAbstractAttributeDefinition>(aQR.size());
					fAttributeHierarchyIDMap = new HashMap<String, AttributeDefDefaultView>(aQR.size());
					final String aPrefix = "PW";
					for (int i = 0; i < aQR.size(); i++)
					{
						AbstractAttributeDefinition aPropDef = (AbstractAttributeDefinition) aQR.nextElement();
						AttributeDefDefaultView aPropDefView = IBADefinitionObjectsFactory.newAttributeDefDefaultView(aPropDef);

						if (cBasicIBADefinition.getCounterPartTypeFromJavaClass(aPropDefView) < 0)
						{
							if (logger.isInfoEnabled())
							{
								logger.info("CounterPart service: ignoring attribute of unknown type: "
										+ aPropDefView.getClass().getName());
							}
							continue;
						}
						if (aPropDefView.getCounterpartID() == null || aPropDefView.getCounterpartID().equals(""))
						{
							aPropDefView.setCounterpartID(cCounterPartIDGenerator.generateId(aPrefix, aPropDefView.getObjectID()));

							String aDomainRef = IBADomainHelper.getDomainFromFullyQualifiedAttributeName(aPropDefView.getName());

							aPropDefView = IBADefinitionHelper.service.updateAttributeDefinition(aDomainRef,
									aPropDefView);
						}
						// Recorded before the reference-type check below, so references left out
						// of the list still appear in the map.
						fAttributeHierarchyIDMap.put(aPropDefView.getHierarchyID(), aPropDefView);
						if (aPropDefView instanceof UnitDefView)
						{
							aPropList.add(new cUnitIBADefinition((UnitDefView) aPropDefView));
						}
						else if (aPropDefView instanceof ReferenceDefView)
						{
							String aRefdClassName = ((ReferenceDefView) aPropDefView).getReferencedClassname();

							if (aRefdClassName == null || aRefdClassName.equals(WTOrganization.class.getName()))
							{
								if (aRefdClassName == null)
								{
									new RuntimeException("getReferencedClassname() should NEVER return null").printStackTrace();
								}
								aPropList.add(new cReferenceIBADefinition((ReferenceDefView) aPropDefView));
							}
						}
						else
						{
							aPropList.add(new cBasicIBADefinition(aPropDefView));
						}
					}

					fProperties = aPropList.toArray(new cAbstractAttributeDefinition[0]);
				}
			}
			catch (WTException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				fProperties = null;
				throw new RuntimeException(caught);
			}
			catch (RemoteException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
			catch (WTPropertyVetoException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
				throw new RuntimeException("Shouldn't happen");
			}
		}
		return fProperties;
	}

	/**
	 * Used by enrichProperties to store the combined array.
	 */
	private final void setProperties(cAbstractAttributeDefinition[] props)
	{
		fProperties = props;
	}

	/**
	 * Returns null, not an empty array, when there are no structures; getClasses checks for both.
	 */
	private final ClassificationStruct[] getStructures() throws WTException
	{
		ClassificationStruct[] ans = null;
		QuerySpec aQS = new QuerySpec(ClassificationStruct.class);

		QueryResult aQR = PersistenceHelper.manager.find(aQS);
		if (aQR != null && aQR.size() > 0)
		{
			ans = new ClassificationStruct[aQR.size()];
			for (int i = 0; i < aQR.size(); i++)
			{
				ans[i] = (ClassificationStruct) aQR.nextElement();
			}
		}
		return ans;
	}

	/**
	 * Returns the first manager class whose Windchill type equals the structure's primary class
	 * name, or null when none does. A match on the root class throws a validation
	 * RuntimeException.
	 */
	private final iPartClass getPartClassForStruct(ClassificationStructDefaultView theStruct)
	{
		String aPCN = theStruct.getPrimaryClassName();
		Iterator<iPartClass> aIT = fCfnManager.classIterator();
		while (aIT.hasNext())
		{
			iPartClass aPC = aIT.next();
			String aPType = aPC.getWindchillType();
			if (aPType != null)
			{
				if (aPType.equals(aPCN))
				{
					if (aPC.getID().equals(getRootClassRef()))
					{
						throw new RuntimeException("Validation failure: root class cannot be structure attachment point");
					}
					return aPC;
				}
			}
		}
		return null;
	}

	/**
	 * Builds the apply objects in dependency order, each taking the search maps of earlier ones:
	 * attribute definitions get the folder and quantity maps, classes get the folder root and the
	 * attribute map. It then marks objects in use from classes back to unit systems and merges all
	 * errors into theLog, without deleting, creating or updating anything.
	 */
	public void validate(CounterPartErrorReport theLog)
	{
		cApplyMeasurementSystem theUnitValidator = new cApplyMeasurementSystem(getCPUnitSystems(), getWTUnitSystems());
		theUnitValidator.prepare();
		cApplyQuantityOfMeasure theQOMValidator = new cApplyQuantityOfMeasure(getCPQoMs(), getWtQoMs());
		theQOMValidator.prepare();
		cApplyAttributeOrganizer theOrgValidator = new cApplyAttributeOrganizer(getCpPropertyFolders(), getWtOrganizers(), getRootPropertyFolderRef());
		theOrgValidator.prepare();
		cApplyAttributeDefinition theAttValidator = new cApplyAttributeDefinition(getCpProperties(), getWtProperties(), theOrgValidator.getWtObjsSearchMap(), theQOMValidator.getWtObjsSearchMap());
		theAttValidator.prepare();
		cApplyClassificationNode theCnVdtr = new cApplyClassificationNode(getCpClasses(), getWtClasses(), theOrgValidator.getRoot(), theAttValidator.getWtObjsSearchMap());
		theCnVdtr.prepare();
		theCnVdtr.setInUse();
		theAttValidator.setInUse();
		theOrgValidator.setInUse();
		theQOMValidator.setInUse();
		theUnitValidator.setInUse();

		theLog.combineErrors(theUnitValidator.getErrors());
		theLog.combineErrors(theQOMValidator.getErrors());
		theLog.combineErrors(theOrgValidator.getErrors());
		theLog.combineErrors(theAttValidator.getErrors());
		theLog.combineErrors(theCnVdtr.getErrors());
	}

	/**
	 * Runs the same preparation plus preUpdate for each kind, then deletes, creates and updates,
	 * and merges the errors at the end.
	 */
	public void apply(CounterPartErrorReport theLog)
	{
		cApplyMeasurementSystem theUnitValidator = new cApplyMeasurementSystem(getCPUnitSystems(), getWTUnitSystems());
		theUnitValidator.prepare();
		theUnitValidator.preUpdate();

		cApplyQuantityOfMeasure theQOMValidator = new cApplyQuantityOfMeasure(getCPQoMs(), getWtQoMs());
		theQOMValidator.prepare();
		theQOMValidator.preUpdate();

		cApplyAttributeOrganizer theOrgValidator = new cApplyAttributeOrganizer(getCpPropertyFolders(), getWtOrganizers(), getRootPropertyFolderRef());
		theOrgValidator.prepare();
		theOrgValidator.preUpdate();

		cApplyAttributeDefinition theAttValidator = new cApplyAttributeDefinition(getCpProperties(), getWtProperties(), theOrgValidator.getWtObjsSearchMap(), theQOMValidator.getWtObjsSearchMap());
		theAttValidator.prepare();
		theAttValidator.preUpdate();

		cApplyClassificationNode theCnVdtr = new cApplyClassificationNode(getCpClasses(), getWtClasses(), theOrgValidator.getRoot(), theAttValidator.getWtObjsSearchMap());
		theCnVdtr.prepare();
		theCnVdtr.preUpdate();

		// Deletes run from classes down to unit systems, so objects that refer to others go before
		// what they refer to.
		theCnVdtr.deleteObjects();
		theAttValidator.deleteObjects();
		theOrgValidator.deleteObjects();
		theQOMValidator.deleteObjects();
		theUnitValidator.deleteObjects();

		// Creates run the other way, so every referenced object exists before the objects that
		// refer to it.
		theUnitValidator.createObjects();
		theQOMValidator.createObjects();
		// The root folder is created before the other folders, which may hang under it.
		theOrgValidator.createRoot(fCfnManager.getRootPropertyFolder());
		theOrgValidator.createObjects();
		theAttValidator.createObjects();
		theCnVdtr.createObjects();

		// Updates follow the creation order, once all objects on both sides exist.
		theUnitValidator.updateObjects();
		theQOMValidator.updateObjects();
		theOrgValidator.updateObjects();
		theAttValidator.updateObjects();
		theCnVdtr.updateObjects();

		theLog.combineErrors(theUnitValidator.getErrors());
		theLog.combineErrors(theQOMValidator.getErrors());
		theLog.combineErrors(theOrgValidator.getErrors());
		theLog.combineErrors(theAttValidator.getErrors());
		theLog.combineErrors(theCnVdtr.getErrors());
	}

	/**
	 * Merges the manager's external data into the caches. Quantities come after unit systems, and
	 * properties come after folders, which they may add to; classes come last so they can find the
	 * combined properties.
	 */
	public void enrich()
	{
		iUnitWorldIO unitWorldIO = fCfnManager.getUnitWorld().getExternalData();
		enrichUnits(unitWorldIO);
		enrichQOMs();
		enrichPropertyFolders();
		enrichProperties();
		enrichClasses();
	}

	/**
	 * Reads the manager's external data on first use; getCombinedProperties may replace it later.
	 */
	private final iMasterClassificationIO getClassificationIO()
	{
		if (fMasterClassificationIO == null)
		{
			fMasterClassificationIO = fCfnManager.getExternalData();
		}
		return fMasterClassificationIO;
	}

	private final void setClassificationIO(iMasterClassificationIO theIO)
	{
		fMasterClassificationIO = theIO;
	}

	/**
	 * Maps each entry's ID to the entry; with duplicate IDs the last one wins, and a null or empty
	 * array gives an empty map.
	 */
	private final HashMap<String, iEntryIO> getIDHashMap(iEntryIO[] theIOArray)
	{
		if (theIOArray == null || theIOArray.length == 0)
		{
			return new HashMap<String, iEntryIO>();
		}
		HashMap<String, iEntryIO> ans = new HashMap<String, iEntryIO>(theIOArray.length);
		for (int i = 0; i < theIOArray.length; i++)
		{
			ans.put(theIOArray[i].getID(), theIOArray[i]);
		}
		return ans;
	}

	/**
	 * Puts the cached systems into the external order and enriches each one that has an external
	 * system with the same ID. It then takes the unit families from the unit world and replaces a
	 * family with a cUnitFamilyIO built over the Windchill systems when its base unit, or any
	 * alternative unit, names a system ID not among them. Families with a null base unit are kept
	 * unchanged.
	 */
	private final void enrichUnits(iUnitWorldIO unitworld)
	{
		reorderUnitSystems(unitworld.getSystem());

		iUnitSystemIO[] measSystemArray = getSystem();

		// Built from the same external systems that set the order above.
		HashMap<String, iEntryIO> unitSystemIDMap = getIDHashMap(unitworld.getSystem());
		for (int i = 0; i < measSystemArray.length; i++)
		{
			cMeasurementSystem aU = (cMeasurementSystem) measSystemArray[i];
			iUnitSystemIO ioUnit = (iUnitSystemIO) unitSystemIDMap.get(aU.getID());
			if (ioUnit != null)
			{
				aU.enrich(ioUnit);
			}
		}

		fUnitFamilies = unitworld.getFamily();
		if (fUnitFamilies != null)
		{
			for (int i = 0; i < fUnitFamilies.length; i++)
			{
				boolean needsNewSystemSet = false;

				iUnitIO baseUIO = fUnitFamilies[i].getBaseUnitData();
				if (baseUIO != null)
				{
					// The alternative units are only checked when the base unit is fine, since one
					// bad reference is enough.
					if (hasBadSystemRef(baseUIO, measSystemArray))
					{
						needsNewSystemSet = true;
					}
					else
					{
						iUnitIO[] altUIO = fUnitFamilies[i].getAlternativeUnit();
						if (altUIO != null)
						{
							for (int k = 0; k < altUIO.length; k++)
							{
								iUnitIO aUIO = altUIO[k];
								if (hasBadSystemRef(aUIO, measSystemArray))
								{
									needsNewSystemSet = true;
									break;
								}
							}
						}
					}
				}
				if (needsNewSystemSet)
				{
					fUnitFamilies[i] = new cUnitFamilyIO(fUnitFamilies[i], measSystemArray);
				}
			}
		}
	}

	/**
	 * Reorders the cached system array in place: systems in the external order first, then those
	 * the external list lacks, in their earlier order. For Windchill [A, B, C] and external [C, X,
	 * A] the result is [C, A, B]. It writes back into the same array because getSystem keeps
	 * returning that cached array.
	 */
	private final void reorderUnitSystems(iUnitSystemIO[] theExternalStructure)
	{

		cMeasurementSystem[] wtUnitSystemArray = (cMeasurementSystem[]) getSystem();

		if (wtUnitSystemArray == null || wtUnitSystemArray.length == 0)
		{
			return;
		}
		if (theExternalStructure == null || theExternalStructure.length == 0)
		{
			return;
		}
		cMeasurementSystem[] wtOrderedArray = new cMeasurementSystem[wtUnitSystemArray.length];
		int jdx = 0;
		for (int i = 0; i < theExternalStructure.length; i++)
		{
			iUnitSystemIO anIO = theExternalStructure[i];

			for (int j = 0; j < wtUnitSystemArray.length; j++)
			{
				// Moved entries are set to null, so a system is never placed twice and the index
				// stays within the array.
				if (wtUnitSystemArray[j] != null && anIO.getID().equals(wtUnitSystemArray[j].getID()))
				{
					wtOrderedArray[jdx++] = wtUnitSystemArray[j];
					wtUnitSystemArray[j] = null;
				}
			}
		}
		for (int i = 0; i < wtUnitSystemArray.length; i++)
		{
			if (wtUnitSystemArray[i] != null)
			{
				wtOrderedArray[jdx++] = wtUnitSystemArray[i];
				wtUnitSystemArray[i] = null;
			}
		}
		// Copying into the cached array, rather than assigning a new one, keeps the reordered
		// systems where getSystem returns them.
		for (int i = 0; i < wtUnitSystemArray.length; i++)
		{
			wtUnitSystemArray[i] = wtOrderedArray[i];
		}
	}

	/**
	 * Enriches each Windchill quantity from the external quantity with the same ID. A quantity
	 * that still has no unit details afterwards, matched or not, is filled by pseudoEnrich from
	 * the manager.
	 */
	private final void enrichQOMs()
	{
		iQuantityOfMeasureIO[] wtArray = getQuantitiesOfMeasure();
		iMasterClassificationIO classificationIOData = getClassificationIO();
		iQuantityOfMeasureIO[] qomArray = classificationIOData.getQuantitiesOfMeasure();
		HashMap<String, iEntryIO> qomIDMap = getIDHashMap(qomArray);
		for (int i = 0; i < wtArray.length; i++)
		{
			cQuantityOfMeasure aQOM = (cQuantityOfMeasure) wtArray[i];
			iQuantityOfMeasureIO ioQOM = (iQuantityOfMeasureIO) qomIDMap.get(aQOM.getID());
			if (ioQOM != null)
			{
				aQOM.enrich(ioQOM);
			}
			if (aQOM.getUnitDetails() == null)
			{
				aQOM.pseudoEnrich(fCfnManager);
			}
		}
	}

	/**
	 * Enriches each cached folder, including folders added by addPropToFolder, from the external
	 * folder with the same ID.
	 */
	private final void enrichPropertyFolders()
	{
		iPropertyFolderIO[] wtFolderArray = getPropertyFolders();
		iMasterClassificationIO aCI = getClassificationIO();
		iPropertyFolderIO[] ioFolderArray = aCI.getPropertyFolders();
		HashMap<String, iEntryIO> pfIOHash = getIDHashMap(ioFolderArray);
		for (int i = 0; i < wtFolderArray.length; i++)
		{
			cAttributeOrganizer aF = (cAttributeOrganizer) wtFolderArray[i];
			iPropertyFolderIO ioF = (iPropertyFolderIO) pfIOHash.get(aF.getID());
			if (ioF != null)
			{
				aF.enrich(ioF);
			}
		}
	}

	/**
	 * Replaces the cached properties with the combined array, then enriches each definition from
	 * the external property with the same ID and applies the extra step for its kind. The external
	 * data is read after combining because getCombinedProperties may have refreshed it.
	 */
	private final void enrichProperties()
	{
		cAbstractAttributeDefinition[] ioPropArray = getCombinedProperties();
		setProperties(ioPropArray);

		iMasterClassificationIO aCI = getClassificationIO();
		iPartPropertyIO[] dfPropArray = aCI.getProperties();
		HashMap<String, iEntryIO> propIOHash = getIDHashMap(dfPropArray);

		for (int i = 0; i < ioPropArray.length; i++)
		{
			cAbstractAttributeDefinition aPD = ioPropArray[i];
			iPartPropertyIO ioCRA = (iPartPropertyIO) propIOHash.get(aPD.getID());
			if (ioCRA != null)
			{
				aPD.enrich(ioCRA);
			}
			if (aPD instanceof cReferenceIBADefinition)
			{
				enrichRefClassRef((cReferenceIBADefinition) aPD);
			}
			else if (aPD instanceof cUnitIBADefinition)
			{
				// Unit attributes may create a new quantity here, so this step runs after
				// enrichQOMs.
				enrichQOMAndDAtaUnits((cUnitIBADefinition) aPD);
			}
			else if (aPD instanceof cBasicIBADefinition && (aPD.getType() == 4) && (!aPD.getOPMBase().isConstrainedByAllowedValues()))
			{
				// boolean definition without an allowed-values constraint
				((cBasicIBADefinition) aPD).enrichNewBoolean();
			}
		}

	}

	private final void enrichRefClassRef(cReferenceIBADefinition theIBAReference)
	{
		theIBAReference.enrichRefClassRef(theIBAReference.getWindchillReferencedClassName());

	}

	/**
	 * Settles the attribute's quantity in three cases. If the referenced quantity exists and has
	 * the same primary units, it is kept and its base unit is set only when the attribute has no
	 * data units. Otherwise the first quantity with the same primary units is used; if there is
	 * none, a new "QPW" quantity is built from the attribute's name, primary units and data-unit
	 * family and appended to the cache.
	 */
	private final void enrichQOMAndDAtaUnits(cUnitIBADefinition theIBAUnit)
	{
		String aQOMRef = theIBAUnit.getQuantityOfMeasureRef();
		cQuantityOfMeasure[] qomArray = (cQuantityOfMeasure[]) getQuantitiesOfMeasure();
		cQuantityOfMeasure aQOM = null;
		if (aQOMRef != null)
		{
			for (int i = 0; i < qomArray.length; i++)
			{
				if (aQOMRef.equals(qomArray[i].getID()))
				{
					aQOM = qomArray[i];
					break;
				}
			}
		}

		String unitRef = null;
		if (aQOM != null)
		{
			// unitRef is the referenced quantity's base unit, passed through getRightUnit when the
			// manager knows that quantity's unit family. It stays null when the reference does not
			// resolve. The later branches always pass null.
			unitRef = aQOM.getQuantityOfMeasure().getBaseUnit();
			iQuantityOfMeasure qomQoM = fCfnManager.getQOMById(aQOM.getID());
			if (qomQoM != null)
			{
				iUnitFamily family = qomQoM.getUnitFamily();
				unitRef = cApplyAttributeDefinition.getRightUnit(family, unitRef);
			}
		}

		// Case one ends here even when unitRef is null, so a resolved matching reference is never
		// replaced.
		if (aQOM != null && theIBAUnit.hasSamePrimaryUnitsAs(aQOM))
		{
			if (unitRef != null)
			{
				if (theIBAUnit.getDataUnitsName() == null && theIBAUnit.getDataUnitsRef() == null)
				{ // only assert base unit if data units is absent
					theIBAUnit.enrichQOMAndDAtaUnits(aQOM.getID(), unitRef);
				}
			}
			return;
		}
		unitRef = null;

		for (int i = 0; i < qomArray.length; i++)
		{
			if (theIBAUnit.hasSamePrimaryUnitsAs(qomArray[i]))
			{
				theIBAUnit.enrichQOMAndDAtaUnits(qomArray[i].getID(), unitRef);
				return;
			}
		}
		// Fall Through -> we have to create a new qom
		String qomID = "QPW" + cUniqueIDGenerator.generateId();
		String name = theIBAUnit.getName();
		cPrimaryUnitIO[] theUnits = theIBAUnit.getPrimaryUnits();
		String dataUnitsRef = theIBAUnit.getDataUnitsRef();
		iUnit aUnit = fCfnManager.getUnitWorld().findUnitById(dataUnitsRef);
		iUnitFamily aFamily = aUnit != null ? aUnit.getFamily() : null;
		String familyID = aFamily != null ? aFamily.getID() : null;
		// The first available format is used for every unit detail, so the manager must offer at
		// least one format.
		String formatType = fCfnManager.getAvailableFormats()[0];
		iUnitDetailsIO[] uDets = null;
		ArrayList<cUnitDetailsIO> forUDDs = new ArrayList<cUnitDetailsIO>();
		// Primary units [mm, mm, in] yield unit details for mm and in only, in that order.
		for (int i = 0; i < theUnits.length; i++)
		{

			String tmpUnitName = theUnits[i].getUnitName();
			boolean keepGoing = false;
			for (int j = 0; j < forUDDs.size(); j++)
			{
				if (forUDDs.get(j).getUnitName().equals(tmpUnitName))
				{
					keepGoing = true;
					break;
				}
			}
			if (!keepGoing)
			{
				// can't have duplicate names in iQuantityOfMeasure.getUnitDetails()
				forUDDs.add(new cUnitDetailsIO(theUnits[i].getUnitRef(), tmpUnitName, formatType));
			}
		}
		uDets = forUDDs.toArray(new iUnitDetailsIO[0]);
		cQuantityOfMeasure aNewQOM = new cQuantityOfMeasure(qomID, name, theUnits, familyID, uDets);
		theIBAUnit.enrichQOMAndDAtaUnits(aNewQOM.getID(), unitRef);

		// The cached array has a fixed size, so a copy one longer is made with the new quantity at
		// the end.
		cQuantityOfMeasure[] newQOMArray = new cQuantityOfMeasure[qomArray.length + 1];
		System.arraycopy(qomArray, 0, newQOMArray, 0, qomArray.length);
		newQOMArray[qomArray.length] = aNewQOM;
		setQuantitiesOfMeasure(newQOMArray);
	}

	/**
	 * Replaces the cached classes with the combined array and enriches each class from the
	 * external class with the same ID. Classification nodes also have their picture URL settled:
	 * with a delta, a changed or new image becomes an attachment; without one, the XML URL is
	 * kept. A WTException is logged for that class and the loop goes on; finally the root node
	 * adjusts class properties and overrides using the map of all classes.
	 */
	private final void enrichClasses()
	{
		// After enrichProperties this is the combined array, so MBA definitions can be found by
		// ID.
		iPartPropertyIO[] dfPropArray = getProperties();

		HashMap<String, iEntryIO> propHash = getIDHashMap(dfPropArray);
		cAbstractClassificationNode[] wtClassArray = getcombinedClasses();
		setClasses(wtClassArray);
		iMasterClassificationIO aCI = getClassificationIO();
		iPartClassIO[] dfClassArray = aCI.getClasses();
		HashMap<String, iEntryIO> classHash = getIDHashMap(dfClassArray);
		for (int i = 0; i < wtClassArray.length; i++)
		{
			cAbstractClassificationNode wtClass = wtClassArray[i];
			iPartClassIO ioClass = (iPartClassIO) classHash.get(wtClass.getID());
			try
			{
				if (ioClass != null)
				{
					if (wtClass instanceof cClassificationNode)
					{
						cClassificationNode classNode = (cClassificationNode) wtClass;
						byte[] ibytes = null;
						if (fDelta != null && ioClass.getPictureURL() != null)
						{
							// If we have a image in Windchill but also a picture URL in the XML,
							// we compare them (see below) - this requires to read the previous image bytes here
							ibytes = fDelta.getAttachmentBytes(ioClass.getPictureURL());
						}
						// ibytes is null when there is no delta or no picture URL in the XML.
						classNode.enrich(ioClass, fCfnManager, propHash, ibytes);
						if (fDelta != null)
						{
							// With Delta enabled, a new attachment is created when the node's picture URL
							// differs from the one in the XML
							String pic = classNode.getPictureURL();
							String xmlPic = ioClass.getPictureURL();
							if (pic != null && (xmlPic == null || !pic.equals(xmlPic)))	// follow sequence - pic not null to avoid NullPointerException
							{
								String newURL = fDelta.createAttachmentFromImage(pic, classNode.getImageBytes());
								classNode.setPictureURL(newURL);
							}
						} else
						{
							// keep URL from XML
							classNode.setPictureURL(ioClass.getPictureURL());
						}
					}
					else
					{
						// Modeled nodes, including the root and structure nodes, are enriched
						// without image bytes.
						wtClass.enrich(ioClass, fCfnManager, propHash);
					}
				}
				else
				{
					// turn the image bytes into an attachment and assign its URL
					if (wtClass instanceof cClassificationNode && fDelta != null)
					{
						cClassificationNode classNode = (cClassificationNode) wtClass;
						byte[] idata = classNode.getImageBytes();
						if (idata != null && idata.length > 0)
						{
							// node exists in windchill but not in xml
							String url = "wtimage/" + classNode.getName();
							String newurl = fDelta.createAttachmentFromImage(url, idata);
							classNode.setPictureURL(newurl);
						}
					}
				}
			}
			catch (WTException caught)
			{
				logger.error(caught.getLocalizedMessage(), caught);
			}
		}
		HashMap<String, iEntryIO> classHashMap = getIDHashMap(wtClassArray);
		// Runs after every class is enriched, since the adjustment works over the whole class map.
		getRootNode().adjustClassPropertiesAndOPMOverrides(classHashMap, null, fCfnManager);
	}

	/**
	 * Walks the manager's properties that are not flagged as Windchill IBAs. One whose ID matches
	 * a Windchill definition is flagged and skipped; every other one becomes a
	 * cBasicMBADefinition, and its folder chain is made to exist in the cached folders. The result
	 * is the Windchill definitions followed by the new MBA definitions, in iteration order.
	 */
	private final cAbstractAttributeDefinition[] getCombinedProperties()
	{
		cAbstractAttributeDefinition[] aWtPropArray = (cAbstractAttributeDefinition[]) getProperties();
		HashMap<String, iEntryIO> hashWtProps = getIDHashMap(aWtPropArray);
		HashMap<String, iEntryIO> hashWtOrgs = getIDHashMap(getPropertyFolders());
		HashMap<String, iEntryIO> hashIOOrgs = getIDHashMap(getClassificationIO().getPropertyFolders());
		Iterator<iPartProperty> iterCp = fCfnManager.propertyIterator();
		ArrayList<cBasicMBADefinition> cpMBAList = new ArrayList<cBasicMBADefinition>();
		boolean hashChanged = false;
		while (iterCp.hasNext())
		{
			iPartProperty aCpProp = iterCp.next();
			if (!aCpProp.isWindchillIBA())
			{
				if (hashWtProps.get(aCpProp.getID()) != null)
				{
					aCpProp.setIsWindchillIBA(true);
					hashChanged = true;
					continue;
				}
				cBasicMBADefinition anMBA = new cBasicMBADefinition(aCpProp);
				cpMBAList.add(anMBA);
				// The returned map replaces the old one because addPropToFolder rebuilds it when
				// it adds folders.
				hashWtOrgs = addPropToFolder(aCpProp, hashWtOrgs, hashIOOrgs);
			}
		}
		// release any changed info from known IBAs before using them again
		if (hashChanged)
		{
			// Re-reading the external data after a flag change keeps the later enrich steps from
			// using data gathered before the change.
			iMasterClassificationIO aCMIO = fCfnManager.getExternalData();
			setClassificationIO(aCMIO);
		}
		int l = aWtPropArray.length;
		cAbstractAttributeDefinition[] ans = new cAbstractAttributeDefinition[l + cpMBAList.size()];
		if (l > 0)
		{
			System.arraycopy(aWtPropArray, 0, ans, 0, l);
		}
		if (cpMBAList.size() > 0)
		{
			for (int i = 0; i < cpMBAList.size(); i++)
			{
				cAbstractAttributeDefinition mba = (cAbstractAttributeDefinition) cpMBAList.get(i);
				ans[aWtPropArray.length + i] = mba;
			}
		}

		return ans;
	}

	/**
	 * If the property's folder is cached, the property ID is added to it. Otherwise the manager's
	 * folders are walked upward, creating one cAttributeOrganizer per missing folder, until a
	 * cached folder or the top is reached; the new folders are appended and the cached ancestor
	 * gets the topmost new folder as a child. For property P in missing folder C, under missing B,
	 * under cached A, this creates C holding P and B holding C, then adds B to A.
	 */
	private final HashMap<String, iEntryIO> addPropToFolder(iPartProperty theProp,
			HashMap<String, iEntryIO> hashWtOrgs, HashMap<String, iEntryIO> hashIOOrgs)
	{
		iPropertyFolder aFolder = theProp.getPropertyFolder();
		String propID = theProp.getID();
		boolean isPropFirst = true;
		iPropertyFolderIO wtFolder = (iPropertyFolderIO) hashWtOrgs.get(aFolder.getID());
		if (wtFolder == null)
		{
			cAttributeOrganizer[] aCombinedHierarchy = (cAttributeOrganizer[]) getPropertyFolders();
			while (aFolder != null && wtFolder == null)
			{
				// isPropFirst is true only for the first folder made, whose child is the property;
				// each later folder is given the ID of the folder made before it.
				cAttributeOrganizer aCAFolder = new cAttributeOrganizer(aFolder, (iPropertyFolderIO) hashIOOrgs.get(aFolder.getID()), propID, isPropFirst);
				cAttributeOrganizer[] antecedents = new cAttributeOrganizer[aCombinedHierarchy.length + 1];
				System.arraycopy(aCombinedHierarchy, 0, antecedents, 0, aCombinedHierarchy.length);
				antecedents[aCombinedHierarchy.length] = aCAFolder;
				aCombinedHierarchy = antecedents;
				isPropFirst = false;
				propID = aFolder.getID();
				aFolder = aFolder.getParent();
				wtFolder = aFolder != null ? (iPropertyFolderIO) hashWtOrgs.get(aFolder.getID()) : null;

			}
			setPropertyFolders(aCombinedHierarchy);
			// The map is rebuilt so later properties find the folders just created.
			hashWtOrgs = getIDHashMap(getPropertyFolders());
			if (wtFolder != null) // if it's null, then it's the Root Folder
			{
				// append the link to the new folder
				((cAttributeOrganizer) wtFolder).addChildFolder(propID);
			}
		}
		else
		{
			// append the link to the new property
			// In the case of a new property, there is no need to ask it for its links. It isn't
			// there yet - that's why this folder is being processed.
			((cAttributeOrganizer) wtFolder).addChildProperty(propID);
		}
		return hashWtOrgs;
	}

	/**
	 * Adds a cModeledNode for each manager class with a Windchill type that the cached classes
	 * lack, linking it under the root node when its parent is the root class. Its links to child
	 * classes without a Windchill type are removed. A class already present whose parent is not
	 * the root class is removed from the root's children; classes without a Windchill type are
	 * ignored, and new nodes are appended after the cached ones.
	 */
	private final cAbstractClassificationNode[] getcombinedClasses()
	{
		cAbstractClassificationNode[] aWtClsArray = (cAbstractClassificationNode[]) getClasses();
		Iterator<iPartClass> iterCp = fCfnManager.classIterator();
		ArrayList<cAbstractClassificationNode> cpFreshClassList = new ArrayList<cAbstractClassificationNode>();
		// The root node is the cached object, so the child changes below alter it in place.
		cModeledNode rootNode = getRootNode();
		while (iterCp.hasNext())
		{
			iPartClass aCpProp = iterCp.next();
			if (aCpProp.getWindchillType() != null)
			{
				if (!isInClassList(aCpProp, aWtClsArray))
				{
					cModeledNode aCMNode = new cModeledNode(aCpProp);
					cpFreshClassList.add(aCMNode);
					if (aCpProp.getParent() != null)
					{
						if (aCpProp.getParent().getID().equals(getRootClassRef()))
						{
							// append the link to the new class
							// In the case of a new class, there is no need to ask it for its links. It isn't
							// there yet - that's why this class is being processed.
							rootNode.addChildClass(aCpProp.getID());
						}
					}
					// remove links from the new node to child classes that are not Windchill classes
					iReorderableList aList = aCpProp.childClassList();
					if (aList != null && aList.size() > 0)
					{
						for (int i = 0; i < aList.size(); i++)
						{
							iPartClass cpChild = (iPartClass) aList.get(i);
							if (cpChild.getWindchillType() == null)
							{
								aCMNode.removeChildClass(cpChild.getID());
							}
						}
					}

				}
				else
				{
					if (aCpProp.getParent() != null)
					{
						if (!aCpProp.getParent().getID().equals(this.getRootClassRef()))
						{
							// class has a non-root parent: drop it from the root node's children
							rootNode.removeChildClass(aCpProp.getID());
						}
					}
				}
			}
		}

		if (cpFreshClassList.size() > 0)
		{
			cAbstractClassificationNode[] ans = new cAbstractClassificationNode[aWtClsArray.length + cpFreshClassList.size()];
			System.arraycopy(aWtClsArray, 0, ans, 0, aWtClsArray.length);
			for (int i = 0; i < cpFreshClassList.size(); i++)
			{
				ans[aWtClsArray.length + i] = cpFreshClassList.get(i);
			}
			aWtClsArray = ans;
		}

		return aWtClsArray;
	}

	/**
	 * Linear search by ID; a null array gives false.
	 */
	private static final boolean isInClassList(iPartClass theClass, iPartClassIO[] theArray)
	{
		if (theArray == null)
		{
			return false;
		}
		for (int i = 0; i < theArray.length; i++)
		{
			if (theArray[i].getID().equals(theClass.getID()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Linear search of the cached classes for the root class ID; throws a RuntimeException when it
	 * is not found.
	 */
	private final cModeledNode getRootNode()
	{
		iPartClassIO[] anArray = getClasses();
		for (int i = 0; i < anArray.length; i++)
		{
			if (anArray[i].getID().equals(getRootClassRef()))
			{
				return (cModeledNode) anArray[i];
			}
		}
		throw new RuntimeException("No root class " + getRootClassRef() + " found in node-list");
	}

	/**
	 * Returns true when any system ID the unit names is missing from theValidSystems; a null
	 * reference array gives false. For references [S1, S9] and valid systems [S1, S2] the result
	 * is true at S9.
	 */
	static final boolean hasBadSystemRef(iUnitIO theUnit, iUnitSystemIO[] theValidSystems)
	{
		String[] sysRef = theUnit.getSystemRef();
		if (sysRef != null)
		{
			for (int i = 0; i < sysRef.length; i++)
			{

				boolean isInList = false;
				for (int j = 0; j < theValidSystems.length; j++)
				{
					if (sysRef[i].equals(theValidSystems[j].getID()))
					{
						isInList = true;
						break;
					}
				}
				if (!isInList)
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Each getter below returns a new list, so the apply objects can change their lists without
	 * touching the caches or the manager.
	 */
	protected ArrayList<iEntry> getCPUnitSystems()
	{
		return new ArrayList<iEntry>((fCfnManager.getUnitWorld()).systemList());
	}

	/**
	 * Loads the systems through getSystem if they are not cached yet.
	 */
	protected ArrayList getWTUnitSystems()
	{
		return new ArrayList(Arrays.asList(getSystem()));
	}

	protected ArrayList getCPQoMs()
	{
		return new ArrayList(fCfnManager.getQOMList());
	}

	protected ArrayList getWtQoMs()
	{
		return new ArrayList(Arrays.asList(getQuantitiesOfMeasure()));
	}

	/**
	 * Copies the manager's folder iterator into a list in iteration order.
	 */
	protected ArrayList getCpPropertyFolders()
	{
		ArrayList<iPropertyFolder> ans = new ArrayList<iPropertyFolder>();
		Iterator aIT = fCfnManager.propertyFolderIterator();
		while (aIT.hasNext())
		{
			ans.add((iPropertyFolder) aIT.next());
		}
		return ans;
	}

	/**
	 * Calls getPropertyFolders, which may also trigger getProperties.
	 */
	protected ArrayList getWtOrganizers()
	{
		return new ArrayList<iPropertyFolderIO>(Arrays.asList(getPropertyFolders()));
	}

	protected ArrayList<iPartProperty> getCpProperties()
	{
		ArrayList<iPartProperty> ans = new ArrayList<iPartProperty>();
		Iterator aIT = fCfnManager.propertyIterator();
		while (aIT.hasNext())
		{
			ans.add((iPartProperty) aIT.next());
		}
		return ans;
	}

	protected ArrayList<iPartPropertyIO> getWtProperties()
	{
		return new ArrayList<iPartPropertyIO>(Arrays.asList(getProperties()));
	}

	protected ArrayList getCpClasses()
	{
		ArrayList<iPartClass> ans = new ArrayList<iPartClass>();
		Iterator aIT = fCfnManager.classIterator();
		while (aIT.hasNext())
		{
			ans.add((iPartClass) aIT.next());
		}
		return ans;
	}

	/**
	 * Calls getClasses, so getProperties must have run first; validate and apply load properties
	 * before this.
	 */
	protected ArrayList getWtClasses()
	{
		return new ArrayList(Arrays.asList(getClasses()));
	}

}
