package com.lorlevik.core.lwc.common;

import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.util.Collection;

import wt.access.NotAuthorizedException;
import wt.method.RemoteInterface;
import wt.util.WTException;

/**
 * Finds type definitions (of both att template flavors) and their place in the type tree.
 */
@RemoteInterface
public interface TypeDefinitionService {

    /**
     * The definition of the flavor with the given internal name in the namespace, or null.
     */
    public TypeDefinitionReadView getTypeDefView(AttributeTemplateFlavor flavor, String namespace, String name) throws WTException;

    /**
     * The definition of the flavor with the given id, or null.
     */
    public TypeDefinitionReadView getTypeDefView(AttributeTemplateFlavor flavor, Long id) throws WTException;

    /**
     * The type definition of the type: the one named by the last part of its type name.
     */
    public TypeDefinitionReadView getTypeDefView(com.lorlevik.core.meta.common.TypeIdentifier type) throws WTException;

    /**
     * The type definition of the given type name.
     */
    public TypeDefinitionReadView getTypeDefView(String typeName) throws WTException;

    public TypeDefinitionReadView createTypeDef(com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView typeDefWView) throws WTException;

    public TypeDefinitionReadView updateTypeDef(com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView typeDefWView) throws WTException;

    public void deleteTypeDef(TypeDefinitionReadView typeDefView) throws WTException;

    public Collection<TypeDefinitionReadView> getChildTypeDefViews(TypeDefinitionReadView typeDefView) throws WTException;

    public TypeDefinitionReadView getParentTypeDefView(TypeDefinitionReadView typeDefView) throws WTException;

    public Collection<TypeDefinitionReadView> getRootTypeDefViews(AttributeTemplateFlavor flavor, String namespace) throws NotAuthorizedException, WTException;

    /**
     * The enumeration definition with the given name ("prefix|name" names it by its last part), or null.
     */
    public com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView getEnumDefView(String name) throws WTException;

    /**
     * The attribute definition the identifier names in the type definition of its context, or null.
     */
    public com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView getAttributeDefView(com.lorlevik.core.meta.common.AttributeTypeIdentifier ati) throws WTException;
}
