/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation.service;

import wt.csm.navigation.litenavigation.ClassificationNodeDefaultView;
import wt.csm.navigation.litenavigation.ClassificationNodeNodeView;
import wt.csm.navigation.litenavigation.ClassificationStructDefaultView;

public interface ClassificationService {
    ClassificationNodeDefaultView createClassificationNode(ClassificationNodeDefaultView node, ClassificationNodeDefaultView parent, ClassificationStructDefaultView struct) throws wt.util.WTException, java.rmi.RemoteException;

    ClassificationNodeDefaultView updateClassificationNode(ClassificationNodeDefaultView node) throws wt.util.WTException, java.rmi.RemoteException;

    ClassificationNodeNodeView updateClassificationNode(ClassificationNodeNodeView node) throws wt.util.WTException, java.rmi.RemoteException;

    void deleteClassificationNode(ClassificationNodeNodeView node) throws wt.util.WTException, java.rmi.RemoteException;

    ClassificationNodeDefaultView refreshClassificationNodeDefaultView(ClassificationNodeDefaultView node) throws wt.util.WTException, java.rmi.RemoteException;

    ClassificationStructDefaultView createClassificationStructure(ClassificationStructDefaultView struct) throws wt.util.WTException, java.rmi.RemoteException;

    ClassificationStructDefaultView updateClassificationStructure(ClassificationStructDefaultView struct) throws wt.util.WTException, java.rmi.RemoteException;

    void deleteClassificationStructure(ClassificationStructDefaultView struct) throws wt.util.WTException, java.rmi.RemoteException;

    ClassificationStructDefaultView getClassificationStructDefaultView(String primaryClassName) throws wt.util.WTException, java.rmi.RemoteException;

    ClassificationStructDefaultView getClassificationStructureDefaultView(ClassificationNodeDefaultView node) throws wt.util.WTException, java.rmi.RemoteException;
}
