/*
 * Converts an ED product-structure file into a loader XML document made of part, representation
 * and occurrenced-assembly records. The constructor loads a name=value template file, reads the
 * input through Structure2, then writes the header, one part record per component, the assembly
 * links found by walking down from the root, and the footer. The part pass must run before the
 * structure pass, because each part number chosen in the part pass is stored in the component's
 * properties under a private key and read back by the structure pass. Counters, the part-number
 * sequence and the visited lists all live on the instance, so one instance serves one conversion.
 * Template keys with no entry are written as "{key}" placeholders.
 */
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

import wt.ixb.publicforapps.IxbHelper;
import wt.wvs.WVSLogger;

/**
"ed" file converter to PDM XML file (direct import)
*/
public class PVStoXML {

   /**
    * Receives the exceptions caught in the constructor, loadTemplates and main.
    */
   private static final WVSLogger logger = WVSLogger.getLogger(PVStoXML.class, "wt.wvs.publish");

   /**
    * Both prefixes stay empty unless writeXMLFile finds a real template value; the name prefix
    * goes before each part name, the number prefix before every part number written.
    */
   private String PARTNAMEPREFIX = "";
   private String PARTNUMBERPREFIX = "";

   /**
    * Last part number handed out; getNextPartNumber increments it before formatting, so numbering
    * starts at 1.
    */
   private int PARTNUMBER = 0 ;

   /**
    * Running counter behind reference designators, shared by all assemblies and never reset.
    */
   private int count = 0;

   /**
    * Replaced by loadTemplates, which the constructor calls first, so the table exists before any
    * getTemplateValue call.
    */
   private Hashtable templateValues = null;

   /**
    * Used only when instancesOnName is set; the key is "partname:sourcefile", and a component
    * without a Source_file_name property gives a key ending in ":null".
    */
   private Hashtable lookup = new Hashtable(); // maps part name and source file to part numbers

   /**
    * Entries have the form "name:number:version"; a repeated key skips both the part record and
    * its representation.
    */
   private Vector created = new Vector(); // keep track of created part keys

   // protect against recursive structure
   private Vector doneChildren = new Vector();

   /**
    * Set by the constructor before writeXMLFile reads its component list and root.
    */
   private Structure2 structure;

   /**
    * Chosen in writeXMLPart: shared numbers per name and source file, or a fresh number for every
    * component.
    */
   private boolean instancesOnName = false;

   /**
    * Shape file names are resolved against this directory, both for the readability test and for
    * the copy.
    */
   private String inDir;

   private String wthome;
   /**
    * The viewable directory plus "." and a millisecond timestamp, so each run copies shapes into a
    * new folder under wthome.
    */
   private String base_directory;

   /**
    * When false no shape is copied and no representation is written, though hasShape is still
    * counted.
    */
   private boolean createRepresentations = true;

   // logging vars
   private int partsCreated = 0;
   /**
    * Statistics printed by the constructor once writing ends.
    */
   private int repsCreated  = 0;
   private int instancesCreated = 0;
   private int hasShape = 0;
   private int uniqueReps = 0;
   /**
    * Set when the constructor catches any exception; main turns it into exit code 1.
    */
   private boolean failed = false;



   // template mapping keys
   private static String TEMPLATE_VIEWABLEDIRECTORY = "viewable.Directory";
   /**
    * Keys looked up through getTemplateValue; a key missing from the template file comes out as
    * "{key}" in the XML.
    */
   private static String TEMPLATE_WINDCHILLHOME = "viewable.WindchillHome";
   private static String TEMPLATE_PARTNAMEPREFIX = "part.NamePrefix";
   private static String TEMPLATE_PARTNUMBERPREFIX = "part.NumberPrefix";
   private static String TEMPLATE_PARTUSER = "part.User";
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

   // private field
   private static String CACHED_PARTNUMBER = "chached.Partnumber";


   // /////////////////////////////////////////////////////////////////////////
   // /

   /**
   Conversion constructor

   @param pvsFile name of input ed file
   @param outputFile name of output xml file
   @param templateFile name of file with load attributes
   @param createRepresentations create representations for components with readable shape files
   @param instancesOnName parts with the same name and source file share one part number; otherwise
                      every component gets its own part number
   */
   public PVStoXML (String pvsFile, String outputFile, String templateFile, boolean createRepresentations, boolean instancesOnName) {

      // cache the template values
      loadTemplates(templateFile);

      // Resolving to an absolute path first yields a parent directory even for a bare name such as
      // "model.ed".
      File inFile = new File(pvsFile);
      inDir = inFile.getAbsoluteFile().getParent(); // save for finding directories

      File outFile = new File(outputFile);

      this.createRepresentations = createRepresentations;
      this.instancesOnName = instancesOnName;
      if (this.createRepresentations) System.out.println("Create Representations");
      if (this.instancesOnName)       System.out.println("Match instances on name");

      try {

         System.out.print(" Loading PVS file " + inFile);
         // Reading must finish here, because writeXMLFile iterates this structure's component list
         // and root.
         structure = new Structure2();
         structure.readED(inFile);
         System.out.println(" OK");
         structure.printStatus();
         System.out.print(" Writing XML file " + outFile);

         writeXMLFile(outFile);

         System.out.println(" OK");

         // log to screen
         System.out.println("Number of WTParts Created        : " + partsCreated);
         System.out.println("Number with Shape                : " + hasShape);
         System.out.println("Number of Representations Created: " + repsCreated);
         System.out.println("Reps with unique data            : " + uniqueReps);
         System.out.println("Number of Instances Created      : " + instancesCreated);

      } catch (Exception ex) {
         logger.error("Unexpected exception", ex);
         failed = true;
      }



   }

   /**
   Wrapper to convert ed file to an XML file on disk (interface to writeXMLStructure())

   @param outFile
   @exception Exception
   */
   public void writeXMLFile (File outFile)
         throws Exception {

      // A value starting with "{" is the placeholder for a missing key, so the prefix stays empty
      // instead of becoming "{part.NamePrefix}". The number prefix is escaped once here; the name
      // prefix is escaped later together with each name.
      String value;
      value=getTemplateValue(TEMPLATE_PARTNAMEPREFIX);
      if (!value.startsWith("{")) PARTNAMEPREFIX = value;
      value=getTemplateValue(TEMPLATE_PARTNUMBERPREFIX);
      if (!value.startsWith("{")) PARTNUMBERPREFIX = EDtoXML.xmlEscape(value);

      wthome = getTemplateValue(TEMPLATE_WINDCHILLHOME);
      base_directory =getTemplateValue(TEMPLATE_VIEWABLEDIRECTORY) + "." + System.currentTimeMillis();
      System.out.println("Base Temp Dir : "+ wthome + File.separator + base_directory );


      // Order matters: writeXMLParts caches every component's part number, which writeXMLStructure
      // then reads back from its properties.
      PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(outFile)));
      this.writeHeader(writer);
      this.writeXMLParts(writer);
      this.writeXMLStructure(structure.getRootComp(), writer);
      this.writeFooter(writer);
      writer.close();


   }

   /**
   Creates the XML header
   @param writer
   */

   public static void writeHeader(PrintWriter writer) {

      // The DOCTYPE names IxbHelper.STANDARD_DTD, and the NmLoader root opened here is closed by
      // writeFooter.
      writer.println("<?xml version=\"1.0\" ?><!DOCTYPE NmLoader SYSTEM \""+IxbHelper.STANDARD_DTD +"\">");
      writer.println("<NmLoader>");

   }


   /**
   Create the XML footer
   @param writer
   */
   public static void writeFooter(PrintWriter writer) {

      writer.println("</NmLoader>");

   }

   /**
   Print the list of parts (csvPart)
   @param out
   */
   private void writeXMLParts(PrintWriter out) {

      // New part numbers are handed out in this list order, so the first component gets "000001"
      // after the number prefix.
      Iterator iter=structure.getCompList().iterator();
      Structure2.Comp comp;
      while (iter.hasNext()) {
         comp=(Structure2.Comp)iter.next();
         writeXMLPart(comp,out);
      }

   }


   /**
   Print csvPart for specified comp

   @param comp
   @param out
   */

   private void writeXMLPart(Structure2.Comp comp, PrintWriter out) {

      // get part name
      if(comp.properties==null) comp.properties=new Hashtable();

      // The number chosen below is stored in comp.properties under CACHED_PARTNUMBER for
      // writeXMLStructure; the properties table is created first so that store and the lookups
      // below work.
      String partnumber;
      String partname;

      // Name falls back from part_name to epmdoc_name to the component's own name.
      partname=(String)comp.properties.get("part_name");
      if(partname==null) partname=(String)comp.properties.get("epmdoc_name");
      if(partname==null) partname=comp.name;

      // get part nummber

      partnumber=null;

      // Example: two components named "bolt" with source file "bolt.prt" share the key
      // "bolt:bolt.prt" and so one number; without the flag each receives its own number.
      if(instancesOnName) {

          String filename = (String) comp.properties.get("Source_file_name");
          String key = partname + ":" + filename;

          partnumber = (String) lookup.get(key);
          if(partnumber==null) {
            partnumber=getNextPartNumber();
            lookup.put(key,partnumber);
          }

      } else {

         partnumber=getNextPartNumber();
      }

      // add back in
      comp.properties.put(CACHED_PARTNUMBER, partnumber);

      // get attributes - if available in the mapping file, then install into the object
      String PARTUSER = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTUSER));
      // Template values are read and escaped again for each component; missing ones appear as
      // "{key}" inside their elements.
      String PARTTYPE = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTTYPE));
      String PARTSOURCE = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTSOURCE));
      String PARTFOLDER = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTFOLDER));
      String PARTLIFECYCLE = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTLIFECYCLE));
      String PARTVIEW = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTVIEW));
      String PARTTEAMTEMPLATE = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTTEAMTEMPLATE));
      String PARTLIFECYCLESTATE = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTLIFECYCLESTATE));
      String PARTTYPEDEF = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTTYPEDEF));
      String PARTVERSION = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTVERSION));
      String PARTITERATION = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTITERATION));
      String PARTCONTAINERPATH = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTCONTAINERPATH));


      // Example key "bolt:000003:A". Under instancesOnName a second component with the same name
      // and source file maps to the same number and key, so only the first writes a record;
      // otherwise numbers are unique and every component writes one.
      String partKey=partname + ":" + partnumber + ":" + PARTVERSION;
      if(!created.contains(partKey)) {

         out.println("");
         out.println("<csvPart handler=\"wt.part.LoadPart.createPart\" >");
         out.println("    <csvuser>"+PARTUSER+"</csvuser>");
         // Prefix and name are escaped together; the number prefix was escaped earlier and the
         // number holds only digits.
         out.println("    <csvpartName>"+EDtoXML.xmlEscape(PARTNAMEPREFIX+partname)+"</csvpartName>");
         out.println("    <csvpartNumber>"+PARTNUMBERPREFIX+partnumber+"</csvpartNumber>");
         out.println("    <csvtype>"+PARTTYPE+"</csvtype>");
         out.println("    <csvsource>"+PARTSOURCE+"</csvsource>");
         out.println("    <csvfolder>"+PARTFOLDER+"</csvfolder>");
         out.println("    <csvlifecycle>"+PARTLIFECYCLE+"</csvlifecycle>");
         out.println("    <csvview>"+PARTVIEW+"</csvview>");
         out.println("    <csvteamTemplate>"+PARTTEAMTEMPLATE+"</csvteamTemplate>");
         out.println("    <csvlifecyclestate>"+PARTLIFECYCLESTATE+"</csvlifecyclestate>");
         out.println("    <csvtypedef>"+PARTTYPEDEF+"</csvtypedef>");
         out.println("    <csvversion>"+PARTVERSION+"</csvversion>");
         out.println("    <csviteration>"+PARTITERATION+"</csviteration>");
         out.println("    <csvparentContainerPath>"+PARTCONTAINERPATH+"</csvparentContainerPath>");
         out.println("</csvPart>");

         // logging
         partsCreated++;

         // Counts every new part with a shape, whether or not a representation follows.
         if (comp.shape!=null) {
            hasShape++;

            // A representation needs the option enabled and the shape file readable relative to
            // the input file's directory.
            if (createRepresentations && (new File(inDir,comp.shape)).canRead()) {

                   // get attributes - if available in the mapping file, then install into the object
                   String REPNAME = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_REPNAME));
                   String REPDESCRIPTION = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_REPDESCRIPTION));
                   String REPDEFAULT = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_REPDEFAULT));
                   String REPCREATETHUMBNAIL = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_REPCREATETHUMBNAIL));
                   String REPSTOREEDZ = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_REPSTOREEDZ));


                // get viewable directory - this code places the viewables in individual directorys
                 // create an interim variable directory if does not exist
                   String vdir = base_directory + File.separator +
                             com.lorlevik.wvs.server.util.Util.removeExtension(comp.shape);

                   // The directory path is built relative to wthome and that relative form is what
                   // the record carries.
                   File wdir = new File(wthome, vdir);
                   // Only the first comp whose shape maps to this directory copies the file and
                   // counts as unique. Later comps still get their own representation entry, which
                   // points at the same directory. A failed copy writes no entry and removes the
                   // directory, so the next comp with that shape tries again.
                   boolean copied = true;
                   // A directory that does not exist yet is not readable, which marks the first
                   // comp using this shape.
                   if (!wdir.canRead()) {
                   // create representation from this file
                     uniqueReps ++;
                     // The directory is created before the copy so the target path exists.
                     wdir.mkdirs();

                        try {
                            com.lorlevik.wvs.server.util.Util.copyFile(
                                            inDir + File.separator + comp.shape,
                                                  wthome + File.separator + vdir + File.separator + comp.shape);
                        } catch (Exception e) {
                            // Rollback undoes the unique count and removes any partial file and
                            // the directory.
                            System.out.println("copy failed " + comp.shape);
                            copied = false;
                            uniqueReps--;
                            new File(wdir, comp.shape).delete();
                            wdir.delete();
                        }

                   }
                  if (copied) {
                  out.println("");
                  out.println("<csvPartRepresentation handler=\"wt.part.LoadPart.createPartRepresentation\" >");
                  out.println("    <csvpartNumber>"+PARTNUMBERPREFIX+partnumber+"</csvpartNumber>");
                  out.println("    <csvpartVersion>"+PARTVERSION+"</csvpartVersion>");
                  out.println("    <csvpartIteration>"+PARTITERATION+"</csvpartIteration>");
                  // The directory is written relative to wthome, matching where the shape was
                  // copied.
                  out.println("    <csvrepDirectory>"+EDtoXML.xmlEscape(vdir)+"</csvrepDirectory>");
                  out.println("    <csvrepName>"+REPNAME+"</csvrepName>");
                  out.println("    <csvrepDescription>"+REPDESCRIPTION+"</csvrepDescription>");
                  out.println("    <csvrepDefault>"+REPDEFAULT+"</csvrepDefault>");
                  out.println("    <csvrepCreateThumbnail>"+REPCREATETHUMBNAIL+"</csvrepCreateThumbnail>");
                  out.println("    <csvrepStoreEdz>"+REPSTOREEDZ+"</csvrepStoreEdz>");
                  out.println("    <csvpartView>"+PARTVIEW+"</csvpartView>");
                  out.println("</csvPartRepresentation>");

                  // logging
                  repsCreated++;
                  }

               }
         }

         // we had added this part to our list of created parts (don't use name as part number can equal name as well)
         created.add(partKey);

      } else {
         // Reached for repeated name:number:version keys, which happens only when instancesOnName
         // shares numbers.
         System.out.println("Already created "+partKey);
      }


   }

   /**
   Wrapper to write xml structure
   @param out
   */
   public void writeXMLStructure(PrintWriter out) {

      // doneChildren persists on the instance, so part numbers already walked produce no output on
      // a later call.
      this.writeXMLStructure(structure.getRootComp(),out);

   }

   /**
   Write the structure hierarchy to a stream

   @param comp Parent component for the structure
   @param out
   */
   public void writeXMLStructure(Structure2.Comp comp, PrintWriter out) {

      // vars
      String unit="ea";
      int lineNumber=0;
      String location="";

      // Depends on the part pass having cached a number in this component's properties.
      String partnumber = (String)comp.properties.get(CACHED_PARTNUMBER);

      // Each part number is expanded once in the whole output: an assembly used under two parents
      // lists its children only under the first, and a cyclic structure stops here instead of
      // recursing forever.
      if (doneChildren.contains(partnumber)) {
         return;
      }
      doneChildren.add(partnumber);

      // get child comps
      Vector compChildren = new Vector();
      // Copied into a Vector so the inner loop can index later siblings.
      Iterator items = comp.children();
      while (items.hasNext()) compChildren.add(items.next());

      // child part numbers already written for this assembly
      Vector occAdded = new Vector();


      // The first sibling with a given part number writes one record covering all its instances;
      // later siblings with that number are skipped through occAdded.
      for (int i = 0; i < compChildren.size(); i++) {

         Structure2.CompInst compInst = (Structure2.CompInst)compChildren.elementAt(i);

         boolean processedAlready = false;
         String child_partnumber = (String)compInst.child.properties.get(CACHED_PARTNUMBER);


         for (int x = 0 ; x < occAdded.size(); x++) {

            if (child_partnumber.equals(occAdded.elementAt(x))) processedAlready = true;

         }
         if (processedAlready) continue;
         // Line numbers run 10, 20, 30 per distinct child and restart for each assembly because
         // the counter is local.
         lineNumber+=10;
         occAdded.add(child_partnumber);

         // The instance transform is rebuilt from translation and orientation, then split into
         // rotation and translation, giving a location "rx ry rz tx ty tz".
         Matrix4d occurrenceM = Structure2.getMatrix4dFromTranslationAndOrientation(compInst.translation,compInst.orientation);

         Vector3d rot0 = PublishUtils.getRotationFromMatrix4d(occurrenceM);
         Vector3d translation = PublishUtils.getTranslationFromMatrix4d(occurrenceM);
         Vector3d scale = PublishUtils.getScaleFromMatrix4d(occurrenceM);
         location=rot0.x+" "+rot0.y+" "+rot0.z+" "+translation.x+" "+translation.y+" "+translation.z;

         // Quantity of instances of this child under the current assembly, raised by the duplicate
         // scan below.
         int numDup = 1;

         count++;
         // count is an instance field, so designators stay distinct across all assemblies in the
         // file. For example, count 3 with two copies gives refDes "D20003-1/D20003-2".
         int designatorNumber = 20000 + count;
         String refDes = "D" + designatorNumber+"-"+numDup;

         // get all duplicates copies
         for (int j = i+1; j < compChildren.size(); j++) {

            // Every later sibling with the same part number adds one to the quantity, one
            // designator and one location. Example: count 7 and three instances give quantity 3,
            // refDes "D20007-1/D20007-2/D20007-3" and three locations separated by "/".
            Structure2.CompInst duplicateInst = (Structure2.CompInst)compChildren.elementAt(j);

            String duplicate_partnumber = (String)duplicateInst.child.properties.get(CACHED_PARTNUMBER);

            if (duplicate_partnumber.equals(child_partnumber)) {

               numDup++;
               refDes = refDes + "/" + "D" + designatorNumber + "-" + numDup;

               // now location
               occurrenceM = Structure2.getMatrix4dFromTranslationAndOrientation(duplicateInst.translation,duplicateInst.orientation);

               rot0 = PublishUtils.getRotationFromMatrix4d(occurrenceM);
               translation = PublishUtils.getTranslationFromMatrix4d(occurrenceM);
               scale = PublishUtils.getScaleFromMatrix4d(occurrenceM);

               location += "/" + rot0.x+" "+rot0.y+" "+rot0.z+" "+translation.x+" "+translation.y+" "+translation.z;


            }
         }

         // Version and view come from the template for every record and may be "{key}"
         // placeholders.
         String PARTVERSION = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTVERSION));
         String PARTVIEW = EDtoXML.xmlEscape(getTemplateValue(TEMPLATE_PARTVIEW));

         out.println("");
         out.println("<csvOccurrencedAssemblyAdd handler=\"wt.part.LoadPart.addPartToOccurrencedAssembly\" >");
         out.println("    <csvassemblyPartNumber>"+PARTNUMBERPREFIX+partnumber+"</csvassemblyPartNumber>");
         out.println("    <csvassemblyPartVersion>"+PARTVERSION+"</csvassemblyPartVersion>");
         out.println("    <csvconstituentPartNumber>"+PARTNUMBERPREFIX+child_partnumber+"</csvconstituentPartNumber>");
         out.println("    <csvconstituentPartQty>"+numDup+"</csvconstituentPartQty>");
         out.println("    <csvconstituentPartUnit>"+unit+"</csvconstituentPartUnit>");
         out.println("    <csvlineNumber>"+lineNumber+"</csvlineNumber>");
         out.println("    <csvoccurrenceLocation>"+location+"</csvoccurrenceLocation>");
         out.println("    <csvreferenceDesignator>"+ refDes + "</csvreferenceDesignator>");
         // Assembly iteration is always written empty.
         out.println("    <csvassemblyPartIteration></csvassemblyPartIteration>");
         out.println("    <csvassemblyPartView>"+PARTVIEW+"</csvassemblyPartView>");
         out.println("</csvOccurrencedAssemblyAdd>");

         // logging
         instancesCreated+=numDup;

         // recursive step
         Structure2.Comp child = compInst.child;
         // Recursion follows the structure depth; the child is expanded only if its part number is
         // not yet in doneChildren.
         writeXMLStructure(child, out);

      }
   }

   /**
   getNextPartNumber retrieves the next part number for writing
   @return the next part number, zero-padded to six digits
   */
   private String getNextPartNumber() {

      // Pre-increment and padding to six digits: 1 gives "000001", 1234 gives "001234"; from
      // 100000 the number is written without padding and is never cut short.
      PARTNUMBER++;

      String partnumber = "";
      if (PARTNUMBER < 10)
         partnumber = "00000"+PARTNUMBER;
      else if (PARTNUMBER < 100)
         partnumber = "0000"+PARTNUMBER;
      else if (PARTNUMBER < 1000)
         partnumber = "000"+PARTNUMBER;
      else if (PARTNUMBER < 10000)
         partnumber = "00" + PARTNUMBER;
      else if (PARTNUMBER < 100000)
         partnumber = "0" + PARTNUMBER;
      else
         partnumber = "" + PARTNUMBER;

      return partnumber;

   }


   /**
   Loads the template file into memory
   */
   public boolean loadTemplates(String template) {
      // open the file, load into memory
      templateValues = new Hashtable();

      // The table is reset before these checks, so a null or empty name leaves it empty and every
      // lookup becomes a placeholder.
      if (template == null) return false;
      if (template.equals("")) return false;

      try {
      InputStream is = new FileInputStream(new File(template));
          BufferedReader dis = new BufferedReader(new InputStreamReader(is));
          String item;

          while ((item=dis.readLine()) != null) {
             if (item.length() < 1) continue;
             // StringTokenizer drops empty tokens, so "part.User=" yields one token and value "".
             // Tokens after the first are rejoined with "=": "a=x=y" gives name "a" and value
             // "x=y".
             StringTokenizer st = new StringTokenizer(item, "=");
             int numTokens = st.countTokens();
             if (numTokens < 1) continue;
             String name = st.nextToken();
             // comments start with #
             if (name.startsWith("#")) continue;
             // protect against empty
             String value="";
                    if (numTokens > 1) {
                        value = st.nextToken();
                        // protect against values with "=" in them
                        while (st.hasMoreTokens()) {
                            value += "="+st.nextToken();
                        }
                    }
            // Surrounding quotes are removed: a value written as "My Part" in quotes becomes My
            // Part.
            if (value.startsWith("\"") && value.endsWith("\"")) {
               // strip stuff
               value = value.substring(1, value.length()-1);
            }
            // A key appearing twice keeps its later value.
            templateValues.put(name, value);
         }
         is.close();
         return true;

      } catch (Exception e) {
         // Entries read before the failure stay in the table, but false is returned.
         logger.error("Unexpected exception", e);
      }
      return false;
   }


   /**
   Convenience method to extract a value from the template
   */

   public String getTemplateValue(String key) {

      // Never returns null: a missing "part.View" yields "{part.View}", which writeXMLFile detects
      // by its leading "{".
      String value = (String)templateValues.get(key);
      if (value==null) {
         value= "{"+key+"}";
      }
      return value;
   }

   // /////////////////////////////////////////////////////////////////////////
   // command line stuff
   // /

   private static void printInfo () {

      System.out.println("");
      // The help text that follows doubles as a sample template listing every key the converter
      // reads.
      System.out.println("java com.lorlevik.wvs.server.util.PVStoXML <pvsfile> <outputxmlfile> <templatefile> [noreps] [instonname]");
      System.out.println("");
      System.out.println("Template file to use would be");
      System.out.println("");
      System.out.println("# Template file for PVStoXML conversion.");
      System.out.println("# Syntax name=value.");
      System.out.println("# All possible entries are in the file.");
      System.out.println("# A starting # comments the line out");
      System.out.println("# it is valid to specify no value");
      System.out.println("# if the entry is commented out, and has no value, a placedholder of {key} will be output");
      System.out.println("");
      System.out.println("# The directory should be realtive to wt.home");
      System.out.println("viewable.Directory=temp\\pvstoxml");
      System.out.println("");
      System.out.println("viewable.WindchillHome=d:\\ptc\\Windchill");
      System.out.println("");
      System.out.println("part.NamePrefix=");
      System.out.println("part.NumberPrefix=JM");
      System.out.println("");
      System.out.println("part.User=");
      System.out.println("part.Type=separable");
      System.out.println("part.Source=make");
      System.out.println("part.Folder=/Default");
      System.out.println("part.Lifecycle=Basic");
      System.out.println("part.View=Design");
      System.out.println("part.TeamTemplate=");
      System.out.println("part.LifeCycleState=");
      System.out.println("part.Typedef=");
      System.out.println("part.Version=A");
      System.out.println("part.Iteration=");
      System.out.println("part.ContainerPath=");
      System.out.println("");
      System.out.println("representation.Name=default");
      System.out.println("representation.Description=");
      System.out.println("representation.Default=true");
      System.out.println("representation.CreateThumbnail=true");
      System.out.println("representation.StoreEdz=false");
      System.out.println("");
      System.out.println("");
      System.out.println("Command to import the xml file ");
      System.out.println("");
      System.out.println("java wt.load.LoadFromFile -d d:\\xxx\\xxx\\test.xml -CONT_PATH wt.inf.container.OrgContainer=ptc/wt.pdmlink.PDMLinkProduct=test");

   }

   public static void main (String [] args) {

      String pvsfile = null;
      String xmlfile = null;
      String template = null;
      boolean createreps = true;
      boolean instonname = false;

      // With no arguments the three paths are prompted for; representations stay on and instance
      // matching off.
      if (args.length == 0) {
         try {
            pvsfile = getUserInput("Input ed file : ");
            xmlfile = getUserInput("Output XML file : ");
            template = getUserInput("Template file : ");

         } catch (IOException ioe) {
            logger.error("Unexpected exception", ioe);
            System.exit(1);
         }
      } else {
         pvsfile = args[0];
         // "-h" as first argument prints help and exits 0; fewer than two arguments prints help
         // and exits 1.
         if (pvsfile.equals("-h")) {
            printInfo();
            System.exit(0);
         }
         if (args.length < 2) {
            printInfo();
            System.exit(1);
         }
         xmlfile = args[1];
         if (args.length > 2) {
            // Without a template the empty name makes loadTemplates return false, so every field
            // becomes a placeholder.
            template = args[2];
         } else template = "";


         // The options may appear in either order as fourth and fifth arguments; any other word is
         // ignored.
         if (args.length > 3) {
            if (args[3].equals("noreps")) createreps = false;
            if (args[3].equals("instonname")) instonname = true;
         }
         if (args.length > 4) {
           if (args[4].equals("noreps")) createreps = false;
           if (args[4].equals("instonname")) instonname = true;
         }
     }

     System.out.println("Converting " + pvsfile + " to " + xmlfile + " using template " + template);

     // All conversion work happens inside the constructor.
     PVStoXML xml = new PVStoXML(	  pvsfile,
     						xmlfile,
     						template,
     						createreps,
     						instonname
     						);

     // The constructor catches and logs its own exceptions; a failed conversion exits with 1.
     System.exit(xml.failed ? 1 : 0);

   }

  private static String getUserInput(String prompt) throws IOException{
    System.out.print(prompt);
    byte[] buffer = new byte[1024];
    // A single read of at most 1024 bytes, decoded with the platform charset; a longer line is cut
    // and its rest stays in the input for the next prompt. End of input raises the exception, and
    // main exits with 1.
    int len=System.in.read(buffer);
    if (len < 0) throw new IOException("no input");
    // strip the trailing line terminator (CR/LF or LF)
    int end = len;
    while (end > 0 && (buffer[end-1] == '\n' || buffer[end-1] == '\r')) end--;
    return new String(buffer,0,end);
  }

}
