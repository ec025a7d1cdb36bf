/*
 * Holds a layout's profiles, screens and components in lists. The profile and screen lists are
 * copies made at construction; components are added afterwards with addLayoutComponent.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wt.org.WTGroup;

/**
 * A layout of a type: the profiles and screens it is used for.
 */
public class LayoutDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private final List<WTGroup> profiles;

    private final List<ScreenDefinitionReadView> screens;

    public LayoutDefinitionReadView(String name, Collection<WTGroup> profiles, Collection<ScreenDefinitionReadView> screens) {
        // A layout has no property values of its own.
        super(name, null);
        // Copies the given collections, so later changes to the caller's collections don't reach
        // the layout; a null argument throws NullPointerException.
        this.profiles = new ArrayList<WTGroup>(profiles);
        this.screens = new ArrayList<ScreenDefinitionReadView>(screens);
    }

    private final List<LayoutComponentReadView> components = new ArrayList<LayoutComponentReadView>();

    public void addLayoutComponent(LayoutComponentReadView component) {
        components.add(component);
    }

    public Collection<LayoutComponentReadView> getAllLayoutComponents() {
        // Each getAll method returns the live list, so callers can change the layout's contents
        // through it.
        return components;
    }

    public Collection<WTGroup> getAllProfiles() {
        return profiles;
    }

    public Collection<ScreenDefinitionReadView> getAllScreens() {
        return screens;
    }
}
