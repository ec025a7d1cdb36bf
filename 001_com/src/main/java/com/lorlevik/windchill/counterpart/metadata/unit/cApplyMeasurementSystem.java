/*
 * Reconciles incoming unit systems (source entries) against existing Windchill measurement systems
 * (target entries) by supplying the measurement-system hooks that cApply calls. Each hook casts
 * the source to iUnitSystem and the target to cMeasurementSystem, then delegates the real work to
 * cMeasurementSystem. WTException and WTPropertyVetoException are not propagated: they are logged
 * and turned into cErrorReport entries appended to the inherited fErrors list, so a failure is
 * reported and the run continues.
 */
package com.lorlevik.windchill.counterpart.metadata.unit;

import com.lorlevik.windchill.counterpart.metadata.cApply;
import com.lorlevik.windchill.counterpart.metadata.cEntry;

import java.util.ArrayList;

import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.io.wt.r7.cErrorReport;
import nitidus.sil.be.unit.iUnitSystem;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.units.service.MeasurementSystemDefaultView;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cApplyMeasurementSystem extends cApply {

    private final static String CLASSNAME=cApplyMeasurementSystem.class.getName();
    private static final Logger logger=LogR.getLogger(CLASSNAME);

    public cApplyMeasurementSystem(ArrayList<iEntry> source,ArrayList<iEntry> target) {
	// Source entries are compared by unit system name and target entries by measurement system
	// name, both with case-sensitive String.compareTo.
	super(source,target,new cUnitSystemNameComparator(),new cMeasurementSystemNameComparator());
    }

    /**
     * Returns null when creation fails, after filing error 557 against the source entry.
     */
    protected cEntry create(final Object source) {
	cEntry result=null;
	final iUnitSystem s=(iUnitSystem)source;
	if (logger.isDebugEnabled()) {
	    logger.debug("Adding MS "+s.getName(null));
	}
	try {
	    result=new cMeasurementSystem(cMeasurementSystem.create(s));
	} catch (WTException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    fileError(s,557,null,"Create FAILED:"+e.toString());
	} catch (WTPropertyVetoException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    fileError(s,557,null,"Create FAILED:"+e.toString());
	}
	return result;
    }

    /**
     * Delete failures use code 558 and go through the cEntry overload, so the target is also
     * marked as a conflict.
     */
    protected void delete(final cEntry t) {
	if (logger.isDebugEnabled()) {
	    logger.debug("Deleting MS "+((cMeasurementSystem)t).getName());
	}
	try {
	    ((cMeasurementSystem)t).delete();
	} catch (WTException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    fileError(t,558,null,"Delete FAILED:"+e.toString());
	}
    }

    /**
     * An update is allowed only when the names match exactly, so a renamed system cannot be
     * handled as an update.
     */
    protected boolean canUpdate(final cEntry target,final iEntry source) {
	final cMeasurementSystem t=(cMeasurementSystem)target;
	return(t.canUpdate((iUnitSystem)source));
    }

    /**
     * Every source entry is accepted.
     */
    protected boolean canApply(final iEntry source) {
	return(true);
    }

    /**
     * Update failures are filed against the source with code 557, the same code as create, and set
     * no conflict on the target.
     */
    protected void update(final cEntry target,final Object source) {
	final cMeasurementSystem t=(cMeasurementSystem)target;
	final iUnitSystem s=(iUnitSystem)source;
	try {
	    t.update(s);
	} catch (WTException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    fileError(s,557,null,"Update action FAILED:"+e.toString());
	} catch (WTPropertyVetoException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    fileError(s,557,null,"Update action FAILED:"+e.toString());
	}
    }

    /**
     * Failures are filed against the target, so the target gets conflict code 557.
     */
    protected void updateID(final cEntry target) {
	try {
	    ((cMeasurementSystem)target).updateID();
	} catch (WTException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    fileError(target,557,null,"Update ID FAILED:"+e.toString());
	} catch (WTPropertyVetoException e) {
	    logger.error(e.getLocalizedMessage(),e);
	    fileError(target,557,null,"Update ID FAILED:"+e.toString());
	}
    }


    protected boolean areIdentical(final cEntry t,final Object s) {
	return(((cMeasurementSystem)t).identicalTo((iUnitSystem)s));
    }

    protected int compareByName(final cEntry t,final Object s) {
	return(((cMeasurementSystem)t).compareByNameTo((iUnitSystem)s));

    }

    /**
     * Besides recording the report, this overload marks the target entry as a conflict with the
     * same error code.
     */
    protected void fileError(final cEntry entry,final int errorCode,final String localizo,final String reason) {
	fErrors.add(new cErrorReport(entry.getID(),"Measurement System",entry.getName(),errorCode,localizo,reason));
	entry.setConflict(errorCode);
    }

    /**
     * Source entries only get a report; no conflict flag is set on them.
     */
    protected void fileError(final iEntry entry,final int errorCode,final String localizo,final String reason) {
	fErrors.add(new cErrorReport(entry.getID(),"Measurement System",entry.getName(),errorCode,localizo,reason));
    }
}
