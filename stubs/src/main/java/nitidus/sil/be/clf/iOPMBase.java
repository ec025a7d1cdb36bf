/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import java.util.List;

public interface iOPMBase {
    boolean isValueRequired();

    boolean isSingleValued();

    boolean isConstrainedByRange();

    double getLegalRangeLo();

    double getLegalRangeHi();

    boolean isConstrainedByAllowedValues();

    List<iBasicAllowedValue> getAllowedValuesList();

    boolean isConstrainedByMaxLength();

    int getMaxStringLength();

    boolean isImmutable();

    String[] getDefaultValues();

    String getWindchillLogicalID();

    iPartProperty getProperty();
}
