/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class AbstractValueView implements java.io.Serializable {
    private wt.iba.definition.litedefinition.AttributeDefDefaultView definition;

    public wt.iba.definition.litedefinition.AttributeDefDefaultView getDefinition() {
        return definition;
    }

    public void setDefinition(wt.iba.definition.litedefinition.AttributeDefDefaultView definition) {
        this.definition = definition;
    }

    private static final java.util.concurrent.atomic.AtomicLong KEYS = new java.util.concurrent.atomic.AtomicLong();
    private final long localKey = KEYS.incrementAndGet();
    private wt.fc.ObjectIdentifier objectID;
    private int updateCount;
    private int state;

    /** The stored value's identifier, or a key of its own for a value not stored yet. */
    public Object getKey() {
        return objectID != null ? objectID : "local:" + localKey;
    }

    public wt.fc.ObjectIdentifier getObjectID() {
        return objectID;
    }

    public void setObjectID(wt.fc.ObjectIdentifier objectID) {
        this.objectID = objectID;
    }

    public int getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }

    /** 0 unchanged, 1 changed, 2 deleted, 3 new. */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public AbstractValueView() {
    }

    public AbstractValueView(wt.iba.definition.litedefinition.AttributeDefDefaultView definition) {
        this.definition = definition;
    }

    /** Value views are ordered by the text of their value. */
    public int compareTo(AbstractValueView other) throws wt.iba.value.IBAValueException {
        return String.valueOf(valueText()).compareTo(String.valueOf(other.valueText()));
    }

    protected Object valueText() {
        return null;
    }
}
