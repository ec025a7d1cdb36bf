/*
 * Holds the base English display texts for variant specification labels, table column headers, and
 * messages about obsolete specifications and errors. Each public String constant is a lookup key,
 * and the @RBEntry annotation on it supplies the text for that key. Callers use the constants
 * rather than literal keys, so changing a constant's value changes which key every locale class
 * must provide.
 */
package com.lorlevik.wpcfg.doc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class repeats this identifier so that both classes name one bundle; it should only
 * change together with that class.
 */
@RBUUID("com.lorlevik.wpcfg.doc.docResource")
public final class docResource extends WTListResourceBundle {
    /**
     * Keys of the form Type.DisplayName or Type.attribute.DisplayName name a type and its
     * attributes. The texts of PRIVATE_CONSTANT_0 and PRIVATE_CONSTANT_5 match, yet they stay
     * separate entries because lookup is by key alone.
     */
    @RBEntry("Variant Specification")
    public static final String PRIVATE_CONSTANT_0 = "VariantSpec.DisplayName";

    @RBEntry("Configurable Module")
    public static final String PRIVATE_CONSTANT_1 = "VariantSpec.genericPart.DisplayName";

    @RBEntry("Variant Specification Variant Link")
    public static final String PRIVATE_CONSTANT_2 = "VariantSpecVariantLink.DisplayName";

    @RBEntry("XML Id")
    public static final String PRIVATE_CONSTANT_3 = "VariantSpecVariantLink.xmlId.DisplayName";

    @RBEntry("Variant")
    public static final String PRIVATE_CONSTANT_4 = "VariantSpecVariantLink.variant.DisplayName";

    @RBEntry("Variant Specification")
    public static final String PRIVATE_CONSTANT_5 = "VariantSpecVariantLink.variantSpec.DisplayName";

    /**
     * Column header keys are the digit strings 0 to 9, so a lookup of key 0 yields Name. No other
     * constant may reuse a digit key, or two texts would claim one key.
     */
    @RBEntry("Name")
    public static final String NAME = "0";

    @RBEntry("Number")
    public static final String NUMBER = "1";

    @RBEntry("Actions")
    public static final String ACTIONS = "2";

    @RBEntry("State")
    public static final String STATE = "3";

    @RBEntry("Location")
    public static final String LOCATION = "4";

    @RBEntry("Created By")
    public static final String CREATOR = "5";

    @RBEntry("Created On")
    public static final String CREATE_STAMP = "6";

    @RBEntry("Modified By")
    public static final String MODIFIER = "7";

    @RBEntry("Modified On")
    public static final String MODIFY_STAMP = "8";

    @RBEntry("Context")
    public static final String CONTEXT = "9";

    /**
     * From here on the keys are descriptive. The ones under VariantSpec.obsolete explain why a
     * specification is out of date.
     */
    @RBEntry("Incomplete.Some options have not been selected.")
    public static final String INCOMPLETE_SPEC = "spec_incomplete";

    @RBEntry("The configurable module that this variant specification is based on is unavailable. Please contact the administrator for more details.")
    public static final String MISSING_GP0 = "VariantSpec.obsolete.missing.generic";

    @RBEntry("The configurable module that this variant specification is based on cannot be read. Please contact the administrator for more details.")
    public static final String NO_ACCESS_GP1 = "VariantSpec.obsolete.noaccessgp";

    /**
     * The {0} placeholder takes one argument when the text is formatted, so the argument B1
     * yields: The baseline "B1" has been updated.
     */
    @RBEntry("The baseline \"{0}\" has been updated")
    public static final String UPDATED_BASELINE2 = "VariantSpec.obsolete.updatedbaseline.speceditmode";

    /**
     * The keys come in speceditmode and reqdelivmode pairs. In each pair the engineeringuser text
     * offers a choice to keep the current baseline, which the nonengineeringuser text lacks.
     */
    @RBEntry("The baseline \"{0}\" is not default. Click \"Update\" to update to new default baseline.")
    public static final String NONDEFAULT_BASELINE3 = "VariantSpec.obsolete.nondefaultbaseline.nonengineeringuser.speceditmode";

    @RBEntry("The baseline \"{0}\" is not default. Click \"Update\" to update to new default baseline. Click \"Continue\" to continue using current baseline.")
    public static final String NONDEFAULT_BASELINE4 = "VariantSpec.obsolete.nondefaultbaseline.engineeringuser.speceditmode";

    @RBEntry("The baseline \"{0}\" used to create this variant specification has been updated. Please update the Variant Specification in order to request deliverables.")
    public static final String UPDATED_BASELINE1 = "VariantSpec.obsolete.updatedbaseline.reqdelivmode";

    @RBEntry("The baseline \"{0}\" used to create this variant specification is not the default baseline anymore. Please update the Variant Specification before requesting deliverables.")
    public static final String NONDEFAULT_BASELINE1 = "VariantSpec.obsolete.nondefaultbaseline.nonengineeringuser.reqdelivmode";

    @RBEntry("The baseline \"{0}\" used to create this variant specification is not the default baseline anymore. Click \"OK\" for the request to proceed? Click \"Cancel\" to cancel this request and request deliverables again after the Variant Specification has been updated.  ")
    public static final String NONDEFAULT_BASELINE2 = "VariantSpec.obsolete.nondefaultbaseline.engineeringuser.reqdelivmode";

    @RBEntry("The baseline used to create this variant specification has been deleted. Please contact the administrator for more details.")
    public static final String DELETED_BASELINE1 = "VariantSpec.obsolete.deletedbaseline";

    @RBEntry("The navigation filter associated with the variant specification  has been updated.")
    public static final String NEW_NAVIGATION_FILTER = "VariantSpec.obsolete.newnavigationfilter";

    @RBEntry("The variant spec is obsolete")
    public static final String DUMMY_OBSOLETE_MSG0 = "VariantSpec.obsolete.dummymsg";

    @RBEntry("Variant Part Name")
    public static final String RELATED_VARIANT = "RELATED_VARIANT";

    @RBEntry("Variant Part Version")
    public static final String RELATED_VARIANT_VERSION = "RELATED_VARIANT_VERSION";

    @RBEntry("Variant Part Number")
    public static final String RELATED_VARIANT_NUMBER = "RELATED_VARIANT_NUMBER";

    /**
     * The spec name fills {0}, so V1 gives: Cannot save Variant spec V1 without a config spec or
     * navigation criteria.
     */
    @RBEntry("Cannot save Variant spec {0} without a config spec or navigation criteria")
    public static final String NULL_NAVCRITERIA_ERROR = "NULL_NAVCRITERIA_ERROR";
}
