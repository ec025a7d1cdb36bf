/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.value.litevalue.AbstractValueView;

public class DefaultAttributeContainer extends AttributeContainer {
    private final Map<Object, AttributeDefDefaultView> definitions = new LinkedHashMap<Object, AttributeDefDefaultView>();
    private final List<AbstractValueView> values = new ArrayList<AbstractValueView>();

    private static Object key(AttributeDefDefaultView d) {
        return d.getObjectID() != null ? d.getObjectID() : d;
    }

    private final List<AbstractValueView> deleted = new ArrayList<AbstractValueView>();
    private java.util.Vector constraintGroups = new java.util.Vector();

    public java.util.Vector getConstraintGroups() {
        return constraintGroups;
    }

    public void setConstraintGroups(java.util.Vector constraintGroups) throws wt.util.WTPropertyVetoException {
        this.constraintGroups = constraintGroups;
    }

    /** The values held (not the deleted ones). */
    public AbstractValueView[] getAttributeValues() {
        return values.toArray(new AbstractValueView[0]);
    }

    /** The values deleted from the container. */
    public AbstractValueView[] getDeletedAttributeValues() {
        return deleted.toArray(new AbstractValueView[0]);
    }

    public AttributeDefDefaultView[] getAttributeDefinitions() {
        return definitions.values().toArray(new AttributeDefDefaultView[0]);
    }

    public AbstractValueView[] getAttributeValues(AttributeDefDefaultView def) {
        List<AbstractValueView> hits = new ArrayList<AbstractValueView>();
        for (AbstractValueView v : values) {
            if (v.getDefinition() != null && key(v.getDefinition()).equals(key(def))) {
                hits.add(v);
            }
        }
        return hits.toArray(new AbstractValueView[0]);
    }

    /** Adds the value; a held value of the same key (the same stored value) is replaced by it. */
    public void addAttributeValue(AbstractValueView value) {
        int held = 0;
        while (held < values.size() && !values.get(held).getKey().equals(value.getKey())) {
            held++;
        }
        if (held < values.size()) {
            values.set(held, value);
        } else {
            values.add(value);
        }
        if (value.getDefinition() != null) {
            definitions.put(key(value.getDefinition()), value.getDefinition());
        }
    }

    public void updateAttributeValue(AbstractValueView value) {
        if (!values.contains(value)) {
            addAttributeValue(value);
        }
    }

    public void deleteAttributeValue(AbstractValueView value) {
        if (values.remove(value)) {
            deleted.add(value);
        }
    }

    public void deleteAttributeValues(AttributeDefDefaultView def) {
        for (AbstractValueView v : getAttributeValues(def)) {
            values.remove(v);
        }
        definitions.remove(key(def));
    }

    public void setConstraintParameter(String parameter) {
    }
}
