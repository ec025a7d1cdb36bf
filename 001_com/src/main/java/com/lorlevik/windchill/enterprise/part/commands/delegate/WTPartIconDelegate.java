/*
 * Builds the part parameters used to pick a part icon, taking them either from a loaded WTPart or
 * from a TypeInstance of attribute values. initialize prefers the persistable object. When only a
 * TypeInstance exists, initialize asks inflateRequired whether the full object must be loaded, and
 * inflateRequired also requires the generic-type and end-item values. initAttributes adds those
 * two attributes to the requested set so that a TypeInstance can carry them.
 */
package com.lorlevik.windchill.enterprise.part.commands.delegate;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

import java.util.Set;

import org.apache.log4j.Logger;

import wt.fc.WTObject;
import wt.log4j.LogR;
import wt.part.WTPart;

/**
 * Icon delegate for WTPart objects.
 *
 */
public class WTPartIconDelegate extends PartIconDelegate {

    private static final String CLASSNAME = WTPartIconDelegate.class.getName();
    private static Logger log = LogR.getLogger(WTPartIconDelegate.CLASSNAME);

    @Override
    protected PartParams initialize() {
          
        WTPart thisPart = null;
        PartParams partParams = null;
        WTObject obj = super.getObject(false);
        TypeInstance type = getTypeInstanceObject();
        if(obj != null && obj instanceof WTPart) {
           thisPart = (WTPart) obj;
           
           partParams = new PartParams(thisPart);
           
         } else  if (type != null ) {
           
             if(inflateRequired()) {
                // Loads the full object, so the parameters come from the part itself rather than
                // from the incomplete TypeInstance.
                obj = super.getObject(true);
                log.warn("Inflated Persistable for TypeInstance as WTPartIconDelegate didn't get Needed attributes ");
                if(obj != null && obj instanceof WTPart) {
                   partParams = new PartParams((WTPart) obj);
                 }
                 else  {
                   partParams = null;
                 }
                
               
             }
             else {
               partParams = new PartParams(type);
             }
              
           }
            
         
        
          return partParams;
    }
    
    @Override
    protected boolean inflateRequired () {
      
      boolean inflateRequired = false;
      // Without a TypeInstance the result stays false.
      TypeInstance type = getTypeInstanceObject();
      if(type != null) {
          inflateRequired = super.inflateRequired();
           
           // Even when the base check passes, a missing generic-type or end-item value forces
           // inflation.
           if(!inflateRequired &&  (type.get(GENERIC_TYPE_P_ATI) == null || type.get(END_ITEM_P_ATI) == null)) {
             inflateRequired = true;
           }
       }
      
      return inflateRequired;
   }
   
   @Override
   protected void initAttributes( Set<AttributeTypeIdentifier> attrs) {
     super.initAttributes(attrs);
     // These are the two attributes that inflateRequired checks, so a TypeInstance built from this
     // set can avoid inflation.
     attrs.add(END_ITEM_P_ATI);
     attrs.add(GENERIC_TYPE_P_ATI);
    
  
}
}
