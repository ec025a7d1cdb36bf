/*
 * Checks the two ED converters and the ED readers. An ED file is a list of component blocks, each
 * closed by end, with optional name, shape and property key=value lines, and instance lines that
 * name a child and its placement. EDtoXML and PVStoXML turn such a file into load-file XML and
 * fill in values from a template of key=value lines. Structure.readEDStructure builds a Swing tree
 * of property tables and Structure2.readED builds a component list; both throw IOException on bad
 * input.
 */
package com.lorlevik.wvs.server.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ED files to load-file XML, and the ED reader's rules. */
class ConvertersTest {

    /**
     * Bolt is placed twice; plate is placed once, with three translation numbers followed by nine
     * more, and has no name, shape or properties.
     */
    static final String ED = String.join("\n",
        "# a top assembly with two bolts and a plate",
        "component top",
        "  name Top",
        "  property proe_model=/cad/top.asm",
        "  instance bolt 10 0 0",
        "  instance plate 0 0 5 0 -1 0 1 0 0 0 0 1",
        "  instance bolt 20 0 0",
        "end",
        "component bolt",
        "  name Bolt",
        "  shape bolt.ol",
        "  property Source_file_name=bolt.prt",
        "end",
        "component plate",
        "end", "");

    @Test
    void edToXml(@TempDir Path dir) throws Exception {
        Path ed = Files.writeString(dir.resolve("s.ed"), ED);
        // The quotes around A are dropped, and the commented-out part.View leaves its {part.View}
        // placeholder in the XML.
        Path tpl = Files.writeString(dir.resolve("t.txt"), "part.NumberPrefix=JM\npart.Version=\"A\"\n#part.View=Design\nviewable.Directory=vd\n");
        Path xml = dir.resolve("s.xml");
        new EDtoXML(ed.toString(), xml.toString(), tpl.toString());
        String out = Files.readString(xml);
        // There is one csvPart per component.
        assertEquals(3, count(out, "<csvPart "));
        assertTrue(out.contains("<csvpartName>Top</csvpartName>"));
        assertTrue(out.contains("<csvversion>A</csvversion>"));
        assertTrue(out.contains("<csvview>{part.View}</csvview>"));
        // top (model with a path) and bolt (shape) get representations, plate none
        assertEquals(2, count(out, "<csvPartRepresentation "));
        // The representation directory is the template directory joined with the model's file
        // name, not with its full path.
        assertTrue(out.contains("<csvrepDirectory>vd" + File.separator + "top.asm</csvrepDirectory>"));
        // the two bolts fold into one occurrence entry of quantity 2
        Matcher m = Pattern.compile("<csvconstituentPartQty>2</csvconstituentPartQty>\\s*"
            + "<csvconstituentPartUnit>ea</csvconstituentPartUnit>\\s*<csvlineNumber>10</csvlineNumber>\\s*"
            + "<csvoccurrenceLocation>0.0 0.0 0.0 10.0 0.0 0.0/0.0 0.0 0.0 20.0 0.0 0.0</csvoccurrenceLocation>\\s*"
            + "<csvreferenceDesignator>D(\\d+)-1/D\\1-2</csvreferenceDesignator>").matcher(out);
        // Each location lists three values ahead of the translation, so the bolt at 10 0 0 reads
        // 0.0 0.0 0.0 10.0 0.0 0.0; the designators D<n>-1 and D<n>-2 share one number n.
        assertTrue(m.find(), out);
        // For the plate, the nine numbers after its translation come out as π/2 in the third of
        // the leading values, with the translation 0 0 5 last.
        assertTrue(out.contains("<csvoccurrenceLocation>0.0 0.0 " + Math.PI / 2 + " 0.0 0.0 5.0</csvoccurrenceLocation>"), out);
    }

    @Test
    void pvsToXmlWithRepresentations(@TempDir Path dir) throws Exception {
        // bolt2 matches Bolt by name and by source file.
        Path ed = Files.writeString(dir.resolve("s.ed"), ED + "component bolt2\nname Bolt\nproperty Source_file_name=bolt.prt\nend\n");
        Files.writeString(dir.resolve("bolt.ol"), "shape data");
        Path home = Files.createDirectory(dir.resolve("home"));
        // The template gives the home directory that representations are copied into, and the name
        // of their directory.
        Path tpl = Files.writeString(dir.resolve("t.txt"), "viewable.WindchillHome=" + home + "\nviewable.Directory=pv\npart.View=Design\n");
        Path xml = dir.resolve("s.xml");
        new PVStoXML(ed.toString(), xml.toString(), tpl.toString(), true, true);
        String out = Files.readString(xml);
        // bolt2 shares Bolt's number by name and source file: three parts for four components
        assertEquals(3, count(out, "<csvPart "));
        assertTrue(out.contains("<csvuser>{part.User}</csvuser>"));
        // Only the bolt's shape gives a representation here; top's model path does not.
        assertEquals(1, count(out, "<csvPartRepresentation "));
        File[] base = home.toFile().listFiles();
        assertEquals(1, base.length);
        // The copies land in one directory directly under the home, whose name starts with "pv.",
        // with bolt.ol under bolt/.
        assertTrue(base[0].getName().startsWith("pv."));
        assertEquals("shape data", Files.readString(base[0].toPath().resolve("bolt/bolt.ol")));
        assertTrue(out.contains("<csvoccurrenceLocation>0.0 0.0 " + Math.PI / 2 + " 0.0 0.0 5.0</csvoccurrenceLocation>"), out);
        assertTrue(out.contains("<csvassemblyPartView>Design</csvassemblyPartView>"));
    }

    @Test
    void escapesMarkupInValues(@TempDir Path dir) throws Exception {
        // The name holds &, < and >, and the folder value holds &.
        Path ed = Files.writeString(dir.resolve("s.ed"), "component top\nname R&D <A>\nend\n");
        Path tpl = Files.writeString(dir.resolve("t.txt"), "part.Folder=/R&D\n");
        new EDtoXML(ed.toString(), dir.resolve("e.xml").toString(), tpl.toString());
        new PVStoXML(ed.toString(), dir.resolve("p.xml").toString(), tpl.toString(), true, false);
        for (String xml : new String[] { "e.xml", "p.xml" }) {
            String out = Files.readString(dir.resolve(xml));
            // Both converters write these as &amp;, &lt; and &gt;.
            assertTrue(out.contains("<csvpartName>R&amp;D &lt;A&gt;</csvpartName>"), out);
            assertTrue(out.contains("<csvfolder>/R&amp;D</csvfolder>"), out);
        }
    }

    @Test
    void edReaderRulesAndErrors(@TempDir Path dir) throws Exception {
        DefaultMutableTreeNode root = Structure.readEDStructure(Files.writeString(dir.resolve("a.ed"), ED).toFile());
        Hashtable top = (Hashtable) root.getUserObject();
        // The component name is stored under "wrtskp_display_instance_name", properties keep their
        // own keys, and the root has no location.
        assertEquals("Top", top.get("wrtskp_display_instance_name"));
        assertEquals("/cad/top.asm", top.get("proe_model"));
        assertNull(top.get("location"));
        // There is one child per instance line, so the two bolts stay separate in the tree.
        assertEquals(3, root.getChildCount());
        Hashtable plate = (Hashtable) ((DefaultMutableTreeNode) root.getChildAt(1)).getUserObject();
        // A component without a name line is shown by its id.
        assertEquals("plate", plate.get("wrtskp_display_instance_name"));
        assertNull(plate.get("proe_model"));

        // In order: an empty file; a name outside any component; an instance of an undefined
        // component; two placement numbers; a non-number; a property without "="; a block with no
        // end; a component defined twice; an unknown keyword.
        String[] bad = {
            "",
            "name x\n",
            "component a\ninstance b\nend\n",
            "component a\ninstance a 1 2\nend\n",
            "component a\ninstance a 1 2 x\nend\n",
            "component a\nproperty novalue\nend\n",
            "component a\nname a\n",
            "component a\nend\ncomponent a\nend\n",
            "component a\ncolour red\nend\n",
        };
        for (String text : bad) {
            File f = Files.writeString(dir.resolve("bad.ed"), text).toFile();
            assertThrows(IOException.class, () -> new Structure2().readED(f), text);
        }
        // A component that contains itself is refused by the tree reader.
        File loop = Files.writeString(dir.resolve("loop.ed"), "component a\ninstance a\nend\n").toFile();
        assertThrows(IOException.class, () -> Structure.readEDStructure(loop));
    }

    @Test
    void pvFileFilter() {
        // With no list, ".pvs" matches in any case; "pvs" alone has no dot and does not match.
        assertTrue(Util.isPvFile("A.PVS", null));
        assertFalse(Util.isPvFile("a.txt", null));
        assertFalse(Util.isPvFile("pvs", null));
        ArrayList<String> list = new ArrayList<String>(List.of(".txt"));
        // A given list replaces the default, so a.pvs no longer matches.
        assertTrue(Util.isPvFile("a.TXT", list));
        assertFalse(Util.isPvFile("a.pvs", list));
        // Only an extension after the last "/" is removed; a dot in the directory name is left
        // alone.
        assertEquals("d.x/a.b", Util.removeExtension("d.x/a.b.ol"));
        assertEquals("d.x/a", Util.removeExtension("d.x/a"));
    }

    /**
     * The search moves on one character after each match, so overlapping occurrences are counted
     * too.
     */
    static int count(String s, String part) {
        int n = 0;
        for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }
}
