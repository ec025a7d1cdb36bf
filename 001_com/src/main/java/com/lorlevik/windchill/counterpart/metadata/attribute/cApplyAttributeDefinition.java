package com.lorlevik.windchill.counterpart.metadata.attribute;

import com.lorlevik.windchill.counterpart.metadata.cApply;
import com.lorlevik.windchill.counterpart.metadata.cEntry;
import com.lorlevik.windchill.counterpart.metadata.qom.cQuantityOfMeasure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPropertyFolder;
import nitidus.sil.be.clf.iQuantityOfMeasure;
import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.io.wt.r7.cErrorReport;
import nitidus.sil.be.unit.iUnit;
import nitidus.sil.be.unit.iUnitFamily;

import org.apache.log4j.Logger;

import wt.fc.ObjectNoLongerExistsException;
import wt.iba.definition.IBADefinitionException;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.definition.litedefinition.UnitDefView;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.log4j.LogR;
import wt.units.Unit;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * The cApplyAttributeDefinition class is a subclass of the cApply class, which
 * holds the changed objects to be worked with when applying the change.
 * It applies the attribute (IBA) definitions, looking up their folders and
 * quantities of measure in the maps passed to the constructor.
 */
public class cApplyAttributeDefinition
    extends cApply
{
	private static final String CLASSNAME = cApplyAttributeDefinition.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);

    /** table of folders - the key is their ID  */
    HashMap fFoldersSearchMap;

    /** table of quantities of measure - the key is their ID  */
    HashMap fQomsSearchMap;

    
    /**
     * Calls the super class constructor with the array lists of changed
     * objects that need to be applied, and keeps the folder and quantity of
     * measure search maps.
     */
    public cApplyAttributeDefinition(ArrayList aChangedObjections, ArrayList aChangedRequests,
                HashMap aFoldersSearchMap, HashMap aQomsSearchMap)
    {
        super(aChangedObjections,aChangedRequests);
        fFoldersSearchMap = aFoldersSearchMap;
        fQomsSearchMap = aQomsSearchMap;
    }

    /**
     * Marks the entry in use. An entry that is not in use stays in use when
     * its IBA definition cannot be deleted.
     */
    protected void setInUse(cEntry anEntry, boolean nowInUse)
    {
    	if(logger.isDebugEnabled())
			logger.debug(" Setting inUse= " + nowInUse + " for Object "+
					anEntry.getName() + "(" + anEntry.getID() + ")");
        cBasicIBADefinition theIbaDef = ((cBasicIBADefinition)anEntry);
        // An entry reported as not in use is forced back into use when its IBA definition cannot
        // be deleted. An entry that can be deleted is left unchanged here.
        if (nowInUse == false)
        {
            if ( theIbaDef.canDelete() == false )
            {
            	if(logger.isDebugEnabled())
					logger.debug( "setInUse()::: Expected inUse=false but the " +
							"iba cannot be deleted. So setting inUse=true");
                anEntry.setInUse(true);
                /*
                 * Call special setInUse for this subclass, that also sets recs
                 * referring to this one.
                 */
                setInUseReferringRecords(anEntry);
            }
        }
        else
        {
            // Marking an entry in use also marks what it refers to, so a QoM or folder is kept
            // while an in-use attribute still points at it.
            anEntry.setInUse(true);
            /*
             * Call special setInUse for this subclass, that also sets recs
             * referring to this one.
             */
            setInUseReferringRecords(anEntry);
        }
    }


    /**
     * Sets all records that lead to this record as in use
     */
    private final void setInUseReferringRecords(cEntry anEntry)
    {
        if(logger.isDebugEnabled())
            logger.debug( "setInUseReferringRecords(cEntry)::: Object is in " +
                    "use => everything using the Object is in use");

        // Only unit IBA definitions propagate from this overload, and only when the entry is
        // already in use. A QoM reference absent from fQomsSearchMap is skipped.
        if (anEntry.isInUse() == true)
        {
            // This attribute/unit is used.  Thus, Qoms it points to is used too
            if ( anEntry instanceof cUnitIBADefinition )
            {
                // If this attribute/unit refers to a Qom, then set
                // the Qom as used.
                String theQomRef = ((cUnitIBADefinition)anEntry).getQuantityOfMeasureRef();
                cQuantityOfMeasure theQom =
                    (cQuantityOfMeasure)fQomsSearchMap.get(theQomRef);
                if ( theQom != null )
                {
                	if(logger.isDebugEnabled())
						logger.debug( "setInUseReferringRecords()::: Object is " +
								"a Unit "+
	                		((cUnitIBADefinition)anEntry).getName()+
	                		"(" + ((cUnitIBADefinition)anEntry).getID() +
	                		")" + " and in use=> QoM" +theQom.getName()+
	                		"("+theQom.getID()+")"+" is also in use");
                    theQom.setInUse(true);
                }
            }
        }
    }


    /**
     * Sets all records that lead to this record as in use
     */
    protected void setInUseReferringRecords(iEntry anEntry)
    {
    	// The entry is cast to iPartProperty, so callers must pass one. Its QoM and its folder are
    	// each marked in use only when found in their maps.
    	if(logger.isDebugEnabled())
			logger.debug( "setInUseReferringRecords(iEntry)::: Object is " +
					"in use => everything using the Object is in use");

        // This attribute/unit is used.  Thus, Qoms it points to is used too
        iPartProperty theProp = (iPartProperty)anEntry;

        iQuantityOfMeasure theQom = theProp.getQuantityOfMeasure();
        if ( theQom != null )
        {
            cQuantityOfMeasure theFamObj = (cQuantityOfMeasure)fQomsSearchMap.get(theQom.getID());
            if ( theFamObj != null )
            {
            	if(logger.isDebugEnabled())
					logger.debug( "setInUseReferringRecords()::: Object is an " +
							"Attribute "+theProp.getName()+ "(" + theProp.getID() +
							")" + " and in use=> QoM" +theFamObj.getName()+ "("+
							theFamObj.getID()+")"+" is also in use");
                theFamObj.setInUse(true);
            }
        }

	  // The folder is marked in use too, so it is kept while an attribute inside it is in use.
	  iPropertyFolder theFolder = theProp.getPropertyFolder();
        cAttributeOrganizer theAttrFolder = (theFolder != null) ?
            (cAttributeOrganizer)searchEntryInFoldersMap(theFolder.getID()) : null;
        if ( theAttrFolder != null )
        {
        	if(logger.isDebugEnabled())
				logger.debug( "setInUseReferringRecords()::: Attribute " +
						"Folder"+theAttrFolder.getName()+ "("+
					theAttrFolder.getID()+")"+" is also in use");
            theAttrFolder.setInUse(true);
        }
    }

    /**
     * Extracts the IBA definition and calls its delete() method. If the delete
     * fails because the Object no longer exists, this error is logged. If it
     * fails for any other reason, an error report is filed, except for the
     * EXCLUSION reference attribute, which is ignored.
     */
    protected void delete(cEntry anEntry)
    {
    	if(logger.isDebugEnabled())
			logger.debug( "delete()::: Deleting the Objects marked for delete");

        cBasicIBADefinition theIBA = ((cBasicIBADefinition)anEntry);
        try
        {
        	if(logger.isDebugEnabled())
				logger.debug( "delete()::: deleting ATTRIBUTE "+anEntry.getName());

            ((cBasicIBADefinition)anEntry).delete();
        }
        catch (ObjectNoLongerExistsException wex)
        {
        	// The definition is already gone from Windchill, so only a log entry is made. No error
        	// report is filed and no conflict is set. Java rejects a catch for a subclass placed
        	// after its superclass's catch, so these specific catches come before WTException.
        	logger.error( wex.getLocalizedMessage(), wex);
        }
        catch (IBADefinitionException wex)
        {
	  		logger.info(theIBA.getRefClassRef());
	  		logger.error( wex.getLocalizedMessage(), wex);
            // Delete failures are filed with code 558, whereas create and update failures use 557.
            fileError(theIBA, 558, null, wex.toString());
        }
        catch (WTException wex)
        {
            // the EXCLUSION reference attribute cannot be deleted; ignore it
            if ( theIBA.getAlias().equalsIgnoreCase("EXCLUSION") && theIBA.getType() == 6)
            {
                // The alias match ignores case and also requires type 6, the type create() builds
                // as a reference definition. Nothing is filed for it.
                logger.info("Ignoring Exclusion reference attribute");
            }
            else
            {
               logger.error( wex.getLocalizedMessage(), wex);
               fileError(theIBA , 558, null, wex.toString());
            }
        }
    }


    /**
     * Creates a new cEntry (in this case, obviously a cBasicIBADefinition) using the
     * Object passed in as a parameter to set the Windchill Object to be the
     * same as the Counterpart Object. Then adds the IBA.
     * @param anObj
     * @return cEntry (when it is actually a cBasicIBADefinition)
     */
    protected cEntry create(Object anObj)
    {
        // Returns null when nothing was created: a missing folder, an unknown QoM, or a caught
        // exception. In every case an error is filed against the property first.
        iPartProperty theProp = (iPartProperty)anObj;
        cBasicIBADefinition theIBA = null;

        if (logger.isDebugEnabled())
			logger.debug( "create()::: adding ATTRIBUTE "+theProp.getName(null));

        try
        {
            AttributeDefDefaultView theNewAttr = null;

            // first, find the folder in which this property belongs...
            iPropertyFolder theFolder = theProp.getPropertyFolder();
            cAttributeOrganizer theAttrFolder =
                (theFolder != null) ?
                (cAttributeOrganizer)searchEntryInFoldersMap(theFolder.getID()) : null;
            // Branch order matters. A missing folder stops creation. A type 2 property with a QoM
            // becomes a unit definition, and type 6 becomes a reference definition. Every other
            // type, including type 2 without a QoM, becomes a basic definition.
            if ( theAttrFolder == null )
            {
                /*
                 * This Attribute's folder isn't here, thus
                 * you can't apply it, because you don't know
                 * who to make its parent.
                 */
                fileError(theProp, 557,
                        theFolder != null ? theFolder.getID() : null,
                                "Oops. Folder is not here.");
                if (logger.isDebugEnabled())
					logger.debug( "create()::: FAILED. folder "+
							(theFolder != null ? theFolder.getName() : "NULL") +
							" not found");
            }
            else if ( (theProp.getType() == 2)
                            && (theProp.getQuantityOfMeasure() != null) )
            {
                /*
                 * This Attribute has a QoM.
                 */
                cQuantityOfMeasure theRefObj =
                    (cQuantityOfMeasure)searchEntryInQomsMap(theProp.getQuantityOfMeasure().getID());
                // The QoM must be in the map and must also hold its Windchill quantity of measure.
                // A map entry without one counts as missing.
                if ( (theRefObj == null) || (theRefObj.getQuantityOfMeasure() == null) )
                {
                	fileError(theProp,
                                557,
                                theProp.getQuantityOfMeasure().getID(),
                                "QOM is not present in DB");
                    if (logger.isDebugEnabled())
						logger.debug( "create()::: FAILED. QOM "+
								theProp.getQuantityOfMeasure().getName(null)+
								" not found");
                }
                else
                {
                	// create the IBA.
                    if (logger.isDebugEnabled())
						logger.debug( "create()::: creating the attribute of type Real");

                    theNewAttr = cUnitIBADefinition.create(theProp, theAttrFolder, theRefObj);
                    // The returned view is cast to the view type of the branch, so the wrapper
                    // class always matches the definition created.
                    theIBA = new cUnitIBADefinition((UnitDefView)theNewAttr);
                }
            }
            else if (theProp.getType() == 6)
            {
                if (logger.isDebugEnabled())
					logger.debug( "create()::: creating the attribute of "+
							"type Record Reference");

                theNewAttr = cReferenceIBADefinition.create(theProp, theAttrFolder);
                theIBA = new cReferenceIBADefinition((ReferenceDefView)theNewAttr);
            }
            else
            {   // any other attribute type
                if (logger.isDebugEnabled())
					logger.debug( "create()::: creating the attribute");

                theNewAttr = cBasicIBADefinition.create(theProp, theAttrFolder);
                theIBA = new cBasicIBADefinition(theNewAttr);
            }
        }
        catch (WTException wex)
        {
            logger.error( wex.getLocalizedMessage(), wex);
            fileError(theProp, 557, null, wex.toString());
        }
        catch( WTPropertyVetoException we )
        {
            logger.error( we.getLocalizedMessage(), we);
            fileError(theProp, 557, null, we.toString());
        }

        return theIBA;
    }


    /**
     * Determines whether the Windchill Object can be updated from the
     * Counterpart Object. Counterpart attributes that are not Windchill IBAs
     * are ignored.
     *
     * @param OBJ comes from the Objections Collection and is of type cEntry
     *         (in this case, it's a cBasicIBADefinition).
     * @param REQ comes from the Requests Collection and is of type iEntry (the
     *            iba structure object).
     *
     * @return true if the Counterpart attribute is not a Windchill IBA;
     *         otherwise the result of the IBA definition's canUpdate()
     */
    protected boolean canUpdate(cEntry OBJ, iEntry REQ)
    {
        boolean theResult=true;
        cBasicIBADefinition theObjection = (cBasicIBADefinition)OBJ;
        iPartProperty theRequest = (iPartProperty)REQ;
       	logger.debug("canUpdate()::: Check if the Windchill Object and the " +
       			"Counterpart Object are of the same type");

        // A property that is not a Windchill IBA is reported as updatable, and no IBA definition
        // is consulted for it.
        if ( theRequest.isWindchillIBA() == false )
        {
            if (logger.isDebugEnabled())
				logger.debug( "canUpdate()::: The Counterpart Attribute"+
						theRequest.getName()+
						"("+theRequest.getID()+")"+" is an MBA(ignore)");
        }
        else
        {
            theResult = theObjection.canUpdate(theRequest);
        }

        return theResult;
    }

	/**
	 * Calls the preUpdate() method of the cBasicIBADefinition with the
	 * Counterpart Object and its folder.  Catches any WTException or
	 * WTPropertyVetoException and files an error report.
	 * @param OBJ comes from the Objections Collection.  cEntry.
	 * @param REQ comes from the Requests Collection.  iEntry.
	 */
	protected void preUpdate(cEntry OBJ, iEntry REQ)
	{
	        cBasicIBADefinition theObjection = (cBasicIBADefinition)OBJ;
	        iPartProperty theRequest = (iPartProperty)REQ;
		try
		{
	            // first, find the folder in which this property belongs...
	            iPropertyFolder theFolder = theRequest.getPropertyFolder();
	            cAttributeOrganizer theAttrFolder =
	                (theFolder != null) ?
	                (cAttributeOrganizer)searchEntryInFoldersMap(theFolder.getID()) : null;
	            // An unknown folder is passed on as null. Unlike update(), this method files no
	            // error for it.
	            theObjection.preUpdate(theRequest, theAttrFolder);
		}
		catch (WTException wex)
		{
	            logger.error( wex.getLocalizedMessage(), wex);
	            fileError(theObjection, 557, null, "Pre-update FAILED." + wex.toString());
		}
		catch (WTPropertyVetoException wpv)
		{				
	            logger.error( wpv.getLocalizedMessage(), wpv);
	            fileError(theObjection, 557, null, "Pre-update FAILED." + wpv.toString());
		}
	}
		
    /**
     * Calls the update() method for the Windchill Object passed in, with the
     * Counterpart Object passed as the parameter. This implementation is
     * specific to use with the attributes.
     * @param OBJ comes from the Objections Collection.  cEntry.
     * @param REQ comes from the Requests Collection.  iEntry.
     */
    protected void update(cEntry OBJ, Object REQ)
    {
        cBasicIBADefinition theObjection = (cBasicIBADefinition)OBJ;
        iPartProperty theRequest = (iPartProperty)REQ;
        try
        {
            // first, find the folder in which this property belongs...
            iPropertyFolder theFolder = theRequest.getPropertyFolder();
            cAttributeOrganizer theAttrFolder =
                (theFolder != null) ?
                (cAttributeOrganizer)searchEntryInFoldersMap(theFolder.getID()) : null;
            if ( theAttrFolder == null )
            {   // This Attribute's folder isn't here, thus don't modify or move it!
                fileError(theObjection, 557,
                        theFolder != null ? theFolder.getID() : null, "Failed to update." +
                        "No folder for property.");
                if (logger.isDebugEnabled())
					logger.debug( "Folder "+
							(theFolder != null ? theFolder.getName() : "NULL") +
							" not found");
            }
            else if (theObjection instanceof cUnitIBADefinition)
            {
                // Only unit definitions look up a QoM. The request's QoM may differ from the
                // current one, and the definition is moved to it.
                cQuantityOfMeasure theRefObj =
   	(cQuantityOfMeasure)searchEntryInQomsMap(theRequest.getQuantityOfMeasure().getID());
   		                   if ( (theRefObj == null) || (theRefObj.getQuantityOfMeasure() == null) )
                {
                    fileError(theObjection,
                                557,
                                theRequest.getQuantityOfMeasure().getID(),
                                "Failed to update." +
                                "QOM is not present in DB");
                    if (logger.isDebugEnabled())
						logger.debug( "QOM "+theRequest.getQuantityOfMeasure().
								getName(null)+" not found");
                }
                else // QoM can change...
                {
                    ((cUnitIBADefinition)theObjection).update(theRequest, theAttrFolder, theRefObj);
                }
            }
            else
            {
                // Definitions that are not unit definitions are updated with the folder alone.
                theObjection.update(theRequest, theAttrFolder);
            }
        }
        catch (WTException wex)
        {
            logger.error( wex.getLocalizedMessage(), wex);
            // Errors are filed against OBJ, which is the same entry as theObjection.
            fileError(OBJ, 557, null,
                    "Update FAILED. " + wex.toString());
        }
        catch (WTPropertyVetoException we)
        {
            logger.error( we.getLocalizedMessage(), we);
            fileError(OBJ, 557, null,
                    "Update FAILED. " + we.toString());
        }
    }

    /** Calls the cBasicIBADefinition.updateID() */
    protected void updateID(cEntry anEntry)
    {
        try
        {
            ((cBasicIBADefinition)anEntry).updateID();
        }
        catch (WTException wex)
        {
            logger.error( wex.getLocalizedMessage(), wex);
            fileError(anEntry, 557, null,
                    "Failed to update ID. " + wex.toString());
        }
       catch( WTPropertyVetoException e )
       {
           logger.error( e.getLocalizedMessage(), e);
           fileError(anEntry, 557, null,
                    "Failed to update ID. " + e.toString());
       }
    }

    /**  Compares this Windchill Object's name to the name of the passed
     * Counterpart Object. Returns 0 if they're the same, !0 if different.
     *
     * @param OBJ comes from the Objections Collection and is of type cEntry
     *            (in this case, it's a cBasicIBADefinition).
     * @param REQ comes from the Requests Collection.
     */
    protected int compareByName(cEntry OBJ, Object REQ)
    {
        cBasicIBADefinition theWCObj = (cBasicIBADefinition)OBJ;
        iPartProperty theCTObj = (iPartProperty)REQ;

        if (logger.isDebugEnabled())
			logger.debug( "compareByName::: Comparing Windchill Object "+
					theWCObj.getName()+" to Counterpart Object "+theCTObj.getName());
        return theWCObj.compareByNameTo(theCTObj);
    }


    /**
     * Compares this cEntry (in this case, it's a cBasicIBADefinition) to this iEntry
     * to determine if they are the same or not.
     * @param OBJ the cEntry this method is being called for
     * @param REQ the iEntry that is used to compare to the cEntry
     * @return true   if the two objects are the same; and
     *         false  if the two objects are different.
     */
    protected boolean areIdentical(cEntry OBJ, Object REQ)
    {
        cBasicIBADefinition theWCObj = (cBasicIBADefinition)OBJ;
        iPartProperty theCTObj = (iPartProperty)REQ;

        // first, find the folder in which this property belongs...
        iPropertyFolder theFolder = theCTObj.getPropertyFolder();
        cAttributeOrganizer theAttrFolder =
        (theFolder != null) ?
        (cAttributeOrganizer)searchEntryInFoldersMap(theFolder.getID()) : null;
        if (logger.isDebugEnabled() && theWCObj != null && theAttrFolder!= null)
			logger.debug( "areIdentical::: Comparing Windchill Object "+theWCObj.getName()+
					" to Counterpart Object equivalent "+theAttrFolder.getName());
        // A request whose folder is not found is never identical. A request with no folder at all
        // is compared using a null folder.
        if ( (theFolder != null) && (theAttrFolder == null)  )   {
            return false;
        }
        return theWCObj.identicalTo(theCTObj, theAttrFolder);
    }

    /**
     * Searches this folders map for an entry that has this id. Returns the
     * value at that id as a cEntry.
     *
     * @param id
     * @return the cEntry Object, if it can be found; NULL if it can't
     **/
    private cEntry searchEntryInFoldersMap(String id)
    {
        cEntry result = null;
        // HashMap accepts a null key, so this check keeps a null id from matching an entry stored
        // under null. A null map also yields null.
        if (id != null && fFoldersSearchMap != null)
        {
            result = (cEntry) fFoldersSearchMap.get(id);
        }

        return result;
    }

    /**
     * Searches this qom map for an entry that has this id.
     * returns the value at that id as a cQuantityOfMeasure.
     *
     *  @return cEntry which is really a cQuantityOfMeasure,
     *                or Null, if the id can't be found.
     **/
    private cEntry searchEntryInQomsMap(String id)
    {
        cEntry result = null;
        if  (id != null && fQomsSearchMap != null)
        {
            result = (cEntry) fQomsSearchMap.get(id);
        }

        return result;
    }

    /**
     * Returns false after filing an error when the property cannot be applied. Only Windchill IBAs
     * pass. A type 6 property needs a target class whose parent interfaces include
     * wt.iba.value.IBAReferenceable. A type 2 property with a data unit or a QoM needs both, and
     * its data unit must match the family's base unit with a factor of exactly 1.0.
     */
    protected boolean canApply(iEntry REQ)
    {
        logger.debug("canApply::: Checking if changes can be applied to the "
        		+"Counterpart Object");

        iPartProperty theObject = (iPartProperty)REQ;

        // only Windchill IBAs can be applied
        boolean ok = theObject.isWindchillIBA();

        // First deal with references, then other types.
        if (ok && (theObject.getType() == 6))
        {
	    	// ok is reset here, so a reference passes only when a matching parent interface is
	    	// found below.
	    	ok = false;
            if ((theObject.getRefClass() == null) ||
            		(theObject.getRefClass() == null))
            {
            	fileError(theObject, 504, null, "invalid Windchill type (null)");
                if( logger.isDebugEnabled() )
					logger.debug( theObject.getName(null)+
							" refers to class with invalid Windchill type (null)");
            } else {
				// the target class must implement IBAReferenceable
                String refClassRef = theObject.getRefClass();
                try {
					ClassInfo [] theParents =
						WTIntrospector.getClassInfo(refClassRef).getParentInterfaceInfos();
					// The loop tests !ok, so it stops at the first match. A null array leaves ok
					// false, and error 552 is filed.
					for (int i=0; theParents != null && i<theParents.length && !ok; i++)
					{
						if( "wt.iba.value.IBAReferenceable".equals( theParents[i].getClassname() ) )
							ok = true;
					}
					if( !ok )
					{
						fileError(theObject, 552, null, null);
		              	if( logger.isDebugEnabled() )
							logger.debug( "canApply::: Can't apply. "+
									theObject.getName(null)+ " target is Not IBA Referenceable class ");
					}
		    	}
			   	catch (WTIntrospectionException e) {
			   		logger.error(e.getLocalizedMessage(), e);
			   		// A class name the introspector cannot resolve is also filed as 552, with the
			   		// name in the message.
			   		fileError(theObject, 552, null, "can't refer to class with invalid windchill type:" + refClassRef);
			   	}
            }
        }
        else if( theObject.isWindchillIBA() && (theObject.getType() == 2) &&
				((theObject.getDataUnits() != null) || (theObject.getQuantityOfMeasure() != null)) )
        {
            // This branch runs only for a Windchill IBA of type 2 that has a data unit or a QoM.
            // Having one without the other fails with 561. A type 2 property with neither skips
            // these checks and passes.
            iUnit theDataUnit = theObject.getDataUnits();
            iQuantityOfMeasure theQoM = theObject.getQuantityOfMeasure();

            if( (theDataUnit == null) || (theQoM == null ) )
            {
            	fileError(theObject, 561, null, null);
                ok = false;
                if( logger.isDebugEnabled() )
					logger.debug( "canApply::: Can't apply. "+
							theObject.getName(null)+ " data unit or QOM is missing");
            }
            else
            {
		        // get Wc unit (reference in QOM family)
		        Unit theWcUnit = cQuantityOfMeasure.getBaseUnit (theQoM);

				// transform into symbol when possible
				Unit conv = null;
				try
				{
					// conv is rebuilt from the base unit's units string with a magnitude of 1.0.
					// If there is no base unit or parsing fails, conv stays null and the
					// compatibility check below files 561.
					if (theWcUnit != null)
					{
						String s = theWcUnit.getUnits();
						conv = new Unit(1.0, s);
					}
				}
				catch (Exception ex) {
					logger.warn( ex.getLocalizedMessage());
				}
				// get the correct unit in that family (reference in QOM family)
				String theRightUnit = getRightUnit(theQoM.getUnitFamily(), conv);
				// theRightUnit is used only in error messages. It is the family unit found by
				// getRightUnit, otherwise the base unit's units, otherwise "*none*".
				if (theRightUnit == null)
					theRightUnit = (conv == null ? "*none*" : conv.getUnits());

		        // the data unit must be compatible with the reference unit
		        // and convert to it with a factor of 1
		        try {
		        	Unit theUnit = new Unit( 1.0, theDataUnit.getName(null) );
		            if( theUnit==null || conv==null || !theUnit.compatible(conv) )
		            {
						fileError(theObject, 561, null, "Valid Windchill storage unit in family " +
							theQoM.getUnitFamily().getName(null) +
							" is " + theRightUnit + " (not " +
							theDataUnit.getName(null) +
							")");
			            ok = false;
		                if( logger.isDebugEnabled() )
							logger.debug( "canApply::: Can't apply. "+
									theObject.getName(null)+ " data unit is not compatible with its QOM family - " +
									"according to Windchill");
		            }
		            else	// look if the magnitude is correct
		            {
		            	// A compatible but scaled unit gives a factor other than 1 and fails with
		            	// 550. For example, mm gives a factor other than 1 against a base unit of
		            	// m.
		            	double coef = conv.convert(theDataUnit.getName(null));
		            	if( logger.isDebugEnabled() )
		            		logger.debug("Conversion=" + coef);
		            	// The comparison is exact, so only a unit that converts with a factor of
		            	// exactly 1.0 is accepted as the storage unit.
		            	if( coef != 1.0 )
		            	{
							fileError(theObject, 550, null, "Valid Windchill storage unit in family "+
								theQoM.getUnitFamily().getName(null)+" is "+theRightUnit+" (not "+
								theDataUnit.getName(null)+
								")");
		                	ok = false;
		                	if( logger.isDebugEnabled() )
								logger.debug( "canApply::: Can't apply. "+ theObject.getName(null)+
									" data unit "+theDataUnit.getName(null)+ " is not Windchill storage unit "+
									conv.getUnits());
		            	}
		                else
		                {
		                	  	if( logger.isDebugEnabled() )
									logger.debug( "canApply::: Changes can be applied to "+theObject.getName());
		                         ok = true;
		                }
		            }
			    }
			    catch( Exception ex )
			    {
	            	// Any exception here, such as a data unit name that Unit cannot parse, is
	            	// filed as 550 rather than 561.
	            	fileError(theObject, 550, null, "Valid Windchill storage unit in family "+
						theQoM.getUnitFamily().getName(null)+" is "+theRightUnit+" (not "
						+theDataUnit.getName(null)+
						")");
			            ok = false;
		                if( logger.isDebugEnabled() )
						logger.debug( "canApply::: Can't apply. "+theObject.getName(null)+
							" data unit cannot be valid Windchill storage unit");
		        }
            }
		}

        return ok;
    }

    /**
     * Returns the name of the unit of the family that converts from the given
     * unit with a factor of 1, or null if there is none.
	 */
	public static final String getRightUnit(iUnitFamily family, String unit) {
		// transform into symbol when possible
		Unit tmpu = null;
		try
		{
			// An unparsable name leaves tmpu null, and the overload below then returns null.
			tmpu = new Unit(1.0, unit);
		}
		catch (Exception ex) {
			logger.warn( ex.getLocalizedMessage());
		}

		return getRightUnit(family, tmpu);
	}
	/**
	 * Returns the first unit in the family's list that the given unit converts to with a factor of
	 * exactly 1.0, so list order decides between equivalent units. A null family, unit or list
	 * gives null.
	 */
	public static final String getRightUnit(iUnitFamily family, Unit unit)
	{
		String theRightUnit = null;
		if (family != null && unit != null )
		{
			// check if we have a valid windchill unit, according to IE
			List l = family.unitList();
			if (l != null)
			{
				int size	= l.size();
				for (int i=0; i<size; i++)
				{
					iUnit u 		= (iUnit)l.get(i);
					String name = u.getName(null);
					try {
						if (unit.convert(name) == 1.0) {
							theRightUnit = name;
							break;
						}
					// a failed conversion only skips to the next unit in the list
					}
					catch (Exception ex) {
						// A unit that fails to convert is skipped. The warning is written only
						// when debug logging is enabled.
						if( logger.isDebugEnabled() )
							logger.warn( ex.getLocalizedMessage() + " - keep trying ");
						}
				}
			}
		}
		return theRightUnit;
	}

    /**
     * Adds an error to the array
     * @param          anEntry  the cEntry that failed
     * @param          errCode  the Integer that indicates the problem
     * @param          errString  the String that explain the error
     */
    protected void fileError(cEntry anEntry, int errCode, String errID,
				String errString)
    {
        // Besides adding the report, this sets the entry's conflict to errCode. The iEntry
        // overload below only adds the report.
        fErrors.add(new cErrorReport(anEntry.getID(),"Attribute",
		anEntry.getName(), errCode, errID, errString));
        anEntry.setConflict(errCode);
    }

    /**
     * Adds an error to the array
     * @param          anObj the iEntry that failed
     * @param          errCode  the Integer that indicates the problem
     * @param          errString  the String that explain the error
     */
    protected void fileError(iEntry anObj, int errCode, String errID,
			String errString)
    {
        fErrors.add(new cErrorReport(anObj.getID(),"Attribute",
		anObj.getName(), errCode, errID, errString));
    }

}
