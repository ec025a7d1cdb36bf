/*
 * Declares remote operations on type definition nodes: listing roots and children, check-out,
 * check-in and undo, create, update, copy, delete, refresh and validation, each working on
 * TypeDefinitionNodeView or TypeDefinitionDefaultView objects. Every method throws
 * RemoteException, NotAuthorizedException and WTException; those that list children or change
 * nodes also throw WTContainerException.
 */
package com.lorlevik.core.meta.type.admin.common.impl;

import java.rmi.RemoteException;
import java.util.Locale;

import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;

import wt.access.NotAuthorizedException;
import wt.inf.container.WTContainerException;
import wt.util.WTException;

/**
 * The type administration service: reads, creates, checks out and in, updates, copies and deletes type definition
 * nodes, in the exchange domain or a given one.
 */
public interface TypeAdminServiceIfc {

    /**
     * Takes only a locale: the entry point from which getTypeNodeChildren can be called on each
     * returned view to walk the tree level by level.
     */
    TypeDefinitionNodeView[] getTypeNodeRoots(Locale locale) throws RemoteException, NotAuthorizedException, WTException;

    TypeDefinitionNodeView[] getTypeNodeChildren(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView checkoutTypeNode(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView checkinTypeNode(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView undoCheckoutTypeNode(TypeDefinitionNodeView view, boolean flag, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView createTypeNode(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    /**
     * Refresh comes in a node form and a default-view form, each returning the kind it takes;
     * neither has a domain variant.
     */
    TypeDefinitionNodeView refreshTypeNode(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTException;

    TypeDefinitionDefaultView refreshTypeDefDefaultView(TypeDefinitionDefaultView view, Locale locale) throws RemoteException, NotAuthorizedException, WTException;

    /**
     * Update is split by view kind like refresh: this one returns a node view, and
     * updateTypeDefDefaultView handles the default view.
     */
    TypeDefinitionNodeView updateTypeNode(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionDefaultView updateTypeDefDefaultView(TypeDefinitionDefaultView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    /**
     * Deletion returns nothing and takes no locale, in both its forms.
     */
    void deleteTypeNode(TypeDefinitionNodeView view) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView copyTypeNode(TypeDefinitionNodeView view1, TypeDefinitionNodeView view2, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    /**
     * Goes from a node view to its default view;
     * TypeDefinitionDefaultView.toTypeDefinitionNodeView goes the other way.
     */
    TypeDefinitionDefaultView getTypeDefDefaultView(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTException;

    /**
     * Validation answers with a boolean for either view kind and has no domain form.
     */
    boolean validateTypeNode(TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTException;

    boolean validateTypeDefDefaultView(TypeDefinitionDefaultView view, Locale locale) throws RemoteException, NotAuthorizedException, WTException;

    /**
     * Overloaded on both view kinds; since TypeDefinitionDefaultView extends
     * TypeDefinitionNodeView, the compile-time type of the argument picks the overload that runs.
     */
    boolean isModeledType(TypeDefinitionNodeView view) throws RemoteException, NotAuthorizedException, WTException;

    boolean isModeledType(TypeDefinitionDefaultView view) throws RemoteException, NotAuthorizedException, WTException;

    /**
     * The domain forms start here, each repeating an operation above with a domain string first;
     * roots, refresh, validation, getTypeDefDefaultView and isModeledType have none.
     */
    TypeDefinitionNodeView[] getTypeNodeChildren(String domain, TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView checkoutTypeNode(String domain, TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView checkinTypeNode(String domain, TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView undoCheckoutTypeNode(String domain, TypeDefinitionNodeView view, boolean flag, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView createTypeNode(String domain, TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView updateTypeNode(String domain, TypeDefinitionNodeView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionDefaultView updateTypeDefDefaultView(String domain, TypeDefinitionDefaultView view, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    void deleteTypeNode(String domain, TypeDefinitionNodeView view) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    TypeDefinitionNodeView copyTypeNode(String domain, TypeDefinitionNodeView view1, TypeDefinitionNodeView view2, Locale locale) throws RemoteException, NotAuthorizedException, WTContainerException, WTException;

    /**
     * Takes a type name string rather than a view, and no locale.
     */
    boolean isModifiableByCurrentUser(String typeName) throws RemoteException, NotAuthorizedException, WTException;
}
