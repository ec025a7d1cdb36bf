/*
 * Keys work package masters by a single string. The annotation makes the key persistable and
 * extendable and sizes its table as large. newWorkPackageMasterKey is the way to build one: it
 * creates an empty key and passes the string to initialize.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.OracleTableSize;
import com.lorlevik.windchill.annotations.metadata.Serialization;
import com.lorlevik.windchill.annotations.metadata.TableProperties;

import wt.fc.SemanticKey;
import wt.inf.container.WTContainerNamespace;
import wt.org.OrganizationOwnedIdentificationObjectNamespace;
import wt.util.WTException;

@GenAsPersistable(superClass = SemanticKey.class, interfaces = {
   WTContainerNamespace.class,
   OrganizationOwnedIdentificationObjectNamespace.class
}, serializable = Serialization.EXTERNALIZABLE_BASIC, extendable = true, tableProperties = @TableProperties(oracleTableSize = OracleTableSize.LARGE))
public class WorkPackageMasterKey extends _WorkPackageMasterKey {
    
	static final long serialVersionUID = 1;
	
    // The string goes unchanged to SemanticKey's initialize, which decides how it is checked or
    // stored; this class adds no rule of its own.
    public static WorkPackageMasterKey newWorkPackageMasterKey(String s) throws WTException {
    	WorkPackageMasterKey key = new WorkPackageMasterKey();
        key.initialize(s);
        return key;
    }
    
    protected void initialize(String s) throws WTException {
    	super.initialize(s);
    }
}
