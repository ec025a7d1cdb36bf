/*
 * Defines the default error messages for creating and deleting option choice rules, each as an
 * annotated constant whose value is the key other code passes to look the text up. The Chinese
 * variant redeclares these same constants under the same UUID, so a key added or renamed here must
 * be mirrored in each translated bundle.
 */
package com.lorlevik.windchill.option.rule;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.option.rule.ruleResource")
public class ruleResource extends WTListResourceBundle {
    @RBEntry("Cannot create a rule with duplicate rule members")
    @RBPseudo(false)
    public static final String DUPLICATE_RULEMEMBERS = "DUPLICATE_RULEMEMBERS";
    @RBEntry("To create a Conditional Rule you need specify at least one expression and one action")
    public static final String CONDITIONALRULE_EMPTY_MEMBERS = "CONDITIONALRULE_EMPTY_MEMBERS";

    @RBEntry("Cannot create a rule with the same expression member and rule member")
    @RBPseudo(false)
    public static final String DUPLICATE_MEMBERS = "DUPLICATE_MEMBERS";

    /**
     * {0} takes the name of the local rule that could not be created when the message is
     * formatted.
     */
    @RBEntry("Cannot create a local rule \"{0}\". Some of the choices are not members of the option set")
    @RBPseudo(false)
    public static final String LOCALRULE_CREATEERROR = "LOCALRULE_CREATEERROR";

    @RBEntry("No choices selected for Include Rule. Include Rule must have one or more target choices.")
    public static final String NOTARGET_CHOICES_INCLUDERULE = "NOTARGET_CHOICES_INCLUDERULE";

    @RBEntry("No choices selected for Enable Rule. Enable Rule must have one or more target choices.")
    public static final String NOTARGET_CHOICES_ENABLERULE = "NOTARGET_CHOICES_ENABLERULE";

    /**
     * An Exclude Rule is checked twice: this message covers too few choices, the next one covers
     * choices that all come from a single option.
     */
    @RBEntry("An Exclude Rule must reference two or more choices.")
    public static final String NOTARGET_CHOICES_EXCLUDERULE = "NOTARGET_CHOICES_EXCLUDERULE";

    @RBEntry("An Exclude Rule must reference choices from two or more options.")
    public static final String NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG = "NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG";

    @RBEntry("Cannot create a new local rule because Windchill Platform Structures is not installed or the user is not licensed to use it.")
    public static final String NOT_PROPER_USER = "NOT_PROPER_USER";

    /**
     * {0} receives the aliases whose mutual references stop the expression from resolving.
     */
    @RBEntry("Some of the Aliases \"{0}\" reference each other and the expression cannot be resolved. Contact your Option Manager to change these Aliases.")
    public static final String ALIAS_REFERENCING_ITSELF_ERROR = "ALIAS_REFERENCING_ITSELF_ERROR";

    //Delete Local Choice Rule is Checked Out error
    @RBEntry("Cannot remove a Local Choice Rule that is checkedout,  please undo checkout or check in the Choice Rule and try again.")
    public static final String LOCALRULEDELETIONERROR = "LOCALRULEDELETIONERROR";

}
