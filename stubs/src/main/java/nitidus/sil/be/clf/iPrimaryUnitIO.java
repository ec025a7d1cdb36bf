/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

public interface iPrimaryUnitIO {
    String getUnitRef();

    String getUnitName();

    String getUnitSystemRef();

    String getUnitSystemName();
}
