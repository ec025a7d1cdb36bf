/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

import java.util.List;

import wt.fc.collections.WTCollection;
import wt.util.WTException;

public interface VersionControlService {

    /** The next labels of the version series after the object's version. */
    List<String> getNextVersionLabels(Versioned version, int count) throws WTException;

    /** The next labels that all the objects can take: those after the highest of their versions. */
    List<String> getNextCommonLabels(WTCollection versions, int count) throws WTException;
}
