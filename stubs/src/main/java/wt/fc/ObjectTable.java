/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

public class ObjectTable implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
