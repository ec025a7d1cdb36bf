/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: answers with the value of the property in the host's properties (wt.util.WTProperties). */
package wt.util.jmx;

import java.io.IOException;

import javax.management.NotCompliantMBeanException;

import wt.jmx.core.SelfAwareMBean;
import wt.util.WTProperties;

public class PropertiesManager extends SelfAwareMBean implements PropertiesManagerMBean {

    public PropertiesManager() throws NotCompliantMBeanException {
        super(PropertiesManagerMBean.class);
    }

    @Override
    public String getPropertyValue(String name) {
        try {
            return WTProperties.getLocalProperties().getProperty(name);
        } catch (IOException e) {
            return null;
        }
    }
}
