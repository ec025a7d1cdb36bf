/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.rule.init;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The arguments an initialization rule gives for one attribute (a value or a constraint). */
public class AttrValue implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final List args;

    public AttrValue(Object... args) {
        this.args = new ArrayList(Arrays.asList(args));
    }

    public List getArgs() {
        return args;
    }

    public Object getArg(int index) {
        return args.get(index);
    }
}
