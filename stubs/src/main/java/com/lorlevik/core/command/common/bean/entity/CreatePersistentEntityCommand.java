/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: streams the entity to create and the created result after its base. */
package com.lorlevik.core.command.common.bean.entity;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import com.lorlevik.core.command.common.bean.AbstractServerCommand;
import com.lorlevik.core.meta.type.common.TypeInstance;

public class CreatePersistentEntityCommand extends AbstractServerCommand {

    private static final long serialVersionUID = 1L;

    private TypeInstance source;
    private TypeInstance result;

    public TypeInstance getSource() {
        return source;
    }

    public void setSource(TypeInstance source) {
        this.source = source;
    }

    public TypeInstance getResult() {
        return result;
    }

    public void setResult(TypeInstance result) {
        this.result = result;
    }

    public TypeInstance[] getResultList() {
        return result == null ? new TypeInstance[0] : new TypeInstance[] { result };
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeObject(source);
        out.writeObject(result);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        source = (TypeInstance) in.readObject();
        result = (TypeInstance) in.readObject();
    }
}
