package com.lorlevik.core.meta.type.mgmt.server;

import wt.util.WTException;

/**
 * The persistence operations of type administration on type definitions.
 */
public interface TypeManagementService {

    /** Stores a new definition, checked out; returns its external hid. */
    String createTypeDefinition(TypeDefinition definition) throws WTException;

    void checkoutTypeDefinition(TypeDefinition definition) throws WTException;

    void checkinTypeDefinition(TypeDefinition definition) throws WTException;

    void undoCheckoutTypeDefinition(TypeDefinition definition, boolean flag) throws WTException;

    void updateTypeDefinition(TypeDefinition definition) throws WTException;

    void deleteTypeDefinition(TypeDefinition definition) throws WTException;

    /** Copies the first definition under the second, into the domain when one is given; returns the copy's external hid. */
    String copyTypeDefinition(TypeDefinition definition, TypeDefinition target, String domain) throws WTException;

    /** The stored definition with the external hid. */
    TypeDefinition refreshWorkingTypeDefinition(String extHid) throws WTException;
}
