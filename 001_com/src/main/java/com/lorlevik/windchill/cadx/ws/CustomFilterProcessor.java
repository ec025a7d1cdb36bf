package com.lorlevik.windchill.cadx.ws;

import java.io.Externalizable;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Properties;

import wt.templateutil.processor.GenerateFormProcessor;
import wt.util.WTMessage;

/**
 * Writes fixed HTML controls for the custom filter form. The name attributes become the request
 * parameter names, so renaming them changes what the form submits.
 */
public class CustomFilterProcessor extends GenerateFormProcessor implements Externalizable {
    private static final String RESOURCE = "com.lorlevik.windchill.cadx.ws.wsResource";
    /**
     * Both radios share the name match_conditions, so the browser allows only one to be checked.
     */
    private static final String matchRadio1 = "<INPUT id=match_conditions1 name = match_conditions type=radio>";
    private static final String matchRadio2 = "<INPUT id=match_conditions2 name = match_conditions type=radio>";
    private static final String stateFilter = "<select id=stateFilter name=stateFilter> </select>";
    private static final String typeFilter = "<select id=typeFilter name=typeFilter> </select>";
    private static final String fieldFilter = "<select id=fieldFilter name=fieldFilter> </select>";
    /**
     * The text field starts with * as its value.
     */
    private static final String containFilter = "<input type=text name=containFilter size=20 value=* >";

    /**
     * Display the Lifecycle Phase filter.
     *
     * @param props
     *            - Descriptive Object information
     * @param locale
     *            - The current locale
     * @param output
     *            - The stream to which the filter display must be written
     */
    public void displayStateFilter(Properties props, Locale locale, OutputStream output) {
        String solnProp = null;
        // Is null when the query has no "soln". That case gets the full state row below.
        solnProp = getQueryData().getProperty("soln");
        PrintWriter writer = getPrintWriter(output, locale);

        try {
            // The "pjl" solution gets a blank line instead of the state row. Every other value,
            // including the empty string, gets the full row.
            if (!"pjl".equals(solnProp)) {
                // The label is looked up in wsResource under key "79" for the request locale.
                String label = WTMessage.getLocalizedMessage(RESOURCE, "79", null, locale);
                writer.println("    <TR>");
                writer.println("    <TD align=\"right\">");
                writer.println("    <span class=\"wizFormLabel\">");
                writer.println(label);
                writer.println("    </span>");
                writer.println("    </TD>");
                writer.println("    <TD align=\"left\" valign=\"middle\" width=\"5\">");
                writer.println(stateFilter);
                writer.println("    </TD>");
                writer.println("    </TR>");

                writer.println("    <TR> <TD><BR/> </TD> </TR>");
                // Flush so the buffered rows reach output before the caller writes more to the
                // same stream.
                writer.flush();
            } // end if
            else {
                // Blank placeholder output for PJL
                writer.println("    ");
                writer.flush();
            }

        } catch (Exception _ex) {
            _ex.printStackTrace();
        }

    }

    /**
     * Display the Type filter.
     *
     * @param props
     *            - Descriptive Object information
     * @param locale
     *            - The current locale
     * @param output
     *            - The stream to which the filter display must be written
     */
    public void displayTypeFilter(Properties props, Locale locale, OutputStream output) {

        PrintWriter pw = getPrintWriter(output, locale);
        // The select is written with no options.
        pw.print(typeFilter);
        pw.flush();
    }

    /**
     * Display the Field selection filter.
     *
     * @param props
     *            - Descriptive Object information
     * @param locale
     *            - The current locale
     * @param output
     *            - The stream to which the filter display must be written
     */
    public void displayFieldFilter(Properties props, Locale locale, OutputStream output) {

        PrintWriter pw = getPrintWriter(output, locale);
        pw.print(fieldFilter);
        pw.flush();
    }

    /**
     * Display the Containing string filter.
     *
     * @param props
     *            - Descriptive Object information
     * @param locale
     *            - The current locale
     * @param output
     *            - The stream to which the filter display must be written
     */
    public void displayContainFilter(Properties props, Locale locale, OutputStream output) {

        PrintWriter pw = getPrintWriter(output, locale);
        pw.print(containFilter);
        pw.flush();
    }

    /**
     * Display the Match Conditions Radio button 1.
     *
     * @param props
     *            - Descriptive Object information
     * @param locale
     *            - The current locale
     * @param output
     *            - The stream to which the filter display must be written
     */
    public void displayRadio1(Properties props, Locale locale, OutputStream output) {

        PrintWriter pw = getPrintWriter(output, locale);
        pw.print(matchRadio1);
        pw.flush();
    }

    /**
     * Display the Match Conditions Radio button 2.
     *
     * @param props
     *            - Descriptive Object information
     * @param locale
     *            - The current locale
     * @param output
     *            - The stream to which the filter display must be written
     */
    public void displayRadio2(Properties props, Locale locale, OutputStream output) {

        PrintWriter pw = getPrintWriter(output, locale);
        pw.print(matchRadio2);
        pw.flush();
    }

}
