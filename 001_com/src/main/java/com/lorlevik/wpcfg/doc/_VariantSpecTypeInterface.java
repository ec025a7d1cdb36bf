/*
 * Declares the "typeInfoVariantSpec" property name and a get/set pair for a VariantSpecTypeInfo,
 * whose setter declares no WTPropertyVetoException.
 */
package com.lorlevik.wpcfg.doc;

public interface _VariantSpecTypeInterface
{
    public static final String TYPE_INFO_VARIANT_SPEC = "typeInfoVariantSpec";
    public com.lorlevik.wpcfg.doc.VariantSpecTypeInfo getTypeInfoVariantSpec() ;
    public void setTypeInfoVariantSpec(com.lorlevik.wpcfg.doc.VariantSpecTypeInfo typeInfoVariantSpec);
}
