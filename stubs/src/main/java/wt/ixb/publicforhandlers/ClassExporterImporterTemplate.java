/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// The import/export engine is not rebuilt: the base steps pass the objects through unchanged.
package wt.ixb.publicforhandlers;

import java.util.List;

import wt.facade.ixb.IxbElement;
import wt.ixb.publicforapps.Exporter;
import wt.ixb.publicforapps.Importer;
import wt.util.WTException;

public class ClassExporterImporterTemplate implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public List<IxbHndHelper.ElementObjectPair> importObjectsAttributes(List<IxbHndHelper.ElementObjectPair> xobjects, Importer importer) throws WTException {
        return xobjects;
    }

    public List<IxbHndHelper.ElementObjectPair> importObjectsAttributesAfterStore(List<IxbHndHelper.ElementObjectPair> xobjects, Importer importer) throws WTException {
        return xobjects;
    }

    public void exportAttributes(Object obj, IxbElement xobj, Exporter exporter) throws WTException {
    }

    protected void _findAmongExistingObjects(List<IxbElement> elements, Importer importer) throws WTException {
    }
}
