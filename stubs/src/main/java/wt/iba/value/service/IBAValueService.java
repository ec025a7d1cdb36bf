/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.service;


public interface IBAValueService {
    wt.fc.collections.WTCollection refreshAttributeContainerWithoutConstraints(wt.fc.collections.WTCollection holders) throws wt.util.WTException, java.rmi.RemoteException;

    /** The holders keep their containers in memory, so a refresh hands the holder back as it is. */
    default wt.iba.value.IBAHolder refreshAttributeContainer(wt.iba.value.IBAHolder holder, String context, java.util.Locale locale, Object spec)
            throws wt.util.WTException, java.rmi.RemoteException {
        return holder;
    }
}
