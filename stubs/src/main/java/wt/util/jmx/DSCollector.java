/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the directory server's collector; copies its configuration ($(wt.wds.home)/config) into its save directory. */
package wt.util.jmx;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;

import wt.jmx.core.MBeanUtilities;
import wt.util.WTProperties;

public class DSCollector implements DSCollectorMBean {

    private static File saveRoot(String[] saveDir) throws IOException {
        File root = new File(WTProperties.getLocalProperties().getProperty("wt.wds.home"));
        for (String part : saveDir) {
            root = new File(root, part);
        }
        return root;
    }

    @Override
    public Map<String, Object> collect(String topic, long start, long end, String pathTimeStamp, String pluginType,
            String[] saveDir) throws IOException {
        File config = new File(WTProperties.getLocalProperties().getProperty("wt.wds.home"), "config");
        File target = new File(saveRoot(saveDir), topic + File.separator + pluginType + File.separator
                + (pathTimeStamp == null ? String.valueOf(System.currentTimeMillis()) : pathTimeStamp));
        FileUtils.copyDirectory(config, target);
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("success", Boolean.TRUE);
        result.put("host", MBeanUtilities.getJvmHost());
        result.put("WDSpath", target.getPath() + File.separator);
        return result;
    }

    @Override
    public Map<String, Object> send(String callNumber, String topicDir, String dirToSend, String comment,
            String uniqueId, String scn, String[] saveDir) throws IOException {
        File sent = new File(saveRoot(saveDir), "sent" + File.separator + callNumber + File.separator + uniqueId);
        File[] typeDirs = new File(saveRoot(saveDir), topicDir).listFiles(File::isDirectory);
        if (typeDirs == null) {
            throw new IOException("Nothing collected for " + topicDir);
        }
        for (File typeDir : typeDirs) {
            File source = new File(typeDir, dirToSend);
            if (source.isDirectory()) {
                FileUtils.copyDirectory(source, new File(sent, typeDir.getName()));
            }
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("success", Boolean.TRUE);
        result.put("host", MBeanUtilities.getJvmHost());
        result.put("path", sent.getPath());
        return result;
    }
}
