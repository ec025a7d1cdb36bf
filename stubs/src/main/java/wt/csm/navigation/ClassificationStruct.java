/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation;


public class ClassificationStruct extends wt.fc.Item {
    private wt.csm.navigation.litenavigation.ClassificationStructDefaultView view;

    public wt.csm.navigation.litenavigation.ClassificationStructDefaultView getView() {
        return view;
    }

    public void setView(wt.csm.navigation.litenavigation.ClassificationStructDefaultView view) {
        this.view = view;
    }

}
