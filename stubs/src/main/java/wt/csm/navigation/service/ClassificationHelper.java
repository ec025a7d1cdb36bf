/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.navigation.service;

import wt.csm.navigation.ClassificationNode;
import wt.csm.navigation.ClassificationStruct;
import wt.csm.navigation.litenavigation.ClassificationNodeDefaultView;
import wt.csm.navigation.litenavigation.ClassificationNodeNodeView;
import wt.csm.navigation.litenavigation.ClassificationStructDefaultView;
import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.query.QuerySpec;
import wt.util.WTException;

public class ClassificationHelper {
    /** Nodes and structures kept as rows of the persistence stand-in, each holding its view. */
    public static final ClassificationService service = new ClassificationService() {
        private <T> T row(Class<T> type, ObjectIdentifier oid) throws WTException {
            Object o = ObjectReference.newObjectReference(oid).getObject();
            return type.isInstance(o) ? type.cast(o) : null;
        }

        public ClassificationNodeDefaultView createClassificationNode(ClassificationNodeDefaultView node, ClassificationNodeDefaultView parent, ClassificationStructDefaultView struct) throws WTException {
            ClassificationNode row = new ClassificationNode();
            PersistenceHelper.manager.store(row);
            node.setObjectID(row.getPersistInfo().getObjectIdentifier());
            if (parent != null) {
                node.setParent(parent);
            }
            row.setView(node);
            row.setAttributeContainer(node.getAttributeContainer());
            if (struct != null) {
                row.setClassifStructReference(wt.fc.ObjectReference.newObjectReference(row(ClassificationStruct.class, struct.getObjectID())));
            }
            return node;
        }

        public ClassificationNodeDefaultView updateClassificationNode(ClassificationNodeDefaultView node) throws WTException {
            ClassificationNode row = row(ClassificationNode.class, node.getObjectID());
            if (row == null) {
                throw new wt.fc.ObjectNoLongerExistsException("Classification node " + node.getName());
            }
            row.setView(node);
            row.setAttributeContainer(node.getAttributeContainer());
            return node;
        }

        public ClassificationNodeNodeView updateClassificationNode(ClassificationNodeNodeView node) throws WTException {
            ClassificationNode row = row(ClassificationNode.class, node.getObjectID());
            if (row == null) {
                throw new wt.fc.ObjectNoLongerExistsException("Classification node " + node.getObjectID());
            }
            row.getView().setParentID(node.getParentID());
            return node;
        }

        public void deleteClassificationNode(ClassificationNodeNodeView node) throws WTException {
            ClassificationNode row = row(ClassificationNode.class, node.getObjectID());
            if (row != null) {
                PersistenceHelper.manager.delete(row);
            }
        }

        public ClassificationNodeDefaultView refreshClassificationNodeDefaultView(ClassificationNodeDefaultView node) throws WTException {
            ClassificationNode row = row(ClassificationNode.class, node.getObjectID());
            if (row == null) {
                throw new wt.fc.ObjectNoLongerExistsException("Classification node " + node.getName());
            }
            return row.getView();
        }

        public ClassificationStructDefaultView createClassificationStructure(ClassificationStructDefaultView struct) throws WTException {
            ClassificationStruct row = new ClassificationStruct();
            PersistenceHelper.manager.store(row);
            struct.setObjectID(row.getPersistInfo().getObjectIdentifier());
            row.setView(struct);
            return struct;
        }

        public ClassificationStructDefaultView updateClassificationStructure(ClassificationStructDefaultView struct) throws WTException {
            ClassificationStruct row = row(ClassificationStruct.class, struct.getObjectID());
            if (row == null) {
                throw new wt.fc.ObjectNoLongerExistsException("Classification structure " + struct.getPrimaryClassName());
            }
            row.setView(struct);
            return struct;
        }

        public void deleteClassificationStructure(ClassificationStructDefaultView struct) throws WTException {
            ClassificationStruct row = row(ClassificationStruct.class, struct.getObjectID());
            if (row != null) {
                PersistenceHelper.manager.delete(row);
            }
        }

        public ClassificationStructDefaultView getClassificationStructDefaultView(String primaryClassName) throws WTException {
            QueryResult all = PersistenceHelper.manager.find(new QuerySpec(ClassificationStruct.class));
            while (all.hasMoreElements()) {
                ClassificationStruct s = (ClassificationStruct) all.nextElement();
                if (primaryClassName.equals(s.getView().getPrimaryClassName())) {
                    return s.getView();
                }
            }
            return null;
        }

        public ClassificationStructDefaultView getClassificationStructureDefaultView(ClassificationNodeDefaultView node) throws WTException {
            ClassificationNode row = row(ClassificationNode.class, node.getObjectID());
            if (row == null || row.getClassifStructReference() == null) {
                return null;
            }
            return ((ClassificationStruct) row.getClassifStructReference().getObject()).getView();
        }
    };
}
