/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

public interface iOPMBaseIO {
    boolean isValueRequired();

    boolean isSingleValued();

    boolean isConstrainedByRange();

    double getLegalRangeLo();

    double getLegalRangeHi();

    boolean isConstrainedByAllowedValues();

    iAllowedValueIO[] getAllowedValues();

    boolean isConstrainedByMaxLength();

    int getMaxStringLength();

    boolean isImmutable();

    String[] getDefaultValues();

    String getWindchillLogicalID();
}
