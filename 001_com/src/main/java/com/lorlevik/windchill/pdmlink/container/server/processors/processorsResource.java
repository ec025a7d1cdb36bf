/*
 * Holds the default text for eight keys, "1" through "8", which cover library and product labels,
 * template menu entries and yes or no answers.
 */
package com.lorlevik.windchill.pdmlink.container.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is used to externalize all labels and messages presented in the processor of the container.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.container.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {

    /**
     * Keys here start at "1" rather than "0", and each value must stay unique within this bundle.
     */
    @RBEntry("Library:")
    public static final String LIBRARY_LABEL = "1";

    @RBEntry("Responsible Product:")
    public static final String PRODUCT_LIBRARY_LABEL = "2";

    @RBEntry("Export as Template")
    public static final String EXPORT_PRODUCT_AS_TEMPLATE_DROPDOWN = "3";

    @RBEntry("Save as Product Template")
    public static final String SAVE_AS_PRODUCT_TEMPLATE_DROPDOWN = "4";

    /**
     * This entry repeats the text of key "3" but keeps its own key, so product and library entries
     * can be translated apart.
     */
    @RBEntry("Export as Template")
    public static final String EXPORT_LIBRARY_AS_TEMPLATE_DROPDOWN = "5";

    @RBEntry("Save as Library Template")
    public static final String SAVE_AS_LIBRARY_TEMPLATE_DROPDOWN = "6";

    /**
     * Yes and No use keys "7" and "8", which the Chinese bundle also maps.
     */
    @RBEntry("Yes")
    public static final String YES = "7";

    @RBEntry("No")
    public static final String NO = "8";
}
