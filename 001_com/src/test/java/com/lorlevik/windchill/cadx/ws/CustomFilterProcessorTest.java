/*
 * Renders the state-filter and second radio controls of CustomFilterProcessor into a byte stream,
 * with the solution read from the soln query value. For pdm, or with no soln at all, the state
 * select is written; for pjl only whitespace and a line separator are written. The processor reads
 * the Properties object it was given, so changing soln afterwards changes the next render.
 */
package com.lorlevik.windchill.cadx.ws;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/** The custom-filter form's controls; the state filter only outside the "pjl" solution. */
class CustomFilterProcessorTest {

    @Test
    void stateFilterDependsOnSolution() {
        CustomFilterProcessor p = new CustomFilterProcessor();
        Properties query = new Properties();
        query.setProperty("soln", "pdm");
        p.setQueryData(query);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        p.displayStateFilter(null, Locale.US, out);
        String html = out.toString(StandardCharsets.UTF_8);
        assertTrue(html.contains("<select id=stateFilter name=stateFilter> </select>"));
        // No '{' may remain in the output; the rendered html is passed as the failure message.
        assertFalse(html.contains("{"), html);
        query.setProperty("soln", "pjl");
        // reset empties the buffer so each assertion sees a single render.
        out.reset();
        p.displayStateFilter(null, Locale.US, out);
        // Four spaces and the platform line separator, so the expected text follows the system
        // running the test.
        assertEquals("    " + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
        out.reset();
        p.displayRadio2(null, Locale.US, out);
        // The radio is written with no trailing line separator.
        assertEquals("<INPUT id=match_conditions2 name = match_conditions type=radio>", out.toString(StandardCharsets.UTF_8));
    }

    @Test
    void stateFilterIsShownWithoutSolution() {
        CustomFilterProcessor p = new CustomFilterProcessor();
        p.setQueryData(new Properties());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        p.displayStateFilter(null, Locale.US, out);
        assertTrue(out.toString(StandardCharsets.UTF_8).contains("<select id=stateFilter name=stateFilter> </select>"));
    }
}
