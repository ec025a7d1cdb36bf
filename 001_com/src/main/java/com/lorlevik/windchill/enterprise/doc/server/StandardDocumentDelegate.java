/*
 * Builds and stores documents from a map of copy keys, and reports a document's attributes as a
 * map. createDocument makes an instance of the requested type and rejects anything that is not a
 * WTDocument. It then sets the container from the keys and hands off to updateDocument, which
 * applies "name" and "number" when they are present and stores the result. The update, details and
 * checkin attribute queries all share documentAttributes, so they return the same map. In that
 * map, values the caller passes in override the computed ones.
 */
package com.lorlevik.windchill.enterprise.doc.server;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.windchill.enterprise.copy.server.ContextUtility;
import com.lorlevik.windchill.enterprise.copy.server.CoreMetaUtility;
import com.lorlevik.windchill.enterprise.nativeapp.server.ClientConfiguration;
import java.util.HashMap;
import java.util.Locale;
import wt.doc.WTDocument;
import wt.fc.PersistenceHelper;
import wt.fc.Persistable;
import wt.inf.container.WTContainer;
import wt.util.WTException;

/**
 * The document delegate DocumentFactory finds for every context: it creates and updates documents
 * from the given values ("name", "number" and the "container") and reports a document's attributes
 * (name, number and type) under the values the caller already has.
 */
public class StandardDocumentDelegate implements DocumentDelegate
{
    private static final String RESOURCE = "com.lorlevik.windchill.enterprise.doc.server.serverResource";

    public WTDocument createDocument( TypeIdentifier soft_type, HashMap templateCopyKeys, Locale locale ) throws WTException
    {
        Object instance = CoreMetaUtility.newInstance( soft_type );
        if ( !(instance instanceof WTDocument) )
        {
            // The type's external form is passed as the message argument, so the error identifies
            // which type could not be made into a WTDocument.
            throw new WTException( RESOURCE, serverResource.UNABLE_TO_INSTANTIATE, new Object[] { soft_type.toExternalForm() } );
        }
        WTDocument doc = (WTDocument) instance;
        // The container must be set here because updateDocument stores the document, and no later
        // step sets it.
        doc.setContainer( ContextUtility.getContainer( templateCopyKeys ) );
        return updateDocument( doc, templateCopyKeys, locale );
    }

    public WTDocument updateDocument( WTDocument doc, HashMap templateCopyKeys, Locale locale ) throws WTException
    {
        // A null map or a null value leaves that field as it was. A value that is not a String
        // fails the cast.
        if ( templateCopyKeys != null )
        {
            if ( templateCopyKeys.get( "name" ) != null )
            {
                doc.setName( (String) templateCopyKeys.get( "name" ) );
            }
            if ( templateCopyKeys.get( "number" ) != null )
            {
                doc.setNumber( (String) templateCopyKeys.get( "number" ) );
            }
        }
        // The object returned by the store call is what both updateDocument and createDocument
        // hand back.
        return (WTDocument) PersistenceHelper.manager.store( doc );
    }

    public TypeIdentifier[] getDocumentType( Class classObj, String containerRef ) throws WTException
    {
        // Always returns a one-element array, built from the class name alone.
        return new TypeIdentifier[] { CoreMetaUtility.getTypeIdentifier( classObj.getName() ) };
    }

    public HashMap getCreateDocumentAttributes( WTContainer cEspecific, TypeIdentifier docSoftType, HashMap connectorInfo,
                                                Locale locale ) throws WTException
    {
        HashMap attributes = new HashMap();
        attributes.put( "type", docSoftType.toExternalForm() );
        if ( connectorInfo != null )
        {
            // connectorInfo is merged last, so a "type" entry in it replaces the value taken from
            // docSoftType.
            attributes.putAll( connectorInfo );
        }
        return attributes;
    }

    public HashMap getUpdateDocumentAttributes( Persistable doc, HashMap existingValues, Locale locale ) throws WTException
    {
        return documentAttributes( doc, existingValues );
    }

    public HashMap getDetailsDocumentAttributes( Persistable doc, HashMap existingValues, ClientConfiguration configInfo,
                                                 Locale locale ) throws WTException
    {
        return documentAttributes( doc, existingValues );
    }

    public HashMap getCheckinDocumentAttributes( Persistable doc, HashMap existingValues, Locale locale ) throws WTException
    {
        return documentAttributes( doc, existingValues );
    }

    private static HashMap documentAttributes( Persistable doc, HashMap existingValues )
    {
        HashMap attributes = new HashMap();
        // Name and number are added only for a WTDocument, but "type" is added for any object. For
        // example, a plain WTDocument gives "WCTYPE|wt.doc.WTDocument", and a subclass gives its
        // own class name.
        if ( doc instanceof WTDocument )
        {
            attributes.put( "name", ((WTDocument) doc).getName() );
            attributes.put( "number", ((WTDocument) doc).getNumber() );
        }
        attributes.put( "type", "WCTYPE|" + doc.getClass().getName() );
        if ( existingValues != null )
        {
            // existingValues is merged last, so a caller's "name" wins over the stored one. A null
            // doc fails at getClass before this point.
            attributes.putAll( existingValues );
        }
        return attributes;
    }
}
