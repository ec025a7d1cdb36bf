package com.lorlevik.windchill.counterpart.metadata.qom;

import com.lorlevik.windchill.counterpart.metadata.cPrivateClassificationEntry;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iPrimaryUnit;
import nitidus.sil.be.clf.iPrimaryUnitIO;
import nitidus.sil.be.clf.iQuantityOfMeasure;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;
import nitidus.sil.be.clf.iUnitDetailsIO;
import nitidus.sil.be.unit.iUnit;
import nitidus.sil.be.unit.iUnitFamily;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.units.Unit;
import wt.units.UnitFormatException;
import wt.units.service.QuantityOfMeasureDefaultView;
import wt.units.service.UnitsHelper;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * <p>
 * 
 * This class is used to "wrap" a QuantityOfMeasure
 *
 * <p><p>
 */
public class cQuantityOfMeasure extends cPrivateClassificationEntry implements iQuantityOfMeasureIO {
	/**
	 * Null for artificial instances and after delete(). updateID, update, delete and the
	 * primary-unit comparison all dereference it, so they require a wrapped view.
	 */
	private QuantityOfMeasureDefaultView fQuantityOfMeasure; // "fWrapped" object
	private cPrimaryUnitIO[] fPrimaryUnitsIO;
	private iUnitDetailsIO[] fUnitDetails = null;
	private String fUnitFamilyId = null;
	
	private static final String CLASSNAME = cQuantityOfMeasure.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);

	/**
 	 * Default Constructor, when the underlying QuantityOfMeasure is known.
	 *
	 */
	public cQuantityOfMeasure(QuantityOfMeasureDefaultView pQuantityOfMeasure) {
		super(pQuantityOfMeasure.getName(),
	          pQuantityOfMeasure.getDescription(),
	          pQuantityOfMeasure.getCounterpartID());
	
		this.setAppSpecific(null);
		// Initialisations
		this.fQuantityOfMeasure = pQuantityOfMeasure;
	
		// Get PrimaryUnits
		ArrayList lPrimaryUnits = new ArrayList();
		// Keys are unit-system names, the same keys that create() and update() pass to
		// setDisplayUnitString.
		Enumeration lDisplayUnitIds = pQuantityOfMeasure.defaultDisplayUnitsKeys();
		if (lDisplayUnitIds != null) {
			while (lDisplayUnitIds.hasMoreElements()) {
				String lUnitId = (String) lDisplayUnitIds.nextElement();
				String lUnitName = pQuantityOfMeasure.getDisplayUnitString(lUnitId);
				// Falls back to the system's default display unit when none was set explicitly for
				// this QOM.
				if (lUnitName == null)
					lUnitName = pQuantityOfMeasure.getDefaultDisplayUnitString(lUnitId);
				lPrimaryUnits.add(new cPrimaryUnitIO(lUnitId, lUnitName));
			}
		}
		// fUnitDetails and fUnitFamilyId stay null until enrich or pseudoEnrich fills them.
		this.fPrimaryUnitsIO = (cPrimaryUnitIO[])lPrimaryUnits.toArray(new cPrimaryUnitIO[0]);
	}

	/**
 	 * Constructor, when the underlying QuantityOfMeasure is unknown.
	 *
	 * @param   pID					CpId of the QuantityOfMeasure.
	 * @param   pName					Name of the QuantityOfMeasure.
	 * @param   pPrimaryUnitsIO		array of cPrimaryUnitIO
	 */
	public cQuantityOfMeasure(String pID, String pName, cPrimaryUnitIO[] pPrimaryUnitsIO, String pUnitFamilyId, iUnitDetailsIO[] pUnitDetails) {
		// Holds no Windchill view. The arrays passed in are stored as given, and no server call
		// can be made through this instance.
		super(pName, "Artificial QOM for Unit Attribute " + pName, pID);
		this.setAppSpecific(null);
		
		// Initialisations
		this.fQuantityOfMeasure = null;
		this.fPrimaryUnitsIO = pPrimaryUnitsIO;
		this.fUnitFamilyId = pUnitFamilyId;
		this.fUnitDetails = pUnitDetails;		
	}

	/**
	 * Method for UnitDetails
	 */
	public iUnitDetailsIO[] getUnitDetails() {
			return this.fUnitDetails;
	}
	
	public String getUnitFamilyId() {
			return this.fUnitFamilyId;
	}
	
	/**
	 * Method for PrimaryUnit 
	 */
	public iPrimaryUnitIO[] getPrimaryUnitsIO() {
		return this.fPrimaryUnitsIO;
	}
	
	public final QuantityOfMeasureDefaultView getQuantityOfMeasure() {
		return this.fQuantityOfMeasure;
	}

	/**
	 * Special services used to update counterpart ID
	 */	
	public final void updateID() throws WTException, WTPropertyVetoException {
		QuantityOfMeasureDefaultView lQuantityOfMeasure = this.getQuantityOfMeasure();
		try {
			// Sets the counterpart ID on the current view, then keeps the view returned by the
			// service, so later updates start from the stored state.
			lQuantityOfMeasure.setCounterpartID(this.getID());
			if (logger.isDebugEnabled()) logger.debug("*Update* qom (id) " + this.getID());
			this.fQuantityOfMeasure = (QuantityOfMeasureDefaultView)UnitsHelper.service.updateQuantityOfMeasure(lQuantityOfMeasure);
		}
		catch (RemoteException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			// A RemoteException becomes an unchecked exception; WTException and
			// WTPropertyVetoException still reach the caller.
			throw new RuntimeException("Shouldn't happen");	
		}
	}

	// -----------------------------------------------------------------------------------------------------------
	// Identifying Methods
	// -----------------------------------------------------------------------------------------------------------

	/**
	 * Is this QuantityOfMeasure alphabetically lower than pQOM ?
	 *
	 * @param   pQOM				the Counterpart QuantityOfMeasure with which the local QOM will be compared.
	 *
	 * @return  alphabetically compared names 
	 *
	 */
	public int compareByNameTo(iQuantityOfMeasure pQOM) {
		// Lexicographic, case-sensitive String order, so "Length" sorts before "length".
		return this.getName().compareTo(pQOM.getName(null));
	}
	
	/**
	 * Has this QuantityOfMeasure the same content as pQOM ?
	 *
	 * @param   pQOM				the Counterpart QuantityOfMeasure to match against.
	 *
	 * @return  true IFF name, description and primary units match
	 *
	 */
	public boolean identicalTo(iQuantityOfMeasure pQOM) {
		// Stops at the first mismatch. The name must match exactly, including case.
		return this.getName().equals(pQOM.getName(null))
			&& this.isDescriptionEqualTo(pQOM)
			&& this.arePrimaryUnitsSameTo(pQOM);
	}
	
	
	// -----------------------------------------------------------------------------------------------------------
	// Modification & create / delete Methods  
	// -----------------------------------------------------------------------------------------------------------
	

	/**
	 * Deletes the underlying QuantityOfMeasure
	 *
	 * @throws WTException
	 */
	public void delete() throws WTException {		
		try {
			if (logger.isDebugEnabled()) logger.debug("*Delete* qom " + this.getID());
			// The wrapped view is cleared only after the service call returns. If the call throws,
			// the instance keeps its view.
			UnitsHelper.service.deleteQuantityOfMeasure(this.getQuantityOfMeasure());
			this.fQuantityOfMeasure = null;
		}
		catch (RemoteException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			throw new RuntimeException("Shouldn't happen");	
		}
	}
	
	/**
	 * Factory to create a new QuantityOfMeasure based on the pCpQuantityOfMeasure.
	 * The Name, Description, CounterpartID and display units are all set.
	 *
	 * @return  The created and set QuantityOfMeasureDefaultView
	 * @throws WTException, WTPropertyVetoException
	 */
	static public QuantityOfMeasureDefaultView create(iQuantityOfMeasure pCpQuantityOfMeasure) throws WTException, WTPropertyVetoException {
		// Makes two server calls. The first creates the QOM from name and base unit only; the
		// second stores description, counterpart ID and display units. If the second call fails,
		// the QOM already exists with only name and base unit.
		QuantityOfMeasureDefaultView lTmpQOM = null;
		try {
			//create TMP QuantityOfMeasure Name + BaseUnitName
			QuantityOfMeasureDefaultView lQuantityOfMeasure = new QuantityOfMeasureDefaultView();
			lQuantityOfMeasure.setName(pCpQuantityOfMeasure.getName(null));
			lQuantityOfMeasure.setBaseUnit(getBaseUnitString(pCpQuantityOfMeasure));
			//create actual QuantityOfMeasure
			if (logger.isDebugEnabled()) logger.debug("*Create* qom " + pCpQuantityOfMeasure.getID());
			lTmpQOM = (QuantityOfMeasureDefaultView)UnitsHelper.service.createQuantityOfMeasure(lQuantityOfMeasure);
			//set Description + CounterpartID
			lTmpQOM.setDescription(pCpQuantityOfMeasure.getDescription(null));				
			lTmpQOM.setCounterpartID(pCpQuantityOfMeasure.getID());		
			//Set DefaultDisplayUnits
			List lPrimaryUnits = pCpQuantityOfMeasure.getPrimaryUnits();
			for (int i=0; lPrimaryUnits!=null && i<lPrimaryUnits.size(); i++) {
				iPrimaryUnit lPrimaryUnit = (iPrimaryUnit) lPrimaryUnits.get(i);
				lTmpQOM.setDisplayUnitString(lPrimaryUnit.getUnitSystem().getName(null), lPrimaryUnit.getUnit().getName(null));
			}
			//update QuantityOfMeasure
			if (logger.isDebugEnabled()) logger.debug("*Update* qom (after create) " + pCpQuantityOfMeasure.getID());
			lTmpQOM = (QuantityOfMeasureDefaultView)UnitsHelper.service.updateQuantityOfMeasure(lTmpQOM);
		}
		catch (RemoteException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			throw new RuntimeException("Shouldn't happen");		
		}
		return lTmpQOM;
	}

	/**
	 * Factory method to return the basic unit string of the System of Unit's specified by this QuantityOfMeasure
	 *
	 * @return  QuantityOfMeasure base unit string, empty when none was found
	 */
	private static String getBaseUnitString(iQuantityOfMeasure pCpQuantityOfMeasure) {
		Unit lUnit = getBaseUnit(pCpQuantityOfMeasure);
		// Empty when chooseBaseUnit finds no usable unit.
		return lUnit == null ? "" : lUnit.getUnits();
	}
	
	/**
	 * Verify if the related Counterpart can be used with WindChill (Valid or Known unit in UnitFamily) 
	 * and choose Counterpart Unit
	 *
	 * @return  iUnit compatible with Windchill or null
	 *
	 */		
	public static final iUnit chooseBaseUnit(iQuantityOfMeasure pCpQuantityOfMeasure) { 
		// Tries four passes in order of preference and stops at the first hit: a primary unit
		// known to Windchill, then any primary unit Windchill can parse, then a known unit of the
		// family, then any parseable unit of the family. Returns the counterpart unit, not the
		// parsed Windchill unit.
		boolean lLogDetails = logger.isDebugEnabled(); 
		logger.debug("Searching for a CP unit compatible with Windchill within this CP QOM."); 
		Unit lVtUnit = null;
		iUnit lCpUnit = null;
		
		// get the complete and valid unit family
		iUnitFamily lCpUnitFamily = pCpQuantityOfMeasure.getUnitFamily();
		
		// Without a unit family the primary units are not tried either, so the result is null.
		if (lCpUnitFamily == null) {
			logger.debug("\tNo unit family found for this QOM. Returning null.");	
			return null;
		}	
		List lCpUnits = lCpUnitFamily.unitList();			
		
		if (lVtUnit==null) {
			//try to select the first known primary unit of the cp qom
			logger.debug("\tLooking for the first Windchill known PrimaryUnit.");
			List lCpPrimaryUnits = pCpQuantityOfMeasure.getPrimaryUnits();			
			for (int i=0; lCpPrimaryUnits!=null && i<lCpPrimaryUnits.size(); i++) {
				lCpUnit = ((iPrimaryUnit)lCpPrimaryUnits.get(i)).getUnit();				
				try {
					//VT reference
					String lCpUnitString = lCpUnit.getName(null);
					lVtUnit = new Unit(1.0, 8, lCpUnitString);
					// A unit can parse yet still contain unknown units. Those are reset to null so
					// the search continues.
					if (!lVtUnit.containsUnknownUnits() ) {
						if (lLogDetails) logger.debug("\t\tWindchill known unit found:: " + lCpUnitString);						
						break; //we found a wc well known unit
					}
					else {
						if (lLogDetails) logger.debug("\t\tCP PrimaryUnit " + lCpUnitString + "is unknown to Windchill. Searching for next PrimaryUnit.");						
						lVtUnit = null;
					}
				}
				catch (UnitFormatException e) {
					// The primary-unit passes skip only UnitFormatException; the family passes
					// below catch every Exception.
					logger.debug("\t\t[IGNORE]::: "+e.getMessage());
				}
			}
			logger.debug("\tEnd of searching for known PrimaryUnit with Windchill.");
		}
		
		if (lVtUnit==null) {
			//try to select the first valid primary unit of the cp qom
			logger.debug("\tLooking for the first Windchill valid PrimaryUnit.");
			List lCpPrimaryUnits = pCpQuantityOfMeasure.getPrimaryUnits();			
			for (int i=0; lCpPrimaryUnits!=null && i<lCpPrimaryUnits.size(); i++) {
				lCpUnit = ((iPrimaryUnit)lCpPrimaryUnits.get(i)).getUnit();				
				try {
					//VT reference
					String lCpUnitString = lCpUnit.getName(null);
					// This pass accepts the first unit that parses, even if it contains units
					// unknown to Windchill.
					lVtUnit = new Unit(1.0, 8, lCpUnitString);
					if (lLogDetails) logger.debug("\t\tWindchill valid unit found:: " + lCpUnitString);
					break; //we found a wc enrichable unit
				}
				catch (UnitFormatException e) {
					logger.debug("\t\t[IGNORE]::: "+e.getMessage());
				}
			}
			logger.debug("\tEnd of searching for valid PrimaryUnit with Windchill.");
		}
		
		logger.debug("\tLooking for the first Windchill known unit from CP QOM Family units.");
		if (lVtUnit==null) { 
			//this time we do not require to select a primary unit, any kown unit of the family will do
			for (int i=0; i<lCpUnits.size(); i++) {
				lCpUnit = ((iUnit)lCpUnits.get(i));
				//check validity
				try {
					//VT reference
					String lCpUnitString = lCpUnit.getName(null);
					lVtUnit = new Unit(1.0, 8, lCpUnitString);
					if (!lVtUnit.containsUnknownUnits() ) {
						if (lLogDetails) logger.debug("\t\tWindchill known unit found:: " + lCpUnitString);	
						break; //we found a wc well known unit
					}
					else {
						if (lLogDetails) logger.debug("\t\tCP unit " + lCpUnitString + "is unknown to Windchill. Searching for next unit.");	
						lVtUnit = null;
					}					
				}
				catch (Exception e) {
					logger.debug("\t\t[IGNORE]::: "+e.getMessage());
				}
			}			
			logger.debug("\tEnd of searching for known PrimaryUnit with Windchill.");
		}
		
		logger.debug("\tLooking for the first Windchill valid CP QOM Family units.");
		if (lVtUnit==null) { 
			//this time we do not require to select a primary unit, any valid unit of the family will do
			for (int i=0; i<lCpUnits.size(); i++) {
				lCpUnit = ((iUnit)lCpUnits.get(i));
				//check validity
				try {
					//VT reference
					String lCpUnitString = lCpUnit.getName(null);
					lVtUnit = new Unit(1.0, 8, lCpUnitString);
					if (lLogDetails) logger.debug("\t\tWindchill valid unit found:: " + lCpUnitString);
					break; //we found a wc valid unit
				}
				catch (Exception e) {
					logger.debug("\t\t[IGNORE]::: "+e.getMessage());
				}
			}			
			logger.debug("\tEnd of searching for valid unit with Windchill.");
		}
	
		// lCpUnit always matches lVtUnit here, because every pass breaks right after parsing the
		// unit it just read.
		if (lVtUnit != null) { 
			if (lLogDetails) logger.debug("Windchill valid unit or Windchill known unit found. Returning " + lCpUnit.getName(null));	
			return lCpUnit; //cp unit
		}
			

		logger.debug("No Windchill valid unit or Windchill known unit found. Returning null.");
		return null;
	}
	
	/**
	 * Factory method to return the basic unit specified by this QuantityOfMeasure
	 *
	 * @return  QuantityOfMeasure base unit
	 */
	public static final Unit getBaseUnit(iQuantityOfMeasure pCpQuantityOfMeasure) {
		Unit lUnit = null;
		// Parses the chosen unit a second time. chooseBaseUnit only returns units that parsed, so
		// the catch is not expected to run.
		iUnit lCpUnit = chooseBaseUnit(pCpQuantityOfMeasure);
		if (lCpUnit != null) {
			try {
				lUnit = new Unit(1.0, 8, lCpUnit.getName(null));
			} catch (Exception e) {
				logger.error("Invalid Windchill unit being returned. This should not happen. Something went very very wrong!!", e);
			}
		}
		return lUnit;
	}
	
	/**
	 * Updates (modifies) this local Metadata Field, when different from Pcp.
	 *
	 * @param   pQOM				The Qom from counterpart which is used to update the local one.
	 * @throws WTException, WTPropertyVetoException
	 */
	public void update(iQuantityOfMeasure pQOM) throws WTException, WTPropertyVetoException {
		// A server update is sent only when the description or a display unit changed.
		QuantityOfMeasureDefaultView lQuantityOfMeasure = this.getQuantityOfMeasure();
		String lLog = "Updating  QOM ";
		try {
			if (logger.isDebugEnabled()) lLog += this.getName() + ":";
			boolean lToBeUpdated = false;

			// check description
			if (!this.isDescriptionEqualTo(pQOM)) {
				lQuantityOfMeasure.setDescription(pQOM.getDescription(null));
				lToBeUpdated = true;
				lLog += " name";
			}

			// check primary units
			List lPrimaryUnits = pQOM.getPrimaryUnits();
			// Display units of systems the counterpart does not list are left as they are.
			for (int i=0; lPrimaryUnits!=null && i<lPrimaryUnits.size(); i++) {
				iPrimaryUnit lPrimaryUnit = (iPrimaryUnit) lPrimaryUnits.get(i);
				String lPrimaryUnitName = lPrimaryUnit.getUnit().getName(null);
				String lDisplayUnitName = lQuantityOfMeasure.getDisplayUnitString(lPrimaryUnit.getUnitSystem().getName(null));
				// Compares against the display unit stored explicitly for the system. A unit that
				// only equals the system default still counts as a change and is written.
				if (!lPrimaryUnitName.equals(lDisplayUnitName)) { 
					lQuantityOfMeasure.setDisplayUnitString(lPrimaryUnit.getUnitSystem().getName(null), lPrimaryUnitName);
					lToBeUpdated = true;
					lLog += " displayUnit";
				}
			}

			if (lToBeUpdated) {
				this.fQuantityOfMeasure = (QuantityOfMeasureDefaultView)UnitsHelper.service.updateQuantityOfMeasure(lQuantityOfMeasure);
				if (logger.isDebugEnabled()) logger.debug(lLog);
			}
		}
		catch (RemoteException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
			throw new RuntimeException("Shouldn't happen");	
		}
	}

	/**
	 * Can this local QuantityOfMeasure be updated from pCpQOM ?
	 *
	 * @param   pCpQOM				The Qom from counterpart which is used to compare with local object.
	 *
	 * @return  true when both have the same name
	 */
	public boolean canUpdate(iQuantityOfMeasure pCpQOM) {
		// Only the name decides whether an update is allowed; description and units may differ.
		return this.getName().equals(pCpQOM.getName(null));
	}

	/**
	 * Are the primary units of this local Metadata Field same as those in PCP ?
	 *
	 * @param   pQOM				The Qom from counterpart which is used to compare with local object.
	 *
	 * @return  true IFF same display units
	 */
	private boolean arePrimaryUnitsSameTo(iQuantityOfMeasure pQOM) {
		boolean localOK = true;
		QuantityOfMeasureDefaultView lQuantityOfMeasure = this.getQuantityOfMeasure();
		List lPrimaryUnits = pQOM.getPrimaryUnits();
		// Only systems listed by the counterpart are checked, so extra local display units do not
		// make the QOMs differ. A counterpart with no primary units always counts as equal.
		for (int i = 0; localOK && lPrimaryUnits != null && i < lPrimaryUnits.size(); i++) {
			iPrimaryUnit lPrimaryUnit = (iPrimaryUnit) lPrimaryUnits.get(i);
			String lDUSystemName = lPrimaryUnit.getUnitSystem().getName(null);
			if (!lPrimaryUnit.getUnit().getName(null).equals(lQuantityOfMeasure.getDisplayUnitString(lDUSystemName)))
				localOK = false;
		}
		return localOK;
	}

	/**
	 * Method that enriches the local metadata entity with metadata from the
	 * private counterpart.
	 * 
	 * @param pQom
	 *            iQuantityOfMeasureIO from which to extract QuantityOfMeasure metadata.
	 */
	public void enrich(iQuantityOfMeasureIO pQom) {
		super.enrich(pQom);
		// Takes unit details and family ID from the counterpart; primary units keep the values
		// built from the view.
		this.fUnitDetails = pQom.getUnitDetails();
		this.fUnitFamilyId = pQom.getUnitFamilyId();	
	}
		
	/**
	 * Method that fakes metadata enrichment when using the public counterpart adapter.
	 * 
	 * @param pMasterAdapter
	 *            master classification manager providing the available display formats.
	 */
	public void pseudoEnrich(iMasterClassificationManager pMasterAdapter) {
		// Requires at least one available format, since index 0 is read directly. The first format
		// is used for every unit detail.
		String lDisplayFormat = pMasterAdapter.getAvailableFormats()[0];
		QuantityOfMeasureDefaultView lQuantityOfMeasure = this.getQuantityOfMeasure();
		
		// to recosntruct fUnitDetails and fPrimaryUnitsIO
		ArrayList lDefaultUnits = new ArrayList();
		ArrayList lPrimaryUnits = new ArrayList();
		Enumeration lLogicalSystems = lQuantityOfMeasure.defaultDisplayUnitsKeys();
		if (lLogicalSystems != null) {
			while (lLogicalSystems.hasMoreElements()) {
				String lLogicalSystem = (String) lLogicalSystems.nextElement();
				String lDisplayUnitName = lQuantityOfMeasure.getDisplayUnitString(lLogicalSystem);
				if (lDisplayUnitName == null)
					lDisplayUnitName = lQuantityOfMeasure.getDefaultDisplayUnitString(lLogicalSystem);
				// for UnitDetails
				boolean used = false;
				// Unit details are unique by unit name, while primary units keep one entry per
				// system. With systems SI and US both showing "kg", the result is one detail and
				// two primary units.
				for (int i = 0; i < lDefaultUnits.size(); i++) {
					String lExistingNAme = ((cUnitDetailsIO) lDefaultUnits.get(i)).getUnitName();
					if (lExistingNAme.equals(lDisplayUnitName)) {
						used = true;
						break;
					}
				}
				if (!used)
					lDefaultUnits.add(new cUnitDetailsIO(null, lDisplayUnitName, lDisplayFormat)); //no precision
				// for PrimaryUnit	
				lPrimaryUnits.add(new cPrimaryUnitIO(lLogicalSystem, lDisplayUnitName));
			}
		}
		// Replaces both arrays, discarding whatever enrich or the constructors set.
		this.fUnitDetails = (iUnitDetailsIO[])lDefaultUnits.toArray(new cUnitDetailsIO[0]); 
		this.fPrimaryUnitsIO = (cPrimaryUnitIO[])lPrimaryUnits.toArray(new cPrimaryUnitIO[0]);
	}

}
