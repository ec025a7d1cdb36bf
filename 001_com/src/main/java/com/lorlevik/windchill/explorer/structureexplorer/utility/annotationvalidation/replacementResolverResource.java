/*
 * Declares the English messages reported while resolving changes that need an object to be the
 * latest iteration, as a Windchill list resource bundle. Each constant holds a lookup key and its
 * RBEntry annotation holds the text. The RBUUID names the bundle family, and the Chinese variant
 * declares the same one.
 */
package com.lorlevik.windchill.explorer.structureexplorer.utility.annotationvalidation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Messages reported while resolving changes that require an object to be the latest iteration.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.utility.annotationvalidation.replacementResolverResource")
public final class replacementResolverResource extends WTListResourceBundle
{

    /**
     * Keys are short numeric strings that each locale variant must reuse, so renumbering a
     * constant would break the match with its translation. {0} is replaced by the first argument
     * given when the message is built.
     */
    @RBEntry("A quantity change that requires {0} to be the latest iteration is no longer valid since the latest iteration has a number of actual occurrences that is greater than the quantity change you desire.")
    public static final String QUANTITY_CHANGE_NO_LONGER_VALID = "1";
    
    @RBEntry("A quantity on the latest iteration does not produce enough occurrences for the occurrence annotations that require {0} to be the latest iteration. Try increasing the quantity.")
    public static final String QUANTITY_TOO_LOW_FOR_CHANGES = "2";
    
    @RBEntry("A constraint violation occurred due to a change that required {0} to be the latest iteration. Please fix the source of this constraint violation before attempting Move To Latest again.")
    public static final String CONSTRAINT_VIOLATION_DURING_MOVE_TO_LATEST = "3";
    
    /**
     * Takes three arguments: {0} goes in the sentence, and {1}: {2} follows after a blank line.
     * For example, the arguments Quantity and 4 in positions 1 and 2 end as "Quantity: 4".
     */
    @RBEntry("The following change that requires {0} to be the latest iteration is already incorporated and is no longer marked as a change.\n\n{1}: {2}")
    public static final String CHANGE_ALREADY_INCORPORATED_IN_LATEST = "4";
    
    @RBEntry("There are changes that require the creation of actual occurrences and the quantity unit associated with the latest iteration of {0} is not an occurrenceable unit. You will need to revert the occurrence changes before moving to the latest iteration.")
    public static final String QUANTITY_UNIT_NOT_OCCURRENCEABLE = "5";
    
    /**
     * Uses only argument {0}, so a caller passing one value fills it completely.
     */
    @RBEntry("The newly added object {0} already exists on the latest iteration and is no longer marked as being added.")
    public static final String DUPLICATE_NOT_ALLOWED_FRIENDLY_REVERT = "6";
}
