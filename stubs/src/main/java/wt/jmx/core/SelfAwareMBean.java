/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a StandardMBean that remembers itself under the name it is registered with, so code can find it again,
   and calls onStart once registered and onStop before it is unregistered;
   interface methods marked with @MBeanOperationImpact can be invoked as operations even when they look like getters. */
package wt.jmx.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.StandardMBean;

import wt.jmx.annotations.MBeanOperationImpact;

public class SelfAwareMBean extends StandardMBean implements MBeanRegistration {

    private static final Map<ObjectName, SelfAwareMBean> REGISTERED = new ConcurrentHashMap<>();

    private ObjectName objectName;
    private MBeanInfo mbeanInfo;

    protected SelfAwareMBean(Class<?> mbeanInterface) throws NotCompliantMBeanException {
        super(mbeanInterface);
    }

    /** The MBean registered under the given name in this JVM, or null. */
    public static SelfAwareMBean getSelfAwareMBean(ObjectName objectName) {
        return objectName == null ? null : REGISTERED.get(objectName);
    }

    /** Key/value pairs of this MBean's name after the domain; null when it has none of its own. */
    public String[][] getObjectNameSuffix() {
        return null;
    }

    @Override
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        objectName = name;
        return name;
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        if (Boolean.TRUE.equals(registrationDone) && objectName != null) {
            REGISTERED.put(objectName, this);
            onStart();
        }
    }

    @Override
    public void preDeregister() throws Exception {
        onStop();
    }

    /** The name this MBean is registered under, or null. */
    public ObjectName getObjectName() {
        return objectName;
    }

    /** Called once this MBean is registered. */
    protected void onStart() {
    }

    /** Called before this MBean is unregistered. */
    protected void onStop() {
    }

    /** The MBean info, built once from the standard one by createMBeanInfo. */
    @Override
    public MBeanInfo getMBeanInfo() {
        if (mbeanInfo == null) {
            mbeanInfo = createMBeanInfo(super.getMBeanInfo());
        }
        return mbeanInfo;
    }

    protected MBeanInfo createMBeanInfo(MBeanInfo defaultMBeanInfo) {
        return defaultMBeanInfo;
    }

    @Override
    public void postDeregister() {
        if (objectName != null) {
            REGISTERED.remove(objectName, this);
        }
    }

    @Override
    public Object invoke(String actionName, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        try {
            return super.invoke(actionName, params, signature);
        } catch (ReflectionException e) {
            Method method = operation(actionName, signature == null ? new String[0] : signature);
            if (method == null) {
                throw e;
            }
            try {
                return method.invoke(getImplementation(), params);
            } catch (InvocationTargetException ite) {
                if (ite.getCause() instanceof Error) {
                    throw new RuntimeErrorException((Error) ite.getCause());
                }
                throw new MBeanException((Exception) ite.getCause());
            } catch (IllegalAccessException iae) {
                throw new ReflectionException(iae);
            }
        }
    }

    private Method operation(String name, String[] signature) {
        for (Method method : getMBeanInterface().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(MBeanOperationImpact.class)
                    && method.getParameterCount() == signature.length) {
                Class<?>[] types = method.getParameterTypes();
                boolean same = true;
                for (int i = 0; i < types.length; i++) {
                    same &= types[i].getName().equals(signature[i]);
                }
                if (same) {
                    return method;
                }
            }
        }
        return null;
    }
}
