/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: writes plain HTML. */
package wt.htmlutil;

import java.util.Vector;

public class HtmlUtil {

    /** Joins the parts of a trail id with dots. */
    public static String createTrailId(String... parts) {
        return String.join(".", parts);
    }

    /**
     * A select element: one option per value with the display text at the same index; the option
     * at selectedIndex (if any) is selected; escape says whether texts are HTML-escaped.
     */
    public static String createSelectHTML(String name, String attributes, Vector values, Vector displays, boolean escape,
            int selectedIndex) {
        StringBuilder html = new StringBuilder("<select name=\"").append(name).append('"');
        if (attributes != null && attributes.length() > 0) {
            html.append(' ').append(attributes);
        }
        html.append('>');
        for (int i = 0; i < values.size(); i++) {
            String value = String.valueOf(values.get(i));
            String display = String.valueOf(displays.get(i));
            html.append("<option value=\"").append(escape ? escape(value) : value).append('"');
            if (i == selectedIndex) {
                html.append(" selected");
            }
            html.append('>').append(escape ? escape(display) : display).append("</option>");
        }
        return html.append("</select>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
