/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.service;


public class IBADefinitionObjectsFactory {
    public static wt.iba.definition.litedefinition.AttributeDefDefaultView newAttributeDefDefaultView(wt.iba.definition.AbstractAttributeDefinition def) {
        return def.getView();
    }

    public static wt.iba.definition.litedefinition.AttributeOrgDefaultView newAttributeOrgDefaultView(wt.iba.definition.AttributeOrganizer org) {
        return org.getView();
    }
}
