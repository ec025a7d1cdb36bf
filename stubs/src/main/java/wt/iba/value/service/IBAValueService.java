/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.service;


public interface IBAValueService {
    wt.fc.collections.WTCollection refreshAttributeContainerWithoutConstraints(wt.fc.collections.WTCollection holders) throws wt.util.WTException, java.rmi.RemoteException;
}
