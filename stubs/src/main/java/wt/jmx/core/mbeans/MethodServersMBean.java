/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.jmx.core.mbeans;

import java.util.Map;

import javax.management.JMException;
import javax.management.ObjectName;

public interface MethodServersMBean {
    Map<String, Object> invokeInAllServerManagers(ObjectName target, String operation, Object[] params, String[] signature)
            throws JMException;
}
