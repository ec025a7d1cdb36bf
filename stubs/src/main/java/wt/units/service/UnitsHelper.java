/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.units.service;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records each declared unit's base and factor in two static maps; lookups trim the text, baseOf
 * gives null for a null or undeclared unit, and factorOf gives 1.0 for an undeclared one. The
 * service keeps systems and quantities, numbering both from one shared counter; update throws on a
 * null or unknown identifier.
 */
public class UnitsHelper {
    private static final Map<String, String> BASES = new LinkedHashMap<String, String>();
    private static final Map<String, Double> FACTORS = new LinkedHashMap<String, Double>();

    /** Declares a unit: its base unit and the factor to it (a base unit is its own base with 1). */
    public static void defineUnit(String unit, String base, double factor) {
        BASES.put(unit, base);
        FACTORS.put(unit, factor);
    }

    public static String baseOf(String unit) {
        return unit == null ? null : BASES.get(unit.trim());
    }

    public static double factorOf(String unit) {
        Double f = FACTORS.get(unit.trim());
        return f == null ? 1.0 : f.doubleValue();
    }

    /** Measurement systems and quantities of measure held in memory by object identifier. */
    public static final UnitsService service = new UnitsService() {
        private final Map<wt.fc.ObjectIdentifier, MeasurementSystemDefaultView> systems = new LinkedHashMap<wt.fc.ObjectIdentifier, MeasurementSystemDefaultView>();
        private final Map<wt.fc.ObjectIdentifier, QuantityOfMeasureDefaultView> qoms = new LinkedHashMap<wt.fc.ObjectIdentifier, QuantityOfMeasureDefaultView>();
        private long next = 1;

        public synchronized MeasurementSystemDefaultView[] getMeasurementSystemDefaultViews() {
            return systems.values().toArray(new MeasurementSystemDefaultView[0]);
        }

        public synchronized MeasurementSystemDefaultView createMeasurementSystem(MeasurementSystemDefaultView view) {
            view.setObjectID(wt.fc.ObjectIdentifier.newObjectIdentifier("wt.units.MeasurementSystem", next++));
            systems.put(view.getObjectID(), view);
            return view;
        }

        public synchronized MeasurementSystemDefaultView updateMeasurementSystem(MeasurementSystemDefaultView view) throws wt.util.WTException {
            if (view.getObjectID() == null || !systems.containsKey(view.getObjectID())) {
                throw new wt.util.WTException("No such measurement system: " + view.getName());
            }
            systems.put(view.getObjectID(), view);
            return view;
        }

        public synchronized void deleteMeasurementSystem(MeasurementSystemDefaultView view) {
            systems.remove(view.getObjectID());
        }

        public synchronized QuantityOfMeasureDefaultView[] getQuantityOfMeasureDefaultViews() {
            return qoms.values().toArray(new QuantityOfMeasureDefaultView[0]);
        }

        public synchronized QuantityOfMeasureDefaultView createQuantityOfMeasure(QuantityOfMeasureDefaultView view) {
            view.setObjectID(wt.fc.ObjectIdentifier.newObjectIdentifier("wt.units.QuantityOfMeasure", next++));
            qoms.put(view.getObjectID(), view);
            return view;
        }

        public synchronized QuantityOfMeasureDefaultView updateQuantityOfMeasure(QuantityOfMeasureDefaultView view) throws wt.util.WTException {
            if (view.getObjectID() == null || !qoms.containsKey(view.getObjectID())) {
                throw new wt.util.WTException("No such quantity of measure: " + view.getName());
            }
            qoms.put(view.getObjectID(), view);
            return view;
        }

        public synchronized void deleteQuantityOfMeasure(QuantityOfMeasureDefaultView view) {
            qoms.remove(view.getObjectID());
        }
    };
}
