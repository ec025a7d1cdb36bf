/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

public interface iPubMappedEntryIO extends iPrivateClassificationEntryIO {
    String getPublicID();

    String getPreferredName();

    String getShortDefinition();

    String getCustomDUNS();
}
