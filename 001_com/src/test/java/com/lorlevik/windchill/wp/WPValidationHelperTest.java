/*
 * Checks two work-package checks against one seed set. hasExcludeSeedTypes reads the
 * excluded-seed-types property from the local WTProperties and reports whether any seed of the
 * package matches a listed type. validateCollectionObjects fails with the NmOid of each object
 * whose type is in the given list. The property is set, checked and removed in turn, so each value
 * holds only for the asserts that follow it.
 */
package com.lorlevik.windchill.wp;

import static org.junit.jupiter.api.Assertions.*;

import com.lorlevik.core.components.forms.FormProcessingStatus;
import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.meta.common.TypeIdentifierHelper;
import com.lorlevik.netmarkets.model.NmOid;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wt.facade.persistedcollection.PersistedCollectionHelper;
import wt.fc.ObjectIdentifier;
import wt.fc.collections.WTHashSet;
import wt.services.ServiceFactory;
import wt.util.WTProperties;

/** Seeds of an excluded type are found through the work-package service. */
class WPValidationHelperTest {

    @BeforeAll
    static void service() {
        // Registering only when absent keeps a service that another test has already registered.
        if (ServiceFactory.getService(WPService.class) == null) {
            ServiceFactory.register(WPService.class, new StandardWPService());
        }
    }

    @Test
    void excludedSeedTypes() throws Exception {
        WorkPackage wp = WorkPackage.newWorkPackage();
        WorkPackageMaster master = WorkPackageMaster.newWorkPackageMaster();
        WorkPackage other = WorkPackage.newWorkPackage();
        // The distinct ids give the two seeds separate identities, so both stay in the hash set
        // and the master's NmOid has a string to match.
        master.getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(WorkPackageMaster.class.getName(), 11));
        other.getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(WorkPackage.class.getName(), 12));
        WTHashSet seeds = new WTHashSet();
        seeds.add(other);
        seeds.add(master);
        PersistedCollectionHelper.service.setSeeds(wp, seeds);

        // A blank value lists no types, so no seed can match.
        WTProperties.getLocalProperties().setProperty(StandardWPService.EXCLUDED_SEED_TYPES, " ");
        assertFalse(WPValidationHelper.hasExcludeSeedTypes(wp));
        // Only the abstract master class is named here, yet the assert expects the
        // WorkPackageMaster seed to match; the space after the comma is part of the value as read.
        WTProperties.getLocalProperties().setProperty(StandardWPService.EXCLUDED_SEED_TYPES,
            "wt.part.WTPart, " + AbstractWorkPackageMaster.class.getName());
        assertTrue(WPValidationHelper.hasExcludeSeedTypes(wp));
        // Removing the property keeps this value from reaching other tests that read the local
        // properties.
        WTProperties.getLocalProperties().remove(StandardWPService.EXCLUDED_SEED_TYPES);

        NmOid masterOid = new NmOid(master);
        List<NmOid> oids = List.of(new NmOid(other), masterOid);
        FormResult failed = WPValidationHelper.validateCollectionObjects(oids, List.of(other, master),
            List.of(TypeIdentifierHelper.getTypeIdentifier(WorkPackageMaster.class.getName())), false);
        assertEquals(FormProcessingStatus.FAILURE, failed.getStatus());
        // The feedback names only the master, the one object of the excluded type, by its NmOid
        // string.
        assertArrayEquals(new String[] { masterOid.toString() }, failed.getFeedbackMessages().get(0).getMessages());
        FormResult passed = WPValidationHelper.validateCollectionObjects(oids, List.of(other, master),
            List.of(TypeIdentifierHelper.getTypeIdentifier("wt.part.WTPart")), false);
        assertEquals(FormProcessingStatus.SUCCESS, passed.getStatus());
    }
}
