/*
 * Holds one Simplified Chinese upload message, keyed by its own constant name, saying that certain
 * NX objects cannot be renamed.
 */
package com.lorlevik.windchill.uwgm.proesrv.upload;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.proesrv.upload.uploadResource")
public final class uploadResource_zh_CN extends WTListResourceBundle {

    @RBEntry("无法重命名那些具有关联复制几何的、或者以早期 WGM 版本所创建的 NX 对象。")
    public static final String DISALLOW_RENAME_WITH_WAVE_REFS = "DISALLOW_RENAME_WITH_WAVE_REFS";
}
