/*
 * Holds an attribute's constraint settings together with a logical ID string: required,
 * single-valued, range, allowed values, maximum length, immutability and default values. It can be
 * built from the ID alone, which leaves every constraint at its field default, or copied in full
 * from another iOPMBaseIO. enrich later copies every setting except the logical ID, which
 * afterwards only setWindchillLogicalID changes. The package-level helpers compare default values
 * and IDs, and they can replace the allowed values with a fixed true/false pair.
 */
package com.lorlevik.windchill.counterpart.metadata.attribute;

import java.util.Locale;

import nitidus.sil.be.clf.iAllowedValueIO;
import nitidus.sil.be.clf.iOPMBaseIO;
import nitidus.sil.be.core.iLocalizedStringIO;

public class cOPMBaseWithLogicalID implements iOPMBaseIO {

	/**
	 * Only the ID is set here. The range bounds stay NaN, the maximum length stays
	 * Integer.MAX_VALUE, and all flags stay false.
	 */
	public cOPMBaseWithLogicalID(String id) {
		fWindchillLogicalID = id;
	}
	
	
	/**
	 * Unlike enrich, this constructor also copies the logical ID. The allowed-value and
	 * default-value arrays are stored by reference.
	 */
	public cOPMBaseWithLogicalID(iOPMBaseIO info) {
		fIsValueRequired = info.isValueRequired();
		
		fIsSingleValued = info.isSingleValued();
		fIsConstrainedByRange = info.isConstrainedByRange();
		fIsConstrainedByAllowedValues = info.isConstrainedByAllowedValues();
		fIsConstrainedByMaxLength = info.isConstrainedByMaxLength();
		fIsImmutable = info.isImmutable();
		fLegalRangeLo = info.getLegalRangeLo();
		fLegalRangeHi = info.getLegalRangeHi();
		fAllowedValues = info.getAllowedValues();
		fDefaultValues = info.getDefaultValues();
		fWindchillLogicalID = info.getWindchillLogicalID();
		fMaxStringLength = info.getMaxStringLength();
	}

	public boolean isValueRequired() {
		return fIsValueRequired;
	}
	
	public boolean isSingleValued() {
		return fIsSingleValued;
	}
	
	public boolean isConstrainedByRange() {
		return fIsConstrainedByRange;
	}

	public double getLegalRangeLo() {
		return fLegalRangeLo; 
	}

	public double getLegalRangeHi() {
		return fLegalRangeHi;
	}

	public boolean isConstrainedByAllowedValues() {
		return fIsConstrainedByAllowedValues;
	}

	public iAllowedValueIO[] getAllowedValues() {		
		return fAllowedValues;
	}

	public boolean isConstrainedByMaxLength() {
		return fIsConstrainedByMaxLength;
	}
	
	public int getMaxStringLength() {
		return fMaxStringLength;
	}

	public boolean isImmutable() {
		return fIsImmutable;
	}

	public String[] getDefaultValues() {
		return fDefaultValues;
	}

	public String getWindchillLogicalID() {
		return fWindchillLogicalID;
	}

	final void setWindchillLogicalID(String newValue) {
		fWindchillLogicalID = newValue;
	}

	/**
	 * Compares the default values with the given ones, ignoring order.
	 */
	final boolean hasDefaultValues(String[] values) {
		
		String[] myValues;
		Object[] twin; 
		
		myValues = getDefaultValues();
		// A null array and an empty array count as equal, so null compared with {} returns true.
		if ((myValues == null || myValues.length == 0) && (values == null || values.length == 0))
			return true;
		
		// From here on, a null on only one side, or a difference in length, is a mismatch.
		if (myValues == null || values == null || myValues.length != values.length)
			return false;
		
		// Fast path for a single value. If that one value differs, the loop below reaches the same
		// false result.
		if (myValues.length == 1 && myValues[0].equals(values[0]))
			return true;
		
		if (true) {
			// Matches are consumed by nulling slots in this copy, which leaves the caller's array
			// untouched. Duplicates must therefore match count for count. For example, {"a","a"}
			// against {"a","b"} gives false, because the second "a" finds no unused "a".
			twin = new String[myValues.length];
			System.arraycopy(values, 0, twin, 0, twin.length);
		
			for (int i=0; i<myValues.length; ++i) {
				boolean tmp = false;
				for (int j=0; j<twin.length; ++j) {
					if (twin[j] != null && myValues[i].equals(twin[j])) {
						tmp = true;
						twin[j] = null;
						break;
					}
				}
				if (tmp == false)
					return false;
			}
		}
		
		return true;
		
	}
	
	final boolean hasWindchillLogicalID(String id) {
		
		String tmp;
		
		tmp = getWindchillLogicalID();
		
		// A null ID and an empty ID count as equal here as well. Otherwise the comparison is an
		// exact, case-sensitive equals, so a stored null against a non-empty id gives false.
		if ((tmp == null || tmp.length() == 0) && (id == null || id.length() == 0)) {
			return true;
		}
		
		return tmp != null && tmp.equals(id);
		
	}

	/**
	 * The logical ID is deliberately not copied, so an ID given at construction or through
	 * setWindchillLogicalID survives enrichment.
	 */
	public void enrich(iOPMBaseIO info) {
		fIsValueRequired = info.isValueRequired();
		fIsSingleValued = info.isSingleValued();
		fIsConstrainedByRange = info.isConstrainedByRange();
		fIsConstrainedByAllowedValues = info.isConstrainedByAllowedValues();
		fIsConstrainedByMaxLength = info.isConstrainedByMaxLength();
		fIsImmutable = info.isImmutable();
		fLegalRangeLo = info.getLegalRangeLo();
		fLegalRangeHi = info.getLegalRangeHi();
		fAllowedValues = info.getAllowedValues();
		fDefaultValues = info.getDefaultValues();
		fMaxStringLength = info.getMaxStringLength();
	}

	/**
	 * Copies only the allowed-values flag and array. The other constraints keep their current
	 * values.
	 */
	final void enrichBooleanConstraints(iOPMBaseIO info) {
		fIsConstrainedByAllowedValues = info.isConstrainedByAllowedValues();
	    fAllowedValues = info.getAllowedValues();
	}

	/**
	 * Constrains the values to the default boolean values "true" and "false".
	 */
	final void addBooleanConstraints() {
		// The field array itself is stored, so getAllowedValues returns this object's own
		// true/false pair.
		fIsConstrainedByAllowedValues = true;
		fAllowedValues = kDefaultBooleanAllowedValues;
	}

	// members

	private boolean	fIsValueRequired = false;
	private boolean fIsSingleValued = false;
	private boolean fIsConstrainedByRange = false;
	private boolean fIsConstrainedByAllowedValues = false;
	private boolean fIsConstrainedByMaxLength = false;
	private boolean fIsImmutable = false;
	/**
	 * Both range bounds are NaN until a source supplies real bounds.
	 */
	private double	fLegalRangeHi = Double.NaN;
	private double	fLegalRangeLo = Double.NaN;
	private iAllowedValueIO[] fAllowedValues = null;
	private String[] fDefaultValues = null;
	private String fWindchillLogicalID = null;
	/**
	 * Integer.MAX_VALUE is the length reported until another iOPMBaseIO supplies a limit.
	 */
	private int fMaxStringLength = Integer.MAX_VALUE;

	/**
	 * Each instance builds its own two-element array. The one-string value arrays inside it are
	 * static, so every instance shares them.
	 */
	private iAllowedValueIO[] kDefaultBooleanAllowedValues = 
		new iAllowedValueIO[] { 
		new cBooleanAllowedValueTrue(),
		new cBooleanAllowedValueFalse() };
	
	/**
	 * Has no locale: getLocale returns null and the value is the fixed string "true".
	 */
	private static class cBooleanTrue implements iLocalizedStringIO {
		public Locale getLocale() { return null; }
		public java.lang.String getValue() { return "true"; }
	}
	private static class cBooleanFalse implements iLocalizedStringIO {
		public Locale getLocale() { return null; }
		public java.lang.String getValue() { return "false"; }
	}

	private static class cBooleanAllowedValueTrue implements iAllowedValueIO {
		private static final iLocalizedStringIO[] fValues;
		static { fValues = new iLocalizedStringIO[] { new cBooleanTrue() }; }
		public java.lang.String getDefinition() { return "Default value supplied by CounterPart for Windchill boolean"; }
		/**
		 * The preferred value is the single localized string, so this returns "true", and the
		 * false variant returns "false".
		 */
		public java.lang.String getPreferredValue() { return getValues()[0].getValue(); }
		public iLocalizedStringIO[] getValues() { return fValues; }
	}
	private static class cBooleanAllowedValueFalse implements iAllowedValueIO {
		private static final iLocalizedStringIO[] fValues;
		static { fValues = new iLocalizedStringIO[] { new cBooleanFalse() }; }
		public java.lang.String getDefinition() { return "Default value supplied by CounterPart for Windchill boolean"; }
		public java.lang.String getPreferredValue() { return getValues()[0].getValue(); }
		public iLocalizedStringIO[] getValues() { return fValues; }		
	}

}
