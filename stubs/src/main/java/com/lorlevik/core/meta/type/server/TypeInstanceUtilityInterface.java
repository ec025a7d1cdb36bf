/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.server;

import java.util.Locale;
import java.util.Map;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.iba.value.DefaultAttributeContainer;
import wt.iba.value.IBAHolder;
import wt.util.WTException;

/** The server service that fills type instances and moves their values to and from IBA holders. */
public interface TypeInstanceUtilityInterface {

    void populateMissingTypeContent(TypeInstance instance, AttributeTypeIdentifier[] attributes) throws WTException;

    void populateMissingTypeContent(TypeInstance[] instances, AttributeTypeIdentifier[] attributes) throws WTException;

    void populateDefaultContent(TypeInstance instance, AttributeTypeIdentifier[] attributes) throws WTException;

    void populateDefaultContent(TypeInstance[] instances, AttributeTypeIdentifier[] attributes) throws WTException;

    void populateConstraints(TypeInstance instance, AttributeTypeIdentifier[] filter, OperationIdentifier operation);

    void populateConstraints(TypeInstance[] instances, AttributeTypeIdentifier[] filter, OperationIdentifier operation);

    void populateConstraints(TypeInstance instance, OperationIdentifier operation);

    void populateConstraints(TypeInstance[] instances, OperationIdentifier operation);

    void populateDescriptors(TypeInstance instance, AttributeTypeIdentifier[] attributes, String[] context, Locale locale);

    void populateDescriptors(TypeInstance[] instances, AttributeTypeIdentifier[] attributes, String[] context, Locale locale);

    Map updateIBAValues(IBAHolder holder, TypeInstance instance);

    Map updateIBAValues(DefaultAttributeContainer container, AttributeContainer instance);

    TypeInstance getIBAValues(IBAHolder holder);

    ObjectReference getObjectReference(TypeInstance instance);

    Persistable getPersistable(TypeInstance instance);

    TypeInstance newTypeInstance(TypeInstanceIdentifier identifier);
}
