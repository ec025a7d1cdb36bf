/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the version series is the letter series A, B, ... Z, AA, AB, ...; labels follow the object's
   current version label. */
package wt.vc;

import java.util.ArrayList;
import java.util.List;

import wt.fc.collections.WTCollection;
import wt.util.WTException;

public class StandardVersionControlService implements VersionControlService {

    public List<String> getNextVersionLabels(Versioned version, int count) throws WTException {
        return next(index(version), count);
    }

    public List<String> getNextCommonLabels(WTCollection versions, int count) throws WTException {
        long highest = -1;
        for (java.util.Iterator<Object> it = versions.persistableIterator(); it.hasNext();) {
            highest = Math.max(highest, index((Versioned) it.next()));
        }
        return next(highest, count);
    }

    private static long index(Versioned version) throws WTException {
        VersionIdentifier id = version.getVersionIdentifier();
        if (id == null || id.getValue() == null || !id.getValue().matches("[A-Z]+")) {
            throw new WTException("No version label on " + version);
        }
        long n = 0;
        for (char c : id.getValue().toCharArray()) {
            n = n * 26 + (c - 'A' + 1);
        }
        return n - 1;
    }

    private static List<String> next(long index, int count) {
        List<String> labels = new ArrayList<String>();
        for (long i = index + 1; i <= index + count; i++) {
            StringBuilder label = new StringBuilder();
            for (long n = i + 1; n > 0; n = (n - 1) / 26) {
                label.insert(0, (char) ('A' + (n - 1) % 26));
            }
            labels.add(label.toString());
        }
        return labels;
    }
}
