/*
 * Tests the remote worker that builds a tree of GENode objects from a part's usage structure, and
 * the worker's conversion of a Matrix4d into a flat array. The test Part stores its own Master and
 * then itself. The Link joins a parent part to a child's master, and a PartUsesOccurrence on that
 * link carries an occurrence number and a placement matrix. The params helper gives the worker the
 * item's type instance identifier under ITEM_TII and a MASK of 0. A single root with one placed
 * child is checked for names, masters, usage, occurrence and positions. Passing something that is
 * not a part is refused.
 */
package com.lorlevik.core.foundation.associativity.server.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import javax.vecmath.Matrix4d;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.foundation.associativity.common.ge.GENode;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;

import wt.fc.PersistenceHelper;
import wt.fc.ReferenceFactory;
import wt.part.PartUsesOccurrence;
import wt.part.WTPart;
import wt.part.WTPartMaster;
import wt.part.WTPartUsageLink;
import wt.util.WTException;
import wt.vc.Mastered;

class GetGENodeRemoteWorkerTest {

    static class Master extends WTPartMaster {
        private static final long serialVersionUID = 1L;
    }

    static class Part extends WTPart {
        private static final long serialVersionUID = 1L;
        /**
         * Each Part owns a fresh Master, stored in the constructor before the part itself, so the
         * part's master is persisted.
         */
        private final Master master = new Master();

        Part(String number) throws Exception {
            master.setNumber(number);
            master.setName("name " + number);
            PersistenceHelper.manager.store(master);
            PersistenceHelper.manager.store(this);
        }

        /**
         * Returns the part's own master, which is what the usage link and the node's master are
         * compared against.
         */
        public Mastered getMaster() {
            return master;
        }
    }

    static class Link extends WTPartUsageLink {
        private static final long serialVersionUID = 1L;
    }

    private static HashMap<String, Object> params(Object item) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ITEM_TII", TypeIdentifierUtility.getTypeInstanceIdentifier((wt.fc.Persistable) item));
        map.put("MASK", 0);
        return map;
    }

    @Test
    void partWithAPlacedChildUsage() throws Exception {
        Part root = new Part("A-1");
        Part child = new Part("B-2");
        Link link = new Link();
        link.setRoleAObject(root);
        link.setRoleBObject(child.getMaster());
        PersistenceHelper.manager.store(link);
        // The constructor takes the matrix row by row: a quarter turn in the upper-left three by
        // three and a translation of 1, 2, 3 in the last column.
        Matrix4d quarterTurnAboutZ = new Matrix4d(0, -1, 0, 1, 1, 0, 0, 2, 0, 0, 1, 3, 0, 0, 0, 1);
        PartUsesOccurrence occurrence = new PartUsesOccurrence(link, 7L, quarterTurnAboutZ);
        PersistenceHelper.manager.store(occurrence);

        List<?> nodes = (List<?>) new GetGENodeRemoteWorker().doWork(params(root));

        assertEquals(1, nodes.size());
        GENode top = (GENode) nodes.get(0);
        assertEquals("name A-1", top.getGEShapeComponent().getName());
        assertEquals(TypeIdentifierUtility.getTypeInstanceIdentifier((Master) root.getMaster()), top.getMaster());
        // The root has no placing occurrence, so its position is the identity rotation followed by
        // a zero translation, twelve values in all.
        assertArrayEquals(new Double[] { 1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0 }, top.getRelativePosition());
        assertEquals(new ReferenceFactory().getReferenceString(root), top.getNodeProperties().get("part_objectid"));

        assertEquals(1, top.getGEShapeComponent().getChildren().size());
        GENode used = top.getGEShapeComponent().getChildren().get(0);
        assertEquals("name B-2", used.getGEShapeComponent().getName());
        assertEquals(TypeIdentifierUtility.getTypeInstanceIdentifier((Master) child.getMaster()), used.getMaster());
        assertEquals(TypeIdentifierUtility.getTypeInstanceIdentifier(child), used.getGEShapeComponent().getComponent());
        assertEquals(TypeIdentifierUtility.getTypeInstanceIdentifier(link), used.getUsage());
        assertEquals(TypeIdentifierUtility.getTypeInstanceIdentifier(occurrence), used.getOccurrence());
        assertEquals(7L, used.getOccurrenceIdentifier());
        // The occurrence matrix read column by column gives columns (0,1,0), (-1,0,0), (0,0,1) and
        // the translation (1,2,3), exactly these twelve values.
        assertArrayEquals(new Double[] { 0.0, 1.0, 0.0, -1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 1.0, 2.0, 3.0 }, used.getRelativePosition());
        // The child part uses nothing, so its node has no children.
        assertTrue(used.getGEShapeComponent().getChildren().isEmpty());
    }

    @Test
    void convertMatrix4dLaysTheUpperRowsOutColumnByColumn() {
        // Rows are 1–4, 5–8, 9–12 and 13–16; the result takes the first three rows column by
        // column, (1,5,9), (2,6,10), (3,7,11), (4,8,12), and drops the bottom row.
        Matrix4d m = new Matrix4d(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16);
        assertArrayEquals(new Double[] { 1.0, 5.0, 9.0, 2.0, 6.0, 10.0, 3.0, 7.0, 11.0, 4.0, 8.0, 12.0 },
            new GetGENodeRemoteWorker().convertMatrix4d(m));
        // A null matrix converts to null rather than to an array.
        assertNull(new GetGENodeRemoteWorker().convertMatrix4d(null));
    }

    @Test
    void itemThatIsNoPartIsRefused() throws Exception {
        Master master = new Master();
        PersistenceHelper.manager.store(master);
        // A master alone is not a part, and the worker rejects it with a WTException whose message
        // contains "not supported".
        WTException e = assertThrows(WTException.class, () -> new GetGENodeRemoteWorker().doWork(params(master)));
        assertTrue(e.getMessage().contains("not supported"), e.getMessage());
    }
}
