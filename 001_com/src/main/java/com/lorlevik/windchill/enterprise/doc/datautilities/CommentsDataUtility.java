package com.lorlevik.windchill.enterprise.doc.datautilities;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.factory.AbstractDataUtility;
import com.lorlevik.windchill.enterprise.doc.commands.RelatedObjectsCommand;

import org.apache.log4j.Logger;

import wt.doc.WTDocument;
import wt.doc.WTDocumentDependencyLink;
import wt.log4j.LogR;
import wt.util.WTException;

/**
 * Data utility to retrieve the value of the Link Description. This will be value to populate the column Comments
 * for the Related Objects Table
 */

public class CommentsDataUtility extends AbstractDataUtility {

	private static final Logger log = LogR.getLogger(CommentsDataUtility.class.getName());

	/**
	 * Returns the value of the Link Description if link description is present else return blank
	 *
	 * @param attributeName
	 * @param object of Persistable
	 * @param model context (parent object)
	 * @return the value of the string
	 */
	@Override
	public Object getDataValue(String attributeName, Object object, ModelContext context) throws WTException {

		// Assumes object is a non-null WTDocument; any other type fails the cast below with
		// ClassCastException.
		log.debug("CommentsDataUtility: " + object.getClass().getName());

		// RoleA is the parent Document here
		WTDocument roleADocument = getRoleADocument(context);

		// RoleB is the child Document here
		WTDocument roleBDocument = (WTDocument) object;
		// The link description needs both ends of the dependency. If either end is missing, a
		// blank keeps the Comments cell empty.
		if (roleADocument == null || roleBDocument == null) {
			return "";
		}

		// get the WTDocumentDependencyLink which contains the link description
		WTDocumentDependencyLink rolebLink = RelatedObjectsCommand.getWTDocumentDependencyLink(roleADocument,
				roleBDocument);
		// When no link exists between the pair, the cell also gets a blank rather than null.
		if (rolebLink != null) {
			String linkDesc = rolebLink.getLinkDescription();
			log.debug("Link Description: "+linkDesc);
			return linkDesc;
		} else {
			log.debug("Link is Null thats why returning blank");
			return "";
		}

	}


	/**
	 * roleA Document is same as the selected document
	 */

	private WTDocument getRoleADocument(ModelContext ctxt) throws WTException{
		// The parent document comes from the command bean's primary oid, otherwise from its
		// element context's primary oid. Returns null when neither is present.
		if(ctxt.getNmCommandBean() != null) {
			if(ctxt.getNmCommandBean().getPrimaryOid() != null) {
				return (WTDocument)ctxt.getNmCommandBean().getPrimaryOid().getRefObject();
			} else if(ctxt.getNmCommandBean().getElementContext() != null){
				if(ctxt.getNmCommandBean().getElementContext().getPrimaryOid() != null) {
					return (WTDocument)ctxt.getNmCommandBean().getElementContext().getPrimaryOid().getRefObject();
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

}
