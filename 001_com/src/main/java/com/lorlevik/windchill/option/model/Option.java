package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class Option extends _Option {

    static final long serialVersionUID = 1;

}
