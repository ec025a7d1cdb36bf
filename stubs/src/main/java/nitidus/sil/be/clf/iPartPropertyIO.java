/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

public interface iPartPropertyIO extends iPubMappedEntryIO {
    String getAlias();

    int getType();

    String getDataUnitsName();

    String getDataUnitsRef();

    String getQuantityOfMeasureRef();

    boolean isCatalogHelper();

    boolean isCatalogIndexed();

    iColumnIO[] getColumns();

    String getRefClassRef();

    String getRefPropertyRef();

    int getUpgradeDirection();

    boolean isWindchillIBA();

    iOPMBaseIO getOPMBase();
}
