/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.jmx.core;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class OverrideableBeanInfo extends SimpleBeanInfo {

    protected BeanInfo wrappedBeanInfo;

    public OverrideableBeanInfo(Class<?> beanClass) throws IntrospectionException {
        wrappedBeanInfo = Introspector.getBeanInfo(beanClass, Introspector.IGNORE_ALL_BEANINFO);
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return wrappedBeanInfo.getPropertyDescriptors();
    }
}
