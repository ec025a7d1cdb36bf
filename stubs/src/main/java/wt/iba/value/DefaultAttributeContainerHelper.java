/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class DefaultAttributeContainerHelper {
    public static wt.iba.value.litevalue.AbstractValueView[] getUnclonedAttributeValuesByDefinition(DefaultAttributeContainer container, wt.iba.definition.litedefinition.AttributeDefDefaultView def) {
        return container.getAttributeValues(def);
    }
}
