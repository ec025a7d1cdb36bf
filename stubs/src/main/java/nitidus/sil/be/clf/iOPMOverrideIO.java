/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

public interface iOPMOverrideIO {
    String getPropertyRef();

    boolean isValueRequiredLocally();

    boolean isSingleValuedLocally();

    boolean isConstrainedByRangeLocally();

    double getLocalLegalRangeLo();

    double getLocalLegalRangeHi();

    boolean isConstrainedByAllowedValuesLocally();

    String[] getLocalAllowedValues();

    boolean isConstrainedByMaxLengthLocally();

    int getLocalMaxStringLength();

    boolean isImmutableLocally();

    String[] getLocalDefaultValues();

    String getLocalWindchillLogicalID();
}
