/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import nitidus.sil.be.core.iLocalizedStringIO;

public interface iPartClassIO extends iPubMappedEntryIO {
    String[] getChildRef();

    iLocalizedStringIO[] getTreeName();

    String[] getProperties();

    iOPMOverrideIO[] getOPMOverride();

    String[] getCatalogPropertyOrderRef();

    String getWindchillType();

    String getPictureURL();

    String getSchematicURL();

    String getKeywords();

    String getPrimaryUnitSystemRef();

    String getPrimaryUnitSystemName();

    boolean isSearchable();
}
