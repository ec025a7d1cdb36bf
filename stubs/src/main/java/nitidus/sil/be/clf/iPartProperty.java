/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import nitidus.sil.be.unit.iUnit;

public interface iPartProperty extends iPrivateClassificationEntry {
    boolean isWindchillIBA();

    void setIsWindchillIBA(boolean isIBA);

    int getType();

    String getAlias();

    iPropertyFolder getPropertyFolder();

    iQuantityOfMeasure getQuantityOfMeasure();

    iUnit getDataUnits();

    String getRefClass();

    iPartProperty getRefProperty();

    iOverridablePropertyMetadata getOverridableMetadata();

    /** The metadata with the overrides of the class and its ancestors applied; null gives the property's own. */
    iOverridablePropertyMetadata getOverridableMetadataForClass(iPartClass partClass);
}
