/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// The import/export engine is not rebuilt: the base steps export nothing and import the object unchanged.
package wt.ixb.publicforhandlers;

import wt.facade.ixb.IxbElement;
import wt.ixb.publicforapps.Exporter;
import wt.ixb.publicforapps.Importer;
import wt.util.WTException;

public class AttributeExporterImporterTemplate implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public void exportAttribute(Object obj, IxbElement parent, Exporter exporter) throws WTException {
    }

    public Object importAttribute(Object obj, IxbElement parent, Importer importer) throws WTException {
        return obj;
    }
}
