/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the source instances and results it is given. */
package com.lorlevik.core.command.common.bean.entity;

import com.lorlevik.core.command.common.bean.AbstractServerCommand;
import com.lorlevik.core.meta.type.common.TypeInstance;

public abstract class AbstractEntityCommand extends AbstractServerCommand {

    private static final long serialVersionUID = 1L;

    private TypeInstance[] sources;
    private TypeInstance[] results;

    public TypeInstance getSource() {
        return sources == null || sources.length == 0 ? null : sources[0];
    }

    public void setSource(TypeInstance source) {
        sources = source == null ? null : new TypeInstance[] { source };
    }

    public TypeInstance[] getSources() {
        return sources;
    }

    public void setSources(TypeInstance[] sources) {
        this.sources = sources;
    }

    public TypeInstance getResult() {
        return results == null || results.length == 0 ? null : results[0];
    }

    public TypeInstance[] getResults() {
        return results;
    }

    public void setResults(TypeInstance[] results) {
        this.results = results;
    }

    public TypeInstance[] getResultList() {
        return results;
    }
}
