package com.lorlevik.windchill.enterprise.doc.server;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.windchill.enterprise.copy.server.ContextUtility;
import com.lorlevik.windchill.enterprise.copy.server.CoreMetaUtility;
import com.lorlevik.windchill.enterprise.nativeapp.server.ClientConfiguration;

import java.util.HashMap;
import java.util.Locale;

import wt.doc.WTDocument;
import wt.fc.Persistable;
import wt.fc.ReferenceFactory;
import wt.fc.WTObject;
import wt.inf.container.WTContainer;
import wt.services.applicationcontext.ApplicationContext;
import wt.services.applicationcontext.ApplicationContextChild;
import wt.services.applicationcontext.ApplicationContextFactory;
import wt.services.applicationcontext.ApplicationContextServices;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 *  The factory used to look up the DocumentDelegate implementation.
 *
 *
 **/

public class DocumentFactory implements ApplicationContextChild
{


    private static final String RESOURCE = "com.lorlevik.windchill.enterprise.doc.server.serverResource";
    private static final String CLASSNAME = DocumentFactory.class.getName();
    private ApplicationContext applicationContext;

    /**
     * Create a document of the given soft type through the DocumentDelegate.
     * <p>
     *
     * @param soft_type TypeIdentifier, the soft type of the new document
     * @param templateCopyKeys Map, the values sent from the client, also used to find the container
     * @param locale the locale sent from client when the server method is invoked
     * @return WTDocument, the created document
     * @throws WTException
     */

    public static WTDocument createDocument( TypeIdentifier soft_type, HashMap templateCopyKeys, Locale locale ) throws WTException
    {
        DocumentDelegate delegate = null;
        // This instance is made only as the target for the delegate lookup. The document itself is
        // created by the delegate.
        Object targetObj = CoreMetaUtility.newInstance( soft_type );
        // The container comes from templateCopyKeys, so the delegate chosen depends on the UI type
        // of that container.
        String ctxType = ContextUtility.getUIType( ContextUtility.getContainer(templateCopyKeys) );
        delegate = getDocumentDelegate( targetObj, ctxType );
        return ( delegate.createDocument( soft_type, templateCopyKeys, locale ) );
    }

    /**
     * Create a document of the given soft type through the DocumentDelegate.
     * <p>
     *
     * @param soft_type String, the soft type of the new document
     * @param templateCopyKeys Map, the values sent from the client, also used to find the container
     * @param locale the locale sent from client when the server method is invoked
     * @return WTDocument, the created document
     * @throws WTException if soft_type is null or empty
     */

    public static WTDocument createDocument( String soft_type, HashMap templateCopyKeys, Locale locale ) throws WTException
    {
        // Null and "" are both rejected with CLASS_REQUIRED before any type lookup is tried.
        if ( (null == soft_type) || (0 == soft_type.length()) )
        {
            throw (new WTException( RESOURCE, serverResource.CLASS_REQUIRED, null ));
        }
        TypeIdentifier typeIdentifier = CoreMetaUtility.getTypeIdentifier( soft_type );
        return ( createDocument( typeIdentifier, templateCopyKeys, locale ) );
    }

    /**
     * Update the given document through the DocumentDelegate.
     * <p>
     *
     * @param doc WTDocument, the doc that will be updated
     * @param templateCopyKeys Map, the values sent from the client
     * @param locale the locale sent from client when the server method is invoked
     * @return WTDocument, the updated document
     * @throws WTException
     */

    public static WTDocument updateDocument( WTDocument doc, HashMap templateCopyKeys, Locale locale ) throws WTException
    {

        DocumentDelegate delegate = null;
        // The UI type of the document's own container selects the delegate. A null doc fails here.
        String ctxType = ContextUtility.getUIType( doc.getContainer() );
        delegate = getDocumentDelegate( doc, ctxType );
        return ( delegate.updateDocument( doc, templateCopyKeys, locale ) );
    }

    /**
     * Get a TypeIdentifier array with each TypeIdentifier set to a document SOFT TYPE that a new document
     * can be created with
     * <p>
     *
     * @param targetClass Class, the class that we are looking for the creatable document soft types for
     * @param containerRef String, a string reference to the container the soft types are to be retrieved
     * @return TypeIdentifier[], the TypeIdentifier array of document soft types
     * @throws WTException
     */

    public static TypeIdentifier[] getDocumentType( Class targetClass, String containerRef ) throws WTException
    {
        // containerRef must resolve to a WTContainer, or the cast throws ClassCastException.
        WTContainer container = (WTContainer) new ReferenceFactory().getReference(containerRef).getObject();
        String ctxType = ContextUtility.getUIType( container );
        // A throwaway instance of targetClass stands in as the lookup target. getDummyObject needs
        // a public no-arg constructor.
        DocumentDelegate delegate =  getDocumentDelegate( getDummyObject(targetClass), ctxType );
        return delegate.getDocumentType(targetClass, containerRef);
    }

    /**
     * Get a HashMap of document creation attributes through the DocumentDelegate.
     * <p>
     *
     * @param containerRef WTContainer, the container the document is being created in
     * @param targetSoftType TypeIdentifier, the soft type of the new document
     * @param copyMap Map,  HashMap from client
     * @param locale Locale, the locale sent from client when the server method is invoked
     * @return HashMap, the attributes information
     * @throws WTException
     */
    public static HashMap getCreateDocumentAttributes( WTContainer containerRef, TypeIdentifier targetSoftType, HashMap copyMap, Locale locale ) throws WTException
    {
        String ctxType = ContextUtility.getUIType( containerRef );
        // A new, unsaved instance of the soft type is made on every call, just to pick the
        // delegate.
        DocumentDelegate delegate =  getDocumentDelegate( CoreMetaUtility.newInstance(targetSoftType), ctxType );
        return delegate.getCreateDocumentAttributes(containerRef, targetSoftType, copyMap, locale);
    }

    /**
     * Get a HashMap of document update attributes through the DocumentDelegate.
     * <p>
     *
     * @param targetObj Persistable, the document being updated
     * @param copyMap Map, HashMap from client
     * @param locale Locale, the locale sent from client when the server method is invoked
     * @return HashMap, the attributes information
     * @throws WTException
     */
    public static HashMap getUpdateDocumentAttributes( Persistable targetObj, HashMap copyMap, Locale locale) throws WTException
    {
        // Unlike create and update, the UI type here is taken from the object itself, not from its
        // container.
        DocumentDelegate delegate =  getDocumentDelegate( targetObj, ContextUtility.getUIType(targetObj) );
        return (delegate.getUpdateDocumentAttributes(targetObj, copyMap, locale));
    }

    /**
     * Get a HashMap of document details attributes through the DocumentDelegate.
     * <p>
     *
     * @param targetObj Persistable, the document being detailed
     * @param copyMap Map, HashMap from client
     * @param clientConfiguration the client configuration
     * @param locale Locale, the locale sent from client when the server method is invoked
     * @return HashMap, the attributes information
     * @throws WTException
     */
    public static HashMap getDetailsDocumentAttributes( Persistable targetObj, HashMap copyMap, com.lorlevik.windchill.enterprise.nativeapp.server.ClientConfiguration clientConfiguration, Locale locale) throws WTException
        {
        DocumentDelegate delegate =  getDocumentDelegate( targetObj, ContextUtility.getUIType(targetObj) );
        return (delegate.getDetailsDocumentAttributes(targetObj, copyMap, clientConfiguration, locale));
    }

    /**
     * Get a HashMap of document checkin attributes through the DocumentDelegate.
     * <p>
     *
     * @param targetObj Persistable, the document being checked in
     * @param copyMap Map, HashMap from client
     * @param locale Locale, the locale sent from client when the server method is invoked
     * @return HashMap, the attributes information
     * @throws WTException
     */
    public static HashMap getCheckinDocumentAttributes( Persistable targetObj, HashMap copyMap, Locale locale) throws WTException
    {
        DocumentDelegate delegate =  getDocumentDelegate( targetObj, ContextUtility.getUIType(targetObj) );
        return (delegate.getCheckinDocumentAttributes(targetObj, copyMap, locale));
    }

    /** Get the ApplicationContext for this object. */
    public ApplicationContext getApplicationContext()
    {
        return (this.applicationContext);
    }

    /** Set the ApplicationContext for this object. */
    public void setApplicationContext( ApplicationContext context )
    throws wt.util.WTPropertyVetoException
    {
        this.applicationContext = context;
    }

    /** Get the ApplicationContextServices for this object. */
    public ApplicationContextServices getApplicationContextServices()
    {
        // The cast assumes the stored context implements ApplicationContextServices.
        // getDocumentDelegate always stores one obtained from getTypedApplicationContextServices.
        return ( (ApplicationContextServices)this.applicationContext );
    }

    /** Looks up the DocumentDelegate service for the target object and context type. */
    private static DocumentDelegate getDocumentDelegate( Object targetObj, String ctxType )
    {
        // A fresh factory is built for every lookup and passed to getService as the requestor.
        // Nothing is cached between calls.
        DocumentFactory documentfactory = new DocumentFactory();
        ApplicationContext applicationcontext = null;
        DocumentDelegate delegate = null;
        applicationcontext = ApplicationContextFactory.getTypedApplicationContextServices();
        documentfactory.applicationContext = applicationcontext;
        // The service key must be the fully qualified name of DocumentDelegate. All callers use
        // the result without a null check.
        delegate = (DocumentDelegate)documentfactory.getApplicationContextServices().getService( documentfactory, targetObj, "com.lorlevik.windchill.enterprise.doc.server.DocumentDelegate", ctxType );
        return ( delegate );
    }

    /**
     * Reflection failures are rethrown as UNABLE_TO_INSTANTIATE, with classObj.toString() as {0}.
     * A class that is not a WTObject fails the cast with ClassCastException.
     */
    private static WTObject getDummyObject( Class classObj ) throws WTException
    {
        WTObject dummyObject = null;
        Object obj = null;
        try{
            obj = classObj.newInstance();
        }
        catch( IllegalAccessException exception ){
            Object[] param = { classObj.toString() };
            throw new WTException( exception, RESOURCE, serverResource.UNABLE_TO_INSTANTIATE, param );
        }
        catch( InstantiationException exception ){
            Object[] param = { classObj.toString() };
            throw new WTException( exception, RESOURCE, serverResource.UNABLE_TO_INSTANTIATE, param );
        }
        dummyObject = (WTObject)obj;
        return( dummyObject );
    }
}
