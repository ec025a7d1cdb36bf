/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.rule.init;

/** One argument of an initialization rule: the algorithm that computes it. */
public class Value implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String algorithm;

    public Value(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }
}
