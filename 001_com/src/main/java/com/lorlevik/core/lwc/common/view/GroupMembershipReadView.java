package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * The membership of an attribute in a layout group.
 */
public class GroupMembershipReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public GroupMembershipReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }
}
