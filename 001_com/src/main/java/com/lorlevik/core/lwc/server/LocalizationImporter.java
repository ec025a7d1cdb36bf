/*
 * Reads translations back in. doImport merges every rbInfo file under a directory into one sorted
 * key map, rebuilds LocalizationInfo trees with LocalizationExporter.toInfos, indexes every node
 * by bundle identifier, then walks the load file's property rows through
 * LocalizationExporter.readLoadFile and writes each matching translation into the row's locale
 * column before saving. getLocalizedData instead reads one bundle from the class path into trees.
 */
package com.lorlevik.core.lwc.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import wt.util.WTException;

/**
 * Reads translations from rbInfo files (see LocalizationExporter for their form) back into load
 * files and into LocalizationInfo trees.
 */
public class LocalizationImporter {

    /** The suffix of the bundles read through the class path. */
    static final String COMPILED_SUFFIX = ".RB.ser";

    /**
     * Writes the load file to the output file with the localized columns of each property value
     * row set from the rbInfo files found under the rbInfo directory. A translation in the rbInfo
     * files replaces the one in the load file; other columns stay as they are.
     */
    public void doImport(File loadFile, File rbInfoDirectory, File outputFile) throws WTException {
        Map<String, String> entries = new TreeMap<String, String>();
        // When the same key appears in two files, the file read later wins, and File.listFiles
        // gives no guaranteed order.
        readAll(rbInfoDirectory, entries);
        Map<String, LocalizationInfo> translated = new HashMap<String, LocalizationInfo>();
        for (LocalizationInfo root : LocalizationExporter.toInfos(entries, null)) {
            // Roots and nested nodes alike are indexed, so a row of an enumeration entry finds its
            // translations under the entry's own identifier.
            flatten(root, translated);
        }

        Document document = LocalizationExporter.parse(loadFile);
        Map<Element, LocalizationInfo> rows = new LinkedHashMap<Element, LocalizationInfo>();
        LocalizationExporter.readLoadFile(document, rows);
        for (Map.Entry<Element, LocalizationInfo> row : rows.entrySet()) {
            // Rows are matched by the bundle identifier of their definition, then by their name
            // column; a row without rbInfo translations is left unchanged, as are locales that
            // only the load file has.
            LocalizationInfo info = translated.get(row.getValue().getRbIdentifier());
            Map<Locale, String> values = info == null ? null
                    : info.getAllProperties().get(LocalizationExporter.columns(row.getKey()).get("name"));
            if (values != null) {
                for (Map.Entry<Locale, String> value : values.entrySet()) {
                    // Locale.toString names the column: de_DE becomes locale_de_DE, stored in the
                    // element csvlocale_de_DE.
                    setColumn(row.getKey(), LocalizationExporter.LOCALE_PREFIX + value.getKey(), value.getValue());
                }
            }
        }
        write(document, outputFile);
    }

    /**
     * The info trees of a bundle on the class path: for type "a.b.Name" (or packagePath "a.b"
     * and type "Name") the resource a/b/LWCNameModelRB.RB.ser. No bundle gives an empty
     * collection.
     */
    public Collection<LocalizationInfo> getLocalizedData(String type, String packagePath) throws WTException {
        String name = type.substring(type.lastIndexOf('.') + 1);
        // An explicit packagePath wins; otherwise the part of type before its last dot is used, or
        // none when type has no dot or starts with one, so type Name alone reads
        // LWCNameModelRB.RB.ser from the class path root.
        String folder = packagePath != null ? packagePath : (type.lastIndexOf('.') > 0 ? type.substring(0, type.lastIndexOf('.')) : null);
        String resource = (folder == null ? "" : folder.trim().replace('.', '/') + "/") + "LWC" + name + "ModelRB" + COMPILED_SUFFIX;
        try (InputStream in = LocalizationImporter.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                return Collections.emptyList();
            }
            // The resource is parsed with the same UTF-8 properties reader as rbInfo files, and
            // folder becomes the package of type roots.
            return LocalizationExporter.toInfos(LocalizationExporter.readRbInfo(in), folder);
        } catch (IOException e) {
            throw new WTException(e, "Cannot read " + resource);
        }
    }

    private static void readAll(File directory, Map<String, String> entries) throws WTException {
        File[] files = directory.listFiles();
        // listFiles gives null for a path that is not a readable directory, which adds nothing
        // instead of failing.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                readAll(file, entries);
            } else if (file.getName().endsWith(LocalizationExporter.RBINFO_SUFFIX)) {
                entries.putAll(LocalizationExporter.readRbInfo(file));
            }
        }
    }

    private static void flatten(LocalizationInfo info, Map<String, LocalizationInfo> all) {
        all.put(info.getRbIdentifier(), info);
        for (LocalizationInfo child : new ArrayList<LocalizationInfo>(info.getChildren())) {
            flatten(child, all);
        }
    }

    private static void setColumn(Element row, String column, String value) {
        for (Node child = row.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Columns are compared without the csv prefix, so an existing csvlocale_de_DE or
            // locale_de_DE element is updated in place; only the first match changes.
            if (child instanceof Element && LocalizationExporter.columnName((Element) child).equals(column)) {
                child.setTextContent(value);
                return;
            }
        }
        // A missing column is appended at the end of the row with the csv prefix.
        Element added = row.getOwnerDocument().createElement(LocalizationExporter.NMLOADER_PREFIX + column);
        added.setTextContent(value);
        row.appendChild(added);
    }

    private static void write(Document document, File outputFile) throws WTException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Only the DOCTYPE system identifier is carried over, so the output still names the
            // same DTD.
            if (document.getDoctype() != null && document.getDoctype().getSystemId() != null) {
                transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, document.getDoctype().getSystemId());
            }
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(document), new StreamResult(outputFile));
        } catch (Exception e) {
            throw new WTException(e, "Cannot write " + outputFile);
        }
    }
}
