package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A base definition with its property values.
 */
public class ConstraintRuleDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public ConstraintRuleDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    private String ruleClassname;

    private String defClassname;

    private String defQualifier;

    /**
     * A rule of the given rule class for constraints of the given definition class, with its
     * qualifier.
     */
    public ConstraintRuleDefinitionReadView(String ruleClassname, String defClassname, String defQualifier,
            Collection<? extends PropertyValueReadView> values) {
        super(ruleClassname, values);
        this.ruleClassname = ruleClassname;
        this.defClassname = defClassname;
        this.defQualifier = defQualifier;
    }

    public String getRuleClassname() {
        return ruleClassname;
    }

    public String getDefClassname() {
        return defClassname;
    }

    public String getDefQualifier() {
        return defQualifier;
    }
}
