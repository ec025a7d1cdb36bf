/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.org;

public class DirectoryContextProvider implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
