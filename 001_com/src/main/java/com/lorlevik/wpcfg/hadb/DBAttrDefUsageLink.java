/*
 * Serializable pair of a parameter name and the attribute definition it refers to; the constructor
 * fixes both, and the getters return them as given without ever raising CommunicationException.
 */
package com.lorlevik.wpcfg.hadb;

import com.lorlevik.wpcfg.pdmabstr.CommunicationException;
import com.lorlevik.wpcfg.pdmabstr.HAAttrDefUsageLink;
import com.lorlevik.wpcfg.pdmabstr.HAAttributeDefinition;

import java.io.Serializable;

class DBAttrDefUsageLink implements HAAttrDefUsageLink, Serializable{
    private String parameterName;
   private DBAttributeDefinition attributeDefinition;
   DBAttrDefUsageLink(String name, DBAttributeDefinition dbdef) {
        parameterName = name;
        attributeDefinition = dbdef;
    }
    public HAAttributeDefinition getAttributeDefinition() throws CommunicationException {
        return attributeDefinition;
    }

    public String getParameterName() throws CommunicationException {
        return parameterName;
    }
}
