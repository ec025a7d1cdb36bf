/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: this JVM is the only server manager of the cluster; the call runs here, keyed by the JVM's runtime name. */
package wt.jmx.core.mbeans;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMException;
import javax.management.ObjectName;

public class MethodServers implements MethodServersMBean {

    @Override
    public Map<String, Object> invokeInAllServerManagers(ObjectName target, String operation, Object[] params,
            String[] signature) throws JMException {
        Map<String, Object> results = new HashMap<String, Object>();
        results.put(ManagementFactory.getRuntimeMXBean().getName(),
                ManagementFactory.getPlatformMBeanServer().invoke(target, operation, params, signature));
        return results;
    }
}
