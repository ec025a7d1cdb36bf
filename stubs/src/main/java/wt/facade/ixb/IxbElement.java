/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.facade.ixb;

public class IxbElement implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<String, java.util.List<String>>();

    public void addValue(String tag, String value) {
        values.computeIfAbsent(tag, t -> new java.util.ArrayList<String>()).add(value);
    }

    /** The first value under the tag, or null. */
    public String getValue(String tag) {
        java.util.List<String> list = values.get(tag);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
