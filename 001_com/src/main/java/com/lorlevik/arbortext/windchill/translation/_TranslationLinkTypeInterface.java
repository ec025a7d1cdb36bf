package com.lorlevik.arbortext.windchill.translation;

/**
 * <p>This interface provides methods to access the type info value.</p>
 */
public interface _TranslationLinkTypeInterface {

    /**
     * Name of the type info attribute.
     */
    public static final String TYPE_INFO_TRANSLATION_LINK = "typeInfoTranslationLink";

    /**
     * Gets the type info value.
     * @return TranslationLinkTypeInfo
     */
    public TranslationLinkTypeInfo getTypeInfoTranslationLink();

    /**
     * Sets the type info value.
     * @param value - TranslationLinkTypeInfo
     */
    public void setTypeInfoTranslationLink (TranslationLinkTypeInfo value);

}
