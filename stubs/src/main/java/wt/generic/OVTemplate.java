/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.generic;

public class OVTemplate extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;
}
