/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition;


public class AttributeOrganizer extends wt.fc.Item {
    private wt.iba.definition.litedefinition.AttributeOrgDefaultView view;

    public wt.iba.definition.litedefinition.AttributeOrgDefaultView getView() {
        return view;
    }

    public void setView(wt.iba.definition.litedefinition.AttributeOrgDefaultView view) {
        this.view = view;
    }

}
