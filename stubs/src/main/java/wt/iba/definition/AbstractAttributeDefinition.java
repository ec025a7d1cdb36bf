/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition;

public class AbstractAttributeDefinition extends wt.fc.WTObject {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private static final long serialVersionUID = 1L;

    private wt.iba.definition.litedefinition.AttributeDefDefaultView view;
    private String domain;

    public wt.iba.definition.litedefinition.AttributeDefDefaultView getView() {
        return view;
    }

    public void setView(wt.iba.definition.litedefinition.AttributeDefDefaultView view) {
        this.view = view;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
