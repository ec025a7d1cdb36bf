/*
 * A layout component that also keeps a list of group memberships in the order they were added.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A group of a layout and its members.
 */
public class GroupDefinitionReadView extends LayoutComponentReadView {

    private static final long serialVersionUID = 1L;

    public GroupDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    /**
     * Can hold the same membership more than once, since addMember does not check for repeats.
     */
    private final java.util.List<GroupMembershipReadView> members = new java.util.ArrayList<GroupMembershipReadView>();

    public void addMember(GroupMembershipReadView member) {
        members.add(member);
    }

    /**
     * Returns the live list, so changes made through it change the group.
     */
    public Collection getAllMembers() {
        return members;
    }
}
