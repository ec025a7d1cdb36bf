/*
 * Marked persistable for generation; adds only a serialization version to _ATORuleConfigSpec.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ATORuleConfigSpec extends _ATORuleConfigSpec {

    static final long serialVersionUID = 1;

}
