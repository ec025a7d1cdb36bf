/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Finds a definition by its identity in the persistence manager's store. */
package wt.iba.definition.service;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.iba.definition.AbstractAttributeDefinition;
import wt.util.WTException;

public class IBADefinitionDBService extends wt.services.Manager {

    public IBADefinitionDBService(wt.services.ManagerService managerService) {
        super(managerService);
    }

    public AbstractAttributeDefinition getAttributeDefinitionByObjectId(ObjectIdentifier id) throws WTException {
        return (AbstractAttributeDefinition) ObjectReference.newObjectReference(id).getObject();
    }
}
