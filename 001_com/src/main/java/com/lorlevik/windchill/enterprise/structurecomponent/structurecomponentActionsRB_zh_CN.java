/*
 * Supplies Simplified Chinese text for spatial filter actions as a Windchill list resource bundle.
 * Each constant holds a lookup key, and its RBEntry annotation holds the value returned for that
 * key. Keys follow the pattern structurecomponent.<action>.<property>, which groups each action's
 * description, title, tooltip and icon under one prefix. The RBUUID value is this class's package
 * and name without the _zh_CN suffix, naming the base bundle these entries localize.
 */
package com.lorlevik.windchill.enterprise.structurecomponent;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <p>
 * Resource bundle class for interface structurecomponentActions.
 */
@RBUUID("com.lorlevik.windchill.enterprise.structurecomponent.structurecomponentActionsRB")
public final class structurecomponentActionsRB_zh_CN extends WTListResourceBundle {
   /**
    * The description, title and tooltip keys all return the same text, so editing one label needs
    * the same edit on the other two to keep them matching.
    */
   @RBEntry("空间筛选器")
   public static final String STRUCTURECOMPONENT_SPATIALFILTER_DESC = "structurecomponent.spatialFilter.description";

   @RBEntry("空间筛选器")
   public static final String STRUCTURECOMPONENT_SPATIALFILTER_TITLE = "structurecomponent.spatialFilter.title";

   @RBEntry("空间筛选器")
   public static final String STRUCTURECOMPONENT_SPATIALFILTER_TOOLTIP = "structurecomponent.spatialFilter.tooltip";

   /**
    * The value here is an image file name rather than display text, and this is the only entry
    * marked RBPseudo(false); renaming the image means changing this value.
    */
   @RBEntry("spatial_filters.png")
   @RBPseudo(false)
   public static final String STRUCTURECOMPONENT_SPATIALFILTER_ICON = "structurecomponent.spatialFilter.icon";

   @RBEntry("设置空间框筛选器")
   public static final String STRUCTURECOMPONENT_SETBOXSPATIALFILTER_TOOLTIP = "structurecomponent.setBoxSpatialFilter.tooltip";

   @RBEntry("设置空间框筛选器")
   public static final String STRUCTURECOMPONENT_SETBOXSPATIALFILTER_DESCRIPTION = "structurecomponent.setBoxSpatialFilter.description";

   @RBEntry("设置空间球筛选器")
   public static final String STRUCTURECOMPONENT_SETSPHERESPATIALFILTER_TOOLTIP = "structurecomponent.setSphereSpatialFilter.tooltip";

   @RBEntry("设置空间球筛选器")
   public static final String STRUCTURECOMPONENT_SETSPHERESPATIALFILTER_DESCRIPTION = "structurecomponent.setSphereSpatialFilter.description";

   @RBEntry("设置空间近似度筛选器")
   public static final String STRUCTURECOMPONENT_SETPROXIMITYSPATIALFILTER_TOOLTIP = "structurecomponent.setProximitySpatialFilter.tooltip";

   @RBEntry("设置空间近似度筛选器")
   public static final String STRUCTURECOMPONENT_SETPROXIMITYSPATIALFILTER_DESCRIPTION = "structurecomponent.setProximitySpatialFilter.description";

   @RBEntry("更新空间筛选器")
   public static final String STRUCTURECOMPONENT_UPDATESPATIALFILTER_TOOLTIP = "structurecomponent.updateSpatialFilter.tooltip";

   @RBEntry("更新空间筛选器")
   public static final String STRUCTURECOMPONENT_UPDATESPATIALFILTER_DESCRIPTION = "structurecomponent.updateSpatialFilter.description";

}
