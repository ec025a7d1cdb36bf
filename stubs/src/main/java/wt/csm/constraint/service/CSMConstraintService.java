/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.constraint.service;


public interface CSMConstraintService {
    wt.iba.constraint.AttributeConstraint[] getCSMConstraints(wt.iba.value.IBAHolder[] holders) throws wt.util.WTException, java.rmi.RemoteException;
}
