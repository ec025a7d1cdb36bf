/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation.service;


public class ClassificationObjectsFactory {
    public static wt.csm.navigation.litenavigation.ClassificationNodeDefaultView newClassificationNodeDefaultView(wt.csm.navigation.ClassificationNode node) {
        return node.getView();
    }

    public static wt.csm.navigation.litenavigation.ClassificationStructDefaultView newClassificationStructDefaultView(wt.csm.navigation.ClassificationStruct struct) {
        return struct.getView();
    }
}
