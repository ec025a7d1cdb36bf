/*
 * Wraps a Windchill MeasurementSystemDefaultView as a cEntry whose ID is the view's counterpart
 * ID, and exposes it through iUnitSystemIO. The name is kept in element 0 of fLocalizedNames with
 * a null locale; enrich can replace that array with localized names. create, update, updateID and
 * delete go through UnitsHelper.service. Each stores the view returned by the service back in
 * fMeasurementSystem, so later calls work on the persisted copy. RemoteException from the service
 * is logged and rethrown as RuntimeException, while WTException passes to the caller.
 */
package com.lorlevik.windchill.counterpart.metadata.unit;

import com.lorlevik.windchill.counterpart.metadata.cEntry;
import com.lorlevik.windchill.counterpart.metadata.cLocalizedStringIO;

import java.rmi.RemoteException;

import nitidus.sil.be.core.iLocalizedStringIO;
import nitidus.sil.be.unit.iUnitSystem;
import nitidus.sil.be.unit.iUnitSystemIO;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.units.service.MeasurementSystemDefaultView;
import wt.units.service.UnitsHelper;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cMeasurementSystem extends cEntry implements iUnitSystemIO {

    /**
     * Latest view returned by the service; set to null after delete.
     */
    private MeasurementSystemDefaultView fMeasurementSystem=null;
    private String fDescription;
    /**
     * Element 0 backs getName and compareByNameTo.
     */
    private cLocalizedStringIO[] fLocalizedNames=null;
	
    private final static String CLASSNAME=cMeasurementSystem.class.getName();
    private static final Logger logger=LogR.getLogger(CLASSNAME);
	
    public cMeasurementSystem(MeasurementSystemDefaultView system) {
	// The entry ID is the counterpart ID stored on the Windchill view.
	super(system.getCounterpartID());
	fMeasurementSystem=system;
	fDescription=fMeasurementSystem.getDescription();
	// Starts with a single element holding the view's name with no locale.
	fLocalizedNames=new cLocalizedStringIO[1];
	fLocalizedNames[0]=new cLocalizedStringIO(system.getName(),null);
    }

    public iLocalizedStringIO[] getLocalizedNames() {
	return(fLocalizedNames);
    }

    public String getDescription() {
	return(fDescription);
    }

    private final MeasurementSystemDefaultView getMeasurementSystem() {
	return(fMeasurementSystem);
    }

    /**
     * Copies this entry's ID into the view's counterpart ID, persists it, and replaces the held
     * view with the returned one.
     */
    public final void updateID() throws WTException,WTPropertyVetoException {
	final MeasurementSystemDefaultView u=getMeasurementSystem();
	try {
	    u.setCounterpartID(getID());
	    if (logger.isDebugEnabled()) {
		logger.debug("*Update* unitsys (id) "+getID());
	    }
	    fMeasurementSystem=UnitsHelper.service.updateMeasurementSystem(u);
	} catch (RemoteException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    throw(new RuntimeException("Shouldn't happen"));
	}
    }

    public String getName() {
	return(getLocalizedNames()[0].getValue());
    }

    /**
     * Case-sensitive comparison against the source name looked up with a null locale.
     */
    public int compareByNameTo(final iUnitSystem s) {
	return(getName().compareTo(s.getName(null)));
    }
    
    /**
     * Identical means equal names and descriptions that are both null or equal; for example "SI"
     * with null and "SI" with "" are not identical.
     */
    public boolean identicalTo(final iUnitSystem s) {
	final String thisDescr=getDescription();
	final String thatDescr=s.getDescription();
	return(getName().equals(s.getName(null)) &&
	       ((thisDescr == null && thatDescr == null) || (thisDescr != null && thisDescr.equals(thatDescr))));
    }

    public void delete() throws WTException {
	try {
	    UnitsHelper.service.deleteMeasurementSystem(getMeasurementSystem());
	    fMeasurementSystem=null;
	} catch (RemoteException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    throw(new RuntimeException("Shouldn't happen"));
	}
    }
    
    /**
     * Works in two steps: create the view with only a name, then set the description and
     * counterpart ID on the returned view and persist again; the second result is returned.
     */
    public static MeasurementSystemDefaultView create(final iUnitSystem source) throws WTException,WTPropertyVetoException {
	MeasurementSystemDefaultView result=null;
	try {
	    MeasurementSystemDefaultView u=new MeasurementSystemDefaultView();
	    u.setName(source.getName(null));
	    if (logger.isDebugEnabled()) {
		logger.debug("*Create* unitsys "+source.getID());
	    }
	    u=UnitsHelper.service.createMeasurementSystem(u);
	    u.setDescription(source.getDescription());
	    u.setCounterpartID(source.getID());
	    if (logger.isDebugEnabled()) {
		logger.debug("*Update* unitsys (after create) "+source.getID());
	    }
	    result=UnitsHelper.service.updateMeasurementSystem(u);
	} catch (RemoteException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    throw(new RuntimeException("Shouldn't happen"));
	}
	return(result);
    }

    public boolean canUpdate(final iUnitSystem source) {
	// Only the names must match; the description is left for update to reconcile.
	return(getName().equals(source.getName(null)));
    }

    public void update(final iUnitSystem source) throws WTException,WTPropertyVetoException {
	final MeasurementSystemDefaultView u=getMeasurementSystem();
	try {
	    final String wcDescr=u.getDescription();
	    final String ipDescr=source.getDescription();
	    // The Windchill description is replaced whenever it differs, including a non-null value
	    // against a null source value; when both are null or equal, no service call is made.
	    if ((wcDescr == null && ipDescr !=null) || (wcDescr != null && !wcDescr.equals(ipDescr))) {
		if (logger.isDebugEnabled()) {
		    logger.debug("Updating Measurement System "+getName()+" description");
		    logger.debug("*Update* unitsys "+getID());
		}
		u.setDescription(source.getDescription());
		fMeasurementSystem=UnitsHelper.service.updateMeasurementSystem(u);
	    }
	} catch (RemoteException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    throw(new RuntimeException("Shouldn't happen"));
	}
    }

    /**
     * Names are replaced only when u supplies more than one; with zero or one, the existing
     * single-element array stays.
     */
    public void enrich(final iUnitSystemIO u) {
	super.enrich(u);
	final iLocalizedStringIO[] localizedNames=u.getLocalizedNames();
	if (localizedNames.length > 1) {
	    fLocalizedNames=new cLocalizedStringIO[localizedNames.length];
	    for (int i=0; i < localizedNames.length; i++) {
		// Entries with a locale copy the given value, and entries without one take the view's
		// current name.
		if (localizedNames[i].getLocale() != null) {
		    fLocalizedNames[i]=new cLocalizedStringIO(localizedNames[i].getValue(),localizedNames[i].getLocale());
		} else {
				fLocalizedNames[i]=new cLocalizedStringIO(fMeasurementSystem.getName(), null);
		}
	    }
	}
    }
	
}
