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

    public void setOriginalFilter(AttributeContainerSpec originalFilter) {
        this.originalFilter = originalFilter;
    }
}
