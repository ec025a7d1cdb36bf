package com.lorlevik.customersupport.mbeans;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

import wt.jmx.core.OverrideableBeanInfo;

/**
 * This is the BeanInfo class for the CustomerSupport MBean. It provides information that the automatic introspection process wouldn't ordinarily be able to deduce for itself.<br>
 * <br>
 * The information, expressed in terms of PropertyDescriptors and MethodDescriptors, may then be used to produce MBeanAttributeInfo, MBeanOperationInfo and so on. These in turn can be used to populate ModelMBeanInfo structures<br>
 * <br>
 */
public class CustomerSupportBeanInfo extends OverrideableBeanInfo {

  public CustomerSupportBeanInfo() throws IntrospectionException {

    // Java requires super() first, and the loop below reads descriptors from wrappedBeanInfo.
    super(CustomerSupport.class);

    // Loop over the PropertyDescriptors and check for the ones that should be set to transient
    PropertyDescriptor[] propertyDescriptors = wrappedBeanInfo.getPropertyDescriptors();

    for (PropertyDescriptor propertyDescriptor : propertyDescriptors) {
      String propertyName = propertyDescriptor.getName();
      // Case-insensitive match, so the lowerCamel introspected name is caught too. Properties not
      // named here keep their descriptors unchanged.
      if ("CategoryObjectNames".equalsIgnoreCase(propertyName)) {
        propertyDescriptor.setValue("transient", Boolean.TRUE);
      } else if ("PluginObjectNames".equalsIgnoreCase(propertyName)) {
        propertyDescriptor.setValue("transient", Boolean.TRUE);
      }
    }
  }
}
