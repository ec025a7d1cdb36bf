package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class Option extends _Option {

    static final long serialVersionUID = 1;

    // The group is held by the master, like the option's other shared values.
    public Group getGroup() {
        return ((OptionMaster) getMaster()).getGroup();
    }

}
