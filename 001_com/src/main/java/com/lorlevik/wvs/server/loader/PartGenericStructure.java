package com.lorlevik.wvs.server.loader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.vecmath.Matrix4d;

import com.lorlevik.core.foundation.filter.common.NavigationCriteriaHolder;
import com.lorlevik.core.foundation.filter.server.NavigationCriteriaHolderServerHelper;
import com.lorlevik.wvs.server.util.Structure2;

import wt.associativity.NCServerHolder;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.fc.ReferenceFactory;
import wt.occurrence.OccurrenceHelper;
import wt.part.PartUsesOccurrence;
import wt.part.WTPart;
import wt.part.WTPartMaster;
import wt.part.WTPartUsageLink;
import wt.util.WTException;
import wt.vc.config.ConfigHelper;

/**
 * Builds the product structure of a part as a Structure2.
 */
public class PartGenericStructure {

    private static final String PART_OBJECTID = "part_objectid";
    private static final String PARTUSESOCCURRENCE_OBJECTID = "partusesoccurrence_objectid";

    /**
     * Puts the structure of the part into structure[0]: one component per part (properties
     * part_objectid and part_name), and per usage link one instance of the used part for each of
     * its uses occurrences (property partusesoccurrence_objectid, placed by the occurrence's
     * transform), or one unplaced instance when the link has none. The used part is the last
     * iteration of its master under the config specs of the navigation criteria registered
     * under ncid (all iterations when none). justRoot builds the root alone; a maxCompsLimit
     * above -1 stops adding components at that count. On failure structure[0] stays as it was.
     */
    public static void getPartStructureED(WTPart part, Object viewableRef, Object configSpec, Object filter,
        int maxCompsLimit, Object options, String sessionId, Structure2[] structure, boolean justRoot,
        boolean encodedata, boolean genPartLinks, String collectorId, String ncid, String navCriteriaCacheId) {
        NavigationCriteriaHolder nch = NavigationCriteriaHolder.buildEmptyNavigationCriteriaHolder();
        nch.setNCID(ncid);
        NCServerHolder ncsh = NavigationCriteriaHolderServerHelper.getNCServerHolder(nch);
        List configSpecs = ncsh == null ? null : ncsh.getNavigationCriteria().getConfigSpecs();
        Structure2 built = new Structure2();
        try {
            addComp(built, part, configSpecs, justRoot, maxCompsLimit, new HashMap<WTPart, Structure2.Comp>(),
                new ReferenceFactory());
        } catch (WTException e) {
            e.printStackTrace();
            return;
        }
        structure[0] = built;
    }

    private static Structure2.Comp addComp(Structure2 structure, WTPart part, List configSpecs, boolean justRoot,
        int maxCompsLimit, Map<WTPart, Structure2.Comp> done, ReferenceFactory rf) throws WTException {
        Structure2.Comp comp = done.get(part);
        if (comp != null) {
            return comp;
        }
        comp = new Structure2.Comp();
        comp.id = rf.getReferenceString(part);
        comp.name = part.getName();
        comp.properties.put(PART_OBJECTID, comp.id);
        if (part.getName() != null) {
            comp.properties.put("part_name", part.getName());
        }
        done.put(part, comp);
        structure.addComp(comp);
        if (!justRoot) {
            QueryResult links = PersistenceHelper.manager.navigate(part, "uses", WTPartUsageLink.class, false);
            while (links.hasMoreElements()) {
                WTPartUsageLink link = (WTPartUsageLink) links.nextElement();
                WTPart child = null;
                QueryResult iterations = ConfigHelper.service.filteredIterationsOf((WTPartMaster) link.getRoleBObject(), configSpecs);
                while (iterations.hasMoreElements()) {
                    child = (WTPart) iterations.nextElement();
                }
                if (child == null || (maxCompsLimit > -1 && !done.containsKey(child) && done.size() >= maxCompsLimit)) {
                    continue;
                }
                Structure2.Comp childComp = addComp(structure, child, configSpecs, false, maxCompsLimit, done, rf);
                QueryResult occurrences = OccurrenceHelper.service.getUsesOccurrences(link);
                if (!occurrences.hasMoreElements()) {
                    Structure2.CompInst inst = new Structure2.CompInst();
                    inst.child = childComp;
                    comp.childInsts.add(inst);
                }
                while (occurrences.hasMoreElements()) {
                    PartUsesOccurrence occurrence = (PartUsesOccurrence) occurrences.nextElement();
                    Structure2.CompInst inst = new Structure2.CompInst();
                    inst.child = childComp;
                    inst.properties.put(PARTUSESOCCURRENCE_OBJECTID, rf.getReferenceString(occurrence));
                    if (occurrence.isHasTransform()) {
                        Matrix4d m = occurrence.toMatrix4d();
                        inst.translation = new double[] { m.m03, m.m13, m.m23 };
                        inst.orientation = new double[] { m.m00, m.m10, m.m20, m.m01, m.m11, m.m21, m.m02, m.m12, m.m22 };
                    }
                    comp.childInsts.add(inst);
                }
            }
        }
        return comp;
    }
}
