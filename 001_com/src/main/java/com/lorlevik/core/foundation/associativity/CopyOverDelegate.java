package com.lorlevik.core.foundation.associativity;

import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.util.WTException;

/**
 * Copies the attributes, classifications and associations of source type instances over to their targets, for the application
 * context the copy over takes place in.
 **/

public interface CopyOverDelegate {

    public void copyOver(TypeInstance srcTI, TypeInstance trgTI, String context, boolean saveTargetTI, boolean copyOverAssociations)
            throws WTException;

    public void copyOver(TypeInstance[] sourceTIs, TypeInstance[] targetTIs, String context, boolean saveTargetTI,
            boolean copyOverAssociations) throws WTException;

    public void copyOver(TypeInstance[] sourceTIs, TypeInstance[] targetTIs, TypeInstance[] sourceTranslator, String context,
            boolean saveTargetTI, boolean copyOverAssociations) throws WTException;

    public void copyOver(TypeInstance[] sourceTIs, TypeInstance[] targetTIs, TypeInstance[] ignoreATIs, CopyOverHelper.CopyOverData data)
            throws WTException;
}
