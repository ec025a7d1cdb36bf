/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an entity command that also keeps the filter it was first given (until another is set as original). */
package com.lorlevik.core.command.common.bean.entity;

import com.lorlevik.core.meta.container.common.AttributeContainerSpec;

public class NewEntityCommand extends AbstractEntityCommand {

    private static final long serialVersionUID = 1L;

    private AttributeContainerSpec originalFilter;

    public AttributeContainerSpec getOriginalFilter() {
        return originalFilter;
    }

    @Override
    public void setFilter(AttributeContainerSpec filter) {
        if (originalFilter == null) {
            originalFilter = filter;
        }
        super.setFilter(filter);
    }

    /** The type of the entity to build: an empty instance of it becomes the source. */
    public void setIdentifier(com.lorlevik.core.meta.common.TypeIdentifier type) throws wt.util.WTPropertyVetoException {
        setSource(new com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance(
                new com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier(type, null)));
    }

    public void setOriginalFilter(AttributeContainerSpec originalFilter) {
        this.originalFilter = originalFilter;
    }
}
