package com.lorlevik.core.meta.descriptor.server.impl;

import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.IntrospectionHelper;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.descriptor.common.impl.AttributeDefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.impl.DescriptorCache;
import com.lorlevik.core.meta.descriptor.common.impl.LocalizedValuesFactory;

import java.beans.PropertyDescriptor;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.meta.LocalizedValues;
import wt.services.ServiceFactory;
import wt.util.WTContext;
import wt.util.WTException;

/**
 * The descriptors of definitions, made from the localized values that the registered
 * {@link LocalizedValuesFactory} finds for them; an attribute's carries its data type. A
 * descriptor is kept in the {@link DescriptorCache} for its definition and locale. A null locale
 * is the one of the current context.
 */
public class StandardDefinitionDescriptorFactory implements DefinitionDescriptorFactory {

	@Override
	public DefinitionDescriptor get(DefinitionIdentifier identifier, Object context, Locale locale) {
		Locale theLocale = (locale == null) ? WTContext.getContext().getLocale() : locale;
		List<Object> key = Arrays.<Object>asList(identifier, theLocale);
		DefinitionDescriptor descriptor = (DefinitionDescriptor) DescriptorCache.get(key);
		if (descriptor == null) {
			LocalizedValuesFactory factory = AbstractLocalizedValuesFactory.getLocalizedValuesFactory(identifier);
			LocalizedValues values = factory.get(identifier, theLocale);
			if (identifier instanceof AttributeTypeIdentifier) {
				descriptor = new AttributeDefinitionDescriptor(values, identifier, getDataType((AttributeTypeIdentifier) identifier), null, null);
			} else {
				descriptor = factory.get(identifier, values);
			}
			DescriptorCache.put(key, descriptor);
		}
		return descriptor;
	}

	/**
	 * The class name of the values of the attribute: its datatype where the type definition
	 * service defines it, else the type of the property of its modeled class (a primitive as its
	 * wrapper), else Object.
	 */
	private static String getDataType(AttributeTypeIdentifier ati) {
		TypeDefinitionService service = (TypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
		try {
			AttributeDefinitionReadView attribute = (service == null) ? null : service.getAttributeDefView(ati);
			if (attribute != null && attribute.getDatatype() != null) {
				return attribute.getDatatype().getName();
			}
			TypeIdentifier root = ati.getRootContext();
			if (root instanceof WCTypeIdentifier) {
				PropertyDescriptor pd = IntrospectionHelper.getPropertyDescriptor(
						WTIntrospector.getClassInfo(((WCTypeIdentifier) root).getClassnameFromTypename()), ati.getAttributeName());
				if (pd != null && pd.getPropertyType() != null) {
					return MethodType.methodType(pd.getPropertyType()).wrap().returnType().getName();
				}
			}
		} catch (WTIntrospectionException e) {
			// not a modeled class: no property type
		} catch (WTException e) {
			throw new wt.util.WTRuntimeException(e);
		}
		return Object.class.getName();
	}
}
