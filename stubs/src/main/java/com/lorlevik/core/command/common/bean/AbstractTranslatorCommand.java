/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: carries the object being translated and its TypeInstance. */
package com.lorlevik.core.command.common.bean;

import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.fc.Persistable;

public class AbstractTranslatorCommand {

    private Persistable persistable;
    private TypeInstance typeInstance;

    public Persistable getPersistable() {
        return persistable;
    }

    public void setPersistable(Persistable persistable) {
        this.persistable = persistable;
    }

    public TypeInstance getTypeInstance() {
        return typeInstance;
    }

    public void setTypeInstance(TypeInstance typeInstance) {
        this.typeInstance = typeInstance;
    }
}
