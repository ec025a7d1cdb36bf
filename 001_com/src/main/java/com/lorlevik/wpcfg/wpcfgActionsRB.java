/*
 * Supplies the English display text, icon file references and pop-up window settings for variant
 * specification, variant and configurable-module actions, wizards and wizard steps, keyed by
 * strings that follow the pattern object type, action name, then a property suffix such as title,
 * description, tooltip, icon or moreurlinfo. Each entry pairs an @RBEntry value, which is the text
 * a lookup returns, with a constant whose string value is the lookup key. Callers refer to an
 * entry by that key string, so the Java field name is only a compile-time handle. The en, en_GB
 * and en_US bundles in this package list no entries of their own.
 */
package com.lorlevik.wpcfg;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.wpcfgActionsRB")
public final class wpcfgActionsRB extends WTListResourceBundle {

   // View Variant Solution
   @RBEntry("View Variant Solution")
   public static final String PRIVATE_CONSTANT_0 = "variantspec.viewSolutionWizard.title";

   /**
    * Icon values here take three forms: a relative path that climbs two levels into
    * wt/clients/images, as here, a path under netmarkets/images, and a bare file name such as
    * deliverable.gif. Each value is returned exactly as written, so the form must suit whatever
    * reads it.
    */
   @RBEntry("../../wt/clients/images/solution_view.gif")
   public static final String PRIVATE_CONSTANT_1 = "variantspec.viewSolutionWizard.icon";

   @RBEntry("View Variant Solution")
   public static final String PRIVATE_CONSTANT_2 = "variantspec.viewSolutionWizard.description";

   @RBEntry("View Variant Solution")
   public static final String PRIVATE_CONSTANT_3 = "variantspec.viewSolutionWizard.tooltip";

   /**
    * A moreurlinfo value is a comma-separated list of name=value pairs in browser window-feature
    * syntax. Here it asks for a window 600 high and 700 wide with the status bar on.
    */
   @RBEntry("height=600,width=700,status=yes")
   public static final String PRIVATE_CONSTANT_4 = "variantspec.viewSolutionWizard.moreurlinfo";

   // Configure
   @RBEntry("Configure")
   public static final String PRIVATE_CONSTANT_19 = "variantspec.configure.description";

   /**
    * The description and title keys for configure both return "Configure", but they are separate
    * entries. Editing one label leaves the other unchanged.
    */
   @RBEntry("Configure")
   public static final String PRIVATE_CONSTANT_19_1 = "variantspec.configure.title";

   @RBEntry("../../wt/clients/images/configure.gif")
   public static final String PRIVATE_CONSTANT_20 = "variantspec.configure.icon";

   /**
    * This tooltip is longer than the title and description, so hover text can differ from the
    * action label.
    */
   @RBEntry("Configure to Create Variant Specification")
   public static final String PRIVATE_CONSTANT_21 = "variantspec.configure.tooltip";

   /**
    * Compared with the view wizard at 25, this list also sets resizable=yes and scrollbars=auto on
    * an 800 by 900 window.
    */
   @RBEntry("height=800,width=900,status=yes,resizable=yes,scrollbars=auto")
   public static final String PRIVATE_CONSTANT_22 = "variantspec.configure.moreurlinfo";

   // min max error wizard
   @RBEntry("Minimum Required/Maximum Allowed Constraint Violation")
   public static final String PRIVATE_CONSTANT_MM2 = "variantspec.minMaxError.title";

   /**
    * The min/max error wizard has only a title and window settings here, with no icon, description
    * or tooltip entries.
    */
   @RBEntry("height=800,width=900,status=yes,resizable=yes")
   public static final String PRIVATE_CONSTANT_MM3 = "variantspec.minMaxError.moreurlinfo";

   // reconfigure
   @RBEntry("../../wt/clients/images/configure.gif")
   public static final String PRIVATE_CONSTANT_5 = "variantspec.reconfigure.icon";

   /**
    * Reconfigure points to the same configure.gif string as the configure icon at 35. The two are
    * independent copies, so changing one image leaves the other as it is.
    */
   @RBEntry("Reconfigure")
   public static final String PRIVATE_CONSTANT_6_1 = "variantspec.reconfigure.title";

   @RBEntry("Reconfigure")
   public static final String PRIVATE_CONSTANT_6 = "variantspec.reconfigure.description";

   @RBEntry("Reconfigure Variant Specification")
   public static final String PRIVATE_CONSTANT_7 = "variantspec.reconfigure.tooltip";

   /**
    * These window settings are identical to the configure entry at 41, which keeps both wizards at
    * 800 by 900 with resizing and automatic scrollbars.
    */
   @RBEntry("height=800,width=900,status=yes,resizable=yes,scrollbars=auto")
   public static final String PRIVATE_CONSTANT_8 = "variantspec.reconfigure.moreurlinfo";

   // Request Deliverables Wizard
   @RBEntry("Request Deliverables")
   public static final String PRIVATE_CONSTANT_9 = "variantspec.requestDeliverables_step.title";

   /**
    * Keys with the _step suffix, as here, are distinct from the plain requestDeliverables keys at
    * 77 to 86 even though their text matches. A step lookup uses requestDeliverables_step.title or
    * description.
    */
   @RBEntry("Request Deliverables")
   public static final String PRIVATE_CONSTANT_10 = "variantspec.requestDeliverables_step.description";
   
   /**
    * A bare file name with no directory. Compare the relative paths used at 16 and 35.
    */
   @RBEntry("deliverable.gif")
   public static final String PRIVATE_CONSTANT_11 = "variantspec.requestDeliverables.icon";

   @RBEntry("Request Deliverables")
   public static final String PRIVATE_CONSTANT_12 = "variantspec.requestDeliverables.title";

   @RBEntry("Request Deliverables")  
   public static final String PRIVATE_CONSTANT_13 = "variantspec.requestDeliverables.description";

   @RBEntry("Request Deliverables")
   public static final String PRIVATE_CONSTANT_14 = "variantspec.requestDeliverables.tooltip";

   /**
    * resizable=no fixes this wizard at 650 by 750, unlike the resizable wizards at 41 and 64.
    */
   @RBEntry("height=650,width=750,status=yes,resizable=no")
   public static final String PRIVATE_CONSTANT_15 = "variantspec.requestDeliverables.moreurlinfo";
   
  // Action for all variant specs in Generic
   @RBEntry("Variant Specifications")
   public static final String PRIVATE_CONSTANT_16 = "generic.variantspecs_all.description";

   /**
    * The generic prefix marks an action on a generic object rather than on a variant
    * specification. Both the description and the tooltip read "Variant Specifications".
    */
   @RBEntry("Variant Specifications")
   public static final String PRIVATE_CONSTANT_17 = "generic.variantspecs_all.tooltip";

   /**
    * A 770 high by 650 wide window. The same string appears at 170, 214, 225, 258, 319 and 331.
    */
   @RBEntry("height=770,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_18 = "generic.variantspecs_all.moreurlinfo";


   // View Logic
   @RBEntry("Logic view")
   public static final String PRIVATE_CONSTANT_23 = "generic.viewLogicBase.title";

   /**
    * The title at 101 reads "Logic view" while this description reads "View Logic". The two texts
    * are independent, so a wording change must be made in each entry.
    */
   @RBEntry("View Logic")
   public static final String PRIVATE_CONSTANT_24 = "generic.viewLogicBase.description";

   @RBEntry("../../wt/clients/images/solution_view.gif")
   public static final String PRIVATE_CONSTANT_25 = "generic.viewLogicBase.icon";

   @RBEntry("View Logic")
   public static final String PRIVATE_CONSTANT_26 = "generic.viewLogicBase.tooltip";

   @RBEntry("height=650,width=850,status=yes")
   public static final String PRIVATE_CONSTANT_27 = "generic.viewLogicBase.moreurlinfo";

   /**
    * The viewLogicBase_step title and description repeat the action's "Logic view" and "View
    * Logic" texts under separate step keys.
    */
   @RBEntry("Logic view")
   public static final String PRIVATE_CONSTANT_28 = "generic.viewLogicBase_step.title";

   @RBEntry("View Logic")
   public static final String PRIVATE_CONSTANT_29 = "generic.viewLogicBase_step.description";
   
  // compareLogic report wizard
   @RBEntry("Logic Comparison Report")
   public static final String PRIVATE_CONSTANT_34 = "generic.compareLogicReport.title";

   @RBEntry("Logic Comparison Report")
   public static final String PRIVATE_CONSTANT_35 = "generic.compareLogicReport.description";

   /**
    * The comparison report uses the same 750 by 650 size that its details entry repeats at 145.
    */
   @RBEntry("height=750,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_36 = "generic.compareLogicReport.moreurlinfo";


   @RBEntry("Logic Comparison Report")
   public static final String PRIVATE_CONSTANT_37 = "generic.compareLogicReport_step.title";

   @RBEntry("Logic Comparison Report")
   public static final String PRIVATE_CONSTANT_38= "generic.compareLogicReport_step.description";
   
	/**
	 * The compareLogicReportDetails entries (title, description, moreurlinfo and the two _step
	 * keys) all share one prompt sentence, except the window-size entry at 145.
	 */
	@RBEntry("Select the logic information to be compared")
	public static final String PRIVATE_CONSTANT_39 = "generic.compareLogicReportDetails.title";

	@RBEntry("Select the logic information to be compared")
	public static final String PRIVATE_CONSTANT_40 = "generic.compareLogicReportDetails.description";

	@RBEntry("height=750,width=650,status=yes")
	public static final String PRIVATE_CONSTANT_41 = "generic.compareLogicReportDetails.moreurlinfo";

	@RBEntry("Select the logic information to be compared")
	public static final String PRIVATE_CONSTANT_42 = "generic.compareLogicReportDetails_step.title";

	@RBEntry("Select the logic information to be compared")
	public static final String PRIVATE_CONSTANT_43 = "generic.compareLogicReportDetails_step.description";
	
	/**
	 * The OK button has three entries, title, tooltip and description, each returning "OK", so a
	 * localized label must be changed in all three.
	 */
	@RBEntry("OK")
	public static final String PRIVATE_CONSTANT_44 = "generic.compareLogicReportOKButton.title";
    
	@RBEntry("OK")
	public static final String PRIVATE_CONSTANT_45 = "generic.compareLogicReportOKButton.tooltip";
    
	@RBEntry("OK")
	public static final String PRIVATE_CONSTANT_46 = "generic.compareLogicReportOKButton.description";

    // Action for variant specs of a Variant
   @RBEntry("Variant Specifications")
   public static final String PRIVATE_CONSTANT_47 = "variant.variantspecsofvariant.description";

   /**
    * This tooltip adds "for Variant" to the description text at 164 for the same action.
    */
   @RBEntry("Variant Specifications for Variant")
   public static final String PRIVATE_CONSTANT_48 = "variant.variantspecsofvariant.tooltip";

   @RBEntry("height=770,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_49 = "variant.variantspecsofvariant.moreurlinfo";

   // Action for Deliverables
   @RBEntry("Deliverables")
   public static final String PRIVATE_CONSTANT_50 = "variantspec.deliverables.description";

   /**
    * The deliverables action defines only description and tooltip entries here, with no icon or
    * window settings.
    */
   @RBEntry("Deliverables")
   public static final String PRIVATE_CONSTANT_51 = "variantspec.deliverables.tooltip";

   // Action for Delete
   @RBEntry("Delete")
   public static final String PRIVATE_CONSTANT_52 = "variantspec.deleteDeliverableRequest.description";

   /**
    * Another bare image name, in the same form as 74, rather than a relative path.
    */
   @RBEntry("delete.gif")
   public static final String PRIVATE_CONSTANT_53 = "variantspec.deleteDeliverableRequest.icon";

   @RBEntry("Delete")
   public static final String PRIVATE_CONSTANT_54 = "variantspec.deleteDeliverableRequest.tooltip";

   // Action for Delete Deliverable Link
   @RBEntry("Remove Deliverables")
   public static final String PRIVATE_CONSTANT_55 = "variantspec.deleteDeliverableLink.description";

   /**
    * The image removeDeliverable.gif is referenced by name only, with no directory part.
    */
   @RBEntry("removeDeliverable.gif")
   public static final String PRIVATE_CONSTANT_56 = "variantspec.deleteDeliverableLink.icon";

   @RBEntry("Remove Deliverables")
   public static final String PRIVATE_CONSTANT_57 = "variantspec.deleteDeliverableLink.tooltip";

   // Action for matching variant specs
   @RBEntry("Matching Variant Specifications")
   public static final String PRIVATE_CONSTANT_58 = "variantspec.matchingVariants.description";

   /**
    * The description and tooltip text for matchingVariants are identical.
    */
   @RBEntry("Matching Variant Specifications")
   public static final String PRIVATE_CONSTANT_59 = "variantspec.matchingVariants.tooltip";

   // Action for variants of a generic
   @RBEntry("Variants")
   public static final String PRIVATE_CONSTANT_60 = "generic.variants.description";

   @RBEntry("Variants")
   public static final String PRIVATE_CONSTANT_61 = "generic.variants.tooltip";

   /**
    * The variants list opens at the same 770 by 650 size as the generic variant specifications
    * list at 96.
    */
   @RBEntry("height=770,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_62 = "generic.variants.moreurlinfo";


   // Action for leaf modules of a variant
   @RBEntry("Configurable Modules")
   public static final String PRIVATE_CONSTANT_63 = "variant.generics.description";

   /**
    * The key names the action variant.generics, while the displayed text says "Configurable
    * Modules". The text shown, not the key, is what users see.
    */
   @RBEntry("Configurable Modules")
   public static final String PRIVATE_CONSTANT_64 = "variant.generics.tooltip";

   @RBEntry("height=770,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_65 = "variant.generics.moreurlinfo";

   // Action for detach variants.
   @RBEntry("remove16x16.gif")
   public static final String PRIVATE_CONSTANT_66 = "variant.detachVariants.icon";

   /**
    * The description is a short label, and the tooltip at 235 carries the full sentence.
    */
   @RBEntry("Remove Variant")
   public static final String PRIVATE_CONSTANT_67 = "variant.detachVariants.description";

   /**
    * The tooltip is a complete sentence, so it should keep its final period if the text is edited.
    */
   @RBEntry("Remove a part from being re-used as a variant for a configurable module.")
   public static final String PRIVATE_CONSTANT_68 = "variant.detachVariants.tooltip";

   // Action for validate Variants
   @RBEntry("../../wt/clients/images/part_verify.gif")
   public static final String PRIVATE_CONSTANT_69 = "variant.validateVariants.icon";

   @RBEntry("Verify Variant")
   public static final String PRIVATE_CONSTANT_70 = "variant.validateVariants.description";

   /**
    * The full sentence explains the Verify Variant action that 242 labels briefly.
    */
   @RBEntry("Verify that a part can be re-used as a variant for a configurable module.")
   public static final String PRIVATE_CONSTANT_71 = "variant.validateVariants.tooltip";

   // Action for attaching Variants
   @RBEntry("attach_add.gif")
   public static final String PRIVATE_CONSTANT_72 = "variant.attachVariants.icon";

   @RBEntry("Add Variant")
   public static final String PRIVATE_CONSTANT_73 = "variant.attachVariants.description";

   /**
    * The longest tooltip in the class. The text is one line, and any line break would become part
    * of the returned value.
    */
   @RBEntry("Add a part to the list of parts that are considered for re-use when creating a variant from a configurable module.")
   public static final String PRIVATE_CONSTANT_74 = "variant.attachVariants.tooltip";

   /**
    * This is the only attachVariants entry with window settings, using the common 770 by 650 size.
    */
   @RBEntry("height=770,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_75 = "variant.attachVariants.moreurlinfo";

   @RBEntry("search.gif")
   public static final String PRIVATE_CONSTANT_76 = "variant.findVariants.icon";

   @RBEntry("Find Variants")
   public static final String PRIVATE_CONSTANT_77 = "variant.findVariants.description";

   @RBEntry("Find Variants")
   public static final String PRIVATE_CONSTANT_78 = "variant.findVariants.tooltip";

   /**
    * Unlike the other title keys, findVariants.title returns "Confirmation" rather than the action
    * name.
    */
   @RBEntry("Confirmation")
   public static final String PRIVATE_CONSTANT_79 = "variant.findVariants.title";

   
   

   /**
    * compareSpec entries set icon, title, description, tooltip and a 600 by 800 window.
    */
   @RBEntry("../../wt/clients/images/solution_compare.gif")
   public static final String PRIVATE_CONSTANT_80 = "variantspec.compareSpec.icon";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_81 = "variantspec.compareSpec.title";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_82 = "variantspec.compareSpec.description";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_83 = "variantspec.compareSpec.tooltip";

   @RBEntry("height=600,width=800,status=yes")
   public static final String PRIVATE_CONSTANT_84 = "variantspec.compareSpec.moreurlinfo";



   /**
    * This entry and the next four copy every compareSpec value under
    * compareSpecForRelatedVariantSpecs keys, marked by _1 field names. The two sets must be kept
    * in step by hand if they should match.
    */
   @RBEntry("../../wt/clients/images/solution_compare.gif")
   public static final String PRIVATE_CONSTANT_80_1 = "variantspec.compareSpecForRelatedVariantSpecs.icon";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_81_1 = "variantspec.compareSpecForRelatedVariantSpecs.title";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_82_1 = "variantspec.compareSpecForRelatedVariantSpecs.description";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_83_1 = "variantspec.compareSpecForRelatedVariantSpecs.tooltip";

   @RBEntry("height=600,width=800,status=yes")
   public static final String PRIVATE_CONSTANT_84_1 = "variantspec.compareSpecForRelatedVariantSpecs.moreurlinfo";


  // compareSolution wizard
   @RBEntry("../../wt/clients/images/solution_compare.gif")
   public static final String PRIVATE_CONSTANT_85 = "variantspec.compareSolution.icon";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_86 = "variantspec.compareSolution.description";

   @RBEntry("Compare Variant Solution")
   public static final String PRIVATE_CONSTANT_87 = "variantspec.compareSolution.tooltip";

   /**
    * compareSolution shows the same text as compareSpec but opens at 770 by 650 instead of 600 by
    * 800.
    */
   @RBEntry("height=770,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_88 = "variantspec.compareSolution.moreurlinfo";
   
   /**
    * addDeliverables has description, icon, tooltip and window entries but no title entry.
    */
   @RBEntry("Add Deliverables")
   public static final String PRIVATE_CONSTANT_89 = "variantspec.addDeliverables.description";

   @RBEntry("addDeliverable.gif")
   public static final String PRIVATE_CONSTANT_90 = "variantspec.addDeliverables.icon";

   @RBEntry("Add Deliverables")
   public static final String PRIVATE_CONSTANT_91 = "variantspec.addDeliverables.tooltip";
   
   @RBEntry("height=770,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_92 = "variantspec.addDeliverables.moreurlinfo";

   /**
    * The bomErrorWizard and deliverablesError icons both reference conflict_view.gif as separate
    * entries.
    */
   @RBEntry("../../wt/clients/images/conflict_view.gif")
   public static final String PRIVATE_CONSTANT_93 = "variantspec.bomErrorWizard.icon";

   @RBEntry("Incomplete Variant Report")
   public static final String PRIVATE_CONSTANT_94 = "variantspec.bomErrorWizard.title";

   @RBEntry("Incomplete Variant Report")
   public static final String PRIVATE_CONSTANT_95 = "variantspec.bomErrorWizard.description";

   @RBEntry("Incomplete Variant Report")
   public static final String PRIVATE_CONSTANT_96 = "variantspec.bomErrorWizard.tooltip";

   /**
    * A 550 high by 700 wide window, shorter than the deliverablesError window at 362.
    */
   @RBEntry("height=550,width=700,status=yes")
   public static final String PRIVATE_CONSTANT_97 = "variantspec.bomErrorWizard.moreurlinfo";
   
   
   @RBEntry("../../wt/clients/images/conflict_view.gif")
   public static final String PRIVATE_CONSTANT_98 = "variantspec.deliverablesError.icon";

   @RBEntry("Deliverable Generation Error")
   public static final String PRIVATE_CONSTANT_99 = "variantspec.deliverablesError.title";

   @RBEntry("Deliverable Generation Error")
   public static final String PRIVATE_CONSTANT_100 = "variantspec.deliverablesError.description";

   @RBEntry("View deliverable generation errors")
   public static final String PRIVATE_CONSTANT_101 = "variantspec.deliverablesError.tooltip";

   /**
    * A 600 by 700 window, the same size as the view-solution wizard at 25.
    */
   @RBEntry("height=600,width=700,status=yes")
   public static final String PRIVATE_CONSTANT_102 = "variantspec.deliverablesError.moreurlinfo";
   
   /**
    * Step keys for deliverablesError repeat the wizard title text under separate _step keys.
    */
   @RBEntry("Deliverable Generation Error")
   public static final String PRIVATE_CONSTANT_103 = "variantspec.deliverablesError_step.title";

   @RBEntry("Deliverable Generation Error")
   public static final String PRIVATE_CONSTANT_104 = "variantspec.deliverablesError_step.description";


   @RBEntry("../../wt/clients/images/logic_compare.gif")
   public static final String PRIVATE_CONSTANT_105 = "generic.compareLogic.icon";

   @RBEntry("Compare Logic ")
   public static final String PRIVATE_CONSTANT_106 = "generic.compareLogic.description";

   @RBEntry("Compare Logic ")
   public static final String PRIVATE_CONSTANT_107 = "generic.compareLogic.tooltip";

   /**
    * compareLogic opens at the same 650 by 750 size as requestDeliverables at 86, but without
    * resizable=no.
    */
   @RBEntry("height=650,width=750,status=yes")
   public static final String PRIVATE_CONSTANT_108 = "generic.compareLogic.moreurlinfo";

   // Edit Variant Specification
   @RBEntry("Edit Variant Specification")
   public static final String PRIVATE_CONSTANT_109 = "variantspec.edit.title";

   /**
    * The description is the short label "Edit", while the title and tooltip spell out "Edit
    * Variant Specification".
    */
   @RBEntry("Edit")
   public static final String PRIVATE_CONSTANT_110 = "variantspec.edit.description";

   @RBEntry("Edit Variant Specification")
   public static final String PRIVATE_CONSTANT_111 = "variantspec.edit.tooltip";

   @RBEntry("../../wt/clients/images/edit_spec.gif")
   public static final String PRIVATE_CONSTANT_112 = "variantspec.edit.icon";

   /**
    * A 500 by 650 window.
    */
   @RBEntry("height=500,width=650,status=yes")
   public static final String PRIVATE_CONSTANT_113 = "variantspec.edit.moreurlinfo";

   /**
    * The attributes step of the edit wizard has a description entry only.
    */
   @RBEntry("Edit Attributes")
   public static final String PRIVATE_CONSTANT_114 = "variantspec.editSpecAttributesWizStep.description";


   // requestVariant
  
   @RBEntry("Request Variant")
   public static final String PRIVATE_CONSTANT_115 = "generic.requestVariant.description";

   /**
    * requestVariant reuses the deliverable.gif name seen at 74 for its icon at 412.
    */
   @RBEntry("Request Variant")
   public static final String PRIVATE_CONSTANT_116 = "generic.requestVariant.title";

   @RBEntry("deliverable.gif")
   public static final String PRIVATE_CONSTANT_117 = "generic.requestVariant.icon";

   // LogicBase Parameters
   @RBEntry("Parameters")
   public static final String PRIVATE_CONSTANT_118 = "logicbase.parameters.description";

   /**
    * The logicbase prefix gives the parameters entries their own key group, apart from the generic
    * and variantspec keys.
    */
   @RBEntry("Parameters")
   public static final String PRIVATE_CONSTANT_119 = "logicbase.parameters.title";

   // object level
   @RBEntry("New")
   public static final String PRIVATE_CONSTANT_120 = "object.variantspec details actions new.description";

   /**
    * This key contains spaces, "variantspec details actions new", so a lookup must use the exact
    * string, spaces included.
    */
   @RBEntry("New")
   public static final String PRIVATE_CONSTANT_121 = "object.variantspec details actions new.tooltip";

   // wizard steps
   @RBEntry("Set Filter")
   public static final String PRIVATE_CONSTANT_127 = "variantspec.ecStep.description";

   /**
    * Each wizard-step group from here (ecStep, specedStep, defineVariantSpec, the preview steps)
    * sets description, title and tooltip to the same text.
    */
   @RBEntry("Set Filter")
   public static final String PRIVATE_CONSTANT_128 = "variantspec.ecStep.title";

   @RBEntry("Set Filter")
   public static final String PRIVATE_CONSTANT_129 = "variantspec.ecStep.tooltip";

   @RBEntry("Set Parameters")
   public static final String PRIVATE_CONSTANT_130 = "variantspec.specedStep.description";

   /**
    * Set Parameters uses the specedStep key, which differs in spelling from the displayed wording.
    */
   @RBEntry("Set Parameters")
   public static final String PRIVATE_CONSTANT_131 = "variantspec.specedStep.title";

   @RBEntry("Set Parameters")
   public static final String PRIVATE_CONSTANT_132 = "variantspec.specedStep.tooltip";
   
   @RBEntry("Variant Specification")
   public static final String PRIVATE_CONSTANT_133 = "variantspec.defineVariantSpec.description";

   /**
    * The same text is used for the defineVariantSpecAttr step at 475 to 481, with "Attributes"
    * appended.
    */
   @RBEntry("Variant Specification")
   public static final String PRIVATE_CONSTANT_134 = "variantspec.defineVariantSpec.title";

   @RBEntry("Variant Specification")
   public static final String PRIVATE_CONSTANT_135 = "variantspec.defineVariantSpec.tooltip";

   /**
    * These fields use descriptive names instead of the PRIVATE_CONSTANT_ pattern. The lookup still
    * depends only on the key string.
    */
   @RBEntry("Preview")
   public static final String VARIANTSPEC_SPECPREVIEWSTEP_DESCRIPTION = "variantspec.specPreviewStep.description";

   @RBEntry("Preview")
   public static final String VARIANTSPEC_SPECPREVIEWSTEP_TITLE = "variantspec.specPreviewStep.title";

   @RBEntry("Preview")
   public static final String VARIANTSPEC_SPECPREVIEWSTEP_TOOLTIP = "variantspec.specPreviewStep.tooltip";

   /**
    * The field name says VARIANTSTEP, but the key is variantsPreviewStep. Code that looks entries
    * up by key must use the key string.
    */
   @RBEntry("Module Variant")
   public static final String VARIANTSPEC_VARIANTSTEP_DESCRIPTION = "variantspec.variantsPreviewStep.description";

   @RBEntry("Module Variant")
   public static final String VARIANTSPEC_VARIANTSTEP_TITLE = "variantspec.variantsPreviewStep.title";

   @RBEntry("Module Variant")
   public static final String VARIANTSPEC_VARIANTSTEP_TOOLTIP = "variantspec.variantsPreviewStep.tooltip";

   @RBEntry("Variant Specification Attributes")
   public static final String PRIVATE_CONSTANT_136 = "variantspec.defineVariantSpecAttr.description";

   @RBEntry("Variant Specification Attributes")
   public static final String PRIVATE_CONSTANT_137 = "variantspec.defineVariantSpecAttr.title";

   @RBEntry("Variant Specification Attributes")
   public static final String PRIVATE_CONSTANT_138 = "variantspec.defineVariantSpecAttr.tooltip";

   @RBEntry("Save As")
   public static final String PRIVATE_CONSTANT_150 = "variantspec.saveAsVariantSpec.title";

   /**
    * The Save As icon is the only one given as a netmarkets/images path.
    */
   @RBEntry("netmarkets/images/saveas.gif")
   public static final String PRIVATE_CONSTANT_151 = "variantspec.saveAsVariantSpec.icon";

   @RBEntry("Save As")
   public static final String PRIVATE_CONSTANT_152 = "variantspec.saveAsVariantSpec.description";

   @RBEntry("Save As")
   public static final String PRIVATE_CONSTANT_153 = "variantspec.saveAsVariantSpec.tooltip";

   /**
    * A 400 high by 700 wide window, wider than it is tall.
    */
   @RBEntry("height=400,width=700,status=yes")
   public static final String PRIVATE_CONSTANT_154 = "variantspec.saveAsVariantSpec.moreurlinfo";
   
   // object details
   @RBEntry("Details")
   public static final String PRIVATE_CONSTANT_155 = "object.variantSpecDetails.description";

   /**
    * The value embeds HTML that underlines G as the mnemonic. It pairs with the hotkey g at 506,
    * so changing the letter means changing both entries.
    */
   @RBEntry("<U class='mnemonic'>G</U>eneral")
   public static final String PRIVATE_CONSTANT_156 = "object.spec_general.description";

   @RBEntry("g")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_157 = "object.spec_general.hotkey";
   
   // Related Objects tab for Variant Spec
   @RBEntry("Related Objects")
   public static final String VSPEC_RELATEDITEMS = "object.vspec_relatedItems.description";

   // <VARIANT>  Action to delete Variant relationship
   @RBEntry("remove16x16.gif")
   public static final String PRIVATE_CONSTANT_158 = "variant.deleteVariantAssociation.icon";

   /**
    * deleteVariantAssociation uses the same remove16x16.gif icon string as detachVariants at 229.
    */
   @RBEntry("Remove association")
   public static final String PRIVATE_CONSTANT_159 = "variant.deleteVariantAssociation.description";

   /**
    * The tooltip is a full sentence, like the other variant action tooltips at 235, 245 and 255.
    */
   @RBEntry("Remove association from being re-used as a variant for the configurable module.")
   public static final String PRIVATE_CONSTANT_160 = "variant.deleteVariantAssociation.tooltip";

}
