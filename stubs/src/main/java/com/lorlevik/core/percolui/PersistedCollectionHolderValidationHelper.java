/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Seed validation: the seeds (objects, keyed to their oids) that the helper reports as excluded make the form fail, with one message naming them. */
package com.lorlevik.core.percolui;

import com.lorlevik.core.components.forms.FormProcessingStatus;
import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.components.util.FeedbackMessage;
import com.lorlevik.netmarkets.model.NmOid;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import wt.fc.collections.WTKeyedHashMap;
import wt.util.WTException;

public class PersistedCollectionHolderValidationHelper {

    public static FormResult validateSeedObjects(List<NmOid> seedOIDs, Collection seedObjects,
        PCHolderExcludedSeedValidatorHelper helper, boolean isCollectionEmpty) throws WTException {
        WTKeyedHashMap keyed = new WTKeyedHashMap();
        Iterator<NmOid> oids = seedOIDs.iterator();
        for (Object seed : seedObjects) {
            keyed.put(seed, oids.hasNext() ? oids.next() : null);
        }
        List<NmOid> excluded = helper.getExcludedSeedsOids(keyed);
        if (excluded.isEmpty()) {
            return new FormResult(FormProcessingStatus.SUCCESS);
        }
        FormResult result = new FormResult(FormProcessingStatus.FAILURE);
        String[] names = new String[excluded.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(excluded.get(i));
        }
        result.addFeedbackMessage(new FeedbackMessage(FormProcessingStatus.FAILURE, Locale.getDefault(),
            "Excluded seed types", null, names));
        return result;
    }
}
