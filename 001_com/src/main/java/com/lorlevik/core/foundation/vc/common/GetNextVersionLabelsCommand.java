package com.lorlevik.core.foundation.vc.common;

import com.lorlevik.core.command.common.bean.AbstractServerCommand;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

import java.util.List;

import wt.util.WTPropertyVetoException;

/**
 * Asks the server for the next version labels of one or several versioned objects.
 */
public class GetNextVersionLabelsCommand extends AbstractServerCommand {

    static final long serialVersionUID = 1L;

    /**
     * The objects whose next labels are wanted.
     */
    private TypeInstanceIdentifier[] sourceTIIList; // in
    /**
     * How many labels are wanted.
     */
    private int versionLabelCount; // in
    /**
     * The labels found.
     */
    private List versionLabelList; // out

    public TypeInstanceIdentifier[] getSourceTIIList() {
        return sourceTIIList;
    }

    public void setSourceTIIList(TypeInstanceIdentifier[] sourceTIIList) throws WTPropertyVetoException {
        this.sourceTIIList = sourceTIIList;
    }

    public int getVersionLabelCount() {
        return versionLabelCount;
    }

    public void setVersionLabelCount(int versionLabelCount) throws WTPropertyVetoException {
        this.versionLabelCount = versionLabelCount;
    }

    public List getVersionLabelList() {
        return versionLabelList;
    }

    public void setVersionLabelList(List versionLabelList) throws WTPropertyVetoException {
        this.versionLabelList = versionLabelList;
    }

    /**
     * The command returns labels, not type instances.
     */
    public TypeInstance[] getResultList() {
        return null;
    }
}
