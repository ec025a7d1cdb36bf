/*
 * Synchronises quantity-of-measure entries between external entries and locally wrapped
 * cQuantityOfMeasure views, supplying the type-specific create, delete, update, ID-update,
 * comparison and validation steps. Each step casts its arguments to the quantity-of-measure types,
 * delegates the real work to cQuantityOfMeasure, and turns any checked failure into a log line
 * plus a cErrorReport tagged "QOM" in the shared fErrors list. canApply validates an external
 * entry's units before anything is written. Errors against a local entry also mark that entry as
 * conflicting; errors against an external entry only add a report.
 */
package com.lorlevik.windchill.counterpart.metadata.qom;

import com.lorlevik.windchill.counterpart.metadata.cApply;
import com.lorlevik.windchill.counterpart.metadata.cEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nitidus.sil.be.clf.iPrimaryUnit;
import nitidus.sil.be.clf.iQuantityOfMeasure;
import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.io.wt.r7.cErrorReport;
import nitidus.sil.be.unit.iUnit;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.units.IncompatibleUnitsException;
import wt.units.Unit;
import wt.units.UnitFormatException;
import wt.units.service.QuantityOfMeasureDefaultView;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cApplyQuantityOfMeasure extends cApply {
	private static final String CLASSNAME = cApplyQuantityOfMeasure.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);
	
	public cApplyQuantityOfMeasure(ArrayList<iEntry> fLocal, ArrayList<iEntry> fExternal) {
		super(fLocal, fExternal);
	}
	
	/**
	 * Returns null whenever building or wrapping the view fails, so callers must handle a null
	 * entry. Incompatible units are reported with code 551 and other failures with 557, always
	 * against the external entry because no local one exists yet.
	 */
	protected cEntry create(Object pExternal) {
		cQuantityOfMeasure lLocal = null;
		
		iQuantityOfMeasure lQuantityOfMeasure = (iQuantityOfMeasure)pExternal;
		if (logger.isDebugEnabled()) logger.debug("Adding QOM" + lQuantityOfMeasure.getName(null));
		try {
			QuantityOfMeasureDefaultView lView = cQuantityOfMeasure.create(lQuantityOfMeasure);
			lLocal = new cQuantityOfMeasure(lView);
		} catch (IncompatibleUnitsException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			fileError(lQuantityOfMeasure, 551, null, "Create action FAILED:" + ex.toString());
		} catch (WTException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			fileError(lQuantityOfMeasure, 557, null, "Create action FAILED:" + ex.toString());
		} catch (WTPropertyVetoException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			fileError(lQuantityOfMeasure, 557, null, "Create action FAILED:" + ex.toString());
		}
		return lLocal;
	}

	/**
	 * Every delete failure is filed with code 558 through the local-entry overload, so the entry
	 * is also flagged as conflicting.
	 */
	protected void delete(cEntry pLocal) {
		cQuantityOfMeasure lQuantityOfMeasure = (cQuantityOfMeasure)pLocal;
		if (logger.isDebugEnabled()) logger.debug("Deleting  QOM" + lQuantityOfMeasure.getName());
		try {
			lQuantityOfMeasure.delete();
		} catch (IncompatibleUnitsException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			fileError(pLocal, 558, null, "Delete FAILED:" + ex.toString());
		} catch (WTException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			fileError(pLocal, 558, null, "Delete FAILED:" + ex.toString());
		}
	}

	protected boolean canUpdate(cEntry pLocal, iEntry pExternal) {
		return ((cQuantityOfMeasure) pLocal).canUpdate((iQuantityOfMeasure) pExternal);
	}

	/**
	 * Works in two stages: the base unit picked by chooseBaseUnit must parse as a Windchill Unit,
	 * and then each distinct primary unit must parse and be compatible with it. Any error makes
	 * the result false, while unknown-unit findings are only warnings and do not.
	 */
	protected boolean canApply(iEntry pExternal) {
		boolean lOk = true;
		iQuantityOfMeasure lQuantityOfMeasure = (iQuantityOfMeasure) pExternal;
		List lPrimaryUnitList = lQuantityOfMeasure.getPrimaryUnits();

		// has QOM a valid base unit ?
		iUnit lCpBaseUnit = cQuantityOfMeasure.chooseBaseUnit(lQuantityOfMeasure);
		Unit lWcBaseUnit = null;
		if (lCpBaseUnit == null) {
			this.fileError(pExternal, 551, null, "All units in family have invalid format");
			lOk = false;
		} else {
			try {
				lWcBaseUnit = new Unit(1.0, 8, lCpBaseUnit.getName(null));
			} catch (UnitFormatException ex) {
				logger.error(ex.getLocalizedMessage(), ex);
				lOk = false;
				// This error is filed against the chosen base unit itself, not against the
				// quantity of measure.
				this.fileError(lCpBaseUnit, 551, null, ex.toString());
			}
		}

		// has QOM PrimaryUnits with valid units?
		if (lOk && lWcBaseUnit != null) {
			
			if (lWcBaseUnit.containsUnknownUnits())
				this.fileWarning(pExternal, 551, null, "The unit '" + lCpBaseUnit.getName(null) + "' is unknown to Windchill");
			
			// Maps unit names to parsed units and is seeded with the base unit, so a primary unit
			// with the base unit's name is never checked again. For example, with base "m" and
			// primary units "m" and "mm", only "mm" is parsed and tested against "m".
			HashMap lCpValidatedUnits = new HashMap(lPrimaryUnitList!=null?lPrimaryUnitList.size():0);
			lCpValidatedUnits.put(lCpBaseUnit.getName(null), lWcBaseUnit);
			
			for (int i=0; lPrimaryUnitList!=null && i<lPrimaryUnitList.size(); i++) {
				iPrimaryUnit lCPPrimaryUnit = (iPrimaryUnit) lPrimaryUnitList.get(i);
				iUnit lPrimaryUnit = lCPPrimaryUnit.getUnit();
				if (lCpValidatedUnits.get(lPrimaryUnit.getName(null)) == null) { 
					Unit lUnitToValidate = null;
					try {
						lUnitToValidate = new Unit(1.0, 8, lPrimaryUnit.getName(null));
						
						if (lUnitToValidate.containsUnknownUnits())
							this.fileWarning(pExternal, 551, null, "The primary unit '" + lPrimaryUnit.getName(null) +"' is unknown to Windchill");
						
						// The loop continues after a failure, so every incompatible or unparsable
						// primary unit gets its own report.
						if (!lUnitToValidate.compatible(lWcBaseUnit)) {
							this.fileError(pExternal, 551, null, "The primary unit '" + lPrimaryUnit.getName(null) + "' is incompatible with '" + lCpBaseUnit.getName(null) + "'.");
							lOk = false;
						}
					} catch (UnitFormatException ex) {
						logger.error(ex.getLocalizedMessage(), ex);
						lOk = false;
						this.fileError(pExternal, 551, null, ex.toString());					
					}
					// A unit that failed to parse is stored as null, so a later primary unit with
					// the same name fails the lookup and is checked again.
					lCpValidatedUnits.put(lPrimaryUnit.getName(null), lUnitToValidate);
				}
			}
		}
		return lOk;
	}

	/**
	 * Reports incompatible units with code 551 and other failures with 557, all against the local
	 * entry, which also marks it as conflicting.
	 */
	protected void update(cEntry pLocal, Object pExternal) {
		cQuantityOfMeasure lQuantityOfMeasure2Update = (cQuantityOfMeasure) pLocal;
		iQuantityOfMeasure lPtcMeasure = (iQuantityOfMeasure) pExternal;
		try {
			lQuantityOfMeasure2Update.update(lPtcMeasure);
		} catch (IncompatibleUnitsException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			this.fileError(pLocal, 551, null, "Create action FAILED:" + ex.toString());
		} catch (WTException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			this.fileError(pLocal, 557, null, "Update FAILED:" + ex.toString());
		} catch (WTPropertyVetoException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			this.fileError(pLocal, 557, null, "Update FAILED:" + ex.toString());
		}
	}

	protected void updateID(cEntry pLocal) {
		cQuantityOfMeasure lLocalQOM = (cQuantityOfMeasure) pLocal;
		try {
			lLocalQOM.updateID();
		} catch (WTException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			this.fileError(pLocal, 557, null, "Update ID FAILED:" + ex.toString());
		} catch (WTPropertyVetoException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			this.fileError(pLocal, 557, null, "Update ID FAILED:" + ex.toString());
		}
	}

	protected boolean areIdentical(cEntry pLocal, Object pExternal) {
		return ((cQuantityOfMeasure) pLocal).identicalTo((iQuantityOfMeasure) pExternal);
	}

	protected int compareByName(cEntry pLocal, Object pExternal) {
		return ((cQuantityOfMeasure) pLocal).compareByNameTo((iQuantityOfMeasure) pExternal);
	}

	/**
	 * Besides recording the report, stores the error code as the local entry's conflict.
	 */
	protected void fileError(cEntry pLocal, int pErrorCode, String pReason1, String pReason2) {
		this.fErrors.add(new cErrorReport(pLocal.getID(), "QOM", pLocal.getName(), pErrorCode, pReason1, pReason2));
		pLocal.setConflict(pErrorCode);
	}

	/**
	 * External entries get only a report, with no conflict flag.
	 */
	protected void fileError(iEntry pExternal, int pErrorCode, String pReason1, String pReason2) {
		this.fErrors.add(new cErrorReport(pExternal.getID(), "QOM", pExternal.getName(), pErrorCode, pReason1, pReason2));
	}
	
	/**
	 * Builds the same report as the external-entry fileError but adds a trailing 0 argument, which
	 * is the only thing that separates warnings from errors here.
	 */
	protected void fileWarning(iEntry pExternal, int pErrorCode, String pReason1, String pReason2) {
		this.fErrors.add(new cErrorReport(pExternal.getID(), "QOM", pExternal.getName(), pErrorCode, pReason1, pReason2, 0));
	}	
}
