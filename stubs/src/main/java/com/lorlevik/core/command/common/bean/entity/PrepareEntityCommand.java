/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: sources given by identifier become empty instances of those identifiers; holds the
   excluded types it is given. */
package com.lorlevik.core.command.common.bean.entity;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

public class PrepareEntityCommand extends AbstractEntityCommand {

    private static final long serialVersionUID = 1L;

    private TypeIdentifier[] excludedTypes;

    public void setSource(TypeInstanceIdentifier identifier) throws wt.util.WTPropertyVetoException {
        setSource(new DefaultTypeInstance(identifier));
    }

    public void setSources(TypeInstanceIdentifier[] identifiers) {
        TypeInstance[] sources = new TypeInstance[identifiers.length];
        for (int i = 0; i < identifiers.length; i++) {
            sources[i] = new DefaultTypeInstance(identifiers[i]);
        }
        setSources(sources);
    }

    public TypeIdentifier[] getExcludedTypes() {
        return excludedTypes;
    }

    public void setExcludedTypes(TypeIdentifier[] excludedTypes) {
        this.excludedTypes = excludedTypes;
    }
}
