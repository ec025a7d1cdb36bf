/*
 * Adds value constraints for the team template attributes of team-managed objects when such an
 * object is being changed. constrain keeps only the requested attributes that are one of the two
 * team template identifiers and picks an enforcement rule class from the operation. It then puts
 * one constraint per kept attribute into the attribute container's constraint container. A
 * discrete-set rule carries the distinct names of the candidate team templates of the exchange
 * container, and any other rule carries an empty set. Instances are meant to come from
 * newTeamTemplateConstraintFactory, which runs initialize before returning.
 */
package com.lorlevik.core.foundation.team.server.impl;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ChangeOperationIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.SearchOperationIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.LogicalIdentifierFactory;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.IllegalContentException;
import com.lorlevik.core.meta.type.runtime.server.impl.AbstractModelBasedConstraintFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import wt.inf.container.WTContainerHelper;
import wt.team.TeamHelper;
import wt.team.TeamManaged;
import wt.team.TeamTemplateReference;
import wt.util.WTException;

public final class TeamTemplateConstraintFactory extends AbstractModelBasedConstraintFactory implements Serializable {
    private static final String CLASSNAME = TeamTemplateConstraintFactory.class.getName();

    /**
     * The team template display attribute and its id attribute on TeamManaged, resolved once from
     * logical names when the class loads and never reassigned.
     */
    private static final AttributeTypeIdentifier TEAM_DISPLAY_ATI;
    private static final AttributeTypeIdentifier TEAM_TII_ATI;

    static {
        try {
            LogicalIdentifierFactory licFactory = LogicalIdentifierFactory.getInstance();

            TEAM_DISPLAY_ATI = (AttributeTypeIdentifier) licFactory.get("teamTemplate", TeamManaged.class.getName());
            TEAM_TII_ATI = (AttributeTypeIdentifier) licFactory.get("teamTemplate.id", TeamManaged.class.getName());
        } catch (IllegalFormatException ife) {
            // A bad logical identifier makes class loading fail, so no instance can exist with
            // these two fields unset.
            throw new ExceptionInInitializerError(ife);
        }
    }

    /**
     * Must stay below the static block, because it reads the two fields that block assigns; Java
     * runs static initializers in textual order. The set cannot be modified.
     */
    private static final Set<AttributeTypeIdentifier> TEAM_ATIS = Collections.unmodifiableSet(new HashSet<AttributeTypeIdentifier>(Arrays.asList(TEAM_DISPLAY_ATI, TEAM_TII_ATI)));

    @Override
    public String getConceptualClassname() {
        // The conceptual class name reported for this factory is this class's own fully qualified
        // name.
        return CLASSNAME;
    }

    @Override
    public void constrain(AttributeContainer attributeContainer, AttributeTypeIdentifier[] attributes, OperationIdentifier operation) {

        // An empty attribute array adds no constraints.
        if (attributes.length == 0) {
            return;
        }

        // Only change operations that are not creates are handled; a create, or any operation that
        // is not a change, leaves the container untouched.
        if (operation instanceof ChangeOperationIdentifier && !(operation instanceof CreateOperationIdentifier)) {
            List<AttributeTypeIdentifier> atis = new ArrayList<AttributeTypeIdentifier>(attributes.length);

            for (int i = 0; i < attributes.length; i++) {
                // Keeps only the attributes this factory is responsible for, checked against
                // TEAM_ATIS, in their original order.
                if (isConstraintFactorySpecificAttribute(TEAM_ATIS, attributes[i])) {
                    atis.add(attributes[i]);
                }
            }

            if (atis.size() < 1) {
                return;// do nothing if DataContainer does not contain the TEAM_TEMPLATE NAME attribute
            }

            validateConstraintContainer(attributeContainer);// ensure that the ConstraintContainer is valid before continuing

            // The rule class depends only on the operation, so it is worked out once and shared by
            // every matching attribute.
            String ruleClassname = getEnforcementRuleClassname(operation);

            for (int i = 0; i < atis.size(); i++) {
                // The returned container is not used here; the effect comes from the put into the
                // container passed in.
                getUpdatedConstraintContainer(attributeContainer.getConstraintContainer(), atis.get(i), ruleClassname);
            }

            return;
        }
    }

    public static TeamTemplateConstraintFactory newTeamTemplateConstraintFactory() throws WTException {
        // Runs the inherited initialize before the instance is handed out, which a plain
        // constructor call does not do.
        final TeamTemplateConstraintFactory instance = new TeamTemplateConstraintFactory();
        instance.initialize();
        return instance;
    }

    // -------------------only private below--------------------------------
    private DiscreteSet getConstraintFactorySpecificConstraintData(AttributeTypeIdentifier conceptualAti) {
        // Starts as an empty vector so that, if the lookup fails, the result is an empty
        // DiscreteSet rather than an exception.
        Vector<TeamTemplateReference> teamTemplates = new Vector<TeamTemplateReference>();
        try {
            teamTemplates = TeamHelper.service.findCandidateTeamTemplates(WTContainerHelper.service.getExchangeRef());
        } catch (WTException e) {
            // The lookup failure is only printed; the caller still gets a set, just with no names
            // in it.
            e.printStackTrace();
        }
        List<String> disctinctTmpNames = new ArrayList<String>();
        for (int teRef = 0; teRef < teamTemplates.size(); teRef++) {
            TeamTemplateReference teamTemplateRef = teamTemplates.get(teRef);
            // Removes duplicate names and keeps the order in which each name first appears, e.g.
            // templates named A, B, A give [A, B].
            if (!disctinctTmpNames.contains(teamTemplateRef.getName())) {
                disctinctTmpNames.add(teamTemplateRef.getName());
            }
        }
        return new DiscreteSet(disctinctTmpNames.toArray());
    }

    private String getEnforcementRuleClassname(final OperationIdentifier operation) {
        // Search and create operations get the discrete-set rule, so the value must be one of the
        // allowed names; update and any other operation get the immutable rule.
        if (operation instanceof SearchOperationIdentifier) {
            return "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint";
        } else if (operation instanceof CreateOperationIdentifier) {
            return "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint";
        } else if (operation instanceof UpdateOperationIdentifier) {
            // No value is allowed to change for TEAM_TEMPLATE
            return "com.lorlevik.core.meta.container.common.impl.ImmutableConstraint";
        } else {
            return "com.lorlevik.core.meta.container.common.impl.ImmutableConstraint";
        }
    }

    private ConstraintContainer getUpdatedConstraintContainer(final ConstraintContainer cc, final AttributeTypeIdentifier viewAti, final String ruleClassname) {
        final String bindingClassname = "com.lorlevik.core.meta.container.common.impl.SingleAttributeConstraintBindingRule";

        final AttributeTypeIdentifier conceptualAti = viewAti;

        // The identifier comes from the inherited lookup for this binding rule, rule and
        // attribute; when it is null, no constraint is added for this attribute.
        final ConstraintIdentifier ci = getConstraintIdentifier(bindingClassname, ruleClassname, conceptualAti);

        if (ci != null) {
            Serializable constraintData = null;
            AttributeTypeIdentifier data = conceptualAti;

            // Only the discrete-set rule needs the list of allowed template names; the immutable
            // rule has no data of its own.
            if (ruleClassname.equals("com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint")) {
                constraintData = getConstraintFactorySpecificConstraintData(conceptualAti);
            }

            if (constraintData == null) {
                // Every other rule, and any case with no data, stores an empty set, so the stored
                // data is never null.
                constraintData = EmptySet.getEmptySet(false);
            }

            // Pairs the rule data with the attribute it applies to.
            final ConstraintData cd = new ConstraintData(constraintData, data);

            try {
                cc.put(ci, cd);
            } catch (IllegalContentException e) {
                // A rejected put is only printed, so constrain still returns normally.
                e.printStackTrace();
            }
        }

        return cc;
    }
}
