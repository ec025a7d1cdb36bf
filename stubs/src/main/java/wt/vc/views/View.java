/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.views;

public class View {

    private String name;

    public static View newView(String name) {
        View view = new View();
        view.name = name;
        return view;
    }

    public String getName() {
        return name;
    }
}
