/*
 * Builds a two-element load file with XMLGenerator, writes it into a subdirectory of a temp
 * directory, and parses it back with DOM to check the root element, doctype, handler attribute and
 * column children.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XMLGeneratorTest {

    @TempDir
    Path dir;

    @Test
    void writesALoadFileWhoseElementsNameTheirHandlers() throws Exception {
        XMLGenerator generator = new XMLGenerator();
        Map<String, String> columns = new LinkedHashMap<String, String>();
        columns.put("csvname", "Length");
        columns.put("csvhandlerClass", "wt.units.FloatingPointWithUnits");
        // LinkedHashMap keeps the column order, and each entry is expected to become a child
        // element named by its key.
        generator.createDefinitionElem("csvBeginDatatypeDefinition", "com.lorlevik.core.lwc.server.BaseDefinitionLoader.beginProcessDatatypeDefinition", columns);
        // The end element is given no columns.
        generator.createDefinitionElem("csvEndDatatypeDefinition", "com.lorlevik.core.lwc.server.BaseDefinitionLoader.endProcessDatatypeDefinition", null, null);
        // The "new" subdirectory does not exist yet; the test expects the generator to write the
        // file into it.
        generator.generateXMLFile(dir.resolve("new").toString(), "load.xml");

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Stops the parser from fetching standardX20.dtd, which the doctype names but which does
        // not sit beside the written file.
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document document = factory.newDocumentBuilder().parse(dir.resolve("new/load.xml").toFile());
        assertEquals("NmLoader", document.getDocumentElement().getTagName());
        assertEquals("standardX20.dtd", document.getDoctype().getSystemId());
        Element begin = (Element) document.getElementsByTagName("csvBeginDatatypeDefinition").item(0);
        assertEquals("com.lorlevik.core.lwc.server.BaseDefinitionLoader.beginProcessDatatypeDefinition", begin.getAttribute("handler"));
        assertEquals("Length", begin.getElementsByTagName("csvname").item(0).getTextContent());
        // The root holds four elements in all: the two definition elements plus the begin
        // element's two columns, since the end element has no children.
        assertEquals(2, document.getDocumentElement().getElementsByTagName("*").getLength() - 2);
    }
}
