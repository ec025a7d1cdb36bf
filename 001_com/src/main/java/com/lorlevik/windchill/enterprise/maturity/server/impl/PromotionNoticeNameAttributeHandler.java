/*
 * Reads and writes the name and number of a PromotionNotice during command attribute translation.
 * get copies either the name or the number from the persistable into the command's attribute
 * content and marks that one attribute handled; any other attribute raises a CommandException. set
 * first hands container.id and organization.id to their own handlers when they are present and
 * unhandled, then edits the notice's identification object with whichever of name and number were
 * supplied and applies it through IdentityHelper. Both methods share the AttributeStates object,
 * which records handled attributes so that repeated calls return early.
 */
package com.lorlevik.windchill.enterprise.maturity.server.impl;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.bean.AbstractTranslatorCommand;
import com.lorlevik.core.command.server.delegate.io.AbstractAttributeHandler;
import com.lorlevik.core.command.server.delegate.io.AttributeHandlerFactory;
import com.lorlevik.core.command.server.delegate.io.AttributeStates;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

import wt.fc.IdentityHelper;
import wt.maturity.PromotionNotice;
import wt.maturity.PromotionNoticeIdentity;
import wt.util.WTPropertyVetoException;

/**
 * PromotionNoticeNameAttributeHandler will handle <code>name</code> or <code>number</code> attribute of 
 * PromotionNotice
 */

public class PromotionNoticeNameAttributeHandler extends AbstractAttributeHandler {
    
    /**
     * Class name given to the debug log's enter and exit calls, so trace entries identify this
     * handler.
     */
    private static final String CLASSNAME = PromotionNoticeNameAttributeHandler.class.getName();
    
    @Override
    public void get(AttributeTypeIdentifier attributeTypeIdentifier, AbstractTranslatorCommand commandBean, AttributeStates states) throws CommandException {
        
        if(DEBUG) {
            getDebugLog(commandBean).enter(CLASSNAME, "get", new Object[] { attributeTypeIdentifier.toExternalForm() });
        }
        
        // An attribute already recorded in states was filled earlier in this translation, so
        // returning here avoids writing its content twice.
        if (states.findHandled(attributeTypeIdentifier) != null) {
            return;
        }
        
        // Get the persistent object
        PromotionNotice promoNotice = (PromotionNotice) commandBean.getPersistable();
        // Both identifiers are resolved for this command's type. Either may be null, and the null
        // checks below treat that as no match.
        AttributeTypeIdentifier inputNameAttrId = this.getAttributeTypeIdentifier("name", commandBean);
        AttributeTypeIdentifier inputNumberAttrId = this.getAttributeTypeIdentifier("number", commandBean);
        String fieldValueNum = null, fieldValueName = null;
            
        // Name is tested before number, so if both resolve to an identifier equivalent to the
        // requested one, the name is returned.
        if (inputNameAttrId != null && inputNameAttrId.isEquivalentAttributeTypeIdentifier(attributeTypeIdentifier)) {
            // Return the PromotionNotice name
            fieldValueName = promoNotice.getName();
            if(DEBUG) {
                getDebugLog(commandBean).report("putAttributeContent for method inputs and name = " + fieldValueName);
            }
            putAttributeContent(attributeTypeIdentifier, commandBean, states, fieldValueName);
        }
        else if (inputNumberAttrId != null && inputNumberAttrId.isEquivalentAttributeTypeIdentifier(attributeTypeIdentifier)) {   
            // Return the PromotionNotice number
            fieldValueNum = promoNotice.getNumber();
            if(DEBUG) {
                getDebugLog(commandBean).report("putAttributeContent for method inputs and number = " + fieldValueNum);
            }
            putAttributeContent(attributeTypeIdentifier, commandBean, states, fieldValueNum);            
        }
        else {
            // Reached when the request matches neither identifier, including when both lookups
            // returned null. Nothing is marked handled in that case.
            throw new CommandException("The attribute passed was neither name nor number: " + attributeTypeIdentifier);
        }

        // Only the requested attribute is marked, so the other one of the pair can still be
        // fetched by a later get call.
        states.makeHandled(attributeTypeIdentifier);
        
        if(DEBUG) {
            getDebugLog(commandBean).exit(CLASSNAME, "get", new Object[] { attributeTypeIdentifier.toExternalForm() });
        }
    }

    @Override
    public void set(AttributeTypeIdentifier attributeTypeIdentifier, AbstractTranslatorCommand commandBean, AttributeStates states) throws CommandException {
        
        if(DEBUG) {
            getDebugLog(commandBean).enter(CLASSNAME, "set", new Object[] { attributeTypeIdentifier.toExternalForm() });
        }
        
        AttributeTypeIdentifier inputNameAttrId = this.getAttributeTypeIdentifier("name", commandBean);
        AttributeTypeIdentifier inputNumberAttrId = this.getAttributeTypeIdentifier("number", commandBean);
        // Name and number are written together in one identity update, so they are checked and
        // marked as a pair.
        AttributeTypeIdentifier[] allCandidatesToSetAsIDAs = new AttributeTypeIdentifier[] { inputNameAttrId, inputNumberAttrId };
        
        // This check uses the same array that is marked handled at the end of a successful set.
        // After one set completes, later set calls for name or number stop here.
        if (areHandled(allCandidatesToSetAsIDAs, states)) {
            return;
        }
        
        // Make sure container is handled first.
        AttributeTypeIdentifier containerAttrId = this.getAttributeTypeIdentifier("container.id", commandBean);
        // Delegation happens only when container.id is unhandled and the type instance holds at
        // least one identifier for it. A null or empty array skips it.
        if (states.findHandled(containerAttrId) == null) {
            AttributeIdentifier[] containerAttrTypeResourceInfo = commandBean.getTypeInstance().getAttributeIdentifiers(containerAttrId);
            if (containerAttrTypeResourceInfo != null && containerAttrTypeResourceInfo.length > 0) {
                new AttributeHandlerFactory().getAttributeHandler(containerAttrId)
                        .set(containerAttrId, commandBean, states);
            }
        }

        // Make sure organization is handled first.
        AttributeTypeIdentifier orgAttrId = this.getAttributeTypeIdentifier("organization.id", commandBean);
        // Same guard as for the container: an unhandled organization.id with values present is set
        // through its own handler before the identity is changed.
        if (states.findHandled(orgAttrId) == null) {
            AttributeIdentifier[] orgAttrTypeResourceInfo = commandBean.getTypeInstance().getAttributeIdentifiers(orgAttrId);
            if (orgAttrTypeResourceInfo != null && orgAttrTypeResourceInfo.length > 0) {
                new AttributeHandlerFactory().getAttributeHandler(orgAttrId)
                        .set(orgAttrId, commandBean, states);
            }
        }

        // Update the identity of the persistent object
        String pNoticeName = null;
        String pNoticeNumber = null;
        try {
            PromotionNotice promoNotice = (PromotionNotice) commandBean.getPersistable();
            PromotionNoticeIdentity promoNoticeId = (PromotionNoticeIdentity) promoNotice.getIdentificationObject();
            AttributeIdentifier[] nameAttrTypeResourceInfo = commandBean.getTypeInstance().getAttributeIdentifiers(inputNameAttrId);
            AttributeIdentifier[] numAttrTypeResourceInfo = commandBean.getTypeInstance().getAttributeIdentifiers(inputNumberAttrId);
            // Each field is changed only when the type instance carries that attribute. If only
            // the number is supplied, the name on the identification object is left as it was.
            if (nameAttrTypeResourceInfo != null && nameAttrTypeResourceInfo.length > 0) {
                pNoticeName = (String)getAttributeContent(inputNameAttrId, commandBean);
                promoNoticeId.setName(pNoticeName);
            }
            if (numAttrTypeResourceInfo != null && numAttrTypeResourceInfo.length > 0) {
                pNoticeNumber = (String)getAttributeContent(inputNumberAttrId, commandBean);
                promoNoticeId.setNumber(pNoticeNumber);
            }
            // The edited identity is applied in one call after both optional fields have been
            // considered.
            IdentityHelper.setIdentity(promoNotice, promoNoticeId);
        } catch (WTPropertyVetoException wtpve) {
            Object[] args = {pNoticeName, pNoticeNumber};
            throw new CommandException(wtpve, "wt.maturity.maturityResource", "2", args);
        } catch (Exception e) {
            throw new CommandException(e);
        }
        // Both identifiers are marked whether or not each was supplied, so later get or set calls
        // for either one return early.
        states.makeHandled(allCandidatesToSetAsIDAs);
        
        if(DEBUG) {
            getDebugLog(commandBean).exit(CLASSNAME, "set", new Object[] { attributeTypeIdentifier.toExternalForm() });
        }
    }

}
