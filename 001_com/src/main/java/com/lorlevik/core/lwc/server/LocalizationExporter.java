/*
 * Turns the localized columns of an XML load file into sorted rbInfo property files, and splits
 * rbInfo keys back into LocalizationInfo trees. doExport parses the file, readLoadFile walks its
 * rows into root infos keyed by bundle identifier, and exportLocalizedInfo groups those roots by
 * target file, merges them with any file already on disk and writes escaped lines. The
 * package-private helpers are also the parsing side that LocalizationImporter calls, so the key
 * built by collectEntries and the key split by toInfos and segments must stay in step.
 */
package com.lorlevik.core.lwc.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import wt.util.WTException;

/**
 * Writes the translations of definitions to rbInfo files.
 * <p>
 * An rbInfo file is UTF-8 text in java.util.Properties syntax. Each key is the resource-bundle
 * identifier of a definition (LocalizationInfo.getRbIdentifier), the property name and the locale,
 * e.g. <code>enum[Colors].entry[red].displayName.de_DE=Rot</code>. Base definitions go to
 * LWCBaseDefinitionsModelRB.rbInfo, a type to LWC&lt;name&gt;ModelRB.rbInfo in its package's
 * folder. The class-path form that LocalizationImporter.getLocalizedData reads has the same text
 * under the suffix .RB.ser.
 */
public class LocalizationExporter {

    /**
     * LocalizationImporter.readAll also uses this suffix to pick files, so changing it changes
     * which files an import reads.
     */
    static final String RBINFO_SUFFIX = ".rbInfo";
    static final String BASE_DEFINITIONS = "BaseDefinitions";
    /** Load file columns are child elements named "csv" plus the column name. */
    static final String NMLOADER_PREFIX = "csv";
    /** Localized columns are named "locale_" plus the locale, e.g. locale_de_DE. */
    static final String LOCALE_PREFIX = "locale_";

    /**
     * Reads the localized property values of the base definitions in a load file and writes them
     * to rbInfo files in the output directory.
     */
    public void doExport(File loadFile, File outputDirectory, boolean overwrite) throws WTException {
        // Passing null as rowInfos skips the per-row map. Only roots are handed on; enumeration
        // entries reach the output as their children through collectEntries.
        exportLocalizedInfo(new HashSet<LocalizationInfo>(readLoadFile(parse(loadFile), null).values()), outputDirectory, overwrite);
    }

    /**
     * Writes the infos and all their descendants. Values already in an rbInfo file are kept
     * unless overwrite is set.
     */
    public void exportLocalizedInfo(Set<LocalizationInfo> localizedInfos, File outputDirectory, boolean overwrite) throws WTException {
        // Groups infos by target file: every non-type info maps to the one base-definitions file,
        // so several roots can share one entry map, and insertion order fixes the order in which
        // files are written.
        Map<File, Map<String, String>> files = new LinkedHashMap<File, Map<String, String>>();
        for (LocalizationInfo info : localizedInfos) {
            File file = new File(outputDirectory, bundleFileName(info));
            Map<String, String> entries = files.get(file);
            if (entries == null) {
                // A TreeMap keeps the keys sorted, so each file is written in key order; when two
                // infos produce the same key, the one collected later wins.
                entries = new TreeMap<String, String>();
                files.put(file, entries);
            }
            collectEntries(info, entries);
        }
        for (Map.Entry<File, Map<String, String>> file : files.entrySet()) {
            // Existing content is loaded first, so keys that this export does not produce stay in
            // the file whatever overwrite is.
            Map<String, String> content = new TreeMap<String, String>();
            if (file.getKey().isFile()) {
                content.putAll(readRbInfo(file.getKey()));
            }
            for (Map.Entry<String, String> entry : file.getValue().entrySet()) {
                // Without overwrite a translation already on disk is kept: with
                // ...displayName.de_DE=Rot on disk and Rotes in the load file, Rot stays unless
                // overwrite is true.
                if (overwrite || !content.containsKey(entry.getKey())) {
                    content.put(entry.getKey(), entry.getValue());
                }
            }
            writeRbInfo(file.getKey(), content);
        }
    }

    /**
     * Example: a TYPE info with identifier com.acme.Part and package com.acme maps to
     * com/acme/LWCPartModelRB.rbInfo, using the platform separator; with a null package the file
     * goes directly into the output directory.
     */
    private static String bundleFileName(LocalizationInfo info) {
        if (info.getType() == LocalizationInfo.LocalizationInfoType.TYPE) {
            String name = info.getIdentifier().substring(info.getIdentifier().lastIndexOf('.') + 1);
            String folder = info.getPackageString() == null ? "" : info.getPackageString().replace('.', File.separatorChar) + File.separator;
            return folder + "LWC" + name + "ModelRB" + RBINFO_SUFFIX;
        }
        return "LWC" + BASE_DEFINITIONS + "ModelRB" + RBINFO_SUFFIX;
    }

    /**
     * Each key is the rbIdentifier, the property name, a dot and Locale.toString, e.g.
     * enum[Colors].entry[red]. + displayName + . + de_DE; toInfos relies on the rbIdentifier
     * ending in ']' followed by '.' to split the key again.
     */
    private static void collectEntries(LocalizationInfo info, Map<String, String> entries) {
        for (Map.Entry<String, Map<Locale, String>> property : info.getAllProperties().entrySet()) {
            for (Map.Entry<Locale, String> translation : property.getValue().entrySet()) {
                entries.put(info.getRbIdentifier() + property.getKey() + "." + translation.getKey(), translation.getValue());
            }
        }
        // Children go into the same map, so an enumeration's entries land in its root's file.
        for (LocalizationInfo child : info.getChildren()) {
            collectEntries(child, entries);
        }
    }

    static Document parse(File loadFile) throws WTException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Turns off loading of the external DTD named in the DOCTYPE, so parsing works without
            // that file; a parser that does not support this feature makes setFeature throw, and
            // the catch turns that into a WTException.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return factory.newDocumentBuilder().parse(loadFile);
        } catch (Exception e) {
            throw new WTException(e, "Cannot read the load file " + loadFile);
        }
    }

    /**
     * Walks the definitions of a load file in order and gives, for each element, the info of the
     * definition it belongs to. Begin elements open a definition (an enumeration membership opens
     * an entry of the open enumeration), end elements close it. The localized columns of property
     * value rows become translations of the open definition. The result maps each root's
     * bundle identifier to its root; when rowInfos is given, it receives the info of every
     * property value row.
     */
    static Map<String, LocalizationInfo> readLoadFile(Document document, Map<Element, LocalizationInfo> rowInfos) throws WTException {
        // Keyed by bundle identifier in first-seen order, so a definition begun twice in the file
        // collects its translations on one root.
        Map<String, LocalizationInfo> roots = new LinkedHashMap<String, LocalizationInfo>();
        LocalizationInfo current = null;
        NodeList nodes = document.getDocumentElement().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (!(nodes.item(i) instanceof Element)) {
                continue;
            }
            Element element = (Element) nodes.item(i);
            String handler = element.getAttribute("handler");
            // The method name is the part of the handler attribute after its last dot; a row with
            // no handler attribute gets an empty name, matches no branch and is ignored.
            String method = handler.substring(handler.lastIndexOf('.') + 1);
            Map<String, String> row = columns(element);
            if (method.startsWith("begin")) {
                if (method.contains("EnumMembership")) {
                    // A membership row is valid only while an enumeration itself is open; an open
                    // entry whose end row is missing also throws here.
                    if (current == null || current.getType() != LocalizationInfo.LocalizationInfoType.ENUM) {
                        throw new WTException("Enumeration membership \"" + row.get("name") + "\" outside an enumeration definition");
                    }
                    // An entry already under this enumeration is reused, so repeated membership
                    // rows for one name add to one entry.
                    LocalizationInfo entry = current.getChildByIndentifier(LocalizationInfo.LocalizationInfoType.ENUM_ENTRY, row.get("name"));
                    if (entry == null) {
                        entry = LocalizationInfo.newEnumEntryLocalizationInfo(row.get("name"), current);
                        current.addChild(entry);
                    }
                    current = entry;
                } else {
                    // An unrecognised begin method gives null and leaves nothing open, so the
                    // property rows that follow are ignored until the next begin.
                    current = root(roots, openDefinition(method, row));
                }
            } else if (method.startsWith("end")) {
                // Closing an entry returns to its enumeration, so further memberships and the
                // enumeration's own rows can follow; closing anything else, or an end with nothing
                // open, leaves nothing open.
                current = current != null && current.getType() == LocalizationInfo.LocalizationInfoType.ENUM_ENTRY ? current.getHolder() : null;
            } else if (method.endsWith("PropertyValue") && current != null && row.get("name") != null) {
                for (Map.Entry<String, String> column : row.entrySet()) {
                    // Each non-blank locale column becomes one trimmed translation of the property
                    // named by the row: locale_de_DE holding " Rot " adds displayName in de_DE as
                    // Rot.
                    if (column.getKey().startsWith(LOCALE_PREFIX) && !column.getValue().trim().isEmpty()) {
                        current.addLocalizedProperty(row.get("name"), toLocale(column.getKey().substring(LOCALE_PREFIX.length())),
                                column.getValue().trim());
                    }
                }
                if (rowInfos != null) {
                    // The row is recorded even when it has no translations, so the importer can
                    // still fill its locale columns.
                    rowInfos.put(element, current);
                }
            }
        }
        return roots;
    }

    /**
     * The first info seen under a bundle identifier wins and a later duplicate is discarded; null
     * passes through.
     */
    private static LocalizationInfo root(Map<String, LocalizationInfo> roots, LocalizationInfo info) {
        if (info == null) {
            return null;
        }
        LocalizationInfo known = roots.get(info.getRbIdentifier());
        if (known == null) {
            roots.put(info.getRbIdentifier(), info);
            known = info;
        }
        return known;
    }

    /**
     * The identifiers are those the base-definition loader caches its property values under.
     */
    private static LocalizationInfo openDefinition(String method, Map<String, String> row) {
        // The checks run in order and the first substring the method name contains wins, so a name
        // holding two of these words takes the earlier branch.
        String name = row.get("name");
        if (method.contains("Datatype")) {
            return LocalizationInfo.newDatatypeLocalizationInfo(name);
        } else if (method.contains("PropertyDefinition")) {
            return LocalizationInfo.newPropertyLocalizationInfo(row.get("holderClass"), name, row.get("datatypeAppliedTo"), row.get("targetRoot"));
        } else if (method.contains("Screen")) {
            return LocalizationInfo.newScreenLocalizationInfo(name);
        } else if (method.contains("DisplayStyle")) {
            return LocalizationInfo.newDisplayStyleLocalizationInfo(name);
        } else if (method.contains("Enumeration")) {
            return LocalizationInfo.newEnumLocalizationInfo(name);
        } else if (method.contains("ConstraintRule")) {
            // Both class-name columns must be present; only their simple names after the last dot
            // go into the identifier, together with the datatype and defQualifier columns.
            String rule = row.get("ruleClassname");
            String definition = row.get("defClassname");
            return LocalizationInfo.newConstraintRuleLocalizationInfo(rule.substring(rule.lastIndexOf(".") + 1),
                    definition.substring(definition.lastIndexOf(".") + 1), row.get("datatype"), row.get("defQualifier"));
        } else if (method.contains("Organizer")) {
            return LocalizationInfo.newOrganizerLocalizationInfo(name);
        }
        return null;
    }

    /**
     * The child elements of a load file row by column name, without the "csv" prefix.
     */
    static Map<String, String> columns(Element element) {
        // A column that occurs twice keeps the position of the first and the text of the last.
        Map<String, String> columns = new LinkedHashMap<String, String>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                columns.put(columnName((Element) child), child.getTextContent());
            }
        }
        return columns;
    }

    static String columnName(Element column) {
        String name = column.getTagName();
        // csvname becomes name; a tag without the prefix is kept as it is, so lookups match both
        // forms.
        return name.startsWith(NMLOADER_PREFIX) ? name.substring(NMLOADER_PREFIX.length()) : name;
    }

    static Locale toLocale(String key) {
        String[] parts = key.split("_");
        // de_DE gives Locale(de, DE) and de gives Locale(de); a third part such as a variant is
        // dropped.
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    static Map<String, String> readRbInfo(File file) throws WTException {
        // The stream is closed here; the InputStream overload leaves closing to its caller.
        try (InputStream in = new FileInputStream(file)) {
            return readRbInfo(in);
        } catch (IOException e) {
            throw new WTException(e, "Cannot read " + file);
        }
    }

    static Map<String, String> readRbInfo(InputStream in) throws IOException {
        Properties properties = new Properties();
        // Reads the bytes as UTF-8 rather than the ISO-8859-1 of load(InputStream) and undoes the
        // escaping that writeRbInfo applies; the result is a sorted copy.
        properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        Map<String, String> entries = new TreeMap<String, String>();
        for (String key : properties.stringPropertyNames()) {
            entries.put(key, properties.getProperty(key));
        }
        return entries;
    }

    private static void writeRbInfo(File file, Map<String, String> content) throws WTException {
        // The absolute file is used so that a bare file name still has a parent directory to
        // create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            for (Map.Entry<String, String> entry : content.entrySet()) {
                // One key=value line per entry, with no header or timestamp as Properties.store
                // would add, and non-ASCII text written directly as UTF-8.
                out.write(escape(entry.getKey(), true) + "=" + escape(entry.getValue(), false) + "\n");
            }
        } catch (IOException e) {
            throw new WTException(e, "Cannot write " + file);
        }
    }

    /**
     * Escapes so that Properties.load reads the same text back: line breaks and tabs as escape
     * sequences, a backslash always, and '=', ':', space, '#' and '!' anywhere in a key but only
     * as the first character of a value, where load would otherwise strip a leading space.
     */
    private static String escape(String text, boolean key) {
        StringBuilder escaped = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                escaped.append("\\n");
            } else if (c == '\r') {
                escaped.append("\\r");
            } else if (c == '\t') {
                escaped.append("\\t");
            } else if (c == '\\' || ((key || i == 0) && "=: #!".indexOf(c) >= 0)) {
                escaped.append('\\').append(c);
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Rebuilds the info trees from rbInfo entries.
     */
    static Collection<LocalizationInfo> toInfos(Map<String, String> entries, String packageString) throws WTException {
        Map<String, LocalizationInfo> roots = new LinkedHashMap<String, LocalizationInfo>();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            String key = entry.getKey();
            // Example: for enum[Colors].entry[red].displayName.de_DE the last ']' plus '.' follows
            // red and the last dot precedes de_DE, giving property displayName, locale de_DE and
            // the prefix enum[Colors].entry[red]. to split into definitions.
            int path = key.lastIndexOf("].");
            int localeDot = key.lastIndexOf('.');
            // The key needs a ']' plus '.' and a later dot before the locale; otherwise the whole
            // conversion fails.
            if (path < 0 || localeDot <= path + 1) {
                throw new WTException("Invalid rbInfo key: " + key);
            }
            String property = key.substring(path + 2, localeDot);
            LocalizationInfo info = null;
            // Each segment descends one level, so after the loop info is the deepest definition; a
            // valid prefix always yields at least one segment.
            for (String[] segment : segments(key.substring(0, path + 2))) {
                info = segment(roots, info, segment[0], segment[1], packageString);
            }
            info.addLocalizedProperty(property, toLocale(key.substring(localeDot + 1)), entry.getValue());
        }
        return new ArrayList<LocalizationInfo>(roots.values());
    }

    private static List<String[]> segments(String rbIdentifier) throws WTException {
        List<String[]> segments = new ArrayList<String[]>();
        int start = 0;
        while (start < rbIdentifier.length()) {
            // Each pass reads one type[identifier]. segment: enum[Colors].entry[red]. gives (enum,
            // Colors) then (entry, red).
            int open = rbIdentifier.indexOf('[', start);
            int close = rbIdentifier.indexOf("].", open);
            if (open < 0 || close < 0) {
                throw new WTException("Invalid rbInfo identifier: " + rbIdentifier);
            }
            segments.add(new String[] { rbIdentifier.substring(start, open), rbIdentifier.substring(open + 1, close) });
            start = close + 2;
        }
        return segments;
    }

    private static LocalizationInfo segment(Map<String, LocalizationInfo> roots, LocalizationInfo holder, String type, String identifier,
            String packageString) throws WTException {
        LocalizationInfo.LocalizationInfoType infoType = LocalizationInfo.LocalizationInfoType.getFromString(type);
        if (infoType == null) {
            throw new WTException("Invalid rbInfo definition type: " + type);
        }
        if (holder == null) {
            // A root is found by the identifier it would have with no holder, so keys from
            // different lines or files that share a root build one tree.
            String rbId = LocalizationInfo.getRbIdentifier(infoType, identifier, "");
            if (!roots.containsKey(rbId)) {
                // Only a type root carries the package, which the importer passes as null for a
                // directory and as the bundle's folder for the class path.
                roots.put(rbId, infoType == LocalizationInfo.LocalizationInfoType.TYPE
                        ? LocalizationInfo.newTypeLocalizationInfo(identifier, packageString)
                        : LocalizationInfo.newLocalizationInfo(type, identifier));
            }
            return roots.get(rbId);
        }
        // Children are reused by type and identifier, so every key under the same entry adds to
        // one node.
        LocalizationInfo child = holder.getChildByIndentifier(infoType, identifier);
        if (child == null) {
            child = LocalizationInfo.newLocalizationInfo(type, identifier, holder);
            holder.addChild(child);
        }
        return child;
    }
}
