/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the views it is given and returns them in that order. */
package wt.vc.views;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandardViewService implements ViewService {

    private final List<View> views = new CopyOnWriteArrayList<>();

    public View store(View view) {
        views.add(view);
        return view;
    }

    public View[] getAllViews() {
        return views.toArray(new View[0]);
    }
}
