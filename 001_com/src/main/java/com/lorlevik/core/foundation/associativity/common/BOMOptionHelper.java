/*
 * Keeps the option choices of a downstream choice mappable in step with links taken from upstream.
 * Links are grouped by the option of their choice, options the upstream lost have their choices
 * unlinked downstream, and new choices are linked without duplicates. The option of a choice is
 * found by scanning all option-to-choice-master links.
 */
package com.lorlevik.core.foundation.associativity.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import com.lorlevik.windchill.option.model.Choice;
import com.lorlevik.windchill.option.model.ChoiceMappableChoiceLink;
import com.lorlevik.windchill.option.model.Option;
import com.lorlevik.windchill.option.model.OptionChoiceMasterLink;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.option.ChoiceMappable;
import wt.query.QuerySpec;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * Carries option choices of an upstream object over to its downstream choice mappable.
 **/

public class BOMOptionHelper {

    /**
     * Groups the choices of the choice mappable links by their option.
     */
    public static Map<Option, List<Choice>> getOptionToChoicesMaps(Vector<Object> choiceLinks) throws WTException {
        // Each element must be a ChoiceMappableChoiceLink or the cast fails; a choice with no
        // option is filed under a null key, which HashMap allows.
        Map<Option, List<Choice>> optionToChoices = new HashMap<Option, List<Choice>>();
        for (Object link : choiceLinks) {
            Choice choice = ((ChoiceMappableChoiceLink) link).getChoice();
            Option option = getOption(choice);
            List<Choice> choices = optionToChoices.get(option);
            if (choices == null) {
                choices = new ArrayList<Choice>();
                optionToChoices.put(option, choices);
            }
            // A choice seen twice is added twice; each option's list keeps the choices in link
            // order.
            choices.add(choice);
        }
        return optionToChoices;
    }

    /**
     * Removes from the downstream object the choices of every option that the old upstream links had and the new ones no longer
     * have.
     */
    public static void compareUpstreamsAndDeleteOptionsFromDownstreamChoiceMappable(Vector<Object> oldChoiceLinks,
            Vector<Object> newChoiceLinks, ChoiceMappable downstream) throws WTException {
        Map<Option, List<Choice>> oldOptions = getOptionToChoicesMaps(oldChoiceLinks);
        Map<Option, List<Choice>> newOptions = getOptionToChoicesMaps(newChoiceLinks);
        // Copies the old keys so removeAll leaves the maps untouched; with old options {A, B} and
        // new {B, C}, removed is {A}. If the old links had an option-less choice and the new ones
        // had none, null stays in removed, so option-less links downstream are deleted too.
        List<Option> removed = new ArrayList<Option>(oldOptions.keySet());
        removed.removeAll(newOptions.keySet());
        deleteChoicesOfOptions(downstream, removed);
    }

    /**
     * Gives the downstream object the choices of each option; with overwrite, the choices it had for those options go first.
     */
    public static void overwriteNewOptionChoicesToDownstreamChoiceMappable(Map<Option, List<Choice>> optionToChoices,
            ChoiceMappable downstream, boolean overwrite) throws WTException {
        if (overwrite) {
            deleteChoicesOfOptions(downstream, optionToChoices.keySet());
        }
        // Read after any deletion, so choices just removed for overwrite count as absent and are
        // linked again.
        List<Choice> present = new ArrayList<Choice>();
        QueryResult links = navigateChoiceLinks(downstream);
        while (links.hasMoreElements()) {
            present.add(((ChoiceMappableChoiceLink) links.nextElement()).getChoice());
        }
        for (List<Choice> choices : optionToChoices.values()) {
            for (Choice choice : choices) {
                if (present.contains(choice)) {
                    continue;
                }
                try {
                    ChoiceMappableChoiceLink link = new ChoiceMappableChoiceLink();
                    link.setChoiceMappable(downstream);
                    link.setChoice(choice);
                    PersistenceHelper.manager.save(link);
                } catch (WTPropertyVetoException e) {
                    throw new WTException(e);
                }
                // Recording the saved choice keeps a choice listed under two options, or listed
                // twice, from getting a second link.
                present.add(choice);
            }
        }
    }

    private static void deleteChoicesOfOptions(ChoiceMappable downstream, java.util.Collection<Option> options) throws WTException {
        // Skips the link query when nothing is to be deleted.
        if (options.isEmpty()) {
            return;
        }
        QueryResult links = navigateChoiceLinks(downstream);
        while (links.hasMoreElements()) {
            ChoiceMappableChoiceLink link = (ChoiceMappableChoiceLink) links.nextElement();
            if (options.contains(getOption(link.getChoice()))) {
                PersistenceHelper.manager.delete(link);
            }
        }
    }

    private static QueryResult navigateChoiceLinks(ChoiceMappable downstream) throws WTException {
        // Passing false returns the link objects rather than the choices at the other end, which
        // is why callers cast each element to ChoiceMappableChoiceLink.
        return PersistenceHelper.manager.navigate(downstream, ChoiceMappableChoiceLink.CHOICE_ROLE, ChoiceMappableChoiceLink.class,
                false);
    }

    /** The option whose choice master the choice belongs to, or null. */
    private static Option getOption(Choice choice) throws WTException {
        // Each call reads every option-to-choice-master link and returns the option of the first
        // whose choice master is equivalent to the choice's master.
        QueryResult links = PersistenceHelper.manager.find(new QuerySpec(OptionChoiceMasterLink.class));
        while (links.hasMoreElements()) {
            OptionChoiceMasterLink link = (OptionChoiceMasterLink) links.nextElement();
            if (PersistenceHelper.isEquivalent(link.getChoiceMaster(), choice.getMaster())) {
                return link.getOption();
            }
        }
        return null;
    }
}
