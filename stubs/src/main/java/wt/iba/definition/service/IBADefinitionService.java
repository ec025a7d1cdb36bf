/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.service;

import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;

public interface IBADefinitionService {
    AttributeDefDefaultView createAttributeDefinition(String domain, AttributeDefDefaultView def) throws wt.util.WTException, java.rmi.RemoteException;

    AttributeDefDefaultView updateAttributeDefinition(String domain, AttributeDefDefaultView def) throws wt.util.WTException, java.rmi.RemoteException;

    void deleteAttributeDefinition(AttributeDefDefaultView def) throws wt.util.WTException, java.rmi.RemoteException;

    AttributeOrgDefaultView createAttributeOrganizer(AttributeOrgDefaultView org) throws wt.util.WTException, java.rmi.RemoteException;

    AttributeOrgDefaultView updateAttributeOrganizer(AttributeOrgDefaultView org) throws wt.util.WTException, java.rmi.RemoteException;

    AttributeOrgDefaultView updateAttributeOrganizer(String domain, AttributeOrgDefaultView org) throws wt.util.WTException, java.rmi.RemoteException;

    void deleteAttributeOrganizer(AttributeOrgDefaultView org) throws wt.util.WTException, java.rmi.RemoteException;
}
