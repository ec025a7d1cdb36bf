/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.service;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.iba.definition.AbstractAttributeDefinition;
import wt.iba.definition.AttributeOrganizer;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;
import wt.util.WTException;

/**
 * Create stores a row and writes its identifier into the given view, so update and delete find
 * rows only for views that went through create; update throws when none is found, delete then does
 * nothing, and organizer updates ignore the domain.
 */
public class IBADefinitionHelper {
    /** Definitions and organizers kept as rows of the persistence stand-in, each holding its view. */
    public static final IBADefinitionService service = new IBADefinitionService() {
        private <T> T row(Class<T> type, ObjectIdentifier oid) throws WTException {
            Object o = ObjectReference.newObjectReference(oid).getObject();
            return type.isInstance(o) ? type.cast(o) : null;
        }

        public AttributeDefDefaultView createAttributeDefinition(String domain, AttributeDefDefaultView def) throws WTException {
            AbstractAttributeDefinition row = new AbstractAttributeDefinition();
            PersistenceHelper.manager.store(row);
            def.setObjectID(row.getPersistInfo().getObjectIdentifier());
            row.setName(def.getName());
            row.setView(def);
            row.setDomain(domain);
            return def;
        }

        public AttributeDefDefaultView updateAttributeDefinition(String domain, AttributeDefDefaultView def) throws WTException {
            AbstractAttributeDefinition row = row(AbstractAttributeDefinition.class, def.getObjectID());
            if (row == null) {
                throw new wt.iba.definition.IBADefinitionException("No such attribute definition: " + def.getName());
            }
            row.setView(def);
            return def;
        }

        public void deleteAttributeDefinition(AttributeDefDefaultView def) throws WTException {
            AbstractAttributeDefinition row = row(AbstractAttributeDefinition.class, def.getObjectID());
            if (row != null) {
                PersistenceHelper.manager.delete(row);
            }
        }

        public AttributeOrgDefaultView createAttributeOrganizer(AttributeOrgDefaultView org) throws WTException {
            AttributeOrganizer row = new AttributeOrganizer();
            PersistenceHelper.manager.store(row);
            org.setObjectID(row.getPersistInfo().getObjectIdentifier());
            row.setView(org);
            return org;
        }

        public AttributeOrgDefaultView updateAttributeOrganizer(AttributeOrgDefaultView org) throws WTException {
            AttributeOrganizer row = row(AttributeOrganizer.class, org.getObjectID());
            if (row == null) {
                throw new wt.iba.definition.IBADefinitionException("No such attribute organizer: " + org.getName());
            }
            row.setView(org);
            return org;
        }

        public AttributeOrgDefaultView updateAttributeOrganizer(String domain, AttributeOrgDefaultView org) throws WTException {
            return updateAttributeOrganizer(org);
        }

        public void deleteAttributeOrganizer(AttributeOrgDefaultView org) throws WTException {
            AttributeOrganizer row = row(AttributeOrganizer.class, org.getObjectID());
            if (row != null) {
                PersistenceHelper.manager.delete(row);
            }
        }
    };
}
