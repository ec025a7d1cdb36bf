/*
 * Declares a persistable class that adds only a serial version to _TranslationLinkTypeInfo.
 */
package com.lorlevik.arbortext.windchill.translation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class TranslationLinkTypeInfo extends _TranslationLinkTypeInfo {

    static final long serialVersionUID = 1;

}
