/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: report queries are saved into AuditStore; a blank name or a name already saved in the container saves nothing. */
package wt.audit;

import java.util.HashMap;
import java.util.Map;

import wt.inf.container.WTContainerRef;
import wt.session.SessionHelper;
import wt.util.WTException;

public class AuditReportHelper {

    public static final String REPORT_NAME = "reportName";

    /** The criteria of a query: the given parameters less the empty ones. */
    public static HashMap<String, Object> processParameters(HashMap<String, Object> parameters) throws WTException {
        HashMap<String, Object> criteria = new HashMap<>();
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            if (entry.getValue() != null && !entry.getValue().toString().trim().isEmpty()) {
                criteria.put(entry.getKey(), entry.getValue());
            }
        }
        return criteria;
    }

    /** Saves the query under its reportName criterion; null when it cannot be saved. */
    public static AuditReportSpec saveReport(HashMap<String, Object> criteria, HashMap<String, Object> displayCriteria, WTContainerRef container)
        throws WTException {
        Object name = criteria.get(REPORT_NAME);
        if (name == null || name.toString().trim().isEmpty()) {
            return null;
        }
        for (AuditReportSpec saved : AuditStore.getReports()) {
            if (saved.getName().equals(name.toString()) && saved.getContainerReference().getObject() == container.getObject()) {
                return null;
            }
        }
        AuditReportSpec spec = new AuditReportSpec(name.toString(), SessionHelper.getPrincipal().getName(), criteria, displayCriteria, container);
        AuditStore.addReport(spec);
        return spec;
    }
}
