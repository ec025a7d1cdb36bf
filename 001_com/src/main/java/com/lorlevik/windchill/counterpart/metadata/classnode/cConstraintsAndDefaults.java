/*
 * Holds one property's constraint flags, legal range, allowed values, max string length,
 * immutability, default values and Windchill logical ID, readable through the iOPMOverrideIO
 * getters and writable through package-private setters. An instance can be copied from another
 * iOPMOverrideIO, taken from an iOPMBase's own settings, or built up one Windchill ValueConstraint
 * at a time through setConstraint. addConstraint merges a second instance in: a flag already set
 * here wins, and only flags still unset are taken over, together with their values.
 * hasDefaultValues and hasWindchillLogicalID compare the stored values with candidates and treat
 * null and empty as equal.
 */
package com.lorlevik.windchill.counterpart.metadata.classnode;

import java.util.List;
import java.util.Locale;
import java.util.Vector;

import nitidus.sil.be.clf.iAllowedValue;
import nitidus.sil.be.clf.iOPMBase;
import nitidus.sil.be.clf.iOPMOverrideIO;

import wt.iba.constraint.DiscreteSetConstraint;
import wt.iba.constraint.FloatContentRange;
import wt.iba.constraint.Immutable;
import wt.iba.constraint.IntegerContentRange;
import wt.iba.constraint.SingleValued;
import wt.iba.constraint.UnitContentRange;
import wt.iba.constraint.UnitFloatContentDiscreteSet;
import wt.iba.constraint.ValueCardinalityConstraint;
import wt.iba.constraint.ValueConstraint;
import wt.iba.constraint.ValueContentConstraint;
import wt.iba.constraint.ValueMutabilityConstraint;
import wt.iba.constraint.ValueRequired;
import wt.units.Unit;
import wt.util.NumericToolkitUtil;

public class cConstraintsAndDefaults implements iOPMOverrideIO {
	/**
	 * ID of the property these settings apply to; when built from an iOPMBase it is
	 * opm.getProperty().getID().
	 */
	private String fPropertyRef;

	/**
	 * Each flag marks that the matching constraint is set on this object itself; addConstraint
	 * only fills in from another object the flags that are still false.
	 */
	private boolean fIsValueRequiredLocally = false;
	private boolean fIsSingleValuedLocally = false;
	private boolean fIsConstrainedByRangeLocally = false;
	private boolean fIsConstrainedByAllowedValuesLocally = false;
	private boolean fIsConstrainedByMaxLengthLocally = false;
	private boolean fIsImmutableLocally = false;

	/**
	 * Bounds are only meaningful while fIsConstrainedByRangeLocally is true; they are doubles so
	 * that float, integer and unit ranges from setConstraint can share them.
	 */
	private double fLocalLegalRangeLo;
	private double fLocalLegalRangeHi;
	/**
	 * null means no allowed values were given; the constructors, setter and addConstraint store
	 * the array they receive without copying it.
	 */
	private String[] fLocalAllowedValues = null;
	private String[] fLocalDefaultValues = null;
	private String fLocalWindchillLogicalID = null;
	/**
	 * Only meaningful while fIsConstrainedByMaxLengthLocally is true.
	 */
	private int fLocalMaxStringLength;

	
	public cConstraintsAndDefaults() {}
	
	/**
	 * All constraint flags stay false here; only the property and its defaults are set.
	 */
	public cConstraintsAndDefaults(String propertyRef, String[] defaults) {
		this.fPropertyRef = propertyRef;
		this.fLocalDefaultValues = defaults;
	}
	
	public cConstraintsAndDefaults(String propertyRef) {
		this.fPropertyRef = propertyRef;
	}

	/**
	 * Copy constructor.
	 */
	public cConstraintsAndDefaults(iOPMOverrideIO model) {
		// Arrays returned by model are stored as received, not copied here.
		this.fPropertyRef = model.getPropertyRef();
		
		this.fIsValueRequiredLocally = model.isValueRequiredLocally();
		this.fIsSingleValuedLocally = model.isSingleValuedLocally();
		this.fIsConstrainedByRangeLocally = model.isConstrainedByRangeLocally();
		this.fIsConstrainedByAllowedValuesLocally = model.isConstrainedByAllowedValuesLocally();
		this.fIsConstrainedByMaxLengthLocally = model.isConstrainedByMaxLengthLocally();
		this.fIsImmutableLocally = model.isImmutableLocally();
		
		
		this.fLocalLegalRangeLo = model.getLocalLegalRangeLo();
		this.fLocalLegalRangeHi = model.getLocalLegalRangeHi();
		this.fLocalAllowedValues = model.getLocalAllowedValues();
		this.fLocalDefaultValues = model.getLocalDefaultValues();
		this.fLocalWindchillLogicalID = model.getLocalWindchillLogicalID();
		this.fLocalMaxStringLength = model.getLocalMaxStringLength();
	}
	
	/**
	 * Fills every flag and value from opm's own getters, not from any local-override getters.
	 */
	public cConstraintsAndDefaults(iOPMBase opm) {
		this.fPropertyRef = opm.getProperty().getID();
		
		this.fIsValueRequiredLocally = opm.isValueRequired();
		this.fIsSingleValuedLocally = opm.isSingleValued();
		this.fIsConstrainedByRangeLocally = opm.isConstrainedByRange();
		this.fIsConstrainedByAllowedValuesLocally = opm.isConstrainedByAllowedValues();
		this.fIsConstrainedByMaxLengthLocally = opm.isConstrainedByMaxLength();
		this.fIsImmutableLocally = opm.isImmutable();
		
		
		this.fLocalLegalRangeLo = opm.getLegalRangeLo();
		this.fLocalLegalRangeHi = opm.getLegalRangeHi();
		this.fLocalDefaultValues = opm.getDefaultValues();
		this.fLocalWindchillLogicalID = opm.getWindchillLogicalID();
		this.fLocalMaxStringLength = opm.getMaxStringLength();
		
		// Allowed values arrive as a list of iAllowedValue and are flattened to the strings from
		// getValue(null); a null list gives null and an empty list gives an empty array.
		List allowedValues = opm.getAllowedValuesList();
		if(allowedValues == null) {
			this.fLocalAllowedValues = null;
		} else {
			this.fLocalAllowedValues = new String[allowedValues.size()];
			for(int i=0; i<allowedValues.size(); i++) {
				iAllowedValue tmp = (iAllowedValue) allowedValues.get(i);
				this.fLocalAllowedValues[i] = tmp.getValue(null);
			}
		}
	}
	
	
	public String getPropertyRef() {
		return fPropertyRef;
	}


	final void setPropertyRef(String fPropertyRef) {
		this.fPropertyRef = fPropertyRef;
	}



	public boolean isValueRequiredLocally() {
		return fIsValueRequiredLocally;
	}



	final void setIsValueRequiredLocally(boolean fIsValueRequiredLocally) {
		this.fIsValueRequiredLocally = fIsValueRequiredLocally;
	}



	public boolean isSingleValuedLocally() {
		return fIsSingleValuedLocally;
	}



	final void setIsSingleValuedLocally(boolean fIsSingleValuedLocally) {
		this.fIsSingleValuedLocally = fIsSingleValuedLocally;
	}



	public boolean isConstrainedByRangeLocally() {
		return fIsConstrainedByRangeLocally;
	}



	final void setIsConstrainedByRangeLocally(boolean fIsConstrainedByRangeLocally) {
		this.fIsConstrainedByRangeLocally = fIsConstrainedByRangeLocally;
	}


	public double getLocalLegalRangeLo() {
		return fLocalLegalRangeLo;
	}


	final void setLocalLegalRangeLo(double fLocalLegalRangeLo) {
		this.fLocalLegalRangeLo = fLocalLegalRangeLo;
	}



	public double getLocalLegalRangeHi() {
		return fLocalLegalRangeHi;
	}



	final void setLocalLegalRangeHi(double fLocalLegalRangeHi) {
		this.fLocalLegalRangeHi = fLocalLegalRangeHi;
	}



	public boolean isConstrainedByAllowedValuesLocally() {
		return fIsConstrainedByAllowedValuesLocally;
	}



	final void setIsConstrainedByAllowedValuesLocally(boolean fIsConstrainedByAllowedValuesLocally) {
		this.fIsConstrainedByAllowedValuesLocally = fIsConstrainedByAllowedValuesLocally;
	}



	public String[] getLocalAllowedValues() {
		return fLocalAllowedValues;
	}



	final void setLocalAllowedValues(String[] fLocalAllowedValues) {
		this.fLocalAllowedValues = fLocalAllowedValues;
	}


	public boolean isConstrainedByMaxLengthLocally() {
		return fIsConstrainedByMaxLengthLocally;
	}



	final void setIsConstrainedByMaxLengthLocally(boolean fIsConstrainedByMaxLengthLocally) {
		this.fIsConstrainedByMaxLengthLocally = fIsConstrainedByMaxLengthLocally;
	}



	public int getLocalMaxStringLength() {
		return fLocalMaxStringLength;
	}



	final void setLocalMaxStringLength(int fLocalMaxStringLength) {
		this.fLocalMaxStringLength = fLocalMaxStringLength;
	}



	public boolean isImmutableLocally() {
		return fIsImmutableLocally;
	}

	final void setIsImmutableLocally(boolean fIsImmutableLocally) {
		this.fIsImmutableLocally = fIsImmutableLocally;
	}

	public String[] getLocalDefaultValues() {
		return fLocalDefaultValues;
	}

	final void setLocalDefaultValues(String[] values) {
		fLocalDefaultValues = values;
	}

	public String getLocalWindchillLogicalID() {
		return fLocalWindchillLogicalID;
	}

	final void setLocalWindchillLogicalID(String fLocalWindchillLogicalID) {
		this.fLocalWindchillLogicalID = fLocalWindchillLogicalID;
	}

	/**
	 * True when the stored defaults and otherDefaults hold the same strings in any order, with
	 * duplicates counted; for example {"a","b","a"} matches {"b","a","a"} but not {"a","b","b"},
	 * because the second "a" finds no uncleared match. Entries of the stored array must not be
	 * null.
	 */
	final boolean hasDefaultValues(String[] otherDefaults) {
		String[] thisDefaults = getLocalDefaultValues();

		// Both sides null or empty count as equal.
		if( (thisDefaults == null || thisDefaults.length == 0) &&
			(otherDefaults == null || otherDefaults.length == 0)) {
			return true;
		}

		// Exactly one side empty means they differ.
		if((thisDefaults == null || thisDefaults.length == 0) ||
			(otherDefaults == null || otherDefaults.length == 0)) {
			return false;
		}

		if (thisDefaults.length != otherDefaults.length) {
			return false;
		}
		// A single entry needs no matching pass.
		if (thisDefaults.length == 1) {
			return thisDefaults[0].equals(otherDefaults[0]);
		}
		
		// order-independent comparison; matched entries are cleared so each is used once
		String[] tmpList = new String[thisDefaults.length];
		// The work copy keeps the clearing of matched entries from changing the caller's array.
		System.arraycopy(otherDefaults, 0, tmpList, 0, tmpList.length);

		for (int i = 0; i < thisDefaults.length; i++) {
			boolean found = false;
			for (int n = 0; n < tmpList.length; n++) {
				if(tmpList[n] != null) {
					if (thisDefaults[i].equals(tmpList[n])) {
						found = true;
						tmpList[n] = null;
						break;
					}
				}
			}
			if (!found) {
				return false;
			}
		}
		return true;
	}

	/**
	 * null and "" count as the same ID, so a stored null matches "" and a stored "" matches null;
	 * otherwise the IDs must be equal exactly, so a stored "X" does not match null.
	 */
	final boolean hasWindchillLogicalID(String wcID) {
		String thisID = getLocalWindchillLogicalID();

		if( (thisID == null || thisID.length() == 0) &&
		    (wcID == null || wcID.length() == 0)) {
			return true;
		}

		return thisID != null && thisID.equals(wcID);
	}


////////////////////////////////////////////////////////////////////////////////////////////
//
//    WINDCHILL WRAPPER CODE
//
////////////////////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	public final void setConstraint(ValueConstraint theConstraint) {
		// Each call looks only at the runtime type of theConstraint and sets at most one kind of
		// constraint. Flags are never cleared here, so successive calls add up, and a later
		// constraint of the same kind overwrites the earlier values. Types not listed are ignored,
		// and no branch sets the max-length constraint.
		if (theConstraint instanceof ValueMutabilityConstraint) {
			// ValueMutabilityConstraints
			if (theConstraint instanceof Immutable) {
				this.fIsImmutableLocally = true;
			}
		} else if (theConstraint instanceof ValueContentConstraint) {
			// ValueContentConstraints
			if (theConstraint instanceof DiscreteSetConstraint) {
				// The unit-float set is tested inside the general discrete-set branch, so it must
				// come first, or its units would fall to the plain toString path.
				if (theConstraint instanceof UnitFloatContentDiscreteSet) {
					Vector<Unit> vec = ((UnitFloatContentDiscreteSet) theConstraint).getDiscreteSet();
					fLocalAllowedValues = new String[vec.size()];
					for (int i=0; i<fLocalAllowedValues.length; i++) {
						Unit unit = vec.elementAt(i);
						// Each unit is written with its own significant figures in the English
						// locale, so the decimal separator does not depend on the default locale.
						fLocalAllowedValues[i] = NumericToolkitUtil.doubleToString(unit.getValue(), unit.getSigFigs(), Locale.ENGLISH);
					}
					this.fIsConstrainedByAllowedValuesLocally = true;
				} else {
					Vector vec = ((DiscreteSetConstraint) theConstraint).getDiscreteSet();
					fLocalAllowedValues = new String[vec.size()];
					for (int i=0; i<fLocalAllowedValues.length; i++) {
						// Other discrete-set elements are stored through toString.
						fLocalAllowedValues[i] = vec.elementAt(i).toString();
					}
					this.fIsConstrainedByAllowedValuesLocally = true;
				}
			} else if (theConstraint instanceof FloatContentRange) {
				this.fLocalLegalRangeLo = ((FloatContentRange) theConstraint).getMinimum();
				this.fLocalLegalRangeHi = ((FloatContentRange) theConstraint).getMaximum();
				this.fIsConstrainedByRangeLocally = true;
			} else if (theConstraint instanceof IntegerContentRange) { 
				// Integer bounds are converted to double to fit the shared range fields.
				this.fLocalLegalRangeLo = ((IntegerContentRange) theConstraint).getMinimum().doubleValue();
				this.fLocalLegalRangeHi = ((IntegerContentRange) theConstraint).getMaximum().doubleValue();
				this.fIsConstrainedByRangeLocally = true;
			} else if (theConstraint instanceof UnitContentRange) {
				// Only the numeric value of each unit bound is kept; the unit itself is dropped.
				this.fLocalLegalRangeLo = ((UnitContentRange) theConstraint).getMinimum().getValue();
				this.fLocalLegalRangeHi = ((UnitContentRange) theConstraint).getMaximum().getValue();
				this.fIsConstrainedByRangeLocally = true;
			}
		} else if (theConstraint instanceof ValueCardinalityConstraint) {
			// ValueCardinalityConstraints
			if (theConstraint instanceof SingleValued) {
				this.fIsSingleValuedLocally = true;
			} else if (theConstraint instanceof ValueRequired) {
				this.fIsValueRequiredLocally = true;
			}
		}
	}


	/**
	 * In an inheritance, this method adds all constraints of the inherited node to this object
	 * but keeps the differences of the default values.
	 * @param ext the constraints of the inherited node
	 */
	protected final void addConstraint(cConstraintsAndDefaults ext) {
		// For each kind of constraint a value set here wins; otherwise ext's flag is copied and,
		// when true, its values too. For example, an own range 0..10 stays when ext has 5..20,
		// while an unset allowed-values list takes ext's array by reference. Default values and
		// the logical ID are never touched.
		if (!this.fIsValueRequiredLocally) {
			this.fIsValueRequiredLocally = ext.isValueRequiredLocally();
		}
		if (!this.fIsSingleValuedLocally) {
			this.fIsSingleValuedLocally = ext.isSingleValuedLocally();
		}
		if (!this.fIsConstrainedByRangeLocally) {
			this.fIsConstrainedByRangeLocally = ext.isConstrainedByRangeLocally();
			if(this.fIsConstrainedByRangeLocally) {
				this.fLocalLegalRangeLo = ext.getLocalLegalRangeLo();
				this.fLocalLegalRangeHi = ext.getLocalLegalRangeHi();
			}
		}
		if (!this.fIsConstrainedByAllowedValuesLocally) {
			this.fIsConstrainedByAllowedValuesLocally = ext.isConstrainedByAllowedValuesLocally();
			if(this.fIsConstrainedByAllowedValuesLocally) {
				this.fLocalAllowedValues = ext.getLocalAllowedValues();
			}
		}
		if (!this.fIsConstrainedByMaxLengthLocally) {
			this.fIsConstrainedByMaxLengthLocally = ext.isConstrainedByMaxLengthLocally();
			if(this.fIsConstrainedByMaxLengthLocally) {
				this.fLocalMaxStringLength = ext.getLocalMaxStringLength();
			}
		}
		if (!this.fIsImmutableLocally) {
			this.fIsImmutableLocally = ext.isImmutableLocally();
		}
	}
}
