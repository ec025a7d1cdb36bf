package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * The membership of an entry in an enumeration.
 */
public class EnumerationMembershipReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;


    private EnumerationEntryReadView member;

    public EnumerationMembershipReadView(String name, Collection<? extends PropertyValueReadView> values, EnumerationEntryReadView member) {
        super(name, values);
        this.member = member;
    }

    public EnumerationEntryReadView getMember() {
        return member;
    }
}
