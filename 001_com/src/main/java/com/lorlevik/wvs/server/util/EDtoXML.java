package com.lorlevik.wvs.server.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import wt.ixb.publicforapps.IxbHelper;
import wt.wvs.WVSLogger;

/**
 * This class takes an ED file and writes it out as an XML load file.
 * 	<p>
 *	The constructor <code>EDtoXML</code> requires the following 3 arguments:
 *	<br>1) The input ED file
 *	<br>2) The output XML file
 *	<br>3) The attributes template file
 * </p>
 *	<p>
 *	The output XML file is formatted as follows:
 *	<br>1) The &lt;NmLoader&gt; start tag
 *	<br>2) For each uniquely numbered part, an element for each of these handlers:
 *	<br>a. <code>wt.part.LoadPart.createPart</code>
 *	<br>b. <code>wt.part.LoadPart.createPartRepresentation</code> (only if the part has a model)
 *	<br>3) For each assembly, an element per unique constituent for the handler:
 *	<br>c. <code>wt.part.LoadPart.addPartToOccurrencedAssembly</code>
 *	<br>4) The final &lt;/NmLoader&gt; tag
 * </p>
 * <p>
 *	The template file holds default attribute values as key=value lines.
 *	Lines starting with # are skipped, surrounding quotes are removed from values,
 *	and keys missing from the file are written as {key}.
 * </p>
 */
public class EDtoXML {

    private static final WVSLogger logger = WVSLogger.getLogger(EDtoXML.class, "wt.wvs.publish");

    private static String PARTNAMEPREFIX = "";
    private static String PARTNUMBERPREFIX = "";
    /**
     * Part numbers, the name:model lookup and the reference designator count are static and never
     * reset. A second conversion in the same JVM therefore continues the numbering and reuses
     * numbers for name:model pairs already seen.
     */
    private static int PARTNUMBER = 0;
    private static int count = 0;
    private static Hashtable templateValues = null;
    private static Hashtable lookup = new Hashtable();
    private static boolean conversionFailed = false;

    private static String TEMPLATE_VIEWABLEDIRECTORY = "viewable.Directory";
    private static String TEMPLATE_PARTNAMEPREFIX = "part.NamePrefix";
    private static String TEMPLATE_PARTNUMBERPREFIX = "part.NumberPrefix";
    private static String TEMPLATE_PARTTYPE = "part.Type";
    private static String TEMPLATE_PARTSOURCE = "part.Source";
    private static String TEMPLATE_PARTFOLDER = "part.Folder";
    private static String TEMPLATE_PARTLIFECYCLE = "part.Lifecycle";
    private static String TEMPLATE_PARTVIEW = "part.View";
    private static String TEMPLATE_PARTTEAMTEMPLATE = "part.TeamTemplate";
    private static String TEMPLATE_PARTLIFECYCLESTATE = "part.LifeCycleState";
    private static String TEMPLATE_PARTTYPEDEF = "part.Typedef";
    private static String TEMPLATE_PARTVERSION = "part.Version";
    private static String TEMPLATE_PARTITERATION = "part.Iteration";
    private static String TEMPLATE_PARTCONTAINERPATH = "part.ContainerPath";
    private static String TEMPLATE_REPNAME = "representation.Name";
    private static String TEMPLATE_REPDESCRIPTION = "representation.Description";
    private static String TEMPLATE_REPDEFAULT = "representation.Default";
    private static String TEMPLATE_REPCREATETHUMBNAIL = "representation.CreateThumbnail";
    private static String TEMPLATE_REPSTOREEDZ = "representation.StoreEdz";
    private static String CACHED_PARTNUMBER = "chached.Partnumber";

    /**
     * Does the whole conversion inside the constructor, and the instance holds no state. Failures
     * while reading the ED file or writing the XML are logged and not rethrown, and main turns
     * them into a non-zero exit status.
     */
    public EDtoXML(String edFileName, String xmlFileName, String templateFileName) {
        loadTemplates(templateFileName);
        File edf = new File(edFileName);
        DefaultMutableTreeNode currentStructure = null;

        try {
            System.out.print(" Loading ED file " + edFileName);
            currentStructure = Structure.readEDStructure(edf);
            System.out.println(" OK");
            System.out.print(" Writing XML file " + xmlFileName);
            writeXMLStructure(currentStructure, new File(xmlFileName));
            System.out.println(" OK");
        }
        catch (Exception ex) {
            logger.error("Unexpected exception", ex);
            conversionFailed = true;
        }
    }

    public static void writeXMLStructure(DefaultMutableTreeNode currentStructure,
                                             File xmlFile) throws Exception {

        String value = null;
        // Any value starting with { counts as unset, and that includes the {key} placeholder
        // getTemplateValue returns for a missing key. In that case the prefix keeps its current
        // value, which is empty unless an earlier run set it.
        value = getTemplateValue(TEMPLATE_PARTNAMEPREFIX);
        if (!value.startsWith("{")) {
            PARTNAMEPREFIX = xmlEscape(value);
        }
        value = getTemplateValue(TEMPLATE_PARTNUMBERPREFIX);
        if (!value.startsWith("{")) {
            PARTNUMBERPREFIX = xmlEscape(value);
        }
        PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(
                xmlFile)));
        // writeXMLParts must run before the structure pass. It stores CACHED_PARTNUMBER in every
        // node's user object, and writeXMLStructure reads that number for both the assembly and
        // its constituents.
        writeHeader(pw);
        //First write out parts without structure
        writeXMLParts(currentStructure, pw);
        //Write out structure information
        writeXMLStructure(currentStructure, pw);
        writeFooter(pw);
        pw.close();
    }
    /**
     * Writes the XML header to a PrintWriter
     *
     * @param pw the PrintWriter to write the header to
     */
    public static void writeHeader(PrintWriter pw) {
        pw.println("<?xml version=\"1.0\" ?>" + "<!DOCTYPE NmLoader SYSTEM \""+IxbHelper.STANDARD_DTD+"\">");
        pw.println("<NmLoader>");
    }

    /**
     * Writes the XML footer to a PrintWriter
     *
     * @param pw the PrintWriter to write the footer to
     */
    public static void writeFooter(PrintWriter pw) {
        pw.println("</NmLoader>");
    }


    /**
     * Writes out the XML part elements of the structure
     * @param currentStructure structure to write
     * @param pw PrintWriter to write elements to
     */
    public static void writeXMLParts(DefaultMutableTreeNode currentStructure, PrintWriter pw) {
        writeXMLParts(currentStructure, pw,new Vector());
    }

    /**
     * Walks the tree depth-first, parent before children. Each distinct name:model pair gets one
     * part number, stored on the node. A part element is written only the first time its
     * name:number:version key appears, so a component used many times produces one part.
     */
    private static void writeXMLParts(DefaultMutableTreeNode currentStructure, PrintWriter pw, Vector writtenParts){
        String name = null;
        String number = null;
        String modName = null;
        Hashtable userobject = (Hashtable)currentStructure.getUserObject();
        name = (String) userobject.get("wrtskp_display_instance_name");
        modName = (String) userobject.get("proe_model");
        // A node without proe_model yields the key "name:null". All model-less nodes with the same
        // name therefore share one number.
        String key = name + ":" + modName;
        number = (String)lookup.get(key);
        if (number == null){
            number = getNextPartNumber();
            lookup.put(key, number);
        }

        // Stored on every node, repeats included, because writeXMLStructure reads it from each
        // child rather than from the lookup.
        userobject.put(CACHED_PARTNUMBER,number);

        String type = null;
        String source = null;
        String folder = null;
        String lifecycle = null;
        String view = null;
        String teamTemplate = null;
        String lifecycleState = null;
        String typedef = null;
        String version = null;
        String iteration = null;
        String containerPath = null;

        type = xmlEscape(getTemplateValue(TEMPLATE_PARTTYPE));
        source = xmlEscape(getTemplateValue(TEMPLATE_PARTSOURCE));
        folder = xmlEscape(getTemplateValue(TEMPLATE_PARTFOLDER));
        lifecycle = xmlEscape(getTemplateValue(TEMPLATE_PARTLIFECYCLE));
        view = xmlEscape(getTemplateValue(TEMPLATE_PARTVIEW));
        teamTemplate = xmlEscape(getTemplateValue(TEMPLATE_PARTTEAMTEMPLATE));
        lifecycleState = xmlEscape(getTemplateValue(TEMPLATE_PARTLIFECYCLESTATE));
        typedef = xmlEscape(getTemplateValue(TEMPLATE_PARTTYPEDEF));
        version = xmlEscape(getTemplateValue(TEMPLATE_PARTVERSION));
        iteration = xmlEscape(getTemplateValue(TEMPLATE_PARTITERATION));
        containerPath = xmlEscape(getTemplateValue(TEMPLATE_PARTCONTAINERPATH));

        // The version comes from the template and is the same for every part in a run, so in
        // practice this key separates parts by name and number.
        String lookupKey = name + ":" + number + ":" + version;

        if (!writtenParts.contains(lookupKey)) {
            pw.println("");
            pw.println("<csvPart handler=\"wt.part.LoadPart.createPart\" >");
            pw.println("    <csvpartName>" + PARTNAMEPREFIX + xmlEscape(name) + "</csvpartName>");
            pw.println("    <csvpartNumber>" + PARTNUMBERPREFIX + number + "</csvpartNumber>");
            pw.println("    <csvtype>" + type + "</csvtype>");
            pw.println("    <csvsource>" + source + "</csvsource>");
            pw.println("    <csvfolder>" + folder + "</csvfolder>");
            pw.println("    <csvlifecycle>" + lifecycle + "</csvlifecycle>");
            pw.println("    <csvview>" + view + "</csvview>");
            pw.println("    <csvteamTemplate>" + teamTemplate + "</csvteamTemplate>");
            pw.println("    <csvlifecyclestate>" + lifecycleState + "</csvlifecyclestate>");
            pw.println("    <csvtypedef>" + typedef + "</csvtypedef>");
            pw.println("    <csvversion>" + version + "</csvversion>");
            pw.println("    <csviteration>" + iteration + "</csviteration>");
            pw.println("    <csvparentContainerPath>" + containerPath + "</csvparentContainerPath>");
            pw.println("</csvPart>");

            // A representation element is written only for nodes that carry a model.
            if (modName != null) {
                //Get Representation Attributes
                String repName = null;
                String repDescription = null;
                String repDefault = null;
                String repCreateThumbnail = null;
                String repStoreEdz = null;
                String repDirectory = "";

                repName = xmlEscape(getTemplateValue(TEMPLATE_REPNAME));
                repDescription =xmlEscape(getTemplateValue(TEMPLATE_REPDESCRIPTION));
                repDefault = xmlEscape(getTemplateValue(TEMPLATE_REPDEFAULT));
                repCreateThumbnail = xmlEscape(getTemplateValue(TEMPLATE_REPCREATETHUMBNAIL));
                repStoreEdz = xmlEscape(getTemplateValue(TEMPLATE_REPSTOREEDZ));

                // Only the file name of a slashed path is kept, under the template directory. For
                // example "/a/b/m.asm" becomes viewable.Directory + separator + "m.asm". Without a
                // slash the directory stays empty.
                int lastSlash = modName.lastIndexOf("/");
                if (lastSlash != -1) {
                    //If a slash is encountered assume full path specified
                    //Use template_viewableDirectory as a prefix
                    repDirectory = getTemplateValue(TEMPLATE_VIEWABLEDIRECTORY) +
                            File.separator + modName.substring(lastSlash + 1);
                }

                pw.println("");
                pw.println("<csvPartRepresentation handler=\"wt.part.LoadPart.createPartRepresentation\" >");
                pw.println("    <csvpartNumber>" + PARTNUMBERPREFIX + number + "</csvpartNumber>");
                pw.println("    <csvpartVersion>" + version + "</csvpartVersion>");
                pw.println("    <csvpartIteration>" + iteration + "</csvpartIteration>");
                pw.println("    <csvrepDirectory>" + xmlEscape(repDirectory) + "</csvrepDirectory>");
                pw.println("    <csvrepName>" + repName + "</csvrepName>");
                pw.println("    <csvrepDescription>" + repDescription + "</csvrepDescription>");
                pw.println("    <csvrepDefault>" + repDefault + "</csvrepDefault>");
                pw.println("    <csvrepCreateThumbnail>" + repCreateThumbnail + "</csvrepCreateThumbnail>");
                pw.println("    <csvrepStoreEdz>" + repStoreEdz + "</csvrepStoreEdz>");
                pw.println("</csvPartRepresentation>");
            }
            writtenParts.add(lookupKey);
        }
        //Check for any child parts
        Enumeration dmtnEnum = currentStructure.children();
        while (dmtnEnum.hasMoreElements()) {
            writeXMLParts((DefaultMutableTreeNode)dmtnEnum.nextElement(), pw, writtenParts);
        }
    }

    /**
     * Writes out the XML occurrenced assembly elements of the structure
     * @param currentStructure structure to write
     * @param pw PrintWriter to write elements to
     */
    public static void writeXMLStructure(DefaultMutableTreeNode currentStructure, PrintWriter pw) {

            //Write out part data per element
            Hashtable attributes = (Hashtable)currentStructure.getUserObject();
            String assemblyName = (String) attributes.get("wrtskp_display_instance_name");

            //Write out constituent data
            String assemblyNumber = (String) attributes.get(CACHED_PARTNUMBER);
            String constituentPartNumber = null;
            String constituentPartName = null;
            String constituentPartUnit = "ea";
            int lineNumber = 0;
            String location = "";
            String refDesignator = "";

            //Get occurrence data for each constituent
            Enumeration dmptnEnum = currentStructure.children();
            Vector children = new Vector();
            while (dmptnEnum.hasMoreElements()) {
                children.add(dmptnEnum.nextElement());
            }

            Vector uniqueConstituents = new Vector();

            // Children are grouped by part number. The first occurrence writes the element, and
            // later ones are folded into its quantity, location and designators and then skipped.
            for (int outer = 0; outer < children.size(); outer++) {
                DefaultMutableTreeNode nextConstituent = (DefaultMutableTreeNode)children.elementAt(outer);
                Hashtable constituentAttribs = (Hashtable)nextConstituent.getUserObject();

                //Constituent Component Data
                constituentPartName = (String) constituentAttribs.get("wrtskp_display_instance_name");
                constituentPartNumber = (String) constituentAttribs.get(CACHED_PARTNUMBER);

                boolean newConstituent = true;
                for (int inner = 0; inner < uniqueConstituents.size(); inner++) {
                    String checkPartNumber = (String)uniqueConstituents.elementAt(inner);
                    if (constituentPartNumber.equals(checkPartNumber)){
                        newConstituent = false;
                        break;
                    }
                }
                if (!newConstituent){
                    continue;
                }

                // Line numbers restart for every assembly and step by 10 per distinct constituent:
                // 10, 20, 30.
                lineNumber += 10;
                uniqueConstituents.add(constituentPartNumber);
                //First loop through occurrence data that is at the same level
                location = (String) constituentAttribs.get("location");
                int qty = 1;
                count++;
                // count is shared across all assemblies, so each distinct constituent gets its own
                // base. For example, if the third constituent written in a run has three
                // occurrences, the designators are D20003-1/D20003-2/D20003-3.
                refDesignator = "D" + (20000 + count) + "-" + qty;
                for (int inner = outer + 1; inner < children.size(); inner++) {
                    DefaultMutableTreeNode nextNestedConstituent = (DefaultMutableTreeNode)children.
                            elementAt(inner);
                    Hashtable nestedConstituentAttribs = (Hashtable)nextNestedConstituent.getUserObject();

                    //Constituent Component Data
                    constituentPartName = (String) nestedConstituentAttribs.get("wrtskp_display_instance_name");
                    String nestedConstituentPartNumber = (String)nestedConstituentAttribs.get(CACHED_PARTNUMBER);
                    if (nestedConstituentPartNumber.equals(constituentPartNumber)) {
                        qty++;
                        // Locations are joined with "/". An empty first location adds no leading
                        // slash: "" then "b" gives "b", while "a" then "b" gives "a/b".
                        if (!location.equals("")){
                            location = location + "/";
                        }
                        location = location + (String) nestedConstituentAttribs.get("location");
                        refDesignator = refDesignator + "/D" + (20000 + count) + "-" + qty;
                    }
                }

                pw.println("");
                pw.println("<csvOccurrencedAssemblyAdd handler=\"wt.part.LoadPart.addPartToOccurrencedAssembly\" >");
                pw.println("    <csvassemblyPartNumber>" + PARTNUMBERPREFIX + assemblyNumber + "</csvassemblyPartNumber>");
                pw.println("    <csvassemblyPartVersion></csvassemblyPartVersion>");
                pw.println("    <csvconstituentPartNumber>" + PARTNUMBERPREFIX + constituentPartNumber + "</csvconstituentPartNumber>");
                pw.println("    <csvconstituentPartQty>" + qty + "</csvconstituentPartQty>");
                pw.println("    <csvconstituentPartUnit>" + constituentPartUnit + "</csvconstituentPartUnit>");
                pw.println("    <csvlineNumber>" + lineNumber + "</csvlineNumber>");
                pw.println("    <csvoccurrenceLocation>" + xmlEscape(location) + "</csvoccurrenceLocation>");
                pw.println("    <csvreferenceDesignator>" + refDesignator + "</csvreferenceDesignator>");
                pw.println("</csvOccurrencedAssemblyAdd>");
                // Recurses only into the first occurrence's subtree under this parent. A
                // subassembly used under several different parents is written again under each
                // one.
                writeXMLStructure(nextConstituent, pw);
            }

    }

    /**
     * Pads to six digits: 7 gives "000007" and 1234 gives "001234". From 100000 on, the number is
     * written unpadded, e.g. "1234567".
     */
    private static String getNextPartNumber(){
        PARTNUMBER++;
        String tempString = "";
        if (PARTNUMBER < 10) {
            tempString = "00000" + PARTNUMBER;
        }
        else if (PARTNUMBER < 100) {
            tempString = "0000" + PARTNUMBER;
        }
        else if (PARTNUMBER < 1000) {
            tempString = "000" + PARTNUMBER;
        }
        else if (PARTNUMBER < 10000) {
            tempString = "00" + PARTNUMBER;
        }
        else if (PARTNUMBER < 100000) {
            tempString = "0" + PARTNUMBER;
        }
        else {
            tempString = PARTNUMBER + "";
        }
        return tempString;
    }

    /**
     * This method loads a template file were code attribute names must match
     * those names specified in the template file.
     */
    public static boolean loadTemplates(String templateFileName) {

        // Cleared before the argument checks, so a null or empty name leaves no values and every
        // lookup returns {key}.
        templateValues = new Hashtable();
        if (templateFileName == null) {
            return false;
        }
        if (templateFileName.equals(""))
            return false;

        try {
            InputStream is = new FileInputStream(new File(templateFileName));
            BufferedReader theBufferedReader = new BufferedReader(new
                    InputStreamReader(is));
            String nextToken = null;
            String theString = null;
            String delimiter = "=";

            while ( (theString = theBufferedReader.readLine()) != null) {
                if (theString.length() < 1)
                    continue;
                // StringTokenizer collapses repeated "=" and skips a leading one. "a=b=c" gives
                // key "a" and value "b=c", while "a==b" gives value "b". A line "=v" gives key "v"
                // with an empty value, and "===" has no tokens and is skipped. Keys are not
                // trimmed, so "k =v" stores the key "k ".
                StringTokenizer theST = new StringTokenizer(theString, delimiter);
                int numTokens = theST.countTokens();
                if (numTokens < 1)
                    continue;
                nextToken = theST.nextToken();
                if (nextToken.startsWith("#"))
                    continue;

                String propValue = "";
                if (numTokens > 1) {
                    propValue = theST.nextToken();
                    while (theST.hasMoreTokens()) {
                        propValue = propValue + "=" + theST.nextToken();
                    }
                }
                // Only one pair of enclosing quotes is removed: "\"x y\"" becomes "x y", and inner
                // quotes stay.
                if (propValue.startsWith("\"") && propValue.endsWith("\"") )
                    propValue = propValue.substring(1, propValue.length()-1);
                templateValues.put(nextToken, propValue);
            }
            is.close();
            return true;
        }
        catch (Exception ex) {
            logger.error("Unexpected exception", ex);
            return false;
        }
    }

    /**
     * Returns the template value for propname, or {propname}
     * if the template does not define it
     */
    public static String getTemplateValue(String propname) {
        String returnString = (String)templateValues.get(propname);
        if (returnString == null) {
            returnString = "{"+propname+"}";
        }
        return returnString;
    }

    static String xmlEscape(String s) {
        if (s == null) {
            return null;
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Main used to convert an ED file to an XML load file.
     *
     * Arguments are
     * String edFileName - The ED file to load
     * String xmlFileName - The XML file to write to
     * String templateFileName - The template file to use, containing default
     * permissible attributes and their values
     */
    public static void main(String[] args) {
        String edFile = null;
        String xmlFile = null;
        String templateFile = null;
        // With no arguments the three file names are read from the console. Otherwise at least the
        // ED and XML names are required.
        if (args.length == 0) {
            //Prompt for input
            try {
                edFile = getUserInput("Input ed file : ");
                xmlFile = getUserInput("Output XML file : ");
                templateFile = getUserInput("Template file : ");
            }
            catch (IOException ex) {
                logger.error("Unexpected exception", ex);
                System.exit(0);
            }

        }
        else {
            edFile = args[0];
            if (args.length < 2) {
                System.err.println("Missing output XML file name");
                System.exit(1);
            }
            xmlFile = args[1];
            if (args.length > 2) {
                templateFile = args[2];
            }
            else {
                // With no template name, loadTemplates returns false and every attribute is
                // written as {key}.
                templateFile = "";
            }
        }
        System.out.println("Converting " + edFile + " to " + xmlFile +
                           " using template " + templateFile);
        new EDtoXML(edFile, xmlFile, templateFile);
        System.exit(conversionFailed ? 1 : 0);
    }

    private static String getUserInput(String prompt) throws IOException {
        System.out.print(prompt);
        // Takes a single read of at most 1024 bytes, decoded with the platform charset. Trailing
        // CR and LF bytes are stripped, so "a.ed\r\n" becomes "a.ed".
        byte[] tempBytes = new byte[1024];
        int size = System.in.read(tempBytes);
        //Strip the line terminator, whether it is \n or \r\n
        int end = Math.max(size, 0);
        while (end > 0 && (tempBytes[end - 1] == '\n' || tempBytes[end - 1] == '\r')) {
            end--;
        }
        return new String(tempBytes, 0, end);
    }
}
