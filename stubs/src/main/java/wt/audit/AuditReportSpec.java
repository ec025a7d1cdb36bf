/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a saved audit report query, with its schedule when it has one. */
package wt.audit;

import java.sql.Timestamp;
import java.util.HashMap;

import wt.fc.ObjectIdentifier;
import wt.fc.Item;
import wt.inf.container.WTContainerRef;

public class AuditReportSpec extends Item {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String creator;
    private final HashMap<String, Object> displayCriteria;
    private final WTContainerRef containerReference;
    private String frequency;
    private Timestamp scheduleStart;
    private String reportLocation;

    public AuditReportSpec(String name, String creator, HashMap<String, Object> criteria, HashMap<String, Object> displayCriteria,
        WTContainerRef containerReference) {
        this.name = name;
        this.creator = creator;
        this.displayCriteria = displayCriteria;
        this.containerReference = containerReference;
        // In this stub the identifier (from the AuditStore counter) and the create stamp (the
        // current time) are set at construction, while the real framework assigns both only when
        // the object is saved.
        getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(AuditReportSpec.class.getName(), AuditStore.nextId()));
        getPersistInfo().setCreateStamp(new Timestamp(System.currentTimeMillis()));
    }

    public String getName() {
        return name;
    }

    public String getCreator() {
        return creator;
    }

    public HashMap<String, Object> getDisplayCriteria() {
        return displayCriteria;
    }

    public WTContainerRef getContainerReference() {
        return containerReference;
    }

    /** Schedules the report; a null frequency cancels the schedule. */
    public void setSchedule(String frequency, Timestamp scheduleStart, String reportLocation) {
        this.frequency = frequency;
        this.scheduleStart = scheduleStart;
        this.reportLocation = reportLocation;
    }

    public boolean isScheduled() {
        return frequency != null;
    }

    public String getFrequency() {
        return frequency;
    }

    public Timestamp getScheduleStart() {
        return scheduleStart;
    }

    public String getReportLocation() {
        return reportLocation;
    }
}
