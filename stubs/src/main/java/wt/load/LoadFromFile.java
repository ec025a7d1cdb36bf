/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: loads an <NmLoader> file, handing each element's columns to the method its handler names. */
package wt.load;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The load tool: {@code LoadFromFile -d file.xml}. Each element under the root is one row; its
 * child elements are the row's columns (named "csv" plus the column name) and its {@code handler}
 * attribute names the static {@code boolean method(Hashtable, Hashtable, Vector)} that loads the
 * row. The rows of one file run in order and share the load cache of {@link LoadServerHelper}.
 */
public class LoadFromFile {

    private static final String COLUMN_PREFIX = "csv";

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[0].equals("-d")) {
            System.err.println("usage: LoadFromFile -d <load file>");
            System.exit(2);
        }
        // The host runs loads inside the started server, so the program's services are started
        // first (without a JMX connector).
        Class<?> start = Class.forName("com.lorlevik.start.ServerStart");
        start.getMethod("start", int.class).invoke(start.getDeclaredConstructor().newInstance(), 0);
        int failed = load(new File(args[1]));
        System.out.println(failed == 0 ? "Load succeeded." : "Load failed: " + failed + " row(s).");
        System.exit(failed == 0 ? 0 : 1);
    }

    /**
     * Loads the file and returns the number of rows whose handler failed.
     */
    public static int load(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // the file names the host's DTD, which is not here
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.parse(file);
        LoadServerHelper.clearCache();
        Vector messages = new Vector();
        int failed = 0;
        for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                Element row = (Element) node;
                if (!run(row, messages)) {
                    System.err.println("Failed: <" + row.getTagName() + "> " + row.getAttribute("handler"));
                    failed++;
                }
            }
        }
        return failed;
    }

    private static boolean run(Element row, Vector messages) throws Exception {
        String handler = row.getAttribute("handler");
        int dot = handler.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        Hashtable<String, String> params = new Hashtable<String, String>();
        for (Node node = row.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                String name = ((Element) node).getTagName();
                if (name.startsWith(COLUMN_PREFIX)) {
                    name = name.substring(COLUMN_PREFIX.length());
                }
                params.put(name, node.getTextContent());
            }
        }
        Method method = Class.forName(handler.substring(0, dot)).getMethod(handler.substring(dot + 1), Hashtable.class, Hashtable.class, Vector.class);
        return Boolean.TRUE.equals(method.invoke(null, params, new Hashtable(), messages));
    }
}
