/*
 * OrdGenFwd.process answers with status 200 and an HTML page whose onload sends the browser to the
 * xsl address. The page carries over the request's query and its Basic credentials. Request fields
 * come from properties with the "cgi." prefix.
 */
package com.lorlevik.wpcfg.hadb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import wt.httpgw.HTTPRequest;
import wt.httpgw.HTTPResponse;

/** The forwarder page built from wpcfg.properties and the request. */
class OrdGenFwdTest {

    @Test
    void redirectPage() throws Exception {
        Properties cgi = new Properties();
        cgi.setProperty("cgi.query_string", "model=A1&name='x'");
        // This decodes to "ann:p w", which the page carries as xmaauth=ann%3Ap+w.
        cgi.setProperty("cgi.http_authorization",
            "Basic " + Base64.getEncoder().encodeToString("ann:p w".getBytes(StandardCharsets.UTF_8)));
        cgi.setProperty("cgi.http_accept_language", "en-US,en;q=0.8");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        HTTPResponse response = new HTTPResponse(body);
        OrdGenFwd.process(new HTTPRequest(cgi), response);
        assertEquals(200, response.getStatus());
        String page = body.toString(StandardCharsets.UTF_8);
        // The query keeps its parameters, with the quotes percent-encoded and the ampersand
        // written as &amp; for HTML; the body shows the same address without the query.
        assertEquals("<HTML><HEAD><TITLE>Starting Variant Generator</TITLE></HEAD>"
            + "<BODY BGCOLOR=\"#FFFFFF\" TEXT=\"#000000\" onload=\"window.location='"
            + "http://localhost:8080/wpcfg/xsl?model=A1&amp;name=%27x%27&xmaauth=ann%3Ap+w';\">"
            + "<CENTER><P>Forwarding request to http://localhost:8080/wpcfg/xsl ...</P></CENTER></BODY></HTML>", page);
    }
}
