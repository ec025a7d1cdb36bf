/*
 * Persistable; IndependentAssignedExpressionMasterIdentity copies its number and name out through
 * inherited getters and back in through the matching setters.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class IndependentAssignedExpressionMaster extends _IndependentAssignedExpressionMaster {

    static final long serialVersionUID = 1;

}
