package com.lorlevik.windchill.enterprise.doc.server;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.windchill.enterprise.nativeapp.server.ClientConfiguration;

import java.util.HashMap;
import java.util.Locale;

import wt.doc.WTDocument;
import wt.fc.Persistable;
import wt.inf.container.WTContainer;
import wt.util.WTException;

/**
 *
 * A generic delegate interface that defines the contract for supporting document create and update methods in Windchill
 *
 **/

public interface DocumentDelegate
{

    /**
     * Create a document of the given soft type.
     * <p>
     *
     * @param soft_type TypeIdentifier, the soft type of the new document
     * @param templateCopyKeys Map, the values sent from the client for creating the document
     * @param locale the Locale object sent from client when the server method is invoked
     * @return WTDocument, the created document
     * @throws WTException
     */
    public WTDocument createDocument( TypeIdentifier soft_type, HashMap templateCopyKeys, Locale locale ) throws WTException;

    /**
     * Update the given document.
     * <p>
     *
     * @param doc WTDocument, the doc that will be updated
     * @param templateCopyKeys Map, the values sent from the client for updating the document
     * @param locale the locale sent from client when the server method is invoked
     * @return WTDocument, the updated document
     * @throws WTException
     */
    public WTDocument updateDocument( WTDocument doc, HashMap templateCopyKeys, Locale locale ) throws WTException;

    /**
     * Get a TypeIdentifier array with each TypeIdentifier set to a document SOFT TYPE that a new document can be
     * created with.
     * <p>
     *
     * @param classObj Class, the class that we are looking for the creatable document soft types for
     * @param containerRef String, the container to get the document soft types for
     * @return TypeIdentifier[], the TypeIdentifier array of document soft types
     * @throws WTException
     */
    public TypeIdentifier[] getDocumentType( Class classObj, String containerRef ) throws WTException;

    /**
     * Get a hashmap of document creation attributes.
     * <p>
     *
     * @param cEspecific WTContainer, the container that the document is being created in
     * @param docSoftType TypeIdentifier, the document soft type for the new document
     * @param connectorInfo Map, the values sent from the client
     * @param locale Locale, the locale sent from client when the server method is invoked
     * @return HashMap, the HashMap with the attributes information set in it
     * @throws WTException
     */
    public HashMap getCreateDocumentAttributes( WTContainer cEspecific,
                                                                    TypeIdentifier docSoftType,
                                                                    HashMap connectorInfo,
                                                                    Locale locale ) throws WTException;

    /**
     * Get a hashmap of document updating attributes.
     * <p>
     *
     * @param doc Persistable, the document being updated
     * @param existingValues Map, the values sent from the client
     * @param locale Locale, the locale set from the client when the method is called
     * @return HashMap, the HashMap with the attributes information set in it
     * @throws WTException
     */
    public HashMap getUpdateDocumentAttributes( Persistable doc,
                                                                    HashMap existingValues,
                                                                    Locale locale ) throws WTException;

    /**
     * Get a hashmap of document details attributes.
     * <p>
     *
     * @param doc Persistable, the document being detailed
     * @param existingValues Map, the values sent from the client
     * @param configInfo the client configuration
     * @param locale Locale, the locale set from the client when the method is called
     * @return HashMap, the HashMap with the attributes information set in it
     * @throws WTException
     */
    public HashMap getDetailsDocumentAttributes( Persistable doc,
                                                                    HashMap existingValues,
                                                                    com.lorlevik.windchill.enterprise.nativeapp.server.ClientConfiguration configInfo,
                                                                    Locale locale ) throws WTException;

    /**
     * Get a hashmap of document checkin attributes.
     * <p>
     *
     * @param doc Persistable, the document being checked in
     * @param existingValues Map, the values sent from the client
     * @param locale Locale, the locale set from the client when the method is called
     * @return HashMap, the HashMap with the attributes information set in it
     * @throws WTException
     */
    public HashMap getCheckinDocumentAttributes( Persistable doc,
                                                                    HashMap existingValues,
                                                                    Locale locale ) throws WTException;
}
