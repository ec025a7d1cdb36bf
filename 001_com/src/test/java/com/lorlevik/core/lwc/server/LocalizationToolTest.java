/*
 * Runs LocalizationTool end to end on the sample load file baseDefinitions.xml, which is found
 * beside this class. Export writes the load file's localized texts to
 * LWCBaseDefinitionsModelRB.rbInfo in a temp directory. Import reads rbInfo files back into a new
 * load file. importLocalizedInfoForBaseDefs reads the bundles found on the class path for a
 * package. Results are checked through LocalizationExporter.readRbInfo or the text of the written
 * XML.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LocalizationToolTest {

    @TempDir
    Path dir;

    private static File loadFile() throws Exception {
        // Converting the resource URL to a File works only while the resource sits in a directory,
        // not inside a jar.
        return new File(LocalizationToolTest.class.getResource("baseDefinitions.xml").toURI());
    }

    private Map<String, String> rbInfo() throws Exception {
        // Reads the rbInfo file under the fixed name the export writes, as a map from key to text.
        return LocalizationExporter.readRbInfo(dir.resolve("LWCBaseDefinitionsModelRB.rbInfo").toFile());
    }

    @Test
    void exportsAndImportsLocalizedTexts() throws Exception {
        LocalizationTool.main(new String[] { "export", "-o", dir.toString(), "-i", loadFile().getPath() });
        Map<String, String> exported = rbInfo();
        // Each key is the node's rb identifier, then the property name, then the locale, e.g.
        // datatype[Length]. + displayName + .de_DE.
        assertEquals("Länge", exported.get("datatype[Length].displayName.de_DE"));
        assertEquals("Longueur", exported.get("datatype[Length].displayName.fr"));
        assertEquals("Rot", exported.get("enum[Colors].entry[red].displayName.de_DE"));
        // The sample file yields exactly four entries.
        assertEquals(4, exported.size());

        Path rbDir = Files.createDirectories(dir.resolve("rb"));
        // The rb file adds an Italian text and changes the German one. Import writes both as
        // csvlocale_<locale> elements, while texts the rb file does not name, such as the German
        // Länge, are kept from the load file.
        Files.writeString(rbDir.resolve("LWCBaseDefinitionsModelRB.rbInfo"), "enum[Colors].entry[red].displayName.it=Rosso\n"
                + "enum[Colors].entry[red].displayName.de_DE=Rot (neu)\n", StandardCharsets.UTF_8);
        Path out = dir.resolve("out.xml");
        LocalizationTool.main(new String[] { "import", "-i", rbDir.toString(), "-l", loadFile().getPath(), "-o", out.toString() });
        String imported = Files.readString(out, StandardCharsets.UTF_8);
        assertTrue(imported.contains("<csvlocale_it>Rosso</csvlocale_it>"), imported);
        assertTrue(imported.contains("<csvlocale_de_DE>Rot (neu)</csvlocale_de_DE>"), imported);
        assertTrue(imported.contains("<csvlocale_de_DE>Länge</csvlocale_de_DE>"), imported);
    }

    @Test
    void exportKeepsExistingTextsUnlessOverwrite() throws Exception {
        // Seeds the file with an older German text and a key that the load file does not produce.
        Files.writeString(dir.resolve("LWCBaseDefinitionsModelRB.rbInfo"), "datatype[Length].displayName.de_DE=Laenge\nother[x].y.fr=z\n",
                StandardCharsets.UTF_8);
        LocalizationTool.main(new String[] { "export", "-o", dir.toString(), "-i", loadFile().getPath() });
        // Without -overwrite the existing text wins; with it, the load file's text replaces it.
        // Keys the load file does not produce survive both runs.
        assertEquals("Laenge", rbInfo().get("datatype[Length].displayName.de_DE"));
        assertEquals("z", rbInfo().get("other[x].y.fr"));
        LocalizationTool.main(new String[] { "export", "-overwrite", "-o", dir.toString(), "-i", loadFile().getPath() });
        assertEquals("Länge", rbInfo().get("datatype[Length].displayName.de_DE"));
        assertEquals("z", rbInfo().get("other[x].y.fr"));
    }

    @Test
    void importsBaseDefinitionTextsFromTheClassPath() throws Exception {
        // The sample package yields two root infos: one enum and one other definition whose German
        // display name is Länge.
        java.util.Collection<LocalizationInfo> infos = LocalizationTool.importLocalizedInfoForBaseDefs("com.lorlevik.core.lwc.server.sample");
        assertEquals(2, infos.size());
        for (LocalizationInfo info : infos) {
            if (info.getType() == LocalizationInfo.LocalizationInfoType.ENUM) {
                LocalizationInfo red = info.getChildByIndentifier(LocalizationInfo.LocalizationInfoType.ENUM_ENTRY, "red");
                assertEquals("enum[Colors].entry[red].", red.getRbIdentifier());
                // Locale.GERMANY is de_DE, the locale used in the keys.
                assertEquals("Rot", red.getLocalizedProperty("displayName", Locale.GERMANY));
            } else {
                assertEquals("Länge", info.getLocalizedProperty("displayName", Locale.GERMANY));
            }
        }
        // An unknown package falls back to the tool's own package, which has no bundle.
        assertTrue(LocalizationTool.importLocalizedInfoForBaseDefs("com.example.none").isEmpty());
    }
}
