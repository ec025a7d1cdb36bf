/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util.jmx;

import java.io.IOException;
import java.util.Map;

public interface DSCollectorMBean {
    Map<String, Object> collect(String topic, long start, long end, String pathTimeStamp, String pluginType,
            String[] saveDir) throws IOException;

    Map<String, Object> send(String callNumber, String topicDir, String dirToSend, String comment, String uniqueId,
            String scn, String[] saveDir) throws IOException;
}
