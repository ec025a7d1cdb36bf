package com.lorlevik.windchill.enterprise.doc.commands;

import wt.doc.WTDocument;
import wt.doc.WTDocumentDependencyLink;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.query.QuerySpec;
import wt.util.WTException;

/**
 * Queries about the objects related to a document.
 */
public class RelatedObjectsCommand
{
    /**
     * The stored dependency link from roleA (the document that depends) to roleB, or null.
     */
    public static WTDocumentDependencyLink getWTDocumentDependencyLink( WTDocument roleA, WTDocument roleB ) throws WTException
    {
        QueryResult links = PersistenceHelper.manager.find( new QuerySpec( WTDocumentDependencyLink.class ) );
        while ( links.hasMoreElements() )
        {
            WTDocumentDependencyLink link = (WTDocumentDependencyLink) links.nextElement();
            if ( PersistenceHelper.isEquivalent( link.getRoleAObject(), roleA ) && PersistenceHelper.isEquivalent( link.getRoleBObject(), roleB ) )
            {
                return link;
            }
        }
        return null;
    }
}
